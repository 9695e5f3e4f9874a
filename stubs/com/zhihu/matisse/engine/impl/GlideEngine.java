// Stands in for Matisse's GlideEngine (com.zhihu.matisse): the system chooser loads its own
// thumbnails, so there is nothing for it to do.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
