/*
 * Stand-in for EMF's Edit UI bundle, which no registry serves: the shared registry that turns the image objects
 * of EMF.Edit item providers (URL, EMF URI, ImageDescriptor, ComposedImage, Image) into SWT images. The label
 * providers of this bundle use it; Xtext's outline page calls getInstance() before it shows labels.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

public class ExtendedImageRegistry {

	private static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	/** Images made so far, by a key with value equality (URLs by their text: URL.equals may ask the DNS). */
	private final Map<Object, Image> images = new HashMap<>();

	private Display display;

	private ExtendedImageRegistry() {
	}

	public static ExtendedImageRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * The SWT image for an item provider's image object, made once and kept until the display goes away; null for
	 * null or for an object that is no image.
	 */
	public synchronized Image getImage(Object object) {
		if (object == null) {
			return null;
		}
		if (object instanceof Image) {
			return (Image) object;
		}
		Object key = keyOf(object);
		if (key == null) {
			return null;
		}
		Image image = images.get(key);
		if (image == null || image.isDisposed()) {
			ImageDescriptor descriptor = descriptorOf(object);
			if (descriptor == null) {
				return null;
			}
			watchDisplay();
			image = descriptor.createImage();
			images.put(key, image);
		}
		return image;
	}

	private static Object keyOf(Object object) {
		if (object instanceof URL) {
			return ((URL) object).toExternalForm();
		}
		if (object instanceof URI) {
			return ((URI) object).toString();
		}
		if (object instanceof ImageDescriptor) {
			return object;
		}
		if (object instanceof ComposedImage) {
			List<Object> key = new ArrayList<>();
			// subclasses place their parts differently
			key.add(object.getClass());
			for (Object part : ((ComposedImage) object).getImages()) {
				key.add(part instanceof Image ? part : keyOf(part));
			}
			return key;
		}
		return null;
	}

	private ImageDescriptor descriptorOf(Object object) {
		if (object instanceof URL) {
			return ImageDescriptor.createFromURL((URL) object);
		}
		if (object instanceof URI) {
			try {
				return ImageDescriptor.createFromURL(new URL(object.toString()));
			} catch (MalformedURLException e) {
				return null;
			}
		}
		if (object instanceof ImageDescriptor) {
			return (ImageDescriptor) object;
		}
		if (object instanceof ComposedImage) {
			return new ComposedImageDescriptor((ComposedImage) object);
		}
		return null;
	}

	/** The images belong to the display: they are freed with it. */
	private void watchDisplay() {
		Display current = Display.getCurrent();
		if (current != null && current != display) {
			display = current;
			current.disposeExec(() -> {
				synchronized (ExtendedImageRegistry.this) {
					for (Image image : images.values()) {
						image.dispose();
					}
					images.clear();
					display = null;
				}
			});
		}
	}

	/** Draws the parts of a ComposedImage at the places the ComposedImage gives for the parts' sizes. */
	private final class ComposedImageDescriptor extends CompositeImageDescriptor {

		private final List<Image> parts = new ArrayList<>();

		private final List<ComposedImage.Point> points;

		private final ComposedImage.Size size;

		ComposedImageDescriptor(ComposedImage composedImage) {
			List<ComposedImage.Size> sizes = new ArrayList<>();
			for (Object part : composedImage.getImages()) {
				Image image = getImage(part);
				if (image != null) {
					parts.add(image);
					Rectangle bounds = image.getBounds();
					ComposedImage.Size partSize = new ComposedImage.Size();
					partSize.width = bounds.width;
					partSize.height = bounds.height;
					sizes.add(partSize);
				}
			}
			size = composedImage.getSize(sizes);
			points = composedImage.getDrawPoints(size);
		}

		@Override
		protected void drawCompositeImage(int width, int height) {
			for (int i = 0; i < parts.size() && i < points.size(); i++) {
				ComposedImage.Point point = points.get(i);
				drawImage(createCachedImageDataProvider(parts.get(i)), point.x, point.y);
			}
		}

		@Override
		protected Point getSize() {
			return new Point(size.width, size.height);
		}
	}
}
