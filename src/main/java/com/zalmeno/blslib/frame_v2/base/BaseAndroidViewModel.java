package com.zalmeno.blslib.frame_v2.base;

/**
 * 全局单例 ViewModel 的基类:子类用 AndroidViewModelFactory(Application) 以无参构造创建,
 * 不属于任何界面的 ViewModelStore
 *
 * @param <T> 数据类型
 */
public abstract class BaseAndroidViewModel<T> extends BaseViewModel<T> {
}
