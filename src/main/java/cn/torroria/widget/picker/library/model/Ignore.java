package cn.torroria.widget.picker.library.model;

/**
 * 无内容的完成标记
 */
public class Ignore {
}
