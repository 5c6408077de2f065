/*
 * Supplies the Fop language's content assist parser to the Xtext IDE framework by filling in the
 * language-specific pieces of AbstractContentAssistParser: a factory for InternalFopParser
 * instances, a lookup from grammar elements to internal parser rule names, the token types hidden
 * at the start, and how follow elements are collected. NameMappings is created once per Guice
 * injector from FopGrammarAccess and freezes its whole table in its constructor, so lookups
 * afterwards never change. FopParser gets NameMappings and FopGrammarAccess by field injection or
 * through its setters, and reads both fields afresh on every framework call. Follow elements come
 * from running the entry rule Model on the parser the framework passes in and then reading what
 * that parser recorded.
 */
package de.dalrivex.tools.fop.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.dalrivex.tools.fop.ide.contentassist.antlr.internal.InternalFopParser;
import de.dalrivex.tools.fop.services.FopGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Holds no parsing state of its own: the only fields are the two injected collaborators. Each
 * override reads them when it is called, so replacing one through a setter affects later calls but
 * not parsers already created.
 */
public class FopParser extends AbstractContentAssistParser {

    // Maps grammar elements to the names of the matching content assist parser rules.
    @Singleton
    public static final class NameMappings {

        /**
         * Keyed by the grammar element objects obtained from the FopGrammarAccess given to the
         * constructor. EMF objects compare by identity, so a lookup only succeeds when the caller
         * holds the very same element instance, not an equal-looking one from another grammar
         * access.
         */
        private final Map<AbstractElement, String> mappings;

        @Inject
        public NameMappings(FopGrammarAccess grammarAccess) {
            // A fresh builder per construction; ImmutableMap.Builder rejects null keys and values
            // at put time with a NullPointerException, so a grammar getter returning null would
            // abort the constructor inside init.
            ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
            // All entries are added before build runs; init only writes into the builder and
            // touches no field, so the map field is never seen half filled.
            init(builder, grammarAccess);
            // build is where Guava checks for duplicate keys: if init ever put the same element
            // object twice, this line throws IllegalArgumentException instead of quietly keeping
            // one of the names, and no NameMappings instance is created.
            this.mappings = builder.build();
        }

        /**
         * A single map lookup with no fallback or name derivation. init registers only getters
         * named for alternatives, groups and assignments, so an element that was never put, for
         * example a keyword or a rule call, returns null.
         */
        public String getRuleName(AbstractElement element) {
            return mappings.get(element);
        }

        /**
         * Fills the builder in three consecutive runs: choice points (alternatives), then
         * sequences (groups), then feature assignments. Every value follows one pattern, "rule__"
         * plus the rule name plus "__" plus the getter name without "get", and groups add a
         * trailing "__0". The map does not check that a string names a real rule in
         * InternalFopParser, so a mistyped string still builds and is only wrong when that element
         * is looked up. Order within a run only affects iteration order, not get.
         */
        private static void init(ImmutableMap.Builder<AbstractElement, String> builder, FopGrammarAccess grammarAccess) {
            // Alternatives run. A top-level getAlternatives() carries no position suffix, so
            // Element maps to "rule__Element__Alternatives" with nothing after the word
            // Alternatives.
            builder.put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
            // Nested choices keep the getter's suffix verbatim: getContentAlternatives_1_0() pairs
            // with "rule__SystemElement__ContentAlternatives_1_0". The getter call and the string
            // carry the same suffix and have to be edited together, otherwise the key and its name
            // drift apart without any error.
            builder.put(grammarAccess.getSystemElementAccess().getContentAlternatives_1_0(), "rule__SystemElement__ContentAlternatives_1_0");
            builder.put(grammarAccess.getCommandAccess().getContentAlternatives_1_0(), "rule__Command__ContentAlternatives_1_0");
            builder.put(grammarAccess.getOutputLineAccess().getAlternatives(), "rule__OutputLine__Alternatives");
            // A choice that feeds a named feature keeps the feature name in front of the word
            // Alternatives: getValueAlternatives_2_0 becomes "MetaItem__ValueAlternatives_2_0",
            // not a bare "Alternatives_2_0".
            builder.put(grammarAccess.getMetaItemAccess().getValueAlternatives_2_0(), "rule__MetaItem__ValueAlternatives_2_0");
            // Property registers two choice points, one for its key and one for its value, because
            // they are separate element objects with separate rule names; the Property group and
            // the two matching assignments are registered in the later runs.
            builder.put(grammarAccess.getPropertyAccess().getKeyAlternatives_0_0(), "rule__Property__KeyAlternatives_0_0");
            builder.put(grammarAccess.getPropertyAccess().getValueAlternatives_1_2_0(), "rule__Property__ValueAlternatives_1_2_0");
            builder.put(grammarAccess.getInfosysNameAccess().getAlternatives(), "rule__InfosysName__Alternatives");
            builder.put(grammarAccess.getSpecialKWAccess().getAlternatives(), "rule__SpecialKW__Alternatives");
            builder.put(grammarAccess.getCommentContentAccess().getAlternatives(), "rule__CommentContent__Alternatives");
            builder.put(grammarAccess.getCommentIDAccess().getAlternatives(), "rule__CommentID__Alternatives");
            // For GeneralBody only the inner choice at position 1 is listed here; the surrounding
            // sequence appears in the groups run as "rule__GeneralBody__Group__0".
            builder.put(grammarAccess.getGeneralBodyAccess().getAlternatives_1(), "rule__GeneralBody__Alternatives_1");
            builder.put(grammarAccess.getGeneralItemAccess().getAlternatives(), "rule__GeneralItem__Alternatives");
            // End registers both its top-level choice and a nested one (next line). They are
            // different element objects, so the builder sees two keys and the duplicate check in
            // build does not trip.
            builder.put(grammarAccess.getEndAccess().getAlternatives(), "rule__End__Alternatives");
            // The nested choice differs from the previous entry only by the "_0" suffix, which is
            // exactly what keeps "rule__End__Alternatives" and "rule__End__Alternatives_0" apart.
            builder.put(grammarAccess.getEndAccess().getAlternatives_0(), "rule__End__Alternatives_0");
            builder.put(grammarAccess.getOptionAccess().getAlternatives(), "rule__Option__Alternatives");
            // OutputNoCondition has two sibling choice points, at positions 1 and 2; each needs
            // its own entry, since getRuleName looks up the exact element and never falls back to
            // a neighbour.
            builder.put(grammarAccess.getOutputNoConditionAccess().getAlternatives_1(), "rule__OutputNoCondition__Alternatives_1");
            builder.put(grammarAccess.getOutputNoConditionAccess().getAlternatives_2(), "rule__OutputNoCondition__Alternatives_2");
            builder.put(grammarAccess.getOutputWithConditionAccess().getAlternatives_1(), "rule__OutputWithCondition__Alternatives_1");
            builder.put(grammarAccess.getOutputTokensAccess().getAlternatives(), "rule__OutputTokens__Alternatives");
            builder.put(grammarAccess.getCommandTypeAccess().getAlternatives(), "rule__CommandType__Alternatives");
            builder.put(grammarAccess.getSortHeadAccess().getAlternatives(), "rule__SortHead__Alternatives");
            // SortCommand registers two feature-specific choices, for File and Column; its head,
            // separator and parameters appear only as assignments further down.
            builder.put(grammarAccess.getSortCommandAccess().getFileAlternatives_1_0(), "rule__SortCommand__FileAlternatives_1_0");
            builder.put(grammarAccess.getSortCommandAccess().getColumnAlternatives_2_0(), "rule__SortCommand__ColumnAlternatives_2_0");
            builder.put(grammarAccess.getSortSeparatorTokenAccess().getAlternatives(), "rule__SortSeparatorToken__Alternatives");
            builder.put(grammarAccess.getTypeHeadAccess().getAlternatives(), "rule__TypeHead__Alternatives");
            builder.put(grammarAccess.getAssignCommandAccess().getLeftAlternatives_1_0(), "rule__AssignCommand__LeftAlternatives_1_0");
            builder.put(grammarAccess.getAssignHeadAccess().getAlternatives(), "rule__AssignHead__Alternatives");
            builder.put(grammarAccess.getContinueCommandAccess().getAlternatives_1(), "rule__ContinueCommand__Alternatives_1");
            builder.put(grammarAccess.getContinueHeadAccess().getAlternatives(), "rule__ContinueHead__Alternatives");
            builder.put(grammarAccess.getSelectCommandAccess().getAlternatives_1(), "rule__SelectCommand__Alternatives_1");
            builder.put(grammarAccess.getSelectBodyAccess().getAlternatives_1(), "rule__SelectBody__Alternatives_1");
            builder.put(grammarAccess.getSelectItemAccess().getAlternatives(), "rule__SelectItem__Alternatives");
            builder.put(grammarAccess.getSelectFromBodyAccess().getAlternatives_2(), "rule__SelectFromBody__Alternatives_2");
            // SelectFromBody registers the Separators feature twice, at positions 4_0_0 and 5_0.
            // Only the suffix distinguishes the two names, so copying one line to make the other
            // must also change both suffixes.
            builder.put(grammarAccess.getSelectFromBodyAccess().getSeparatorsAlternatives_4_0_0(), "rule__SelectFromBody__SeparatorsAlternatives_4_0_0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getSeparatorsAlternatives_5_0(), "rule__SelectFromBody__SeparatorsAlternatives_5_0");
            builder.put(grammarAccess.getSelectHeadAccess().getAlternatives(), "rule__SelectHead__Alternatives");
            builder.put(grammarAccess.getFileCommandAccess().getAlternatives_1(), "rule__FileCommand__Alternatives_1");
            builder.put(grammarAccess.getFileHeadAccess().getAlternatives(), "rule__FileHead__Alternatives");
            // Same two-position Separators pattern as SelectFromBody, here for FileReadBody at
            // positions 3_0_0 and 4_0.
            builder.put(grammarAccess.getFileReadBodyAccess().getSeparatorsAlternatives_3_0_0(), "rule__FileReadBody__SeparatorsAlternatives_3_0_0");
            builder.put(grammarAccess.getFileReadBodyAccess().getSeparatorsAlternatives_4_0(), "rule__FileReadBody__SeparatorsAlternatives_4_0");
            builder.put(grammarAccess.getInputHeadAccess().getAlternatives(), "rule__InputHead__Alternatives");
            builder.put(grammarAccess.getFileItemAccess().getAlternatives(), "rule__FileItem__Alternatives");
            // JParameter has two choice points, at positions 1 and 2; their matching Variables
            // assignments appear in the assignments run with the suffixes 1_1 and 2_1.
            builder.put(grammarAccess.getJParameterAccess().getAlternatives_1(), "rule__JParameter__Alternatives_1");
            builder.put(grammarAccess.getJParameterAccess().getAlternatives_2(), "rule__JParameter__Alternatives_2");
            builder.put(grammarAccess.getDecimalItemAccess().getPrefixAlternatives_0_0(), "rule__DecimalItem__PrefixAlternatives_0_0");
            builder.put(grammarAccess.getDecimalItemAccess().getValueAlternatives_1_0(), "rule__DecimalItem__ValueAlternatives_1_0");
            builder.put(grammarAccess.getTranslateHeadAccess().getAlternatives(), "rule__TranslateHead__Alternatives");
            builder.put(grammarAccess.getTranslateCommandAccess().getAlternatives_1(), "rule__TranslateCommand__Alternatives_1");
            // DictGroup's top-level choice is listed here, while its two branches are registered
            // as Group_0 and Group_1 in the groups run, so an element at any of those levels
            // resolves.
            builder.put(grammarAccess.getDictGroupAccess().getAlternatives(), "rule__DictGroup__Alternatives");
            builder.put(grammarAccess.getTranslateItemAccess().getAlternatives(), "rule__TranslateItem__Alternatives");
            builder.put(grammarAccess.getErrorHeadAccess().getAlternatives(), "rule__ErrorHead__Alternatives");
            builder.put(grammarAccess.getErrorBodyAccess().getAlternatives(), "rule__ErrorBody__Alternatives");
            builder.put(grammarAccess.getErrorStringSegAccess().getAlternatives_0(), "rule__ErrorStringSeg__Alternatives_0");
            builder.put(grammarAccess.getErrorNumItemAccess().getValueAlternatives_1_0(), "rule__ErrorNumItem__ValueAlternatives_1_0");
            builder.put(grammarAccess.getErrorTextAccess().getAlternatives_1(), "rule__ErrorText__Alternatives_1");
            builder.put(grammarAccess.getPrintlnBodyAccess().getAlternatives_2(), "rule__PrintlnBody__Alternatives_2");
            builder.put(grammarAccess.getPrintlnStringSegAccess().getAlternatives_0(), "rule__PrintlnStringSeg__Alternatives_0");
            builder.put(grammarAccess.getVariableItemAccess().getAlternatives(), "rule__VariableItem__Alternatives");
            builder.put(grammarAccess.getLanguageItemAccess().getAlternatives(), "rule__LanguageItem__Alternatives");
            builder.put(grammarAccess.getAnyTokenTextAccess().getAlternatives(), "rule__AnyTokenText__Alternatives");
            builder.put(grammarAccess.getOutputHeadAccess().getAlternatives(), "rule__OutputHead__Alternatives");
            builder.put(grammarAccess.getOutputOutputAccess().getAlternatives_1(), "rule__OutputOutput__Alternatives_1");
            builder.put(grammarAccess.getOutputStringSegAccess().getAlternatives_0(), "rule__OutputStringSeg__Alternatives_0");
            builder.put(grammarAccess.getNoteHeadAccess().getAlternatives(), "rule__NoteHead__Alternatives");
            builder.put(grammarAccess.getNoteOutputAccess().getAlternatives(), "rule__NoteOutput__Alternatives");
            builder.put(grammarAccess.getNoteTextItemAccess().getAlternatives_1(), "rule__NoteTextItem__Alternatives_1");
            // NoteStringSeg registers the outer choice and a choice nested inside its first branch
            // (suffix _0_0 on the next line); both levels can be asked for separately.
            builder.put(grammarAccess.getNoteStringSegAccess().getAlternatives(), "rule__NoteStringSeg__Alternatives");
            builder.put(grammarAccess.getNoteStringSegAccess().getAlternatives_0_0(), "rule__NoteStringSeg__Alternatives_0_0");
            builder.put(grammarAccess.getDynamicOutputAccess().getAlternatives_1(), "rule__DynamicOutput__Alternatives_1");
            builder.put(grammarAccess.getDynamicStringSegAccess().getAlternatives_0(), "rule__DynamicStringSeg__Alternatives_0");
            builder.put(grammarAccess.getSetHeadAccess().getAlternatives(), "rule__SetHead__Alternatives");
            builder.put(grammarAccess.getSetItemAccess().getAlternatives(), "rule__SetItem__Alternatives");
            builder.put(grammarAccess.getAnyTokenSetAccess().getAlternatives(), "rule__AnyTokenSet__Alternatives");
            builder.put(grammarAccess.getColorHeadAccess().getAlternatives(), "rule__ColorHead__Alternatives");
            builder.put(grammarAccess.getColorItemAccess().getAlternatives(), "rule__ColorItem__Alternatives");
            builder.put(grammarAccess.getPrintHeadAccess().getAlternatives(), "rule__PrintHead__Alternatives");
            builder.put(grammarAccess.getPrintCommandAccess().getAlternatives_1(), "rule__PrintCommand__Alternatives_1");
            builder.put(grammarAccess.getFontAccess().getAlternatives_2(), "rule__Font__Alternatives_2");
            builder.put(grammarAccess.getSeparatorHeadAccess().getAlternatives(), "rule__SeparatorHead__Alternatives");
            builder.put(grammarAccess.getMenuHeadAccess().getAlternatives(), "rule__MenuHead__Alternatives");
            builder.put(grammarAccess.getMarginItemAccess().getAlternatives(), "rule__MarginItem__Alternatives");
            builder.put(grammarAccess.getBoxKWAccess().getAlternatives(), "rule__BoxKW__Alternatives");
            builder.put(grammarAccess.getBoxBodyAccess().getAlternatives(), "rule__BoxBody__Alternatives");
            builder.put(grammarAccess.getBoxOptionValueAccess().getAlternatives(), "rule__BoxOptionValue__Alternatives");
            builder.put(grammarAccess.getBoxTitleItemAccess().getAlternatives_1(), "rule__BoxTitleItem__Alternatives_1");
            builder.put(grammarAccess.getBoxTextItemAccess().getAlternatives_2(), "rule__BoxTextItem__Alternatives_2");
            builder.put(grammarAccess.getBoxTextItem2Access().getAlternatives_1(), "rule__BoxTextItem2__Alternatives_1");
            builder.put(grammarAccess.getBoxStringSegAccess().getAlternatives_0(), "rule__BoxStringSeg__Alternatives_0");
            builder.put(grammarAccess.getChartBodyAccess().getAlternatives_1(), "rule__ChartBody__Alternatives_1");
            builder.put(grammarAccess.getChartItemAccess().getAlternatives(), "rule__ChartItem__Alternatives");
            builder.put(grammarAccess.getChartQualifiedValueAccess().getAlternatives_1_0(), "rule__ChartQualifiedValue__Alternatives_1_0");
            builder.put(grammarAccess.getBrowserItemAccess().getAlternatives(), "rule__BrowserItem__Alternatives");
            builder.put(grammarAccess.getBudgetItemAccess().getAlternatives(), "rule__BudgetItem__Alternatives");
            // AccountRange has separate choices for From and To at positions 1_0 and 3_0, mirrored
            // by FromAssignment_1 and ToAssignment_3 in the assignments run.
            builder.put(grammarAccess.getAccountRangeAccess().getFromAlternatives_1_0(), "rule__AccountRange__FromAlternatives_1_0");
            builder.put(grammarAccess.getAccountRangeAccess().getToAlternatives_3_0(), "rule__AccountRange__ToAlternatives_3_0");
            builder.put(grammarAccess.getViewHeadAccess().getAlternatives(), "rule__ViewHead__Alternatives");
            builder.put(grammarAccess.getLeftRightHeadAccess().getAlternatives(), "rule__LeftRightHead__Alternatives");
            builder.put(grammarAccess.getLeftRightBodyAccess().getAlternatives_0(), "rule__LeftRightBody__Alternatives_0");
            builder.put(grammarAccess.getLeftRightBodyAccess().getOpsAlternatives_0_1_0(), "rule__LeftRightBody__OpsAlternatives_0_1_0");
            builder.put(grammarAccess.getLeftRightItemAccess().getAlternatives(), "rule__LeftRightItem__Alternatives");
            builder.put(grammarAccess.getOccupyHeadAccess().getAlternatives(), "rule__OccupyHead__Alternatives");
            builder.put(grammarAccess.getDdeExecHeadsAccess().getAlternatives(), "rule__DdeExecHeads__Alternatives");
            // DdeCommand registers its top-level choice and a nested choice at 0_2 on the next
            // line; its two branches appear as Group_0 and Group_1 in the groups run.
            builder.put(grammarAccess.getDdeCommandAccess().getAlternatives(), "rule__DdeCommand__Alternatives");
            builder.put(grammarAccess.getDdeCommandAccess().getAlternatives_0_2(), "rule__DdeCommand__Alternatives_0_2");
            builder.put(grammarAccess.getAnyTokenForParameterAccess().getAlternatives(), "rule__AnyTokenForParameter__Alternatives");
            builder.put(grammarAccess.getSemaphorAccess().getAlternatives(), "rule__Semaphor__Alternatives");
            builder.put(grammarAccess.getTypeAccess().getAlternatives_1(), "rule__Type__Alternatives_1");
            builder.put(grammarAccess.getSubVarAccess().getAlternatives(), "rule__SubVar__Alternatives");
            builder.put(grammarAccess.getEndSubVarAccess().getAlternatives(), "rule__EndSubVar__Alternatives");
            builder.put(grammarAccess.getEnviromentIDAccess().getAlternatives_1(), "rule__EnviromentID__Alternatives_1");
            builder.put(grammarAccess.getVariableOutputAccess().getVariableAlternatives_1_0(), "rule__VariableOutput__VariableAlternatives_1_0");
            builder.put(grammarAccess.getDBBufHeadAccess().getBufferAlternatives_0_0(), "rule__DBBufHead__BufferAlternatives_0_0");
            builder.put(grammarAccess.getBufferAccess().getAlternatives(), "rule__Buffer__Alternatives");
            builder.put(grammarAccess.getDBBufferAccess().getAlternatives(), "rule__DBBuffer__Alternatives");
            builder.put(grammarAccess.getCmdHeadAccess().getAlternatives(), "rule__CmdHead__Alternatives");
            builder.put(grammarAccess.getFopIDAccess().getAlternatives(), "rule__FopID__Alternatives");
            // JUMP_LABEL and JUMP_COMMENT are rule names containing underscores; they are copied
            // into the strings unchanged, so these names contain more underscores than the "__"
            // separators of the pattern.
            builder.put(grammarAccess.getJUMP_LABELAccess().getAlternatives_1(), "rule__JUMP_LABEL__Alternatives_1");
            builder.put(grammarAccess.getJUMP_COMMENTAccess().getAlternatives_0(), "rule__JUMP_COMMENT__Alternatives_0");
            builder.put(grammarAccess.getJUMP_COMMENTAccess().getAlternatives_1(), "rule__JUMP_COMMENT__Alternatives_1");
            builder.put(grammarAccess.getSingletokenAccess().getAlternatives(), "rule__Singletoken__Alternatives");
            // A suffix can be long, as with Alternatives_22_0 here; it is copied digit for digit
            // from the getter and must not be shortened.
            builder.put(grammarAccess.getSingletokenAccess().getAlternatives_22_0(), "rule__Singletoken__Alternatives_22_0");
            builder.put(grammarAccess.getFop2SupportTokenAccess().getAlternatives(), "rule__Fop2SupportToken__Alternatives");
            // The operator choices of the expression rules (Comparison, PlusOrMinus, MulOrDiv,
            // TextOps) are registered under the Op feature name, each with its own nested suffix
            // such as 1_1_0 or 1_0_1_0.
            builder.put(grammarAccess.getComparisonAccess().getOpAlternatives_1_1_0(), "rule__Comparison__OpAlternatives_1_1_0");
            builder.put(grammarAccess.getPlusOrMinusAccess().getOpAlternatives_1_0_1_0(), "rule__PlusOrMinus__OpAlternatives_1_0_1_0");
            builder.put(grammarAccess.getMulOrDivAccess().getOpAlternatives_1_0_1_0(), "rule__MulOrDiv__OpAlternatives_1_0_1_0");
            builder.put(grammarAccess.getTextOpsAccess().getOpAlternatives_1_0_1_0(), "rule__TextOps__OpAlternatives_1_0_1_0");
            // Primary registers its top-level choice and a choice nested in branch 7 (next line);
            // that branch's group and its Expression assignment at 7_2 are registered in the later
            // runs.
            builder.put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives");
            builder.put(grammarAccess.getPrimaryAccess().getAlternatives_7_1(), "rule__Primary__Alternatives_7_1");
            builder.put(grammarAccess.getAtomicAccess().getAlternatives(), "rule__Atomic__Alternatives");
            builder.put(grammarAccess.getVariableRefAccess().getVariableAlternatives_1_0(), "rule__VariableRef__VariableAlternatives_1_0");
            // Last entry of the alternatives run; the next line begins the groups.
            builder.put(grammarAccess.getFILESEPARATORAccess().getAlternatives(), "rule__FILESEPARATOR__Alternatives");
            // Groups run. Every value here ends in "__0": getGroup() becomes "Group__0" and
            // getGroup_2() becomes "Group_2__0", so the getter suffix is kept and "__0" is
            // appended after it. Dropping the "__0" gives a name that still builds into the map
            // but differs from the groups registered here.
            builder.put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
            // Model's inner group at position 2 is a separate key from the whole-rule group above;
            // its Elements assignment at 2_0 is registered in the assignments run.
            builder.put(grammarAccess.getModelAccess().getGroup_2(), "rule__Model__Group_2__0");
            builder.put(grammarAccess.getSystemElementAccess().getGroup(), "rule__SystemElement__Group__0");
            builder.put(grammarAccess.getCommentAccess().getGroup(), "rule__Comment__Group__0");
            builder.put(grammarAccess.getTagLineAccess().getGroup(), "rule__TagLine__Group__0");
            builder.put(grammarAccess.getJumpAccess().getGroup(), "rule__Jump__Group__0");
            builder.put(grammarAccess.getCommandAccess().getGroup(), "rule__Command__Group__0");
            builder.put(grammarAccess.getOutputLineAccess().getGroup_1(), "rule__OutputLine__Group_1__0");
            builder.put(grammarAccess.getInterpreterAccess().getGroup(), "rule__Interpreter__Group__0");
            builder.put(grammarAccess.getOldMetaLineAccess().getGroup(), "rule__OldMetaLine__Group__0");
            builder.put(grammarAccess.getMetaItemAccess().getGroup(), "rule__MetaItem__Group__0");
            builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
            builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
            // IdOrDBName registers three nested groups (Group, Group_1, Group_1_2), one per
            // nesting level, because each level is its own element object.
            builder.put(grammarAccess.getIdOrDBNameAccess().getGroup(), "rule__IdOrDBName__Group__0");
            builder.put(grammarAccess.getIdOrDBNameAccess().getGroup_1(), "rule__IdOrDBName__Group_1__0");
            builder.put(grammarAccess.getIdOrDBNameAccess().getGroup_1_2(), "rule__IdOrDBName__Group_1_2__0");
            builder.put(grammarAccess.getInfosysRefAccess().getGroup(), "rule__InfosysRef__Group__0");
            builder.put(grammarAccess.getHeadAccess().getGroup(), "rule__Head__Group__0");
            builder.put(grammarAccess.getHeadAccess().getGroup_1(), "rule__Head__Group_1__0");
            builder.put(grammarAccess.getGeneralCommandAccess().getGroup(), "rule__GeneralCommand__Group__0");
            builder.put(grammarAccess.getGeneralBodyAccess().getGroup(), "rule__GeneralBody__Group__0");
            builder.put(grammarAccess.getEndAccess().getGroup_1(), "rule__End__Group_1__0");
            builder.put(grammarAccess.getMinOptionAccess().getGroup(), "rule__MinOption__Group__0");
            builder.put(grammarAccess.getOutputNoConditionAccess().getGroup(), "rule__OutputNoCondition__Group__0");
            builder.put(grammarAccess.getOutputWithConditionAccess().getGroup(), "rule__OutputWithCondition__Group__0");
            builder.put(grammarAccess.getSortCommandAccess().getGroup(), "rule__SortCommand__Group__0");
            builder.put(grammarAccess.getTypeCommandAccess().getGroup(), "rule__TypeCommand__Group__0");
            builder.put(grammarAccess.getTypeCommandAccess().getGroup_2(), "rule__TypeCommand__Group_2__0");
            // TypeCommand has a group nested two levels deep; Group_2_1 becomes "Group_2_1__0",
            // the full suffix followed by "__0".
            builder.put(grammarAccess.getTypeCommandAccess().getGroup_2_1(), "rule__TypeCommand__Group_2_1__0");
            builder.put(grammarAccess.getAssignCommandAccess().getGroup(), "rule__AssignCommand__Group__0");
            builder.put(grammarAccess.getContinueCommandAccess().getGroup(), "rule__ContinueCommand__Group__0");
            builder.put(grammarAccess.getSelectCommandAccess().getGroup(), "rule__SelectCommand__Group__0");
            builder.put(grammarAccess.getSelectBodyAccess().getGroup(), "rule__SelectBody__Group__0");
            builder.put(grammarAccess.getSelectGroupDateAccess().getGroup(), "rule__SelectGroupDate__Group__0");
            builder.put(grammarAccess.getSelectGroupDateAccess().getGroup_1(), "rule__SelectGroupDate__Group_1__0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getGroup(), "rule__SelectFromBody__Group__0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getGroup_4(), "rule__SelectFromBody__Group_4__0");
            builder.put(grammarAccess.getFileCommandAccess().getGroup(), "rule__FileCommand__Group__0");
            builder.put(grammarAccess.getFileReadBodyAccess().getGroup(), "rule__FileReadBody__Group__0");
            builder.put(grammarAccess.getFileReadBodyAccess().getGroup_3(), "rule__FileReadBody__Group_3__0");
            builder.put(grammarAccess.getInputCommandAccess().getGroup(), "rule__InputCommand__Group__0");
            builder.put(grammarAccess.getInputParametersAccess().getGroup(), "rule__InputParameters__Group__0");
            builder.put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
            builder.put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
            builder.put(grammarAccess.getJParameterAccess().getGroup(), "rule__JParameter__Group__0");
            builder.put(grammarAccess.getDecimalItemAccess().getGroup(), "rule__DecimalItem__Group__0");
            builder.put(grammarAccess.getTranslateCommandAccess().getGroup(), "rule__TranslateCommand__Group__0");
            // DictGroup lists no whole-rule group, only the groups inside its two branches and the
            // groups nested in those; its top level is the choice registered in the alternatives
            // run.
            builder.put(grammarAccess.getDictGroupAccess().getGroup_0(), "rule__DictGroup__Group_0__0");
            builder.put(grammarAccess.getDictGroupAccess().getGroup_0_1(), "rule__DictGroup__Group_0_1__0");
            builder.put(grammarAccess.getDictGroupAccess().getGroup_1(), "rule__DictGroup__Group_1__0");
            builder.put(grammarAccess.getDictGroupAccess().getGroup_1_1(), "rule__DictGroup__Group_1_1__0");
            builder.put(grammarAccess.getErrorCommandAccess().getGroup(), "rule__ErrorCommand__Group__0");
            builder.put(grammarAccess.getErrorStringSegAccess().getGroup(), "rule__ErrorStringSeg__Group__0");
            builder.put(grammarAccess.getErrorNumItemAccess().getGroup(), "rule__ErrorNumItem__Group__0");
            builder.put(grammarAccess.getErrorTextAccess().getGroup(), "rule__ErrorText__Group__0");
            builder.put(grammarAccess.getPrintlnCommandAccess().getGroup(), "rule__PrintlnCommand__Group__0");
            builder.put(grammarAccess.getPrintlnBodyAccess().getGroup(), "rule__PrintlnBody__Group__0");
            builder.put(grammarAccess.getPrintlnStringSegAccess().getGroup(), "rule__PrintlnStringSeg__Group__0");
            builder.put(grammarAccess.getTextCommandAccess().getGroup(), "rule__TextCommand__Group__0");
            builder.put(grammarAccess.getATextCommandAccess().getGroup(), "rule__ATextCommand__Group__0");
            builder.put(grammarAccess.getATextLanguageAccess().getGroup(), "rule__ATextLanguage__Group__0");
            builder.put(grammarAccess.getOutputCommandAccess().getGroup(), "rule__OutputCommand__Group__0");
            builder.put(grammarAccess.getOutputOutputAccess().getGroup(), "rule__OutputOutput__Group__0");
            builder.put(grammarAccess.getOutputStringSegAccess().getGroup(), "rule__OutputStringSeg__Group__0");
            builder.put(grammarAccess.getNoteCommandAccess().getGroup(), "rule__NoteCommand__Group__0");
            builder.put(grammarAccess.getNoteNumItemAccess().getGroup(), "rule__NoteNumItem__Group__0");
            builder.put(grammarAccess.getNoteTextItemAccess().getGroup(), "rule__NoteTextItem__Group__0");
            builder.put(grammarAccess.getNoteStringSegAccess().getGroup_0(), "rule__NoteStringSeg__Group_0__0");
            builder.put(grammarAccess.getDynamicCommandAccess().getGroup(), "rule__DynamicCommand__Group__0");
            builder.put(grammarAccess.getDynamicOutputAccess().getGroup(), "rule__DynamicOutput__Group__0");
            builder.put(grammarAccess.getDynamicStringSegAccess().getGroup(), "rule__DynamicStringSeg__Group__0");
            builder.put(grammarAccess.getSetCommandAccess().getGroup(), "rule__SetCommand__Group__0");
            builder.put(grammarAccess.getSetBodyAccess().getGroup(), "rule__SetBody__Group__0");
            builder.put(grammarAccess.getSetBodyAccess().getGroup_1(), "rule__SetBody__Group_1__0");
            builder.put(grammarAccess.getDoubleMinusAccess().getGroup(), "rule__DoubleMinus__Group__0");
            builder.put(grammarAccess.getColorCommandAccess().getGroup(), "rule__ColorCommand__Group__0");
            builder.put(grammarAccess.getPrintCommandAccess().getGroup(), "rule__PrintCommand__Group__0");
            builder.put(grammarAccess.getFontAccess().getGroup(), "rule__Font__Group__0");
            builder.put(grammarAccess.getSeparatorCommandAccess().getGroup(), "rule__SeparatorCommand__Group__0");
            builder.put(grammarAccess.getMenuCommandAccess().getGroup(), "rule__MenuCommand__Group__0");
            builder.put(grammarAccess.getMarginAccess().getGroup(), "rule__Margin__Group__0");
            builder.put(grammarAccess.getMarginAccess().getGroup_4(), "rule__Margin__Group_4__0");
            builder.put(grammarAccess.getBoxCommandAccess().getGroup(), "rule__BoxCommand__Group__0");
            builder.put(grammarAccess.getOptionFormAccess().getGroup(), "rule__OptionForm__Group__0");
            builder.put(grammarAccess.getBoxOptionAccess().getGroup(), "rule__BoxOption__Group__0");
            builder.put(grammarAccess.getButtonItemAccess().getGroup(), "rule__ButtonItem__Group__0");
            builder.put(grammarAccess.getButtonItemAccess().getGroup_1(), "rule__ButtonItem__Group_1__0");
            builder.put(grammarAccess.getBoxTitleItemAccess().getGroup(), "rule__BoxTitleItem__Group__0");
            builder.put(grammarAccess.getBoxTextItemAccess().getGroup(), "rule__BoxTextItem__Group__0");
            builder.put(grammarAccess.getBoxTextItem2Access().getGroup(), "rule__BoxTextItem2__Group__0");
            builder.put(grammarAccess.getBoxStringSegAccess().getGroup(), "rule__BoxStringSeg__Group__0");
            builder.put(grammarAccess.getChartCommandAccess().getGroup(), "rule__ChartCommand__Group__0");
            builder.put(grammarAccess.getChartBodyAccess().getGroup(), "rule__ChartBody__Group__0");
            builder.put(grammarAccess.getChartOptionAccess().getGroup(), "rule__ChartOption__Group__0");
            builder.put(grammarAccess.getChartQualifiedValueAccess().getGroup(), "rule__ChartQualifiedValue__Group__0");
            builder.put(grammarAccess.getChartQualifiedValueAccess().getGroup_1(), "rule__ChartQualifiedValue__Group_1__0");
            builder.put(grammarAccess.getBrowserComandAccess().getGroup(), "rule__BrowserComand__Group__0");
            builder.put(grammarAccess.getBudgetCommandAccess().getGroup(), "rule__BudgetCommand__Group__0");
            builder.put(grammarAccess.getAccountRangeAccess().getGroup(), "rule__AccountRange__Group__0");
            builder.put(grammarAccess.getViewCommandAccess().getGroup(), "rule__ViewCommand__Group__0");
            builder.put(grammarAccess.getLeftRightCommandAccess().getGroup(), "rule__LeftRightCommand__Group__0");
            builder.put(grammarAccess.getLeftRightBodyAccess().getGroup(), "rule__LeftRightBody__Group__0");
            builder.put(grammarAccess.getOccupyCommandAccess().getGroup(), "rule__OccupyCommand__Group__0");
            builder.put(grammarAccess.getOccupyCommandAccess().getGroup_1(), "rule__OccupyCommand__Group_1__0");
            builder.put(grammarAccess.getOccupyCommandAccess().getGroup_1_1(), "rule__OccupyCommand__Group_1_1__0");
            builder.put(grammarAccess.getDdeExecHeadAccess().getGroup(), "rule__DdeExecHead__Group__0");
            // DdeCommand's branches, Group_0 and Group_1, each map to their own "__0" name; their
            // Head assignments at 0_0 and 1_0 are registered separately in the assignments run.
            builder.put(grammarAccess.getDdeCommandAccess().getGroup_0(), "rule__DdeCommand__Group_0__0");
            builder.put(grammarAccess.getDdeCommandAccess().getGroup_1(), "rule__DdeCommand__Group_1__0");
            builder.put(grammarAccess.getDdeExecOtherHeadAccess().getGroup(), "rule__DdeExecOtherHead__Group__0");
            builder.put(grammarAccess.getWordParameterAccess().getGroup(), "rule__WordParameter__Group__0");
            builder.put(grammarAccess.getTypeAccess().getGroup(), "rule__Type__Group__0");
            builder.put(grammarAccess.getVariableNameAccess().getGroup(), "rule__VariableName__Group__0");
            builder.put(grammarAccess.getVariableNameAccess().getGroup_2(), "rule__VariableName__Group_2__0");
            builder.put(grammarAccess.getGSubVarAccess().getGroup(), "rule__GSubVar__Group__0");
            builder.put(grammarAccess.getUSubVarAccess().getGroup(), "rule__USubVar__Group__0");
            builder.put(grammarAccess.getDBSubVarAccess().getGroup(), "rule__DBSubVar__Group__0");
            builder.put(grammarAccess.getEndGSubVarAccess().getGroup(), "rule__EndGSubVar__Group__0");
            builder.put(grammarAccess.getEndUSubVarAccess().getGroup(), "rule__EndUSubVar__Group__0");
            builder.put(grammarAccess.getEndDBSubVarAccess().getGroup(), "rule__EndDBSubVar__Group__0");
            builder.put(grammarAccess.getCombiVarHeadAccess().getGroup(), "rule__CombiVarHead__Group__0");
            builder.put(grammarAccess.getCombiVarHeadAccess().getGroup_0(), "rule__CombiVarHead__Group_0__0");
            builder.put(grammarAccess.getCastAccess().getGroup(), "rule__Cast__Group__0");
            builder.put(grammarAccess.getPrecisionAccess().getGroup(), "rule__Precision__Group__0");
            builder.put(grammarAccess.getCombiVariableAccess().getGroup(), "rule__CombiVariable__Group__0");
            builder.put(grammarAccess.getCombiVariableAccess().getGroup_1(), "rule__CombiVariable__Group_1__0");
            builder.put(grammarAccess.getEBufferVariableAccess().getGroup(), "rule__EBufferVariable__Group__0");
            builder.put(grammarAccess.getEnviromentIDAccess().getGroup(), "rule__EnviromentID__Group__0");
            builder.put(grammarAccess.getVariableOutputAccess().getGroup(), "rule__VariableOutput__Group__0");
            builder.put(grammarAccess.getDBBufHeadAccess().getGroup(), "rule__DBBufHead__Group__0");
            builder.put(grammarAccess.getGBufHeadAccess().getGroup(), "rule__GBufHead__Group__0");
            builder.put(grammarAccess.getUBufHeadAccess().getGroup(), "rule__UBufHead__Group__0");
            builder.put(grammarAccess.getFunctionNameAccess().getGroup(), "rule__FunctionName__Group__0");
            builder.put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
            builder.put(grammarAccess.getFunctionAccess().getGroup_4(), "rule__Function__Group_4__0");
            builder.put(grammarAccess.getFunctionAccess().getGroup_6(), "rule__Function__Group_6__0");
            builder.put(grammarAccess.getConditionAccess().getGroup(), "rule__Condition__Group__0");
            builder.put(grammarAccess.getJUMP_LABELAccess().getGroup(), "rule__JUMP_LABEL__Group__0");
            builder.put(grammarAccess.getJUMP_COMMENTAccess().getGroup(), "rule__JUMP_COMMENT__Group__0");
            builder.put(grammarAccess.getBiggerEqualsAccess().getGroup(), "rule__BiggerEquals__Group__0");
            builder.put(grammarAccess.getSmallerEqualsAccess().getGroup(), "rule__SmallerEquals__Group__0");
            builder.put(grammarAccess.getNotEqualsAccess().getGroup(), "rule__NotEquals__Group__0");
            builder.put(grammarAccess.getDoubleDivisionAccess().getGroup(), "rule__DoubleDivision__Group__0");
            builder.put(grammarAccess.getCut1Access().getGroup(), "rule__Cut1__Group__0");
            builder.put(grammarAccess.getCut2Access().getGroup(), "rule__Cut2__Group__0");
            builder.put(grammarAccess.getCut3Access().getGroup(), "rule__Cut3__Group__0");
            builder.put(grammarAccess.getCut4Access().getGroup(), "rule__Cut4__Group__0");
            // The expression rules from Or down to TextOps each register their whole-rule group
            // and the repeated tail Group_1; PlusOrMinus, MulOrDiv, Round and TextOps also
            // register a third, deeper group Group_1_0.
            builder.put(grammarAccess.getOrAccess().getGroup(), "rule__Or__Group__0");
            builder.put(grammarAccess.getOrAccess().getGroup_1(), "rule__Or__Group_1__0");
            builder.put(grammarAccess.getAndAccess().getGroup(), "rule__And__Group__0");
            builder.put(grammarAccess.getAndAccess().getGroup_1(), "rule__And__Group_1__0");
            builder.put(grammarAccess.getComparisonAccess().getGroup(), "rule__Comparison__Group__0");
            builder.put(grammarAccess.getComparisonAccess().getGroup_1(), "rule__Comparison__Group_1__0");
            builder.put(grammarAccess.getPlusOrMinusAccess().getGroup(), "rule__PlusOrMinus__Group__0");
            builder.put(grammarAccess.getPlusOrMinusAccess().getGroup_1(), "rule__PlusOrMinus__Group_1__0");
            builder.put(grammarAccess.getPlusOrMinusAccess().getGroup_1_0(), "rule__PlusOrMinus__Group_1_0__0");
            builder.put(grammarAccess.getMulOrDivAccess().getGroup(), "rule__MulOrDiv__Group__0");
            builder.put(grammarAccess.getMulOrDivAccess().getGroup_1(), "rule__MulOrDiv__Group_1__0");
            builder.put(grammarAccess.getMulOrDivAccess().getGroup_1_0(), "rule__MulOrDiv__Group_1_0__0");
            // Round appears only in the groups and assignments runs; it has no entry in the
            // alternatives run, so asking for a Round choice element would return null.
            builder.put(grammarAccess.getRoundAccess().getGroup(), "rule__Round__Group__0");
            builder.put(grammarAccess.getRoundAccess().getGroup_1(), "rule__Round__Group_1__0");
            builder.put(grammarAccess.getRoundAccess().getGroup_1_0(), "rule__Round__Group_1_0__0");
            builder.put(grammarAccess.getTextOpsAccess().getGroup(), "rule__TextOps__Group__0");
            builder.put(grammarAccess.getTextOpsAccess().getGroup_1(), "rule__TextOps__Group_1__0");
            builder.put(grammarAccess.getTextOpsAccess().getGroup_1_0(), "rule__TextOps__Group_1_0__0");
            // Primary registers groups for three of its branches, 0, 2 and 7; branch 7's inner
            // choice was registered in the alternatives run with suffix 7_1.
            builder.put(grammarAccess.getPrimaryAccess().getGroup_0(), "rule__Primary__Group_0__0");
            builder.put(grammarAccess.getPrimaryAccess().getGroup_2(), "rule__Primary__Group_2__0");
            builder.put(grammarAccess.getPrimaryAccess().getGroup_7(), "rule__Primary__Group_7__0");
            builder.put(grammarAccess.getAtomicAccess().getGroup_0(), "rule__Atomic__Group_0__0");
            builder.put(grammarAccess.getAtomicAccess().getGroup_1(), "rule__Atomic__Group_1__0");
            builder.put(grammarAccess.getAtomicAccess().getGroup_2(), "rule__Atomic__Group_2__0");
            builder.put(grammarAccess.getVariableRefAccess().getGroup(), "rule__VariableRef__Group__0");
            builder.put(grammarAccess.getVariableWithoutBufferAccess().getGroup(), "rule__VariableWithoutBuffer__Group__0");
            // Last entry of the groups run; assignments follow.
            builder.put(grammarAccess.getRealAccess().getGroup(), "rule__Real__Group__0");
            // Assignments run. Names end in the feature name plus "Assignment" plus the getter
            // suffix, with no "__0" appended: getElementsAssignment_2_0() becomes
            // "rule__Model__ElementsAssignment_2_0".
            builder.put(grammarAccess.getModelAccess().getElementsAssignment_2_0(), "rule__Model__ElementsAssignment_2_0");
            builder.put(grammarAccess.getSystemElementAccess().getContentAssignment_1(), "rule__SystemElement__ContentAssignment_1");
            builder.put(grammarAccess.getCommentAccess().getContentAssignment_2(), "rule__Comment__ContentAssignment_2");
            builder.put(grammarAccess.getTagLineAccess().getCloseAssignment_1(), "rule__TagLine__CloseAssignment_1");
            builder.put(grammarAccess.getTagLineAccess().getTagIDAssignment_2(), "rule__TagLine__TagIDAssignment_2");
            builder.put(grammarAccess.getTagLineAccess().getPropertiesAssignment_3(), "rule__TagLine__PropertiesAssignment_3");
            builder.put(grammarAccess.getTagLineAccess().getCommentAssignment_5(), "rule__TagLine__CommentAssignment_5");
            builder.put(grammarAccess.getJumpAccess().getPrefixAssignment_0(), "rule__Jump__PrefixAssignment_0");
            builder.put(grammarAccess.getJumpAccess().getSpaceAssignment_1(), "rule__Jump__SpaceAssignment_1");
            builder.put(grammarAccess.getJumpAccess().getLabelAssignment_2(), "rule__Jump__LabelAssignment_2");
            builder.put(grammarAccess.getJumpAccess().getCommentAssignment_3(), "rule__Jump__CommentAssignment_3");
            // Command registers its Content and Condition assignments; the choice inside Content,
            // at 1_0, was already registered in the alternatives run as ContentAlternatives_1_0.
            builder.put(grammarAccess.getCommandAccess().getContentAssignment_1(), "rule__Command__ContentAssignment_1");
            builder.put(grammarAccess.getCommandAccess().getConditionAssignment_2(), "rule__Command__ConditionAssignment_2");
            builder.put(grammarAccess.getOutputLineAccess().getContentAssignment_0(), "rule__OutputLine__ContentAssignment_0");
            builder.put(grammarAccess.getOutputLineAccess().getContentAssignment_1_1(), "rule__OutputLine__ContentAssignment_1_1");
            builder.put(grammarAccess.getOutputLineAccess().getConditionAssignment_1_2(), "rule__OutputLine__ConditionAssignment_1_2");
            builder.put(grammarAccess.getInterpreterAccess().getHeadAssignment_0(), "rule__Interpreter__HeadAssignment_0");
            builder.put(grammarAccess.getInterpreterAccess().getOptionsAssignment_1(), "rule__Interpreter__OptionsAssignment_1");
            builder.put(grammarAccess.getOldMetaLineAccess().getHeadAssignment_0(), "rule__OldMetaLine__HeadAssignment_0");
            builder.put(grammarAccess.getOldMetaLineAccess().getItemsAssignment_1(), "rule__OldMetaLine__ItemsAssignment_1");
            builder.put(grammarAccess.getMetaItemAccess().getBufferAssignment_0(), "rule__MetaItem__BufferAssignment_0");
            builder.put(grammarAccess.getMetaItemAccess().getValueAssignment_2(), "rule__MetaItem__ValueAssignment_2");
            builder.put(grammarAccess.getPropertyAccess().getKeyAssignment_0(), "rule__Property__KeyAssignment_0");
            builder.put(grammarAccess.getPropertyAccess().getValueAssignment_1_2(), "rule__Property__ValueAssignment_1_2");
            // A getter without a position suffix yields a name without one: getValueAssignment()
            // becomes "rule__IdOrDBRef__ValueAssignment". The same holds for NormalOption,
            // StringItem, IDItem and the other suffix-free getters below.
            builder.put(grammarAccess.getIdOrDBRefAccess().getValueAssignment(), "rule__IdOrDBRef__ValueAssignment");
            builder.put(grammarAccess.getInfosysRefAccess().getWorkspaceAssignment_0(), "rule__InfosysRef__WorkspaceAssignment_0");
            builder.put(grammarAccess.getInfosysRefAccess().getInfosysAssignment_2(), "rule__InfosysRef__InfosysAssignment_2");
            builder.put(grammarAccess.getGeneralCommandAccess().getHeadAssignment_0(), "rule__GeneralCommand__HeadAssignment_0");
            builder.put(grammarAccess.getGeneralCommandAccess().getBodyAssignment_1(), "rule__GeneralCommand__BodyAssignment_1");
            builder.put(grammarAccess.getGeneralBodyAccess().getItemsAssignment_1_0(), "rule__GeneralBody__ItemsAssignment_1_0");
            builder.put(grammarAccess.getGeneralBodyAccess().getOptionsAssignment_1_1(), "rule__GeneralBody__OptionsAssignment_1_1");
            builder.put(grammarAccess.getGeneralBodyAccess().getEndAssignment_2(), "rule__GeneralBody__EndAssignment_2");
            builder.put(grammarAccess.getNormalOptionAccess().getValueAssignment(), "rule__NormalOption__ValueAssignment");
            builder.put(grammarAccess.getMinOptionAccess().getValueAssignment_1(), "rule__MinOption__ValueAssignment_1");
            // The same feature can be assigned at more than one position; here Variables at 1_1
            // and 2_1 are separate keys with separate names.
            builder.put(grammarAccess.getOutputNoConditionAccess().getVariablesAssignment_1_1(), "rule__OutputNoCondition__VariablesAssignment_1_1");
            builder.put(grammarAccess.getOutputNoConditionAccess().getVariablesAssignment_2_1(), "rule__OutputNoCondition__VariablesAssignment_2_1");
            builder.put(grammarAccess.getOutputWithConditionAccess().getVariablesAssignment_1_1(), "rule__OutputWithCondition__VariablesAssignment_1_1");
            builder.put(grammarAccess.getSortCommandAccess().getHeadAssignment_0(), "rule__SortCommand__HeadAssignment_0");
            builder.put(grammarAccess.getSortCommandAccess().getFileAssignment_1(), "rule__SortCommand__FileAssignment_1");
            builder.put(grammarAccess.getSortCommandAccess().getColumnAssignment_2(), "rule__SortCommand__ColumnAssignment_2");
            builder.put(grammarAccess.getSortCommandAccess().getSeparatorAssignment_3(), "rule__SortCommand__SeparatorAssignment_3");
            builder.put(grammarAccess.getSortCommandAccess().getParametersAssignment_4(), "rule__SortCommand__ParametersAssignment_4");
            builder.put(grammarAccess.getTypeCommandAccess().getHeadAssignment_0(), "rule__TypeCommand__HeadAssignment_0");
            builder.put(grammarAccess.getTypeCommandAccess().getTypeAssignment_1(), "rule__TypeCommand__TypeAssignment_1");
            builder.put(grammarAccess.getTypeCommandAccess().getVariablesAssignment_2_0(), "rule__TypeCommand__VariablesAssignment_2_0");
            builder.put(grammarAccess.getAssignCommandAccess().getHeadAssignment_0(), "rule__AssignCommand__HeadAssignment_0");
            // AssignCommand registers Left at position 1 and Right at position 3; nothing at
            // position 2 is listed in any run.
            builder.put(grammarAccess.getAssignCommandAccess().getLeftAssignment_1(), "rule__AssignCommand__LeftAssignment_1");
            builder.put(grammarAccess.getAssignCommandAccess().getRightAssignment_3(), "rule__AssignCommand__RightAssignment_3");
            builder.put(grammarAccess.getContinueCommandAccess().getHeadAssignment_0(), "rule__ContinueCommand__HeadAssignment_0");
            builder.put(grammarAccess.getContinueCommandAccess().getIdAssignment_1_0(), "rule__ContinueCommand__IdAssignment_1_0");
            builder.put(grammarAccess.getContinueCommandAccess().getItemAssignment_1_1(), "rule__ContinueCommand__ItemAssignment_1_1");
            builder.put(grammarAccess.getSelectCommandAccess().getHeadAssignment_0(), "rule__SelectCommand__HeadAssignment_0");
            builder.put(grammarAccess.getSelectCommandAccess().getFromBodyAssignment_1_0(), "rule__SelectCommand__FromBodyAssignment_1_0");
            builder.put(grammarAccess.getSelectCommandAccess().getGeneralBodyAssignment_1_1(), "rule__SelectCommand__GeneralBodyAssignment_1_1");
            builder.put(grammarAccess.getSelectBodyAccess().getItemsAssignment_1_0(), "rule__SelectBody__ItemsAssignment_1_0");
            builder.put(grammarAccess.getSelectBodyAccess().getOptionsAssignment_1_1(), "rule__SelectBody__OptionsAssignment_1_1");
            builder.put(grammarAccess.getSelectBodyAccess().getEndAssignment_2(), "rule__SelectBody__EndAssignment_2");
            // Segs is assigned at 0 and at 1_1; QualifiedName, ButtonItem and ChartQualifiedValue
            // below repeat this two-position layout.
            builder.put(grammarAccess.getSelectGroupDateAccess().getSegsAssignment_0(), "rule__SelectGroupDate__SegsAssignment_0");
            builder.put(grammarAccess.getSelectGroupDateAccess().getSegsAssignment_1_1(), "rule__SelectGroupDate__SegsAssignment_1_1");
            builder.put(grammarAccess.getSelectFromBodyAccess().getFromAssignment_0(), "rule__SelectFromBody__FromAssignment_0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getPcAssignment_1(), "rule__SelectFromBody__PcAssignment_1");
            builder.put(grammarAccess.getSelectFromBodyAccess().getSourceAssignment_2_0(), "rule__SelectFromBody__SourceAssignment_2_0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getVariablesAssignment_3(), "rule__SelectFromBody__VariablesAssignment_3");
            // SelectFromBody's Separators assignments sit at 4_0 and 5, and the choices inside
            // them were registered with the deeper suffixes 4_0_0 and 5_0 in the alternatives run.
            builder.put(grammarAccess.getSelectFromBodyAccess().getSeparatorsAssignment_4_0(), "rule__SelectFromBody__SeparatorsAssignment_4_0");
            builder.put(grammarAccess.getSelectFromBodyAccess().getVariablesAssignment_4_1(), "rule__SelectFromBody__VariablesAssignment_4_1");
            builder.put(grammarAccess.getSelectFromBodyAccess().getSeparatorsAssignment_5(), "rule__SelectFromBody__SeparatorsAssignment_5");
            builder.put(grammarAccess.getFileCommandAccess().getHeadAssignment_0(), "rule__FileCommand__HeadAssignment_0");
            builder.put(grammarAccess.getFileCommandAccess().getReadBodyAssignment_1_0(), "rule__FileCommand__ReadBodyAssignment_1_0");
            builder.put(grammarAccess.getFileCommandAccess().getGeneralBodyAssignment_1_1(), "rule__FileCommand__GeneralBodyAssignment_1_1");
            builder.put(grammarAccess.getFileReadBodyAccess().getReadAssignment_0(), "rule__FileReadBody__ReadAssignment_0");
            builder.put(grammarAccess.getFileReadBodyAccess().getSourceAssignment_1(), "rule__FileReadBody__SourceAssignment_1");
            builder.put(grammarAccess.getFileReadBodyAccess().getVariablesAssignment_2(), "rule__FileReadBody__VariablesAssignment_2");
            builder.put(grammarAccess.getFileReadBodyAccess().getSeparatorsAssignment_3_0(), "rule__FileReadBody__SeparatorsAssignment_3_0");
            builder.put(grammarAccess.getFileReadBodyAccess().getVariablesAssignment_3_1(), "rule__FileReadBody__VariablesAssignment_3_1");
            builder.put(grammarAccess.getFileReadBodyAccess().getSeparatorsAssignment_4(), "rule__FileReadBody__SeparatorsAssignment_4");
            builder.put(grammarAccess.getInputCommandAccess().getHeadAssignment_0(), "rule__InputCommand__HeadAssignment_0");
            builder.put(grammarAccess.getInputCommandAccess().getParametersAssignment_1(), "rule__InputCommand__ParametersAssignment_1");
            builder.put(grammarAccess.getInputParametersAccess().getOptionAssignment_1(), "rule__InputParameters__OptionAssignment_1");
            builder.put(grammarAccess.getInputParametersAccess().getFileAssignment_2(), "rule__InputParameters__FileAssignment_2");
            builder.put(grammarAccess.getInputParametersAccess().getParametersAssignment_3(), "rule__InputParameters__ParametersAssignment_3");
            builder.put(grammarAccess.getQualifiedNameAccess().getSegsAssignment_0(), "rule__QualifiedName__SegsAssignment_0");
            builder.put(grammarAccess.getQualifiedNameAccess().getSegsAssignment_1_1(), "rule__QualifiedName__SegsAssignment_1_1");
            builder.put(grammarAccess.getStringItemAccess().getValueAssignment(), "rule__StringItem__ValueAssignment");
            builder.put(grammarAccess.getJParameterAccess().getVariablesAssignment_1_1(), "rule__JParameter__VariablesAssignment_1_1");
            builder.put(grammarAccess.getJParameterAccess().getVariablesAssignment_2_1(), "rule__JParameter__VariablesAssignment_2_1");
            builder.put(grammarAccess.getDecimalItemAccess().getPrefixAssignment_0(), "rule__DecimalItem__PrefixAssignment_0");
            builder.put(grammarAccess.getDecimalItemAccess().getValueAssignment_1(), "rule__DecimalItem__ValueAssignment_1");
            builder.put(grammarAccess.getTranslateCommandAccess().getHeadAssignment_0(), "rule__TranslateCommand__HeadAssignment_0");
            builder.put(grammarAccess.getTranslateCommandAccess().getItemsAssignment_1_0(), "rule__TranslateCommand__ItemsAssignment_1_0");
            builder.put(grammarAccess.getTranslateCommandAccess().getOptionsAssignment_1_1(), "rule__TranslateCommand__OptionsAssignment_1_1");
            // DictGroup assigns Dicts and DictNrs each at two depths, 0_0 and 0_1_1 for Dicts, 1_0
            // and 1_1_1 for DictNrs, matching the nested groups registered earlier.
            builder.put(grammarAccess.getDictGroupAccess().getDictsAssignment_0_0(), "rule__DictGroup__DictsAssignment_0_0");
            builder.put(grammarAccess.getDictGroupAccess().getDictsAssignment_0_1_1(), "rule__DictGroup__DictsAssignment_0_1_1");
            builder.put(grammarAccess.getDictGroupAccess().getDictNrsAssignment_1_0(), "rule__DictGroup__DictNrsAssignment_1_0");
            builder.put(grammarAccess.getDictGroupAccess().getDictNrsAssignment_1_1_1(), "rule__DictGroup__DictNrsAssignment_1_1_1");
            builder.put(grammarAccess.getErrorCommandAccess().getHeadAssignment_0(), "rule__ErrorCommand__HeadAssignment_0");
            builder.put(grammarAccess.getErrorCommandAccess().getBodyAssignment_1(), "rule__ErrorCommand__BodyAssignment_1");
            builder.put(grammarAccess.getErrorNumItemAccess().getValueAssignment_1(), "rule__ErrorNumItem__ValueAssignment_1");
            builder.put(grammarAccess.getErrorTextAccess().getVariablesAssignment_1_1(), "rule__ErrorText__VariablesAssignment_1_1");
            builder.put(grammarAccess.getPrintlnCommandAccess().getHeadAssignment_0(), "rule__PrintlnCommand__HeadAssignment_0");
            builder.put(grammarAccess.getPrintlnCommandAccess().getBodyAssignment_1(), "rule__PrintlnCommand__BodyAssignment_1");
            builder.put(grammarAccess.getPrintlnBodyAccess().getOptionAssignment_1(), "rule__PrintlnBody__OptionAssignment_1");
            builder.put(grammarAccess.getPrintlnBodyAccess().getVariablesAssignment_2_1(), "rule__PrintlnBody__VariablesAssignment_2_1");
            builder.put(grammarAccess.getTextCommandAccess().getHeadAssignment_0(), "rule__TextCommand__HeadAssignment_0");
            builder.put(grammarAccess.getTextCommandAccess().getVariableAssignment_1(), "rule__TextCommand__VariableAssignment_1");
            builder.put(grammarAccess.getTextCommandAccess().getLanguageAssignment_2(), "rule__TextCommand__LanguageAssignment_2");
            builder.put(grammarAccess.getTextCommandAccess().getTextAssignment_3(), "rule__TextCommand__TextAssignment_3");
            builder.put(grammarAccess.getIDItemAccess().getValueAssignment(), "rule__IDItem__ValueAssignment");
            builder.put(grammarAccess.getATextCommandAccess().getHeadAssignment_0(), "rule__ATextCommand__HeadAssignment_0");
            builder.put(grammarAccess.getATextCommandAccess().getLanguageAssignment_1(), "rule__ATextCommand__LanguageAssignment_1");
            builder.put(grammarAccess.getATextCommandAccess().getVariableAssignment_2(), "rule__ATextCommand__VariableAssignment_2");
            builder.put(grammarAccess.getATextCommandAccess().getReportNumAssignment_3(), "rule__ATextCommand__ReportNumAssignment_3");
            builder.put(grammarAccess.getATextCommandAccess().getTextAssignment_4(), "rule__ATextCommand__TextAssignment_4");
            builder.put(grammarAccess.getATextLanguageAccess().getOptionAssignment_0(), "rule__ATextLanguage__OptionAssignment_0");
            builder.put(grammarAccess.getATextLanguageAccess().getValueAssignment_1(), "rule__ATextLanguage__ValueAssignment_1");
            builder.put(grammarAccess.getOutputCommandAccess().getHeadAssignment_0(), "rule__OutputCommand__HeadAssignment_0");
            builder.put(grammarAccess.getOutputCommandAccess().getBodyAssignment_1(), "rule__OutputCommand__BodyAssignment_1");
            builder.put(grammarAccess.getOutputOutputAccess().getVariablesAssignment_1_1(), "rule__OutputOutput__VariablesAssignment_1_1");
            builder.put(grammarAccess.getNoteCommandAccess().getHeadAssignment_0(), "rule__NoteCommand__HeadAssignment_0");
            builder.put(grammarAccess.getNoteCommandAccess().getOptionsAssignment_1(), "rule__NoteCommand__OptionsAssignment_1");
            builder.put(grammarAccess.getNoteCommandAccess().getOutputAssignment_2(), "rule__NoteCommand__OutputAssignment_2");
            builder.put(grammarAccess.getNoteNumItemAccess().getValueAssignment_1(), "rule__NoteNumItem__ValueAssignment_1");
            builder.put(grammarAccess.getNoteTextItemAccess().getVariablesAssignment_1_1(), "rule__NoteTextItem__VariablesAssignment_1_1");
            builder.put(grammarAccess.getDynamicCommandAccess().getHeadAssignment_0(), "rule__DynamicCommand__HeadAssignment_0");
            builder.put(grammarAccess.getDynamicCommandAccess().getBodyAssignment_1(), "rule__DynamicCommand__BodyAssignment_1");
            builder.put(grammarAccess.getDynamicOutputAccess().getVariablesAssignment_1_1(), "rule__DynamicOutput__VariablesAssignment_1_1");
            builder.put(grammarAccess.getSetCommandAccess().getHeadAssignment_0(), "rule__SetCommand__HeadAssignment_0");
            builder.put(grammarAccess.getSetCommandAccess().getBodyAssignment_1(), "rule__SetCommand__BodyAssignment_1");
            builder.put(grammarAccess.getSetBodyAccess().getOptionAssignment_0(), "rule__SetBody__OptionAssignment_0");
            builder.put(grammarAccess.getSetBodyAccess().getValueAssignment_1_1(), "rule__SetBody__ValueAssignment_1_1");
            builder.put(grammarAccess.getSetTokenItemAccess().getValueAssignment(), "rule__SetTokenItem__ValueAssignment");
            builder.put(grammarAccess.getColorCommandAccess().getHeadAssignment_0(), "rule__ColorCommand__HeadAssignment_0");
            builder.put(grammarAccess.getColorCommandAccess().getItemsAssignment_1(), "rule__ColorCommand__ItemsAssignment_1");
            builder.put(grammarAccess.getPrintCommandAccess().getHeadAssignment_0(), "rule__PrintCommand__HeadAssignment_0");
            builder.put(grammarAccess.getPrintCommandAccess().getItemsAssignment_1_0(), "rule__PrintCommand__ItemsAssignment_1_0");
            builder.put(grammarAccess.getPrintCommandAccess().getPlainFontsAssignment_1_1(), "rule__PrintCommand__PlainFontsAssignment_1_1");
            builder.put(grammarAccess.getSeparatorCommandAccess().getHeadAssignment_0(), "rule__SeparatorCommand__HeadAssignment_0");
            builder.put(grammarAccess.getSeparatorCommandAccess().getValueAssignment_1(), "rule__SeparatorCommand__ValueAssignment_1");
            builder.put(grammarAccess.getMenuCommandAccess().getHeadAssignment_0(), "rule__MenuCommand__HeadAssignment_0");
            builder.put(grammarAccess.getMenuCommandAccess().getMarginAssignment_1(), "rule__MenuCommand__MarginAssignment_1");
            builder.put(grammarAccess.getMenuCommandAccess().getTitleAssignment_2(), "rule__MenuCommand__TitleAssignment_2");
            builder.put(grammarAccess.getMarginAccess().getTopAssignment_1(), "rule__Margin__TopAssignment_1");
            builder.put(grammarAccess.getMarginAccess().getLeftAssignment_3(), "rule__Margin__LeftAssignment_3");
            builder.put(grammarAccess.getMarginAccess().getLineNrAssignment_4_1(), "rule__Margin__LineNrAssignment_4_1");
            builder.put(grammarAccess.getBoxCommandAccess().getHeadAssignment_0(), "rule__BoxCommand__HeadAssignment_0");
            builder.put(grammarAccess.getBoxCommandAccess().getBodyAssignment_1(), "rule__BoxCommand__BodyAssignment_1");
            builder.put(grammarAccess.getNonOptionFormAccess().getTitleAssignment(), "rule__NonOptionForm__TitleAssignment");
            builder.put(grammarAccess.getOptionFormAccess().getOptionsAssignment_1(), "rule__OptionForm__OptionsAssignment_1");
            builder.put(grammarAccess.getOptionFormAccess().getTitleAssignment_2(), "rule__OptionForm__TitleAssignment_2");
            builder.put(grammarAccess.getBoxOptionAccess().getPropAssignment_1(), "rule__BoxOption__PropAssignment_1");
            builder.put(grammarAccess.getBoxOptionAccess().getValueAssignment_2(), "rule__BoxOption__ValueAssignment_2");
            builder.put(grammarAccess.getButtonItemAccess().getSegsAssignment_0(), "rule__ButtonItem__SegsAssignment_0");
            builder.put(grammarAccess.getButtonItemAccess().getSegsAssignment_1_1(), "rule__ButtonItem__SegsAssignment_1_1");
            builder.put(grammarAccess.getBoxTitleItemAccess().getTextAssignment_2(), "rule__BoxTitleItem__TextAssignment_2");
            builder.put(grammarAccess.getBoxTextItemAccess().getVariablesAssignment_2_1(), "rule__BoxTextItem__VariablesAssignment_2_1");
            builder.put(grammarAccess.getBoxTextItem2Access().getVariablesAssignment_1_1(), "rule__BoxTextItem2__VariablesAssignment_1_1");
            builder.put(grammarAccess.getIntItemAccess().getIntValueAssignment(), "rule__IntItem__IntValueAssignment");
            builder.put(grammarAccess.getChartCommandAccess().getHeadAssignment_0(), "rule__ChartCommand__HeadAssignment_0");
            builder.put(grammarAccess.getChartCommandAccess().getBodyAssignment_1(), "rule__ChartCommand__BodyAssignment_1");
            builder.put(grammarAccess.getChartBodyAccess().getItemsAssignment_1_0(), "rule__ChartBody__ItemsAssignment_1_0");
            builder.put(grammarAccess.getChartBodyAccess().getOptionsAssignment_1_1(), "rule__ChartBody__OptionsAssignment_1_1");
            builder.put(grammarAccess.getChartQualifiedValueAccess().getSegsAssignment_0(), "rule__ChartQualifiedValue__SegsAssignment_0");
            builder.put(grammarAccess.getChartQualifiedValueAccess().getSegsAssignment_1_1(), "rule__ChartQualifiedValue__SegsAssignment_1_1");
            builder.put(grammarAccess.getBrowserComandAccess().getHeadAssignment_0(), "rule__BrowserComand__HeadAssignment_0");
            builder.put(grammarAccess.getBrowserComandAccess().getOptionAssignment_1(), "rule__BrowserComand__OptionAssignment_1");
            builder.put(grammarAccess.getBrowserComandAccess().getItemAssignment_2(), "rule__BrowserComand__ItemAssignment_2");
            builder.put(grammarAccess.getBudgetCommandAccess().getHeadAssignment_0(), "rule__BudgetCommand__HeadAssignment_0");
            builder.put(grammarAccess.getBudgetCommandAccess().getOptionAssignment_1(), "rule__BudgetCommand__OptionAssignment_1");
            builder.put(grammarAccess.getBudgetCommandAccess().getItemAssignment_2(), "rule__BudgetCommand__ItemAssignment_2");
            builder.put(grammarAccess.getAccountRangeAccess().getFromAssignment_1(), "rule__AccountRange__FromAssignment_1");
            builder.put(grammarAccess.getAccountRangeAccess().getToAssignment_3(), "rule__AccountRange__ToAssignment_3");
            builder.put(grammarAccess.getViewCommandAccess().getHeadAssignment_0(), "rule__ViewCommand__HeadAssignment_0");
            builder.put(grammarAccess.getViewCommandAccess().getBodyAssignment_1(), "rule__ViewCommand__BodyAssignment_1");
            builder.put(grammarAccess.getLeftRightCommandAccess().getHeadAssignment_0(), "rule__LeftRightCommand__HeadAssignment_0");
            builder.put(grammarAccess.getLeftRightCommandAccess().getBodyAssignment_1(), "rule__LeftRightCommand__BodyAssignment_1");
            builder.put(grammarAccess.getLeftRightBodyAccess().getItemsAssignment_0_0(), "rule__LeftRightBody__ItemsAssignment_0_0");
            builder.put(grammarAccess.getLeftRightBodyAccess().getOpsAssignment_0_1(), "rule__LeftRightBody__OpsAssignment_0_1");
            builder.put(grammarAccess.getLeftRightBodyAccess().getMmAssignment_1(), "rule__LeftRightBody__MmAssignment_1");
            builder.put(grammarAccess.getOccupyCommandAccess().getHeadAssignment_0(), "rule__OccupyCommand__HeadAssignment_0");
            builder.put(grammarAccess.getOccupyCommandAccess().getSemaphorAssignment_1_0(), "rule__OccupyCommand__SemaphorAssignment_1_0");
            // OccupyCommand's Option1 and Option2 come from the group nested at 1_1, registered
            // earlier as Group_1_1.
            builder.put(grammarAccess.getOccupyCommandAccess().getOption1Assignment_1_1_0(), "rule__OccupyCommand__Option1Assignment_1_1_0");
            builder.put(grammarAccess.getOccupyCommandAccess().getOption2Assignment_1_1_1(), "rule__OccupyCommand__Option2Assignment_1_1_1");
            // DdeCommand's two branches each assign a Head, at 0_0 and 1_0; the two element
            // objects are distinct, so the identical feature name does not cause a duplicate key.
            builder.put(grammarAccess.getDdeCommandAccess().getHeadAssignment_0_0(), "rule__DdeCommand__HeadAssignment_0_0");
            builder.put(grammarAccess.getDdeCommandAccess().getCannelAssignment_0_1(), "rule__DdeCommand__CannelAssignment_0_1");
            builder.put(grammarAccess.getDdeCommandAccess().getParameterAssignment_0_2_0(), "rule__DdeCommand__ParameterAssignment_0_2_0");
            builder.put(grammarAccess.getDdeCommandAccess().getCmdAssignment_0_2_1(), "rule__DdeCommand__CmdAssignment_0_2_1");
            builder.put(grammarAccess.getDdeCommandAccess().getHeadAssignment_1_0(), "rule__DdeCommand__HeadAssignment_1_0");
            builder.put(grammarAccess.getDdeCommandAccess().getBodyAssignment_1_1(), "rule__DdeCommand__BodyAssignment_1_1");
            builder.put(grammarAccess.getVariableNameAccess().getNameAssignment_1(), "rule__VariableName__NameAssignment_1");
            builder.put(grammarAccess.getVariableNameAccess().getSubstitutionsAssignment_2_2(), "rule__VariableName__SubstitutionsAssignment_2_2");
            // The sub-variable rules (GSubVar, USubVar, DBSubVar and their End variants) each
            // register the pair Buffer at 0 and Value at 1, twelve lines in all.
            builder.put(grammarAccess.getGSubVarAccess().getBufferAssignment_0(), "rule__GSubVar__BufferAssignment_0");
            builder.put(grammarAccess.getGSubVarAccess().getValueAssignment_1(), "rule__GSubVar__ValueAssignment_1");
            builder.put(grammarAccess.getUSubVarAccess().getBufferAssignment_0(), "rule__USubVar__BufferAssignment_0");
            builder.put(grammarAccess.getUSubVarAccess().getValueAssignment_1(), "rule__USubVar__ValueAssignment_1");
            builder.put(grammarAccess.getDBSubVarAccess().getBufferAssignment_0(), "rule__DBSubVar__BufferAssignment_0");
            builder.put(grammarAccess.getDBSubVarAccess().getValueAssignment_1(), "rule__DBSubVar__ValueAssignment_1");
            builder.put(grammarAccess.getEndGSubVarAccess().getBufferAssignment_0(), "rule__EndGSubVar__BufferAssignment_0");
            builder.put(grammarAccess.getEndGSubVarAccess().getValueAssignment_1(), "rule__EndGSubVar__ValueAssignment_1");
            builder.put(grammarAccess.getEndUSubVarAccess().getBufferAssignment_0(), "rule__EndUSubVar__BufferAssignment_0");
            builder.put(grammarAccess.getEndUSubVarAccess().getValueAssignment_1(), "rule__EndUSubVar__ValueAssignment_1");
            builder.put(grammarAccess.getEndDBSubVarAccess().getBufferAssignment_0(), "rule__EndDBSubVar__BufferAssignment_0");
            builder.put(grammarAccess.getEndDBSubVarAccess().getValueAssignment_1(), "rule__EndDBSubVar__ValueAssignment_1");
            builder.put(grammarAccess.getCombiVarHeadAccess().getSubVarsAssignment_0_0(), "rule__CombiVarHead__SubVarsAssignment_0_0");
            builder.put(grammarAccess.getCombiVarHeadAccess().getEndAssignment_1(), "rule__CombiVarHead__EndAssignment_1");
            builder.put(grammarAccess.getCastAccess().getLeftAssignment_2(), "rule__Cast__LeftAssignment_2");
            builder.put(grammarAccess.getCastAccess().getRightAssignment_4(), "rule__Cast__RightAssignment_4");
            builder.put(grammarAccess.getPrecisionAccess().getValueAssignment_2(), "rule__Precision__ValueAssignment_2");
            builder.put(grammarAccess.getCombiVariableAccess().getHeadAssignment_0(), "rule__CombiVariable__HeadAssignment_0");
            builder.put(grammarAccess.getCombiVariableAccess().getFieldsAssignment_1_1(), "rule__CombiVariable__FieldsAssignment_1_1");
            builder.put(grammarAccess.getEBufferVariableAccess().getBufferAssignment_0(), "rule__EBufferVariable__BufferAssignment_0");
            builder.put(grammarAccess.getEBufferVariableAccess().getValueAssignment_1(), "rule__EBufferVariable__ValueAssignment_1");
            builder.put(grammarAccess.getFieldAccess().getValueAssignment(), "rule__Field__ValueAssignment");
            builder.put(grammarAccess.getVariableOutputAccess().getVariableAssignment_1(), "rule__VariableOutput__VariableAssignment_1");
            builder.put(grammarAccess.getVariableOutputAccess().getCastAssignment_2(), "rule__VariableOutput__CastAssignment_2");
            builder.put(grammarAccess.getVariableOutputAccess().getPrecisionAssignment_3(), "rule__VariableOutput__PrecisionAssignment_3");
            builder.put(grammarAccess.getDBBufHeadAccess().getBufferAssignment_0(), "rule__DBBufHead__BufferAssignment_0");
            // Each buffer head rule registers a Zero assignment at position 1 after its Buffer at
            // 0; EBufHead further down has only a suffix-free Buffer assignment.
            builder.put(grammarAccess.getDBBufHeadAccess().getZeroAssignment_1(), "rule__DBBufHead__ZeroAssignment_1");
            builder.put(grammarAccess.getGBufHeadAccess().getBufferAssignment_0(), "rule__GBufHead__BufferAssignment_0");
            builder.put(grammarAccess.getGBufHeadAccess().getZeroAssignment_1(), "rule__GBufHead__ZeroAssignment_1");
            builder.put(grammarAccess.getUBufHeadAccess().getBufferAssignment_0(), "rule__UBufHead__BufferAssignment_0");
            builder.put(grammarAccess.getUBufHeadAccess().getZeroAssignment_1(), "rule__UBufHead__ZeroAssignment_1");
            builder.put(grammarAccess.getEBufHeadAccess().getBufferAssignment(), "rule__EBufHead__BufferAssignment");
            builder.put(grammarAccess.getFunctionNameAccess().getBufferAssignment_0(), "rule__FunctionName__BufferAssignment_0");
            builder.put(grammarAccess.getFunctionNameAccess().getValueAssignment_1(), "rule__FunctionName__ValueAssignment_1");
            // Function registers Paras twice, at 3 and 4_1, and Fields at 6_1, matching its groups
            // Group_4 and Group_6 registered earlier.
            builder.put(grammarAccess.getFunctionAccess().getHeadAssignment_1(), "rule__Function__HeadAssignment_1");
            builder.put(grammarAccess.getFunctionAccess().getParasAssignment_3(), "rule__Function__ParasAssignment_3");
            builder.put(grammarAccess.getFunctionAccess().getParasAssignment_4_1(), "rule__Function__ParasAssignment_4_1");
            builder.put(grammarAccess.getFunctionAccess().getFieldsAssignment_6_1(), "rule__Function__FieldsAssignment_6_1");
            builder.put(grammarAccess.getConditionAccess().getContentAssignment_2(), "rule__Condition__ContentAssignment_2");
            builder.put(grammarAccess.getJumpLabelAccess().getNameAssignment(), "rule__JumpLabel__NameAssignment");
            // In the expression rules Op and Right are separate keys; Or, And and Comparison use
            // the 1_1/1_2 positions, while PlusOrMinus uses 1_0_1/1_0_2.
            builder.put(grammarAccess.getOrAccess().getOpAssignment_1_1(), "rule__Or__OpAssignment_1_1");
            builder.put(grammarAccess.getOrAccess().getRightAssignment_1_2(), "rule__Or__RightAssignment_1_2");
            builder.put(grammarAccess.getAndAccess().getOpAssignment_1_1(), "rule__And__OpAssignment_1_1");
            builder.put(grammarAccess.getAndAccess().getRightAssignment_1_2(), "rule__And__RightAssignment_1_2");
            builder.put(grammarAccess.getComparisonAccess().getOpAssignment_1_1(), "rule__Comparison__OpAssignment_1_1");
            builder.put(grammarAccess.getComparisonAccess().getRightAssignment_1_2(), "rule__Comparison__RightAssignment_1_2");
            builder.put(grammarAccess.getPlusOrMinusAccess().getOpAssignment_1_0_1(), "rule__PlusOrMinus__OpAssignment_1_0_1");
            builder.put(grammarAccess.getPlusOrMinusAccess().getRightAssignment_1_0_2(), "rule__PlusOrMinus__RightAssignment_1_0_2");
            // MulOrDiv, Round and TextOps place Op at 1_0_1 but Right at 1_1, unlike PlusOrMinus
            // above.
            builder.put(grammarAccess.getMulOrDivAccess().getOpAssignment_1_0_1(), "rule__MulOrDiv__OpAssignment_1_0_1");
            builder.put(grammarAccess.getMulOrDivAccess().getRightAssignment_1_1(), "rule__MulOrDiv__RightAssignment_1_1");
            builder.put(grammarAccess.getRoundAccess().getOpAssignment_1_0_1(), "rule__Round__OpAssignment_1_0_1");
            builder.put(grammarAccess.getRoundAccess().getRightAssignment_1_1(), "rule__Round__RightAssignment_1_1");
            builder.put(grammarAccess.getTextOpsAccess().getOpAssignment_1_0_1(), "rule__TextOps__OpAssignment_1_0_1");
            builder.put(grammarAccess.getTextOpsAccess().getRightAssignment_1_1(), "rule__TextOps__RightAssignment_1_1");
            builder.put(grammarAccess.getPrimaryAccess().getExpressionAssignment_2_2(), "rule__Primary__ExpressionAssignment_2_2");
            builder.put(grammarAccess.getPrimaryAccess().getExpressionAssignment_7_2(), "rule__Primary__ExpressionAssignment_7_2");
            builder.put(grammarAccess.getAtomicAccess().getValueAssignment_0_1(), "rule__Atomic__ValueAssignment_0_1");
            builder.put(grammarAccess.getAtomicAccess().getValueAssignment_1_1(), "rule__Atomic__ValueAssignment_1_1");
            builder.put(grammarAccess.getAtomicAccess().getValueAssignment_2_1(), "rule__Atomic__ValueAssignment_2_1");
            builder.put(grammarAccess.getVariableRefAccess().getVariableAssignment_1(), "rule__VariableRef__VariableAssignment_1");
            // Last entry; build in the constructor runs right after this method returns.
            builder.put(grammarAccess.getVariableWithoutBufferAccess().getValueAssignment_1(), "rule__VariableWithoutBuffer__ValueAssignment_1");
        }
    }

    /**
     * Injected by Guice or replaced through setNameMappings. getRuleName dereferences it without a
     * check, so a parser created without injection and without the setter throws
     * NullPointerException on the first rule lookup.
     */
    @Inject
    private NameMappings nameMappings;

    /**
     * Used only when a new internal parser is created. getRuleName finds only the element objects
     * NameMappings registered from its own FopGrammarAccess, so elements taken from a different
     * grammar access instance would map to null.
     */
    @Inject
    private FopGrammarAccess grammarAccess;

    /**
     * Builds a new InternalFopParser on each call rather than reusing one, so parsers share
     * nothing but the grammar access object.
     */
    @Override
    protected InternalFopParser createParser() {
        // The constructor receives null as its only argument; this method attaches nothing besides
        // the grammar access.
        InternalFopParser result = new InternalFopParser(null);
        // The grammar access is read from the field at this moment, so a parser created after
        // setGrammarAccess uses the new value and earlier parsers keep the old one.
        result.setGrammarAccess(grammarAccess);
        return result;
    }

    /**
     * Delegates to the injected table; the result is null for any element init did not register.
     */
    @Override
    protected String getRuleName(AbstractElement element) {
        // No caching or fallback here: the answer is exactly what NameMappings.getRuleName returns
        // for this element object.
        return nameMappings.getRuleName(element);
    }

    /**
     * A new array is returned on every call, so a caller that changes it cannot affect later
     * callers.
     */
    @Override
    protected String[] getInitialHiddenTokens() {
        // Only the token type "RULE_WS" is hidden from the start; any other token type, including
        // comment tokens if the lexer has them, is passed to the parser.
        return new String[] { "RULE_WS" };
    }

    /**
     * Runs the whole Model entry rule on the parser it is given and hands back the follow elements
     * that run recorded.
     */
    @Override
    protected java.util.Collection<org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement> getFollowElements(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser parser) {
        // The parser argument is cast to InternalFopParser, so a parser of another type fails with
        // ClassCastException. Only RecognitionException is caught; any other runtime exception
        // from the entry rule passes through unchanged.
        try { // Xtext 2.10 asks each language parser for the follow elements of its entry rule
            ((InternalFopParser) parser).entryRuleModel();
            // The collection is read from the same parser object that just ran entryRuleModel, so
            // it reflects that run on that parser's input.
            return parser.getFollowElements();
        } catch (org.antlr.runtime.RecognitionException ex) {
            // The checked RecognitionException is wrapped in an unchecked RuntimeException with
            // the original as its cause, so callers see no checked exception in the signature but
            // can still reach the parse error.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever is in the field, including null if nothing has been injected or set yet.
     */
    public FopGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * Accepts any value without checking, null included; only parsers created after this call use
     * the new grammar access.
     */
    public void setGrammarAccess(FopGrammarAccess grammarAccess) {
        this.grammarAccess = grammarAccess;
    }

    /**
     * Returns the current table, including null if nothing has been injected or set yet.
     */
    public NameMappings getNameMappings() {
        return nameMappings;
    }

    /**
     * Replaces the table used by getRuleName from the next lookup on; no null check is made here.
     */
    public void setNameMappings(NameMappings nameMappings) {
        this.nameMappings = nameMappings;
    }
}
