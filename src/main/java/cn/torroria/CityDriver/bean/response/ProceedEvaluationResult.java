/*
 * Response type with an empty body; its shape comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ProceedEvaluationResult extends Entry {
}
