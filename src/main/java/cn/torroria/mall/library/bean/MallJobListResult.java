/*
 * Wraps a list of JobResult entries, which is null until filled.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallJobListResult {

    private List<JobResult> data;

    public List<JobResult> getData() {
        return data;
    }
}
