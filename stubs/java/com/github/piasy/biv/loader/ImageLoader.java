/*
 * Stand-in for BigImageViewer's ImageLoader (com.github.piasy:BigImageViewer, not served): the
 * type of the loader that BigImageViewer.initialize takes.
 */
package com.github.piasy.biv.loader;

public interface ImageLoader {
}
