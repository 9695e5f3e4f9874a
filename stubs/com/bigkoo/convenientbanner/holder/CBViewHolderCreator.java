// Stands in for ConvenientBanner's holder factory (com.bigkoo.convenientbanner): one holder per page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H extends Holder> {
    H createHolder();
}
