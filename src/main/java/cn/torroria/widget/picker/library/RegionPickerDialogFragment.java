/*
 * A dialog that shows one list of regions at a time from a local database, starting with the rows
 * whose parent id is 0. Tapping a row appends its name to the path and loads that region's
 * children. When the children come back empty, or the 不限 row is tapped, the collected names are
 * emitted through Apollo under the tag argument and the dialog is dismissed. The database helper
 * is opened in onCreateView and closed in onDestroyView, and each load is bound to DESTROY_VIEW.
 */
package cn.torroria.widget.picker.library;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.torroria.widget.picker.library.data.RegionRepository;
import cn.torroria.widget.picker.library.model.DaoMaster;
import cn.torroria.widget.picker.library.model.Ignore;
import cn.torroria.widget.picker.library.model.Region;
import cn.torroria.widget.picker.library.model.RegionDao;
import cn.torroria.widget.picker.library.util.PickerDbHelper;
import cn.torroria.widget.picker.library.util.RxSchedulers;

import com.lorsalix.apollo.core.Apollo;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 省 → 市 → 区县逐级选择, 选到没有下级的地区(或"不限")时以 newInstance 的 tag 发出 RegionResult
 */
public class RegionPickerDialogFragment extends RxDialogFragment {

    /**
     * The same tag string is the fragment tag in show and the event key in finish.
     */
    private static final String ARG_TAG = "arg_tag";
    private static final String ARG_UNLIMITED = "arg_unlimited";
    private static final String DB_NAME = "torroria_widget_region_picker_regions";

    /**
     * The names picked so far, province first. finish sends a copy of this list.
     */
    private final List<String> mNames = new ArrayList<>();
    /**
     * Runs parallel to the adapter rows, so a row position indexes straight into it. A null entry
     * stands for the 不限 row.
     */
    private List<Region> mRegions = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;
    private RegionRepository mRepository;
    private RegionDao mRegionDao;
    private PickerDbHelper mDbHelper;

    /**
     * @param enableUnlimitedChoice 下级列表首项为"不限", 选中即止于上一级
     */
    public static RegionPickerDialogFragment newInstance(String tag, boolean enableUnlimitedChoice) {
        // Kept in the arguments Bundle, so the tag and flag survive when the fragment is
        // recreated.
        Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        args.putBoolean(ARG_UNLIMITED, enableUnlimitedChoice);
        RegionPickerDialogFragment fragment = new RegionPickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager manager) {
        // Needs an instance made by newInstance; without arguments, getArguments is null and this
        // throws.
        show(manager, getArguments().getString(ARG_TAG));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository and DAO must exist before load(0) runs below.
        mRepository = new RegionRepository(getContext());
        mDbHelper = new PickerDbHelper(getContext(), DB_NAME, null);
        mRegionDao = new DaoMaster(mDbHelper.getWritableDatabase()).newSession().getRegionDao();
        mAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        ListView listView = new ListView(getContext());
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Works because load fills the adapter from mRegions in the same order.
                Region region = mRegions.get(position);
                // Choosing 不限 ends the path one level up; for example, province P followed by 不限
                // emits [P].
                if (region == null) {
                    finish();
                } else {
                    mNames.add(region.getName());
                    load(region.getId());
                }
            }
        });
        // Parent id 0 selects the top level. At that level the list is never closed for being
        // empty and never gets a 不限 row.
        load(0);
        return listView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mDbHelper is set to null after closing so a second close is skipped; mRepository is not
        // cleared.
        mRepository.close();
        if (mDbHelper != null) {
            mDbHelper.close();
            mDbHelper = null;
        }
    }

    /**
     * insertSql runs before every query, and the map step reads the children of parentId only
     * after it emits.
     */
    private void load(final long parentId) {
        // 首次打开时 insertSql 从 assets 导入地区表
        mRepository.insertSql(getContext())
                .map(new Function<Ignore, List<Region>>() {
                    @Override
                    public List<Region> apply(Ignore ignore) {
                        return mRegionDao.queryBuilder().where(RegionDao.Properties.ParentId.eq(parentId)).list();
                    }
                })
                .compose(this.<List<Region>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(RxSchedulers.<List<Region>>ioMain())
                .subscribe(new Consumer<List<Region>>() {
                    @Override
                    public void accept(List<Region> regions) {
                        // An empty reply below the root means the last tapped region has no
                        // children. For example, P, then city C, then district D with no children
                        // emits [P, C, D].
                        if (regions.isEmpty() && parentId != 0) {
                            finish();
                            return;
                        }
                        if (parentId != 0 && getArguments().getBoolean(ARG_UNLIMITED)) {
                            // The null placeholder goes at index 0, so the real regions shift down
                            // by one, in step with the adapter rows.
                            regions.add(0, null);
                        }
                        mRegions = regions;
                        mAdapter.clear();
                        for (Region region : regions) {
                            mAdapter.add(region == null ? "不限" : region.getName());
                        }
                    }
                });
    }

    private void finish() {
        // The copy keeps later changes to mNames out of the result already sent.
        Apollo.emit(getArguments().getString(ARG_TAG), new RegionResult(new ArrayList<>(mNames)));
        // Allows dismissal even after the activity has saved its state, when a plain dismiss would
        // throw.
        dismissAllowingStateLoss();
    }

    /**
     * 选中的各级地区名称, 由省到区县
     */
    public static class RegionResult {
        /**
         * Set once in the package-private constructor; getNames returns this list itself.
         */
        private final List<String> names;

        RegionResult(List<String> names) {
            this.names = names;
        }

        public List<String> getNames() {
            return names;
        }
    }
}
