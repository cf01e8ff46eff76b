// Stand-in for the com.genexus runtime, written from this project's calls.
// The HAlert user control: for each container <NAME>Container of the page, an alert shows the
// text of the hidden field <NAME>_Messages when the page's event assigned it (the field is marked
// data-gx-assigned) and it is not empty; a text merely posted back is not shown again. The panels
// keep the container in a hidden table, so the alert is a dialog, not part of the page.
document.addEventListener("DOMContentLoaded", function () {
   var containers = document.querySelectorAll("div.gx_usercontrol[id$='Container']");
   for (var i = 0; i < containers.length; i++) {
      var name = containers[i].id.substring(0, containers[i].id.length - "Container".length);
      var messages = document.getElementsByName(name + "_Messages")[0];
      if (messages && messages.hasAttribute("data-gx-assigned") && messages.value !== "") {
         window.alert(messages.value);
      }
   }
});
