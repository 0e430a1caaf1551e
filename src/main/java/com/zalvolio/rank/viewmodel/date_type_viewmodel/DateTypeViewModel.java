package com.zalvolio.rank.viewmodel.date_type_viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The period the rank pages show, shared by the rank activity and its pages: 1 week, 2 month.
 * It holds no value until a tab is picked, so observing it does not trigger a request by itself.
 */
public class DateTypeViewModel extends ViewModel {
    private final MutableLiveData<Integer> dateLiveData = new MutableLiveData<>();

    public void setDateType(int dateType) {
        dateLiveData.setValue(dateType);
    }

    public MutableLiveData<Integer> getDateLiveData() {
        return dateLiveData;
    }
}
