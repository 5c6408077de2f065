/*
 * Provides the EMF factory for the ETF model, which builds each model object from its EClass or
 * through one typed create method per type. init looks up a factory already registered for the
 * package namespace in the global EPackage registry and returns it. If none is registered, or the
 * lookup fails, it logs the failure and builds a fresh instance. create(EClass) maps a classifier
 * ID to the matching typed method, and each typed method directly instantiates the concrete Impl
 * class. getETFPackage hands back the package this factory is attached to, seen as an ETFPackage.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.And;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFactory;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ETFFactoryImpl extends EFactoryImpl implements ETFFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ETFFactory init() {
		// If the registry holds a factory that does not implement ETFFactory, the cast throws and
		// control falls to the catch below.
		try {
			ETFFactory theETFFactory = (ETFFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.dalrivex.de/tools/importer/ETF");
			// Null here means no factory is registered for the namespace yet.
			if (theETFFactory != null) {
				return theETFFactory;
			}
		} catch (Exception exception) {
			// Failures are only logged and never rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw; the new factory is returned without being
		// put in the registry.
		return new ETFFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ETFFactoryImpl() {
		super();
	}

	/**
	 * Picks the product by the numeric classifier ID, so these literals must follow the order of
	 * the classifiers in the package: for example an EClass with ID 9 gives a LineImpl through
	 * createLine. Any ID outside 0 to 27 throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModel();
			case 1: return createMeta();
			case 2: return createProcedureStructure();
			case 3: return createBody();
			case 4: return createBodyContent();
			case 5: return createETFFormattingStructures();
			case 6: return createFopRelatedStructures();
			case 7: return createLevel();
			case 8: return createText();
			case 9: return createLine();
			case 10: return createDummyLine();
			case 11: return createControlStructure();
			case 12: return createExpression();
			case 13: return createIFelseStructure();
			case 14: return createWhileStructure();
			case 15: return createWhileConstruct();
			case 16: return createRepeatStructure();
			case 17: return createSwitchStructure();
			case 18: return createSwitchBody();
			case 19: return createCase();
			case 20: return createDefault();
			case 21: return createBlock();
			case 22: return createFrame();
			case 23: return createCallStructure();
			case 24: return createOr();
			case 25: return createAnd();
			case 26: return createNot();
			// Returns the model's own Number type, not java.lang.Number.
			case 27: return createNumber();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, uncontained object; the caller must add it to a
	 * container or resource for it to be part of a model.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Meta createMeta() {
		MetaImpl meta = new MetaImpl();
		return meta;
	}

	public ProcedureStructure createProcedureStructure() {
		ProcedureStructureImpl procedureStructure = new ProcedureStructureImpl();
		return procedureStructure;
	}

	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	public BodyContent createBodyContent() {
		BodyContentImpl bodyContent = new BodyContentImpl();
		return bodyContent;
	}

	public ETFFormattingStructures createETFFormattingStructures() {
		ETFFormattingStructuresImpl etfFormattingStructures = new ETFFormattingStructuresImpl();
		return etfFormattingStructures;
	}

	public FopRelatedStructures createFopRelatedStructures() {
		FopRelatedStructuresImpl fopRelatedStructures = new FopRelatedStructuresImpl();
		return fopRelatedStructures;
	}

	public Level createLevel() {
		LevelImpl level = new LevelImpl();
		return level;
	}

	public Text createText() {
		TextImpl text = new TextImpl();
		return text;
	}

	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	public DummyLine createDummyLine() {
		DummyLineImpl dummyLine = new DummyLineImpl();
		return dummyLine;
	}

	public ControlStructure createControlStructure() {
		ControlStructureImpl controlStructure = new ControlStructureImpl();
		return controlStructure;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public IFelseStructure createIFelseStructure() {
		IFelseStructureImpl iFelseStructure = new IFelseStructureImpl();
		return iFelseStructure;
	}

	public WhileStructure createWhileStructure() {
		WhileStructureImpl whileStructure = new WhileStructureImpl();
		return whileStructure;
	}

	public WhileConstruct createWhileConstruct() {
		WhileConstructImpl whileConstruct = new WhileConstructImpl();
		return whileConstruct;
	}

	public RepeatStructure createRepeatStructure() {
		RepeatStructureImpl repeatStructure = new RepeatStructureImpl();
		return repeatStructure;
	}

	public SwitchStructure createSwitchStructure() {
		SwitchStructureImpl switchStructure = new SwitchStructureImpl();
		return switchStructure;
	}

	public SwitchBody createSwitchBody() {
		SwitchBodyImpl switchBody = new SwitchBodyImpl();
		return switchBody;
	}

	public Case createCase() {
		// The trailing underscore is needed because case and default are Java keywords.
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	public Default createDefault() {
		DefaultImpl default_ = new DefaultImpl();
		return default_;
	}

	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	public CallStructure createCallStructure() {
		CallStructureImpl callStructure = new CallStructureImpl();
		return callStructure;
	}

	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	/**
	 * Fully qualified because java.lang.Number is imported implicitly and would otherwise shadow
	 * the model type.
	 */
	public de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number createNumber() {
		NumberImpl number = new NumberImpl();
		return number;
	}

	public ETFPackage getETFPackage() {
		// The cast assumes this factory was set on an ETFPackage; any other package makes it throw
		// ClassCastException.
		return (ETFPackage) getEPackage();
	}

	@Deprecated
	public static ETFPackage getPackage() {
		// Gives the package singleton directly, with no factory instance needed.
		return ETFPackage.eINSTANCE;
	}

} //ETFFactoryImpl
