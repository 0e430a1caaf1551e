/*
 * Builds the four pickers of a page settings screen from string-array resources, pairing each
 * label with a code. execute lays out each picker as a first-level list made by parseArea and,
 * except for the first picker, a second-level list of lists made by parseSecondArea. The
 * second-level codes come from selectType, chosen by a type number for each column. Every call
 * re-reads the resources and builds new lists, and nothing is kept between calls.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.lib_ble.bean.AreaSelectBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no fields, so parse_page can be called any number of times with the same result.
 */
public class NormalWithTAAStrategy implements PageStrategy {
	@Override
	public List<PickerBean> parse_page() {
		return execute();
	}

	private List<PickerBean> execute() {
		// Holds the pickers in display order; indexes 0 to 3 match the numbered blocks below.
		List<PickerBean> list = new ArrayList<>();


		//0
		List<AreaSelectBean> first = parseArea(ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_three), new String[]{"94", "64", "FF"});
		// The first picker has no second level, so null is passed in its place.
		PickerBean pickerBean0 = new PickerBean(first, null);
		list.add(pickerBean0);

		//1
		String[] second = new String[]{"2", "3", "4", "1", "F"};
		String[] areaSecondSeven = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_49_1);//First Item
		String[] areaSecondSeven_1 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_49_2);
		String[] areaSecondSeven_2 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_49_3);
		String[] areaSecondSeven_3 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_49_4);
		String[] areaSecondSeven_4 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_49_5);
		String[] areaLastSeven = new String[]{""};
		List<List<String>> listSevenAll = new ArrayList<>();
		listSevenAll.add(Arrays.asList(areaSecondSeven_1));
		listSevenAll.add(Arrays.asList(areaSecondSeven_2));
		listSevenAll.add(Arrays.asList(areaSecondSeven_3));
		listSevenAll.add(Arrays.asList(areaSecondSeven_4));
		listSevenAll.add(Arrays.asList(areaLastSeven));

		List<AreaSelectBean> listFirst = parseArea(areaSecondSeven, second);

		// Entry i picks the code set for listSevenAll[i]. For example, 1 gives the five codes 4 to
		// 0 for area_49_2, so that array may hold at most five items. The last entry, 4, falls to
		// the default {"F"}, which matches the one empty entry at the end.
		int typeSeven[] = new int[]{1, 2, 1, 3, 4};//special handle
		List<List<AreaSelectBean>> listSecond = parseSecondArea(listSevenAll, typeSeven);

		PickerBean pickerBean1 = new PickerBean(listFirst, listSecond);
		list.add(pickerBean1);

		//2
		String[] fiftyEight = new String[]{"5", "6", "7", "1", "F"};
		String[] areaSecondEight = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_58_1);//First Item
		String[] areaSecondEight_1 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_58_2);
		String[] areaSecondEight_2 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_58_3);
		String[] areaSecondEight_3 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_58_4);
		String[] areaSecondEight_5 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_58_6);
		String[] areaLastEight = new String[]{""};//none
		List<List<String>> listEightAll = new ArrayList<>();
		listEightAll.add(Arrays.asList(areaSecondEight_1));
		listEightAll.add(Arrays.asList(areaSecondEight_2));
		listEightAll.add(Arrays.asList(areaSecondEight_3));
		listEightAll.add(Arrays.asList(areaSecondEight_5));
		listEightAll.add(Arrays.asList(areaLastEight));

		List<AreaSelectBean> listFirstEight = parseArea(areaSecondEight, fiftyEight);


		// Here 6 gives the three codes 2, 1, 0 for area_58_6 in the fourth column, and the last
		// column again uses the one-code default.
		int typeEight[] = new int[]{2, 1, 2, 6, 4};//special handle
		List<List<AreaSelectBean>> listSecondEight = parseSecondArea(listEightAll, typeEight);

		PickerBean pickerBean2 = new PickerBean(listFirstEight, listSecondEight);
		list.add(pickerBean2);


		//3
		String[] sixth = new String[]{"8", "9", "A", "B", "1", "F"};
		String[] areaSecondSixth = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_2);//First Item
		String[] areaSecondSixth_1 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_3);//1
		String[] areaSecondSixth_2 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_4);//2
		String[] areaSecondSixth_3 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_5);//3
		String[] areaSecondSixth_4 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_6);//4
		String[] areaSecondSixth_5 = ResourcesUtils.getStringArray(com.daldemex.lib_ble.R.array.area_67_7);//5
		String[] areaLastSixth = new String[]{""};//none
		List<List<String>> listSixthAll = new ArrayList<>();
		listSixthAll.add(Arrays.asList(areaSecondSixth_1));
		listSixthAll.add(Arrays.asList(areaSecondSixth_2));
		listSixthAll.add(Arrays.asList(areaSecondSixth_3));
		listSixthAll.add(Arrays.asList(areaSecondSixth_4));
		listSixthAll.add(Arrays.asList(areaSecondSixth_5));
		listSixthAll.add(Arrays.asList(areaLastSixth));

		List<AreaSelectBean> listFirstSixth = parseArea(areaSecondSixth, sixth);

		// Six entries for six columns: 5 gives the codes 1 and 0, and 7 gives the single code 0.
		int typeSixth[] = new int[]{1, 1, 1, 5, 7, 4};//special handle
		List<List<AreaSelectBean>> listSecondSixth = parseSecondArea(listSixthAll, typeSixth);

		PickerBean pickerBean3 = new PickerBean(listFirstSixth, listSecondSixth);
		list.add(pickerBean3);

		return list;
	}


	/**
	 * Pairs area[i] with type[i]. type must be at least as long as area, or the loop throws
	 * ArrayIndexOutOfBoundsException. An empty area gives an empty list.
	 */
	private List<AreaSelectBean> parseArea(String[] area, String[] type) {
		List<AreaSelectBean> list = new ArrayList<>();
		for (int i = 0; i < area.length; i++) {
			AreaSelectBean areaSelectBean = new AreaSelectBean(area[i], type[i]);
			list.add(areaSelectBean);
		}
		return list;
	}

	/**
	 * Builds one inner list per column. Column i takes its codes from selectType(typeSecond[i]),
	 * so typeSecond needs an entry for every column, and no column may have more items than its
	 * code set.
	 */
	private List<List<AreaSelectBean>> parseSecondArea(List<List<String>> areaSecond, int[] typeSecond) {
		List<List<AreaSelectBean>> listSelect = new ArrayList<>();
		for (int i = 0; i < areaSecond.size(); i++) {
			List<AreaSelectBean> listCache = new ArrayList<>();//cache list
			for (int j = 0; j < areaSecond.get(i).size(); j++) {
				// Example: column 0 of picker 1 has type 1, so its third label (j = 2) gets code
				// "2" from {"4","3","2","1","0"}.
				AreaSelectBean areaSelectBean = new AreaSelectBean(areaSecond.get(i).get(j), selectType(typeSecond[i])[j]);
				listCache.add(areaSelectBean);
			}
			listSelect.add(listCache);//add cache
		}
		return listSelect;
	}


	/**
	 * Codes for the second-level items of the given type
	 */
	private String[] selectType(int idType) {
		// A new set of arrays is built on each call, so a returned array is never shared between
		// callers.
		String[] sevensSecond = new String[]{"4", "3", "2", "1", "0"};
		String[] eightSecond = new String[]{"1", "0"};
		String[] tenSecond = new String[]{"0", "1"};
		String[] elevenSecond = new String[]{"F"};
		String[] fourteenSecond = new String[]{"1", "0"};
		String[] fourteenOtherSecond = new String[]{"2", "1", "0"};
		String[] fifteenSecond = new String[]{"1", "2", "0"};
		String[] sixteenSecond = new String[]{"0"};

		// Types 1, 2, 3, 5, 6, 7 and 8 have their own code sets; 4 and any other value fall to the
		// single code F.
		switch (idType) {
			case 2:
				return eightSecond;
			case 5:
				return fourteenSecond;
			case 6:
				return fourteenOtherSecond;
			case 7:
				return sixteenSecond;
			case 8:
				return fifteenSecond;
			case 1:
				return sevensSecond;
			case 3:
				return tenSecond;
			default:
				return elevenSecond;
		}
	}


}
