/*
 * Resolves the ERP types of a combi variable by looking up field metadata over an EDP session.
 * matchErpFields first finds the head type from the variable's end sub-variable: a declared type,
 * a global field, or a field in a database buffer context. It then walks the variable's fields in
 * order, looking each name up among the group fields of the previous type's context, and records
 * each match in a VariableInfos. getContextType and getCurrentErpType read that VariableInfos
 * afterwards, so they only see matches once matchErpFields has filled it. Each metadata access
 * gets a session from the connection provider and releases it in a finally block.
 */
package de.dalrivex.tools.fop.validation;

import com.google.inject.Inject;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.utils.metadata.GroupsContext;
import de.dalrivex.tools.fop.utils.metadata.ITypeContext;
import de.dalrivex.tools.fop.utils.metadata.InfosystemContext;
import de.dalrivex.tools.fop.utils.metadata.MetadataHelper;
import de.dalrivex.tools.fop.utils.metadata.TypeContextHelper;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Collects all informations for a combi variable expect where to find which
 * attribute. All tests are performed against fields provided by EDP.
 */
@SuppressWarnings("all")
public class CombiVariableInfoProvider implements ICombiVariableInfoProvider {
  /**
   * Supplies the model, the meta lines before an object, the nearest meta context for a buffer,
   * the model's type commands and its interpreter.
   */
  @Inject
  @Extension
  private ModelHelper _modelHelper;
  
  /**
   * Used only by isEnglvar, whose answer decides whether every name lookup here compares English
   * or German names.
   */
  @Inject
  private IInterpreterInfoProvider interpreterInfoProvider;
  
  /**
   * Every getSession call here sits inside a try whose finally calls releaseSession, so the
   * release also runs when getSession itself throws.
   */
  @Inject
  private IEDPConnectionProvider connectionProvider;
  
  /**
   * Created directly rather than injected. Every metadata lookup reads it through
   * getMetadataHelper, so overriding that getter changes the source for all lookups at once.
   */
  private MetadataHelper metadataHelper = new MetadataHelper();
  
  /**
   * For EndUSubVar this gives the declared type, for EndGSubVar the type of a matching global
   * field, and for EndDBSubVar the type found by getHeadType. Any other kind, or no match, gives
   * null.
   */
  public String getEndVarErpType(final CombiVarHead head, final TypeContextHelper typeContextHelper, final boolean english) {
    try {
      String _xblockexpression = null;
      {
        // The model is needed only by the EndUSubVar branch, which reads the type commands from it
        // without opening a session.
        final Model model = this._modelHelper.retrieveModel(head);
        String _xifexpression = null;
        final EndSubVar endSubVar = head.getEnd();
        String _xifexpression_1 = null;
        // The _matched flag chain works like a type switch. The first instanceof test that
        // succeeds sets the result, and any kind not covered falls through to null.
        boolean _matched = false;
        if (!_matched) {
          if (endSubVar instanceof EndUSubVar) {
            _matched=true;
            _xifexpression_1 = this.getTypeOfDeclaration(model, ((EndUSubVar)endSubVar));
          }
        }
        if (!_matched) {
          if (endSubVar instanceof EndGSubVar) {
            _matched=true;
            String _xblockexpression_1 = null;
            {
              try {
                // The session is released in finally, even when the metadata lookup throws.
                final EDPSession session = this.connectionProvider.getSession();
                String _xblockexpression_2 = null;
                {
                  // Names are compared case-insensitively against the English or German name, as
                  // english selects. The first match's type wins.
                  final Functions.Function1<EGlobalField, Boolean> _function = new Functions.Function1<EGlobalField, Boolean>() {
                    @Override
                    public Boolean apply(final EGlobalField it) {
                      String _currentName = CombiVariableInfoProvider.this.currentName(it, english);
                      String _value = ((EndGSubVar) endSubVar).getValue();
                      return Boolean.valueOf(_currentName.equalsIgnoreCase(_value));
                    }
                  };
                  // getGlobalFields is read with the open session. head gives the type of the
                  // first matching field, or null when no field matches.
                  Iterable<EGlobalField> _filter = IterableExtensions.<EGlobalField>filter(this.getMetadataHelper().getGlobalFields(session), _function);
                  Iterable<String> _map = null;
                  if (_filter!=null) {
                    final Functions.Function1<EGlobalField, String> _function_1 = new Functions.Function1<EGlobalField, String>() {
                      @Override
                      public String apply(final EGlobalField it) {
                        return it.getType();
                      }
                    };
                    _map = IterableExtensions.<EGlobalField, String>map(_filter, _function_1);
                  }
                  String _xifexpression_2 = null;
                  if (_map!=null) {
                    _xifexpression_2=IterableExtensions.<String>head(_map);
                  }
                  _xblockexpression_2 = _xifexpression_2;
                }
                _xblockexpression_1 = _xblockexpression_2;
              } finally {
                this.connectionProvider.releaseSession();
              }
            }
            _xifexpression_1 = _xblockexpression_1;
          }
        }
        if (!_matched) {
          if (endSubVar instanceof EndDBSubVar) {
            _matched=true;
            // getHeadType opens and releases its own session. Every failure inside its lookup
            // yields null rather than an exception.
            _xifexpression_1 = this.getHeadType(((EndDBSubVar)endSubVar), typeContextHelper, english);
          }
        }
        if (!_matched) {
          _xifexpression_1 = null;
        }
        _xifexpression = _xifexpression_1;
        _xblockexpression = (_xifexpression);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      // sneakyThrow rethrows checked exceptions unchanged without declaring them.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Public wrapper used by matchErpFields to fix one naming language for the head lookup and for
   * all field lookups.
   */
  public boolean isEnglishVariable(final Model model) {
    return this.isEnglvar(model);
  }
  
  protected MetadataHelper getMetadataHelper() {
    return this.metadataHelper;
  }
  
  /**
   * Builds a fresh VariableInfos for each call, which holds the variable, the head type and the
   * Field-to-EField matches that later calls read.
   */
  @Override
  public VariableInfos matchErpFields(final CombiVariable variable) {
    VariableInfos _xblockexpression = null;
    {
      final VariableInfos variableInfos = new VariableInfos();
      variableInfos.setCurrentVariable(variable);
      String headType = null;
      // A new helper is made on each call and stored in the result, so getContextType later
      // resolves contexts through this same instance.
      final TypeContextHelper typeContextHelper = new TypeContextHelper();
      variableInfos.setTypeContextHelper(typeContextHelper);
      final CombiVarHead head = variable.getHead();
      final Model model = this._modelHelper.retrieveModel(head);
      final boolean englishVariabel = this.isEnglishVariable(model);
      // A null head type comes back when the end kind is unknown, the declaration is missing, no
      // field matches, or the database lookup fails.
      headType = this.getEndVarErpType(head, typeContextHelper, englishVariabel);
      // Without a head type nothing is resolved. The result then holds only the variable and the
      // type context helper.
      if ((headType == null)) {
        return variableInfos;
      }
      variableInfos.setHeadType(headType);
      // The first field is looked up in the head type's context. Example: with head type T, field
      // a is searched in T's groups, and if a has type U, the next field is searched in U's
      // groups.
      String previousType = headType;
      int _size = head.getSubVars().size();
      boolean _equals = (_size == 0);
      // Fields are matched only when the head has no sub-variables. Otherwise the map stays empty
      // and only the head type is set.
      if (_equals) {
        {
          int i = 0;
          // Each iteration calls getErpField, which gets and releases its own session, so a chain
          // of n fields uses n separate sessions.
          while ((i < variable.getFields().size())) {
            {
              final Field varField = variable.getFields().get(i);
              final EField erpField = this.getErpField(varField, previousType, variableInfos.getTypeContextHelper(), englishVariabel);
              // Stops at the first unknown field and keeps the earlier matches. Example: in a.b.c
              // with b unknown, only a is mapped.
              if ((erpField == null)) {
                return variableInfos;
              }
              // The matched field's type becomes the context for looking up the next field.
              previousType = erpField.getType();
              Map<Field,EField> _fieldsMap = variableInfos.getFieldsMap();
              // The key is the Field object itself, which getPreviousType later looks up to find
              // the type before a cursor offset.
              _fieldsMap.put(varField, erpField);
            }
            i++;
          }
        }
      }
      _xblockexpression = variableInfos;
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the type in effect just before offset, then asks the stored helper for its context. A
   * null previous type is passed on to getContext unchanged.
   */
  @Override
  public ITypeContext getContextType(final int offset, final VariableInfos vi) {
    try {
      ITypeContext _xblockexpression = null;
      {
        final String previousType = this.getPreviousType(offset, vi);
        try {
          final EDPSession session = this.connectionProvider.getSession();
          _xblockexpression = vi.getTypeContextHelper().getContext(session, previousType);
        } finally {
          this.connectionProvider.releaseSession();
        }
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns the head type when no field ends before offset. Returns null when the nearest earlier
   * field was never matched.
   */
  private String getPreviousType(final int offset, final VariableInfos vi) {
    // Fields of the variable that matchErpFields was given; they are not re-resolved here.
    final EList<Field> fields = vi.getCurrentVariable().getFields();
    String _xblockexpression = null;
    {
      int _size = fields.size();
      final boolean _equals = (_size == 0);
      // A variable without fields has only its head type to offer.
      if (_equals) {
        return vi.getHeadType();
      }
      final Functions.Function1<Field, Boolean> _function = new Functions.Function1<Field, Boolean>() {
        @Override
        public Boolean apply(final Field it) {
          // Positions come from the Xtext node model, so they are document offsets of the parsed
          // text.
          final ICompositeNode node = NodeModelUtils.findActualNodeFor(it);
          int _endOffset = node.getEndOffset();
          // The comparison is strict, so a field ending exactly at offset does not count as
          // previous. Example: with end offsets 7 and 12, offset 10 selects the first field.
          return Boolean.valueOf((_endOffset < offset));
        }
      };
      // The filter is lazy and is evaluated again by size and by maxBy.
      final Iterable<Field> prevFields = IterableExtensions.<Field>filter(fields, _function);
      int _size_1 = IterableExtensions.size(prevFields);
      boolean _equals_1 = (_size_1 == 0);
      if (_equals_1) {
        return vi.getHeadType();
      }
      final Functions.Function1<Field, Integer> _function_1 = new Functions.Function1<Field, Integer>() {
        @Override
        public Integer apply(final Field it) {
          ICompositeNode _findActualNodeFor = NodeModelUtils.findActualNodeFor(it);
          return Integer.valueOf(_findActualNodeFor.getOffset());
        }
      };
      // Among the earlier fields, the one that starts last is nearest to the cursor.
      final Field lastPrevField = IterableExtensions.<Field, Integer>maxBy(prevFields, _function_1);
      String _xifexpression = null;
      // prevFields is non-empty at this point, so maxBy has at least one field to pick from.
      if ((lastPrevField != null)) {
        String _xifexpression_1 = null;
        // A field can be absent from the map because matching stopped at an earlier unknown field,
        // or because the head has sub-variables and nothing was matched.
        boolean _containsKey = vi.getFieldsMap().containsKey(lastPrevField);
        if (_containsKey) {
          EField _get = vi.getFieldsMap().get(lastPrevField);
          _xifexpression_1 = _get.getType();
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the first group field in the previousType context whose name matches field. Returns
   * null when the context or a match is missing.
   */
  private EField getErpField(final Field field, final String previousType, final TypeContextHelper typeContextHelper, final boolean english) {
    try {
      EField _xblockexpression = null;
      {
        try {
          final EDPSession session = this.connectionProvider.getSession();
          // The previous type selects the context. A type with no context ends the chain here, so
          // matchErpFields stops at this field.
          final ITypeContext context = typeContextHelper.getContext(session, previousType);
          if ((context == null)) {
            return null;
          }
          // Any non-null context is cast to GroupsContext here. Another kind throws
          // ClassCastException, which sneakyThrow passes on.
          final GroupsContext groupContext = ((GroupsContext) context);
          final Functions.Function1<EField, Boolean> _function = new Functions.Function1<EField, Boolean>() {
            @Override
            public Boolean apply(final EField it) {
              String _currentName = CombiVariableInfoProvider.this.currentName(it, english);
              String _value = field.getValue();
              return Boolean.valueOf(_currentName.equalsIgnoreCase(_value));
            }
          };
          // All groups of the context are searched together, so when several groups hold a
          // matching name, the first in the helper's iteration order wins.
          final Iterable<EField> fields = IterableExtensions.<EField>filter(this.getMetadataHelper().getGroupFields(session, groupContext.getGroups()), _function);
          int _size = IterableExtensions.size(fields);
          final boolean notEmpty = (_size > 0);
          if ((!notEmpty)) {
            return null;
          }
          // unwrapArray runs the lazy filter again to fill an array, and index 0 is the first
          // match found in that second pass.
          _xblockexpression = ((EField[])Conversions.unwrapArray(fields, EField.class))[0];
        } finally {
          this.connectionProvider.releaseSession();
        }
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns true on a direct name match. Otherwise, when the name ends in a digit, it strips the
   * trailing digits and returns the array flag of the field with the stripped name; in every other
   * case it returns false.
   */
  @Override
  public boolean isGlobalFieldOrGlobalArrayField(final String fieldName, final boolean english) {
    try {
      boolean _xblockexpression = false;
      {
        boolean _switchResult = false;
        try {
          final EDPSession session = this.connectionProvider.getSession();
          final Functions.Function1<EGlobalField, Boolean> _function = new Functions.Function1<EGlobalField, Boolean>() {
            @Override
            public Boolean apply(final EGlobalField it) {
              // This first lookup compares the English or German name, as english selects, and any
              // hit counts, array or not.
              String _name = CombiVariableInfoProvider.this.currentName(it, english);
              return Boolean.valueOf(_name.equalsIgnoreCase(fieldName));
            }
          };
          Iterable<EGlobalField> _filter = IterableExtensions.<EGlobalField>filter(this.getMetadataHelper().getGlobalFields(session), _function);
          // head yields null when the filtered sequence is empty, which moves on to the array
          // check.
          EGlobalField globalField = IterableExtensions.<EGlobalField>head(_filter);
          boolean _tripleNotEquals = (globalField != null);
          if (_tripleNotEquals) {
            return true;
          }
          // fieldName must not be empty, because charAt(length - 1) throws on "".
          int _length = fieldName.length();
          int _minus = (_length - 1);
          char _charAt = fieldName.charAt(_minus);
          boolean _isDigit = Character.isDigit(_charAt);
          // Only names ending in a digit get the second lookup. Example: "abc" with no direct
          // match returns false at once.
          if (_isDigit) {
            // strip the trailing array index digits
            int _findLastCharacterIndex = this.findLastCharacterIndex(fieldName);
            int _plus = (_findLastCharacterIndex + 1);
            // Example: "abc12" gives last non-digit index 2 and the stripped name "abc".
            final String fieldNameWitoutEndn = fieldName.substring(0, _plus);
            final Functions.Function1<EGlobalField, Boolean> _function_1 = new Functions.Function1<EGlobalField, Boolean>() {
              @Override
              public Boolean apply(final EGlobalField it) {
                boolean _xifexpression = false;
                if (english) {
                  String _name = it.getName();
                  _xifexpression = _name.equalsIgnoreCase(fieldNameWitoutEndn);
                } else {
                  String _germanName = it.getGermanName();
                  _xifexpression = _germanName.equalsIgnoreCase(fieldNameWitoutEndn);
                }
                return Boolean.valueOf(_xifexpression);
              }
            };
            // getGlobalFields is read a second time with the same open session, now matching the
            // stripped name.
            Iterable<EGlobalField> _filter_1 = IterableExtensions.<EGlobalField>filter(this.getMetadataHelper().getGlobalFields(session), _function_1);
            globalField = IterableExtensions.<EGlobalField>head(_filter_1);
            boolean _tripleNotEquals_1 = (globalField != null);
            if (_tripleNotEquals_1) {
              // A plain field found under the stripped name still gives false. Example: "abc12"
              // with a non-array global field "abc" returns false.
              return globalField.isArray();
            }
          }
          // Reached when neither lookup found a field.
          _switchResult = false;
        } finally {
          this.connectionProvider.releaseSession();
        }
        _xblockexpression = (_switchResult);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns the index of the last non-digit character. An all-digit or empty name also returns 0,
   * the same result as a name whose only non-digit is at index 0.
   */
  public int findLastCharacterIndex(final String fieldName) {
    int _xblockexpression = 0;
    {
      int _length = fieldName.length();
      // Scans from the end toward the start. Example: "x7y89" checks '9', then '8', then 'y' and
      // returns 2, so a digit before that point makes no difference.
      for (int i = (_length - 1); i >= 0; i--) {
        char _charAt = fieldName.charAt(i);
        boolean _isDigit = Character.isDigit(_charAt);
        boolean _not = (!_isDigit);
        if (_not) {
          return i;
        }
      }
      // Reached only when every character is a digit or the name is empty.
      _xblockexpression = 0;
    }
    return _xblockexpression;
  }
  
  /**
   * Gives the type of the last matched field, or the head type when nothing was matched.
   */
  @Override
  public String getCurrentErpType(final VariableInfos vi) {
    int _size = vi.getFieldsMap().size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      // The entry taken is the last one in the map's iteration order. It is the most recently
      // matched field only if the map from getFieldsMap keeps insertion order.
      List<Map.Entry<Field,EField>> _list = IterableExtensions.toList(vi.getFieldsMap().entrySet());
      int _size_1 = vi.getFieldsMap().size();
      int _minus = (_size_1 - 1);
      final Map.Entry<Field,EField> lastGoodPair = _list.get(_minus);
      EField _value = lastGoodPair.getValue();
      return _value.getType();
    }
    // Can be null when matchErpFields found no head type.
    return vi.getHeadType();
  }
  
  /**
   * Resolves the context that a meta item refers to, using the meta lines before refObj instead of
   * any VariableInfos.
   */
  @Override
  public ITypeContext getMetaItemContextType(final EObject refObj, final String buffer) {
    try {
      ITypeContext _xblockexpression = null;
      {
        // The nearest preceding meta line for the given buffer supplies the context string.
        String ctx = this._modelHelper.getNearstMetaContext(this._modelHelper.getMetalinesBefore(refObj), buffer);
        // The buffer "P|" always uses this fixed context string instead of the nearest meta line.
        boolean _equals = "P|".equals(buffer);
        if (_equals) {
          ctx = "P88:10";
        }
        try {
          final EDPSession session = this.connectionProvider.getSession();
          // A throwaway helper is used because no VariableInfos is involved in this lookup.
          final TypeContextHelper constextHelper = new TypeContextHelper();
          _xblockexpression = constextHelper.getContext(session, ctx);
        } finally {
          this.connectionProvider.releaseSession();
        }
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Tries group fields first, then infosystem fields, then buffer-related global fields. The first
   * source that yields a match gives the type.
   */
  public String getHeadType(final EndDBSubVar endSubVar, final TypeContextHelper typeContextHelper, final boolean english) {
    try {
      String _xblockexpression = null;
      {
        String headType = null;
        try {
          final EDPSession session = this.connectionProvider.getSession();
          // The buffer name of the end sub-variable picks which preceding meta line supplies the
          // context.
          String _buffer = endSubVar.getBuffer().getBuffer();
          final String ctxStr = this._modelHelper.getNearstMetaContext(this._modelHelper.getMetalinesBefore(endSubVar), _buffer);
          // The kind of context decides the source: group fields for GroupsContext, infosystem
          // fields for InfosystemContext, and neither for a null context or any other kind.
          final ITypeContext context = typeContextHelper.getContext(session, ctxStr);
          if ((context instanceof GroupsContext)) {
            final ITypeContext _context = context;
            final Functions.Function1<EField, Boolean> _function = new Functions.Function1<EField, Boolean>() {
              @Override
              public Boolean apply(final EField it) {
                String _currentName = CombiVariableInfoProvider.this.currentName(it, english);
                String _value = endSubVar.getValue();
                return Boolean.valueOf(_currentName.equalsIgnoreCase(_value));
              }
            };
            // All groups of the context are searched together, and the first matching field's type
            // is taken.
            Iterable<EField> _filter = IterableExtensions.<EField>filter(this.getMetadataHelper().getGroupFields(session, ((GroupsContext) _context).getGroups()), _function);
            Iterable<String> _map = null;
            if (_filter!=null) {
              final Functions.Function1<EField, String> _function_1 = new Functions.Function1<EField, String>() {
                @Override
                public String apply(final EField it) {
                  return it.getType();
                }
              };
              _map = IterableExtensions.<EField, String>map(_filter, _function_1);
            }
            String _xifexpression = null;
            if (_map!=null) {
              _xifexpression=IterableExtensions.<String>head(_map);
            }
            headType = _xifexpression;
          } else {
            if ((context instanceof InfosystemContext)) {
              final ITypeContext _context_1 = context;
              // Infosystem fields are fetched for the context's working directory and search word,
              // then matched by the same name rule.
              final List<EField> fields = this.getMetadataHelper().getInfosystemFields(session, ((InfosystemContext) _context_1).getWorkingDir(), ((InfosystemContext) _context_1).getSearchWord());
              final Functions.Function1<EField, Boolean> _function_2 = new Functions.Function1<EField, Boolean>() {
                @Override
                public Boolean apply(final EField it) {
                  String _currentName = CombiVariableInfoProvider.this.currentName(it, english);
                  String _value = endSubVar.getValue();
                  return Boolean.valueOf(_currentName.equalsIgnoreCase(_value));
                }
              };
              Iterable<EField> _filter_1 = IterableExtensions.<EField>filter(fields, _function_2);
              Iterable<String> _map_1 = null;
              if (_filter_1!=null) {
                final Functions.Function1<EField, String> _function_3 = new Functions.Function1<EField, String>() {
                  @Override
                  public String apply(final EField it) {
                    return it.getType();
                  }
                };
                _map_1 = IterableExtensions.<EField, String>map(_filter_1, _function_3);
              }
              String _xifexpression_1 = null;
              if (_map_1!=null) {
                _xifexpression_1=IterableExtensions.<String>head(_map_1);
              }
              headType = _xifexpression_1;
            }
          }
          // Also reached when the context is null or of another kind.
          if ((headType == null)) {
            // fall back to the buffer related global fields
            final Functions.Function1<EGlobalField, Boolean> _function_4 = new Functions.Function1<EGlobalField, Boolean>() {
              @Override
              public Boolean apply(final EGlobalField it) {
                String _currentName = CombiVariableInfoProvider.this.currentName(it, english);
                String _value = endSubVar.getValue();
                return Boolean.valueOf(_currentName.equalsIgnoreCase(_value));
              }
            };
            // The buffer-related global fields serve as the last source. A miss here leaves
            // headType null.
            Iterable<EGlobalField> _filter_2 = IterableExtensions.<EGlobalField>filter(this.getMetadataHelper().getBufferRelatedGlobalFields(session), _function_4);
            Iterable<String> _map_2 = null;
            if (_filter_2!=null) {
              final Functions.Function1<EGlobalField, String> _function_5 = new Functions.Function1<EGlobalField, String>() {
                @Override
                public String apply(final EGlobalField it) {
                  return it.getType();
                }
              };
              _map_2 = IterableExtensions.<EGlobalField, String>map(_filter_2, _function_5);
            }
            String _xifexpression_2 = null;
            if (_map_2!=null) {
              _xifexpression_2=IterableExtensions.<String>head(_map_2);
            }
            headType = _xifexpression_2;
          }
          _xblockexpression = headType;
        } catch (final Throwable _t) {
          // Every Throwable passes this check, so any failure in the inner try, session
          // acquisition included, turns into a null result instead of an exception. The release in
          // finally still runs.
          if (_t instanceof Throwable) {
            _xblockexpression = null;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        } finally {
          this.connectionProvider.releaseSession();
        }
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      // Reached only by what the catch or finally blocks throw, such as a failing releaseSession.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Returns null when the model holds no type definition for the value.
   */
  public String getTypeOfDeclaration(final Model model, final EndUSubVar endSubVar) {
    // Type commands are gathered from the whole model, and the definition for the sub-variable's
    // name is then picked from them.
    final List<TypeCommand> typeCommands = this._modelHelper.getTypeCommands(model);
    de.dalrivex.tools.fop.fop.VariableName _value = endSubVar.getValue();
    final TypeCommand typeCommand = this._modelHelper.getTypeDefinition(_value, typeCommands);
    String _xifexpression = null;
    if (typeCommand!=null) {
      _xifexpression=typeCommand.getType();
    }
    return _xifexpression;
  }
  
  /**
   * The language is decided by the interpreter the model names, as interpreterInfoProvider reports
   * it.
   */
  private boolean isEnglvar(final Model model) {
    boolean _xblockexpression = false;
    {
      _xblockexpression = this.interpreterInfoProvider.isEnglvar(this._modelHelper.getInterpreter(model));
    }
    return _xblockexpression;
  }
  
  /**
   * english selects the English name, otherwise the German name. All name matching in this class
   * goes through this choice.
   */
  private String currentName(final EField field, final boolean english) {
    String _xifexpression = null;
    if (english) {
      _xifexpression = field.getName();
    } else {
      _xifexpression = field.getGermanName();
    }
    return _xifexpression;
  }
}
