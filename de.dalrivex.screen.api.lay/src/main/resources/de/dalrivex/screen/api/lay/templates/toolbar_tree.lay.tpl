TOOLBAR NAME "toolbarTree";
  @TOOLBAR(menuTable)
END
