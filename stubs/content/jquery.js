window.jQuery = window.jQuery || {};
