/*
 * Adds no members to TrukReleaseBody, so it is the same Serializable body under another name.
 */
package cn.torroria.mall.library.bean;

public class TruckReleaseBody extends TrukReleaseBody {
}
