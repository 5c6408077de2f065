/*
 * Renders a screen's popup menus into LAY template text. printTemplateMenu takes the first header
 * popup and the first non-header popup, then calls printMenu and printToolbar on each. printMenu
 * emits one ITEM FUNCTION line per menu item, and printToolbar emits TOOLBUTTON lines only for
 * toolbar-visible items. The four replace methods then splice each block into its own placeholder,
 * wrapped in GROUP/END GROUP markers. Header items target DO_OBJECT and get CTRL+ shortcuts, while
 * table items target DO_TABLE and get CTRL+NUMPAD shortcuts.
 */
package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Generates header/table menu and toolbar.
 */
public class MenuGenerator {

    /**
     * Every label passes through me.escaped with the language code before it is written between
     * double quotes.
     */
    @Extension
    private MessageExtension me = new MessageExtension();

    /**
     * Prints menu
     *
     * @param sp
     *            shortcut prefix
     */
    public CharSequence printMenu(Result result, List<MenuItem> menu, String iso2, boolean tbl, String sp) {
        StringConcatenation _builder = new StringConcatenation();
        // The shortcut counter is local to each call, so header and table menus both start at 1.
        int n = 1;
        {
            // This adds a line break only when the current line already has content, so a fresh
            // builder gets no leading blank line.
            _builder.newLineIfNotEmpty();
            for (MenuItem v : menu) {
                _builder.append("ITEM FUNCTION ");
                {
                    if (tbl) {
                        _builder.append("\"DO_TABLE\"");
                    } else {
                        _builder.append("\"DO_OBJECT\"");
                    }
                }
                _builder.append(" HELPTEXT \"");
                // The same escaped label is written twice: once as HELPTEXT and once as TEXT,
                // where it is prefixed with '&'.
                _builder.append(me.escaped(v.getLabel(), iso2));
                _builder.append("\" NAME \"");
                _builder.append(v.getVariable().getName());
                _builder.append("\" ");
                {
                    // With a null scope the whole SCOPE clause is left out rather than written as
                    // an empty string.
                    boolean _notEquals = v.getScope() != null;
                    if (_notEquals) {
                        _builder.append("SCOPE \"");
                        _builder.append(v.getScope());
                        _builder.append("\" ");
                    }
                }
                _builder.append("SHORTCUT \"");
                // The post-increment uses n before advancing it, so with prefix "CTRL+" three
                // items get CTRL+1, CTRL+2 and CTRL+3.
                _builder.append(sp + (n++));
                _builder.append("\" TEXT \"&");
                _builder.append(me.escaped(v.getLabel(), iso2));
                _builder.append("\";");
                // Every item line ends in a newline, so a non-empty menu yields text ending in a
                // newline, as the replace methods need. An empty menu yields an empty string.
                _builder.newLineIfNotEmpty();
            }
        }
        return _builder;
    }

    /**
     * Prints toolbar
     */
    public CharSequence printToolbar(Result result, List<MenuItem> menu, String iso2, boolean tbl) {
        StringConcatenation _builder = new StringConcatenation();
        {
            for (MenuItem v : menu) {
                // Only flagged items appear here; toolbar lines have no HELPTEXT, no SHORTCUT and
                // no '&' before the label.
                boolean _isVisibleInToolbar = v.isVisibleInToolbar();
                if (_isVisibleInToolbar) {
                    _builder.append("TOOLBUTTON FUNCTION ");
                    {
                        if (tbl) {
                            _builder.append("\"DO_TABLE\"");
                        } else {
                            _builder.append("\"DO_OBJECT\"");
                        }
                    }
                    _builder.append(" NAME \"");
                    _builder.append(v.getVariable().getName());
                    _builder.append("\" ");
                    {
                        boolean _notEquals = v.getScope() != null;
                        if (_notEquals) {
                            _builder.append("SCOPE \"");
                            _builder.append(v.getScope());
                            _builder.append("\" ");
                        }
                    }
                    _builder.append("TEXT \"");
                    _builder.append(me.escaped(v.getLabel(), iso2));
                    _builder.append("\";");
                    _builder.newLineIfNotEmpty();
                }
            }
        }
        return _builder;
    }

    /**
     * Replaces header menu
     */
    public String replaceHeaderMenu(String template, String s) {
        // Only the first placeholder is replaced. s is taken literally ('$' and '\' included, they
        // occur in escaped labels). s must end with a newline because the END GROUP line
        // follows it directly.
        return template.replaceFirst("@MENU\\(menuExecute\\)", java.util.regex.Matcher.quoteReplacement("# GROUP: menuExecute\n" + s + "# END GROUP: menuExecute"));
    }

    /**
     * Replaces table menu
     */
    public String replaceTableMenu(String template, String s) {
        // If the template has no @MENU(menuTable) placeholder, replaceFirst returns it unchanged
        // and the table menu is silently dropped.
        return template.replaceFirst("@MENU\\(menuTable\\)", java.util.regex.Matcher.quoteReplacement("# GROUP: menuTable\n" + s + "# END GROUP: menuTable"));
    }

    /**
     * Replaces header toolbar
     */
    public String replaceHeaderToolbar(String template, String s) {
        return template.replaceFirst("@TOOLBAR\\(menuExecute\\)", java.util.regex.Matcher.quoteReplacement("# GROUP: menuExecute\n" + s + "# END GROUP: menuExecute"));
    }

    /**
     * Replaces table toolbar
     */
    public String replaceTableToolbar(String template, String s) {
        return template.replaceFirst("@TOOLBAR\\(menuTable\\)", java.util.regex.Matcher.quoteReplacement("# GROUP: menuTable\n" + s + "# END GROUP: menuTable"));
    }

    /**
     * Prints template menu.
     *
     * @param result result object
     * @param popups popups
     * @param iso2 iso language code
     * @param template template content
     */
    public String printTemplateMenu(Result result, Popups popups, String iso2, String template) {
        // headerMenu and tableMenu never return null, so a missing popup gives an empty item list
        // and an empty group.
        final EList<MenuItem> pm = headerMenu(popups).getMenuItems();
        final EList<MenuItem> tm = tableMenu(popups).getMenuItems();
        String r = template;
        // The four placeholders are distinct, so the order of the replacements does not change the
        // result. Each menu's item list feeds both its menu and its toolbar.
        r = replaceHeaderMenu(r, printMenu(result, pm, iso2, false, "CTRL+").toString());
        r = replaceTableMenu(r, printMenu(result, tm, iso2, true, "CTRL+NUMPAD").toString());
        r = replaceHeaderToolbar(r, printToolbar(result, pm, iso2, false).toString());
        r = replaceTableToolbar(r, printToolbar(result, tm, iso2, true).toString());
        return r;
    }

    /**
     * Returns header menu.
     *
     * @param popups popups
     */
    public Popup headerMenu(Popups popups) {
        // If several popups are flagged as header, only the first one in list order is used.
        for (Popup p : popups.getPopup()) {
            if (p.isHeader()) {
                return p;
            }
        }
        // A new empty popup is created on every call when nothing matches.
        return ScreenFactory.eINSTANCE.createPopup();
    }

    /**
     * Returns table menu.
     *
     * @param popups popups
     */
    public Popup tableMenu(Popups popups) {
        // The first popup not flagged as header counts as the table menu, even if more follow.
        for (Popup p : popups.getPopup()) {
            if (!p.isHeader()) {
                return p;
            }
        }
        return ScreenFactory.eINSTANCE.createPopup();
    }
}
