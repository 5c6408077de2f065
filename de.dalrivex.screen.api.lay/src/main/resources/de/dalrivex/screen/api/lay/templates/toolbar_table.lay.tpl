TOOLBAR NAME "toolbarTable";
  @TOOLBAR(menuTable)
END
