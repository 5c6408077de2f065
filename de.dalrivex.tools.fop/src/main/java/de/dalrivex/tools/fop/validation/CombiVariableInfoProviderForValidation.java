/*
 * Works out ERP types for combi variables during validation. The head's end sub-variable is typed
 * in one of three ways: from a type command declared in the model, from a global buffer field, or
 * from a database or infosystem field found through the nearest meta context. matchErpFields then
 * walks the variable's fields and uses each matched field's ERP type as the context for finding
 * the next one. Names are compared case-insensitively, in English or German depending on the
 * model's interpreter. The three injected helpers are used without null checks, so an instance
 * needs Guice injection before any method is called.
 */
package de.dalrivex.tools.fop.validation;

import com.google.inject.Inject;

import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.utils.metadata.GroupsContextForValidation;
import de.dalrivex.tools.fop.utils.metadata.ITypeContextForValidation;
import de.dalrivex.tools.fop.utils.metadata.InfosystemContextForValidation;
import de.dalrivex.tools.fop.utils.metadata.LocalMetadataHelper;
import de.dalrivex.tools.fop.utils.metadata.TypeContextHelperForValidation;
import de.dalrivex.tools.model.schema.EField;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CombiVariableInfoProviderForValidation {

  /**
   * gets the contextType of the end variable like "NVNUM" "WE2POS" or "CARXX" and the others for a
   * combi variable.
   * 
   */
  public String getEndVarErpType(final CombiVarHead head, final TypeContextHelperForValidation typeContextHelper,
      final boolean english) {
    // The model is needed only by the user-declared branch, which looks up type commands in it.
    final Model model = modelHelper.retrieveModel(head);
    final EndSubVar endSubVar = head.getEnd();
    // Only these three end kinds are typed; any other end yields null, which matchErpFields treats
    // as an unknown head.
    if (endSubVar instanceof EndUSubVar) {
      return getTypeOfDeclaration(model, (EndUSubVar) endSubVar);
    } else if (endSubVar instanceof EndGSubVar) {
      // Takes the ERP type of the first global buffer field whose current-language name matches
      // the value; head returns null when nothing matches.
      return IterableExtensions.<String>head(
          IterableExtensions.<IGlobalVariable, String>map(
              IterableExtensions.<IGlobalVariable>filter(
                  this.getMetadataHelper().getGBufferFields(),
                  new Functions.Function1<IGlobalVariable, Boolean>() {
                    @Override
                    public Boolean apply(final IGlobalVariable it) {
                      return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(((EndGSubVar) endSubVar).getValue());
                    }
                  }),
              new Functions.Function1<IGlobalVariable, String>() {
                @Override
                public String apply(final IGlobalVariable it) {
                  return it.getERPType();
                }
              }));
    } else if (endSubVar instanceof EndDBSubVar) {
      return this.getHeadType(((EndDBSubVar) endSubVar), typeContextHelper, english);
    }
    return null;
  }

  public boolean isEnglishVariable(final Model model) {
    return this.isEnglvar(model);
  }

  protected LocalMetadataHelper getMetadataHelper() {
    return this.localMetadataHelper;
  }

  /**
   * match erp fields (from metadata) to the fields of the variable. For every field it is stored,
   * the field in the erp is known, or not, if the variable contains "dead" code
   */
  public VariableInfosForValidation matchErpFields(final CombiVariable variable) {
    // The same infos object is returned on every path, and it is only partly filled when matching
    // stops early. Callers must therefore check the head type and the size of the fields map
    // rather than assume completeness.
    final VariableInfosForValidation variableInfos = new VariableInfosForValidation();
    variableInfos.setCurrentVariable(variable);
    String headType = null;
    final LocalMetadataHelper metadataHelper = this.getMetadataHelper();
    final TypeContextHelperForValidation typeContextHelper = new TypeContextHelperForValidation(metadataHelper);
    variableInfos.setTypeContextHelper(typeContextHelper);
    final CombiVarHead head = variable.getHead();
    final Model model = this.modelHelper.retrieveModel(head);
    final boolean english = this.isEnglishVariable(model);
    headType = this.getEndVarErpType(head, typeContextHelper, english);
    // With no head type, the result carries only the current variable and the type context helper.
    if ((headType == null)) {
      return variableInfos;
    } else {
      variableInfos.setHeadType(headType);
    }
    // Types are chained: field a is resolved in the context of the head type, say X, and yields
    // type Y; the next field is then resolved in the context of Y, and so on.
    String previousType = headType;
    int _size = head.getSubVars().size();
    boolean _equals = (_size == 0);
    // Fields are matched only when the head has no sub-variables; otherwise the result stops at
    // the head type.
    if (_equals) {
      for (int i = 0; (i < variable.getFields().size()); i++) {
        {
          final Field varField = variable.getFields().get(i);
          final IDatabaseField erpField = this.getErpField(varField, previousType, variableInfos.getTypeContextHelper(), english);
          // The first unmatched field ends the walk; earlier matches stay in the map, and later
          // fields are never looked up.
          if ((erpField == null)) {
            return variableInfos;
          }
          previousType = erpField.getERPType();
          variableInfos.getFieldsMap().put(varField, erpField);
        }
      }
    } else {
      return variableInfos;
    }
    return variableInfos;
  }

  /**
   * returns the erp field for a variable field. the previousType is needed, in order to get the
   * correct field and its erp type, if the previous elem is another db field
   */
  private IDatabaseField getErpField(final Field field, final String previousType, final TypeContextHelperForValidation typeContextHelper, final boolean english) {
    // An unknown type gives no context, and then no field.
    final ITypeContextForValidation context = typeContextHelper.getContext(previousType);
    if (context != null) {
      final Iterable<IDatabaseField> fields = IterableExtensions.<IDatabaseField>filter(this.getMetadataHelper().getFields(((GroupsContextForValidation)context).getGroups()), new Functions.Function1<IDatabaseField, Boolean>() {
        @Override
        public Boolean apply(final IDatabaseField it) {
          return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(field.getValue());
        }
      });
      // When several fields share a name, the earliest one in metadata order wins.
      int _size = IterableExtensions.size(fields);
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        return ((IDatabaseField[])Conversions.unwrapArray(fields, IDatabaseField.class))[0];
      }
    }
    return null;
  }
  
  /**
   * An exact name match counts whatever the array flag. Otherwise the trailing digits are
   * stripped, and the base name must name an array global. The name must be non-empty, since
   * charAt(length - 1) throws on an empty string.
   */
  public boolean isGlobalFieldOrGlobalArrayField(final String fieldName, final boolean english) {
    boolean _xblockexpression = false;
    {
      IGlobalVariable field = IterableExtensions.<IGlobalVariable>head(
          IterableExtensions.<IGlobalVariable>filter(
              this.getMetadataHelper().getGBufferFields(),
              new Functions.Function1<IGlobalVariable, Boolean>() {
                @Override
                public Boolean apply(final IGlobalVariable it) {
                  // This first check compares the name in the current language, and runs before
                  // any digits are stripped.
                  return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(fieldName);
                }
              }));
      if ((field != null)) {
        return true;
      }
      int _length = fieldName.length();
      int _minus = (_length - 1);
      char _charAt = fieldName.charAt(_minus);
      boolean _isDigit = Character.isDigit(_charAt);
      if (_isDigit) {
        int _findLastCharacterIndex = this.findLastCharacterIndex(fieldName);
        int _plus = (_findLastCharacterIndex + 1);
        // Example: "ABC12" gives a last-letter index of 2, so substring(0, 3) yields "ABC".
        final String removedIndexFieldName = fieldName.substring(0, _plus);
        field = IterableExtensions.<IGlobalVariable>head(
            IterableExtensions.<IGlobalVariable>filter(
                this.getMetadataHelper().getGBufferFields(),
                new Functions.Function1<IGlobalVariable, Boolean>() {
                  @Override
                  public Boolean apply(final IGlobalVariable it) {
                    boolean _xifexpression = false;
                    if (english) {
                      _xifexpression = it.getName().equalsIgnoreCase(removedIndexFieldName);
                    } else {
                      _xifexpression = it.getGermanName().equalsIgnoreCase(removedIndexFieldName);
                    }
                    return Boolean.valueOf(_xifexpression);
                  }
                }));
        // A name matched only after stripping is valid just when that global is an array, so
        // "ABC12" passes only if ABC is an array.
        if ((field != null)) {
          return field.isArray();
        }
      }
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  /**
   * Scans backwards for the last non-digit. For example, "AB7" gives 1. It returns 0 when every
   * character is a digit or the text is empty, which is the same result as a single leading
   * letter.
   */
  public int findLastCharacterIndex(final String text) {
    int _xblockexpression = 0;
    {
      final int length = text.length();
      for (int i = (length - 1); (i >= 0); i--) {
        {
          final boolean isChar = (!Character.isDigit(text.charAt(i)));
          if (isChar) {
            return i;
          }
        }
      }
      _xblockexpression = 0;
    }
    return _xblockexpression;
  }

  /**
   * return the current erp type based on the VariableInfos. the erpType of the headOf
   * the variable or the type of the last field
   */
  public String getCurrentErpType(@Extension final VariableInfos vi) {
    // Uses the last entry in the map's iteration order as the most recently matched field; an
    // empty map falls back to the head type.
    int _size = vi.getFieldsMap().size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      final List<Map.Entry<Field, EField>> entries = IterableExtensions.<Map.Entry<Field, EField>>toList(vi.getFieldsMap().entrySet());
      int _size_1 = vi.getFieldsMap().size();
      int _minus = (_size_1 - 1);
      final Map.Entry<Field, EField> entry = entries.get(_minus);
      return entry.getValue().getType();
    } else {
      return vi.getHeadType();
    }
  }

  public ITypeContextForValidation getMetaItemContextType(final EObject refObj, final String bufferStr) {
    String contextStr = "";
    // The "P|" buffer maps to a fixed context string. Every other buffer takes the nearest meta
    // context declared in the meta lines before refObj.
    boolean _equals = "P|".equals(bufferStr);
    if (_equals) {
      contextStr = "P88:10";
    } else {
      contextStr = this.modelHelper.getNearstMetaContext(this.modelHelper.getMetalinesBefore(refObj), bufferStr);
    }
    final LocalMetadataHelper metadataHelper = this.getMetadataHelper();
    // A new context helper is built on each call, around the shared metadata helper.
    final TypeContextHelperForValidation contextHelper = new TypeContextHelperForValidation(metadataHelper);
    return contextHelper.getContext(contextStr);
  }

  /**
   * returns the erp type for a db variable e.g. the erpTyp for &kref.
   * 
   * @return [CARXX,NVNUM, ...]
   */
  public String getHeadType(final EndDBSubVar dbSubVar, final TypeContextHelperForValidation typeContextHelper, final boolean english) {
    // Lookup order: fields of the meta context's groups, or of its infosystem; then, if nothing
    // has matched or the context is of neither kind, the buffer-related globals.
    String headType = null;
    final String bufferStr = dbSubVar.getBuffer().getBuffer();
    String contextStr = "";
    boolean _equals = "P|".equals(bufferStr);
    if (_equals) {
      contextStr = "P88:10";
    } else {
      contextStr = this.modelHelper.getNearstMetaContext(this.modelHelper.getMetalinesBefore(dbSubVar), bufferStr);
    }
    final ITypeContextForValidation metaContext = typeContextHelper.getContext(contextStr);
    final String value = dbSubVar.getValue();
    if ((metaContext instanceof GroupsContextForValidation)) {
      final Iterable<IDatabaseField> fields = IterableExtensions.<IDatabaseField>filter(this.getMetadataHelper().getFields(((GroupsContextForValidation)metaContext).getGroups()), new Functions.Function1<IDatabaseField, Boolean>() {
        @Override
        public Boolean apply(final IDatabaseField it) {
          return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(value);
        }
      });
      // head returns the first match's ERP type, or null, and null lets the global fallback below
      // run.
      headType = IterableExtensions.<String>head(IterableExtensions.<IDatabaseField, String>map(fields, 
    		  new Functions.Function1<IDatabaseField, String>() {
				@Override
				public String apply(IDatabaseField p) {
					return p.getERPType();
				}
    	  }));
    } 
    else {
    	if ((metaContext instanceof InfosystemContextForValidation)) {
    		final Iterable<IInfosystemField> fields = IterableExtensions.<IInfosystemField>filter(this.getMetadataHelper().getFields((((InfosystemContextForValidation)metaContext).getInfosystem())), 
    				new Functions.Function1<IInfosystemField, Boolean>() {
		        @Override
		        public Boolean apply(final IInfosystemField it) {
		          return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(value);
		        }
      });
      headType = IterableExtensions.<String>head(IterableExtensions.<IInfosystemField, String>map(fields, 
    	new Functions.Function1<IInfosystemField, String>() {
    		@Override
    		public String apply(IInfosystemField p) {
    			return p.getERPType();
    		}
      }));
    	}
    }
    // The fallback also covers the case where getContext returned null or another context kind.
    if ((headType == null)) {
        final Iterable<IGlobalVariable> fields = IterableExtensions.<IGlobalVariable>filter(this.getMetadataHelper().getBufferRelatedFields(), new Functions.Function1<IGlobalVariable, Boolean>() {
            @Override
            public Boolean apply(final IGlobalVariable it) {
              return CombiVariableInfoProviderForValidation.this.currentName(it, english).equalsIgnoreCase(dbSubVar.getValue());
            }
          });
          headType = IterableExtensions.<String>head(IterableExtensions.<IGlobalVariable, String>map(fields, 
    		  new Functions.Function1<IGlobalVariable, String>() {
   			  @Override
			public String apply(IGlobalVariable p) {
				return p.getERPType();
			}
		  }));
    }
    return headType;
  }

  /**
   * returns the erp type of a variable, that is declared in the including fop document
   */
  public String getTypeOfDeclaration(final Model model, final EndUSubVar endSubVar) {
    // Finds the type command declared for the sub-variable's name among all of the model's type
    // commands; the result is null when none is declared.
    final List<TypeCommand> typeCmds = this.modelHelper.getTypeCommands(model);
    final TypeCommand typeDefinition = this.modelHelper.getTypeDefinition(endSubVar.getValue(), typeCmds);
    String type = null;
    if ((typeDefinition != null)) {
      type = typeDefinition.getType();
    }
    return type;
  }

  /**
   * The interpreter configured for the model decides whether names are compared in English.
   */
  private boolean isEnglvar(final Model model) {
    return this.interpreterInfoProvider.isEnglvar(this.modelHelper.getInterpreter(model));
  }

  /**
   * Picks the English name when isEnglish is set, otherwise the German name; the overloads below
   * do the same for globals and database fields.
   */
  public String currentName(final IInfosystemField field, final boolean isEnglish) {
    if (isEnglish) {
      return field.getName();
    } else {
      return field.getGermanName();
    }
  }

  private String currentName(final IGlobalVariable field, final boolean isEnglish) {
    if (isEnglish) {
      return field.getName();
    } else {
      return field.getGermanName();
    }
  }

  private String currentName(final IDatabaseField field, final boolean isEnglish) {
    if (isEnglish) {
      return field.getName();
    } else {
      return field.getGermanName();
    }
  }

  /**
   * Supplies model navigation: retrieving models, meta lines, meta contexts, type commands and the
   * interpreter.
   */
  @Inject
  @Extension
  private ModelHelper modelHelper;

  @Inject
  private IInterpreterInfoProvider interpreterInfoProvider;

  @Inject
  private LocalMetadataHelper localMetadataHelper;
}
