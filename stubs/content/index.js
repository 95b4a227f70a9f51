document.title = document.title || 'Periodic Table';
