import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;

/**
 * Build-time runner of the Xtext 2.10.0 generator (the MWE2 launcher of that era does not run on
 * Java 17). Runs with the single-file source launcher:
 *
 * <pre>
 * java --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.util.jar=ALL-UNNAMED \
 *   -cp &lt;generator classpath&gt; GenerateXtextLanguage.java key=value ...
 * </pre>
 *
 * Keys: grammar (file), name (language name), ext (file extensions), base (runtime bundle name),
 * work (scratch dir), runtimeOut / ideOut (output dirs of the runtime / ide src-gen, copied from
 * work; both may name the same dir), keep (path-separated source dirs: files present there are
 * never produced again),
 * stubs (true: also copy the missing once-generated stubs of src, e.g. the runtime module),
 * genmodel (nsURI=file, comma separated: the present EMF models the grammar imports),
 * platform (bundle=dir, comma separated: platform:/resource mapping), combined (true|false),
 * ignoreCase, backtrack, classSplitting (true|false), conversionTimeout (ms, ANTLR analysis of a decision; one
 * that runs out is taken with k=1 and backtracking, as one found non-LL(*) is, so the value must let every
 * decision that completes do so on any machine: in the FOP grammars, with oneTokenLoops=CombiVarHead, all take
 * well under 1 s, and the rest end with k=1 either way; unset, Xtext's 100000),
 * oneTokenLoops (comma separated rules whose leading ( ... )* loop is decided on one token, with backtracking,
 * in the parser and content assist grammars),
 * pipeKeywords (comma separated one-letter keywords the lexer reads together with a following
 * '|'), stamp (file; generation is skipped while it is newer than the grammar and the inputs),
 * inputs (comma separated further files the stamp is compared with, e.g. the super grammar).
 *
 * The generator is the Xtext 2.10.0 one (org.eclipse.xtext.xtext.generator, the patched ANTLR 3.2
 * generator org.eclipse.xtext:xtext-antlr-generator). The FOP languages import their EMF model, which is never
 * generated; for a grammar that says "generate" (the SmartScreen language, an Xbase language) the model is
 * generated too: its model/generated/*.ecore and *.genmodel are copied beside the runtime sources
 * (runtimeOut/model/generated), and the grammars and models of the classpath bundles (Xbase, JavaVMTypes) are
 * found with MWE's StandaloneSetup (scanClassPath).
 *
 * Everything is generated into the scratch dir first; then only the files that are missing from
 * the keep dirs are copied to the output dirs, so present (hand-edited) generated Java is never
 * duplicated or overwritten.
 */
public class GenerateXtextLanguage {

	public static void main(String[] args) throws Exception {
		java.util.Map<String, String> arguments = new java.util.HashMap<>();
		for (String arg : args) {
			int i = arg.indexOf('=');
			arguments.put(arg.substring(0, i), arg.substring(i + 1));
		}
		String grammar = new File(arguments.get("grammar")).getCanonicalPath();
		String base = arguments.get("base");
		File stamp = arguments.containsKey("stamp") ? new File(arguments.get("stamp")) : null;
		if (stamp != null && stamp.exists()) {
			long newest = new File(grammar).lastModified();
			if (arguments.containsKey("inputs"))
				for (String in : arguments.get("inputs").split(","))
					newest = Math.max(newest, new File(in).lastModified());
			if (stamp.lastModified() > newest) {
				System.out.println("[xtext] " + arguments.get("name") + " is up to date (" + stamp + ")");
				return;
			}
		}
		File work = new File(arguments.get("work")).getCanonicalFile();
		deleteTree(work.toPath());
		work.mkdirs();
		new File(work, base + "/src").mkdirs();
		new File(work, base + ".ide/src").mkdirs();
		Files.writeString(new File(work, base + "/build.properties").toPath(), "source.. = src/,src-gen/\n");

		if (arguments.containsKey("platform")) {
			for (String m : arguments.get("platform").split(",")) {
				String[] kv = m.split("=", 2);
				URIConverter.URI_MAP.put(URI.createURI("platform:/resource/" + kv[0] + "/"),
						URI.createFileURI(new File(kv[1]).getCanonicalPath() + "/"));
				URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/" + kv[0] + "/"),
						URI.createFileURI(new File(kv[1]).getCanonicalPath() + "/"));
			}
		}
		if (Boolean.parseBoolean(arguments.getOrDefault("scanClassPath", "false"))) {
			org.eclipse.emf.mwe.utils.StandaloneSetup setup = new org.eclipse.emf.mwe.utils.StandaloneSetup();
			setup.setPlatformUri(work.getPath());
			setup.setScanClassPath(true);
		}
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage.eINSTANCE.getClass();
		org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getClass();

		List<String> genmodels = new ArrayList<>();
		if (arguments.containsKey("genmodel")) {
			ResourceSet rs = new ResourceSetImpl();
			for (String m : arguments.get("genmodel").split(",")) {
				String[] kv = m.split("=", 2);
				URI gm = URI.createFileURI(new File(kv[1]).getCanonicalPath());
				genmodels.add(gm.toString());
				EcorePlugin.getEPackageNsURIToGenModelLocationMap(false).put(kv[0], gm);
				URI ecore = gm.trimFileExtension().appendFileExtension("ecore");
				Resource r = rs.getResource(ecore, true);
				EPackage p = (EPackage) r.getContents().get(0);
				EPackage.Registry.INSTANCE.put(kv[0], p);
			}
		}

		XtextGenerator generator = new XtextGenerator();
		DefaultGeneratorModule module = new DefaultGeneratorModule();
		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName(base);
		project.setRootPath(work.getPath());
		project.getRuntimeTest().setEnabled(false);
		project.getGenericIde().setEnabled(arguments.containsKey("ideOut"));
		project.getEclipsePlugin().setEnabled(false);
		project.setCreateEclipseMetaData(false);
		module.setProject(project);
		CodeConfig code = new CodeConfig();
		code.setPreferXtendStubs(false);
		code.setEncoding("UTF-8");
		code.setLineDelimiter("\n");
		module.setCode(code);
		generator.setConfiguration(module);

		StandardLanguage lang = new StandardLanguage();
		lang.setName(arguments.get("name"));
		lang.setFileExtensions(arguments.get("ext"));
		lang.setGrammarUri(URI.createFileURI(grammar).toString());
		for (String gm : genmodels)
			lang.addReferencedResource(gm);
		if (arguments.containsKey("referenced"))
			for (String r : arguments.get("referenced").split(","))
				lang.addReferencedResource(r);
		final String[] pipeKeywords = arguments.getOrDefault("pipeKeywords", "").isEmpty() ? new String[0]
				: arguments.get("pipeKeywords").split(",");
		final String[] oneTokenLoops = arguments.getOrDefault("oneTokenLoops", "").isEmpty() ? new String[0]
				: arguments.get("oneTokenLoops").split(",");
		XtextAntlrGeneratorFragment2 parser = new XtextAntlrGeneratorFragment2() {
			@Override
			protected org.eclipse.xtext.xtext.generator.parser.antlr.AntlrToolFacade getAntlrTool() {
				org.eclipse.xtext.xtext.generator.parser.antlr.AntlrToolFacade delegate = super.getAntlrTool();
				return new GrammarPatch(delegate, pipeKeywords, oneTokenLoops);
			}
		};
		AntlrOptions options = new AntlrOptions();
		options.setIgnoreCase(Boolean.parseBoolean(arguments.getOrDefault("ignoreCase", "false")));
		if (arguments.containsKey("backtrack"))
			options.setBacktrack(Boolean.parseBoolean(arguments.get("backtrack")));
		if (arguments.containsKey("backtrackLexer"))
			options.setBacktrackLexer(Boolean.parseBoolean(arguments.get("backtrackLexer")));
		if (arguments.containsKey("k"))
			options.setK(Integer.parseInt(arguments.get("k")));
		if (arguments.containsKey("memoize"))
			options.setMemoize(Boolean.parseBoolean(arguments.get("memoize")));
		if (arguments.containsKey("classSplitting"))
			options.setClassSplitting(Boolean.parseBoolean(arguments.get("classSplitting")));
		parser.setOptions(options);
		parser.setCombinedGrammar(Boolean.parseBoolean(arguments.getOrDefault("combined", "true")));
		if (arguments.containsKey("conversionTimeout")) {
			parser.addAntlrParam("-Xconversiontimeout");
			parser.addAntlrParam(arguments.get("conversionTimeout"));
		}
		lang.setParserGenerator(parser);
		SerializerFragment2 serializer = new SerializerFragment2();
		serializer.setGenerateStub(false);
		lang.setSerializer(serializer);
		generator.addLanguage(lang);

		WorkflowContextDefaultImpl ctx = new WorkflowContextDefaultImpl();
		IssuesImpl issues = new IssuesImpl();
		generator.preInvoke();
		generator.invoke(ctx, new NullProgressMonitor(), issues);
		generator.postInvoke();
		if (issues.hasErrors()) {
			System.err.println(issues);
			System.exit(1);
		}

		List<Path> keep = new ArrayList<>();
		if (arguments.containsKey("keep"))
			for (String k : arguments.get("keep").split(File.pathSeparator))
				if (!k.isEmpty())
					keep.add(Paths.get(k));
		copyMissing(work.toPath().resolve(base).resolve("src-gen"), arguments.get("runtimeOut"), keep, true);
		if (Boolean.parseBoolean(arguments.getOrDefault("stubs", "false")))
			copyMissing(work.toPath().resolve(base).resolve("src"), arguments.get("runtimeOut"), keep, false);
		if (arguments.containsKey("ideOut"))
			copyMissing(work.toPath().resolve(base + ".ide").resolve("src-gen"), arguments.get("ideOut"), keep,
					!arguments.get("ideOut").equals(arguments.get("runtimeOut")));
		Path models = work.toPath().resolve(base).resolve("model").resolve("generated");
		if (Files.isDirectory(models))
			copyMissing(models, Paths.get(arguments.get("runtimeOut"), "model", "generated").toString(), keep, false);
		if (stamp != null) {
			stamp.getAbsoluteFile().getParentFile().mkdirs();
			Files.writeString(stamp.toPath(), arguments.get("name") + "\n");
		}
	}

	/**
	 * The separate lexer of FOP lexes the one-letter buffer keywords of the environment and
	 * function buffers together with their '|' ("E|", "F|"), so that the keyword token carries the
	 * buffer prefix as written. The generated lexer grammars are patched before ANTLR runs.
	 */
	static class GrammarPatch extends org.eclipse.xtext.xtext.generator.parser.antlr.AntlrToolFacade {
		private final org.eclipse.xtext.xtext.generator.parser.antlr.AntlrToolFacade delegate;
		private final String[] keywords;
		private final String[] oneTokenLoops;

		GrammarPatch(org.eclipse.xtext.xtext.generator.parser.antlr.AntlrToolFacade delegate, String[] keywords,
				String[] oneTokenLoops) {
			this.delegate = delegate;
			this.keywords = keywords;
			this.oneTokenLoops = oneTokenLoops;
		}

		@Override
		public boolean isWorkable() {
			return delegate.isWorkable();
		}

		@Override
		public void runWithEncodingAndParams(String grammarFullPath, String explicitEncoding, String... furtherArgs) {
			String[] lexerKeywords = grammarFullPath.endsWith("Lexer.g") ? keywords : new String[0];
			String[] parserLoops = grammarFullPath.endsWith("Parser.g") ? oneTokenLoops : new String[0];
			if (lexerKeywords.length > 0 || parserLoops.length > 0) {
				try {
					Path g = Paths.get(grammarFullPath);
					String text = Files.readString(g);
					for (String kw : lexerKeywords) {
						String lower = kw.toLowerCase(), upper = kw.toUpperCase();
						String rule = "(?m)^(" + java.util.regex.Pattern.quote(kw) + "|KEYWORD_\\d+) : \\('"
								+ upper + "'\\|'" + lower + "'\\);";
						java.util.regex.Matcher m = java.util.regex.Pattern.compile(rule).matcher(text);
						if (!m.find())
							throw new IllegalStateException("keyword " + kw + " not found in " + g);
						text = text.substring(0, m.start()) + m.group(1) + " : ('" + upper + "'|'" + lower + "') '|';"
								+ text.substring(m.end());
					}
					// ANTLR takes such a loop with one token and backtracking whenever its full analysis runs out of
					// time, so that an unfinished element (a bare "U|" at the cursor) still parses as its start; fixed
					// here, the parser does not depend on how fast the machine analyses the loop.
					for (String rule : parserLoops) {
						String loop = "(?s)(\\nrule" + rule + " returns .*?\\}:\\n\\t\\(\\n\\t\\t\\()|(\\()rule__" + rule
								+ "__Group_0__0\\)\\*";
						java.util.regex.Matcher m = java.util.regex.Pattern.compile(loop).matcher(text);
						if (!m.find())
							throw new IllegalStateException("loop of " + rule + " not found in " + g);
						int open = m.group(1) != null ? m.end(1) : m.end(2);
						text = text.substring(0, open) + "options {k=1;} : " + text.substring(open);
					}
					Files.writeString(g, text);
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
			delegate.runWithEncodingAndParams(grammarFullPath, explicitEncoding, furtherArgs);
		}
	}

	static void copyMissing(Path from, String to, List<Path> keep, boolean clean) throws IOException {
		if (to == null || !Files.isDirectory(from))
			return;
		Path out = Paths.get(to);
		if (clean)
			deleteTree(out);
		List<Path> files;
		try (Stream<Path> s = Files.walk(from)) {
			files = s.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		int copied = 0, skipped = 0;
		for (Path f : files) {
			Path rel = from.relativize(f);
			boolean present = false;
			for (Path k : keep)
				present |= Files.exists(k.resolve(rel));
			if (present) {
				skipped++;
				continue;
			}
			Path target = out.resolve(rel);
			if (Files.exists(target)) {
				skipped++;
				continue;
			}
			Files.createDirectories(target.getParent());
			Files.copy(f, target);
			copied++;
		}
		System.out.println("[xtext] " + out + ": " + copied + " files generated, " + skipped + " already present");
	}

	static void deleteTree(Path p) throws IOException {
		if (!Files.exists(p))
			return;
		try (Stream<Path> s = Files.walk(p)) {
			for (Path f : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList()))
				Files.delete(f);
		}
	}
}
