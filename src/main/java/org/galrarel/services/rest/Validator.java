/*
 * Validates a request body with one shared validator: a missing body raises ValidationException,
 * which ValidationExceptionMapper answers with 400, and any constraint violations raise
 * ConstraintViolationException carrying all of them at once.
 */
package org.galrarel.services.rest;

import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

/** Checks a request body against its Bean Validation constraints. */
final class Validator {
  /**
   * ParameterMessageInterpolator fills message parameters without needing an expression-language
   * implementation.
   */
  private static final javax.validation.Validator VALIDATOR =
      Validation.byDefaultProvider()
          .configure()
          .messageInterpolator(new ParameterMessageInterpolator())
          .buildValidatorFactory()
          .getValidator();

  private Validator() {}

  static void validate(Object body) {
    if (body == null) {
      throw new javax.validation.ValidationException("A request body is required");
    }
    Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(body);
    if (!violations.isEmpty()) {
      throw new ConstraintViolationException(violations);
    }
  }
}
