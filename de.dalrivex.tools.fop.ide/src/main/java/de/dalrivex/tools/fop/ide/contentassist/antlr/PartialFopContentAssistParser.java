package de.dalrivex.tools.fop.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("all")
public class PartialFopContentAssistParser extends FopParser implements IPartialEditingContentAssistParser {
  private AbstractRule rule;
  
  /**
   * Initialize the parser to only parse the given rule.
   */
  public void initializeFor(final AbstractRule rule) {
    this.rule = rule;
  }
  
  /**
   * Invokes the entry rule method of the initialized rule on the given parser and returns
   * its follow elements; returns an empty list if no resolved rule is set.
   */
  protected Collection<FollowElement> getFollowElements(final AbstractInternalContentAssistParser parser) {
    boolean _or = false;
    boolean _equals = (this.rule == null);
    if (_equals) {
      _or = true;
    } else {
      // An unresolved proxy rule yields no follow elements, as a null rule does.
      boolean _eIsProxy = this.rule.eIsProxy();
      _or = _eIsProxy;
    }
    if (_or) {
      return Collections.<FollowElement>emptyList();
    } else {
      // The parser needs a zero-argument method named "entryRule" plus the rule name, e.g.
      // entryRuleFoo for rule Foo.
      final String methodName = ("entryRule" + this.rule.getName());
      final PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
      // The return value is discarded; running the entry rule records follow elements on the
      // parser, read back next.
      dispatcher.invoke();
      return parser.getFollowElements();
    }
  }
}
