MENUBAR;
  MENU TEXT "&Functions";
    @MENU(menuExecute)
  END
  MENU TEXT "&Table";
    @MENU(menuTable)
  END
END
TOOLBAR NAME "toolbar";
  @TOOLBAR(menuExecute)
END
PANE FILL_BOTH GRID_LAYOUT 1 NAME "content" NOMARGINS NOVERTSPACING;
