/*! For license information please see main.b5d2c089.js.LICENSE.txt */
// Lists the references that the REST API answers at /api/v1/trees.
(function () {
  function show(references) {
    var list = document.getElementById("references");
    list.innerHTML = "";
    references.forEach(function (reference) {
      var item = document.createElement("li");
      var icon = document.createElement("img");
      icon.src = "/branchIcon.svg";
      icon.alt = "";
      item.appendChild(icon);
      item.appendChild(document.createTextNode(
        " " + reference.name + " (" + reference.type.toLowerCase() + ") " + reference.hash.substring(0, 12)));
      list.appendChild(item);
    });
  }
  fetch("/api/v1/trees")
    .then(function (response) { return response.json(); })
    .then(show)
    .catch(function (error) {
      document.getElementById("references").textContent = "Could not load the references: " + error;
    });
})();
