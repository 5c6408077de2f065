/*
 * Describes one variant of a screen as an EMF model object: its priority and view path, the screen
 * it belongs to, its language, and flags for standard and line detail.
 */
package de.dalrivex.tools.connector.edp.metadata;

public interface ScreenVariantMeta  extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	

	/**
	 * The priority of the screen variant.
	 */
	public String getPriority();
	public void setPriority(String priority);
	
	/**
	 * the path of view
	 */
	public String getViewPath();
	public void setViewPath(String viewPath);
	
	public ScreenMeta getScreenMeta();
	public void setScreenMeta(ScreenMeta screenMeta);
	
	public LanguageMeta getLanguage();
	public void setLanguage(LanguageMeta language);
	
	public boolean isStandard();
	public void setStandard(boolean standard);
	/**
	 * String overloads of the two flag setters, beside the boolean ones, for values that arrive as
	 * text.
	 */
	public void setStandard(String standardString);
	
	public boolean isLineDetailAvailable();
	public void setLineDetailAvailable(boolean lineDetailAvailable);
	public void setLineDetailAvailable(String lineDetailAvailableString);

}
