/*
 * Serialises BLE light commands so that only one is in flight at a time. Each public handler
 * pushes its command into commandSubject. A Flowable observing the subject buffers the commands
 * and delivers them on the main thread, and the subscriber requests one item at a time. A notify
 * command starts notifications on its characteristic, and every other light command is written to
 * its characteristic. A success or failure callback from the BLE library then requests the next
 * command, and notified bytes are posted to lightLiveData. onClear disposes the stream, which
 * detaches from the subject.
 */
package com.daldemex.app_device.viewmodel.device_setting_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightOffModeCommand;
import com.daldemex.lib_ble.notify_command.NotifyCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;
import com.daldemex.lib_ble.observer.NotifyCommandObserver;
import com.daldemex.lib_ble.observer.NotifyCommandSubject;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscription;

public class LocalDeviceSettingDataSource extends BaseDataSource implements DeviceSettingDataSource {

  private final String TAG = "LocalDeviceSettingDataSource   ";

  /**
   * Set in the onSubscribe callback; each request(1) on it lets exactly one more command reach the
   * consumer.
   */
  private Subscription subscription;//订阅体

  /**
   * Filled with postValue, so the BLE callback can run on any thread; observers get values on the
   * main thread, and a burst of posts may collapse to the last one.
   */
  private final MutableLiveData<byte[]> lightLiveData = new MutableLiveData<>();

  @Override
  public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
    return super.getLoadingVisibleLivaData();
  }

  /**
   * The handler methods push commands into this subject; it forwards them to the observer attached
   * inside the Flowable below.
   */
  private final NotifyCommandSubject commandSubject = new NotifyCommandSubject();
  // Commands are handled one at a time: the next one is requested once the BLE callback reports back
  private final Disposable disposable =
      Flowable.create(
              (FlowableOnSubscribe<NotifyCommand>)
                  emitter -> {
                    final NotifyCommandObserver observer =
                        notifyCommand -> {
                          // Because of the BUFFER strategy, commands emitted while another is in
                          // flight are queued without limit instead of being dropped.
                          if (!emitter.isCancelled()) {
                            emitter.onNext(notifyCommand);
                          }
                        };
                    // The observer is attached only when the stream is still live. setDisposable
                    // makes cancel or dispose call the subject's detach, so commands stop flowing
                    // after onClear.
                    if (!emitter.isCancelled()) {
                      commandSubject.attach(observer);
                      emitter.setDisposable(Disposables.fromAction(commandSubject::detach));
                    }
                  },
              BackpressureStrategy.BUFFER)
          .subscribeOn(Schedulers.newThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
              (Consumer<NotifyCommand>)
                  notifyCommand -> {
                    // A LightNotifyCommand opens notifications, while the four mode commands below
                    // go out as writes.
                    if (notifyCommand instanceof LightNotifyCommand) {
                      handler_open_light_notify(notifyCommand);
                    }
                    // Reading the mode is sent as a write of the command's bytes, the same way as
                    // the three mode changes.
                    if (
                        notifyCommand instanceof LightFtpModeCommand
                            || notifyCommand instanceof LightHeartModeCommand
                            || notifyCommand instanceof ReadLightModeCommand
                            || notifyCommand instanceof LightOffModeCommand) {
                      handler_write_light_command(notifyCommand);
                    }
                  },
              throwable -> {

              },
              () -> {

              },
              subscription -> {
                this.subscription = subscription;
                // This first request lets the first command through; every later one comes from a
                // BLE callback.
                this.subscription.request(1);
              });

  @Override
  public void handler_notify_light_service(LightNotifyCommand command) {
    // Returns without waiting; the command is sent once all earlier commands have reported back.
    commandSubject.onChanged(command);
  }

  @Override
  public void handler_read_light_mode(ReadLightModeCommand command) {
    commandSubject.onChanged(command);
  }

  @Override
  public void handler_write_light_ftp_mode(LightFtpModeCommand command) {
    commandSubject.onChanged(command);
  }

  @Override
  public void handler_write_light_heart_mode(LightHeartModeCommand command) {
    commandSubject.onChanged(command);
  }

  @Override
  public void handler_write_light_off_mode(LightOffModeCommand command) {
    commandSubject.onChanged(command);
  }

  /**
   * Subscribes to the command's service and characteristic UUIDs; incoming data then arrives at
   * lightCallBack.onCharacteristicChanged.
   */
  private void handler_open_light_notify(NotifyCommand notifyCommand) {
    BleManager.getInstance()
        .notify(
            notifyCommand.getBleDevice(),
            notifyCommand.SERVICE_UUID().toString(),
            notifyCommand.CHARACTERISTIC_UUID().toString(),
            lightCallBack);
  }

  private void handler_write_light_command(NotifyCommand notifyCommand) {
    // Sends the command's getCommand bytes to the given characteristic; the outcome is reported to
    // lightWriteCallback.
    BleManager.getInstance()
        .write(
            notifyCommand.BleDevice(),
            notifyCommand.SERVICE_UUID().toString(),
            notifyCommand.CHARACTERISTIC_UUID().toString(),
            notifyCommand.getCommand(),lightWriteCallback);
  }

  /**
   * Both success and failure request the next command, so one failed notify does not stall the
   * queue. onCharacteristicChanged only forwards data and requests nothing.
   */
  private final BleNotifyCallback lightCallBack = new BleNotifyCallback() {

  @Override
  public void onNotifySuccess() {
    subscription.request(1);
  }

  @Override
  public void onNotifyFailure(BleException exception) {
    subscription.request(1);
  }

  @Override
  public void onCharacteristicChanged(byte[] data) {
    lightLiveData.postValue(data);
  }
};

/**
 * Each outcome, success or failure, requests the next queued command.
 */
private final BleWriteCallback lightWriteCallback = new BleWriteCallback() {

    @Override
    public void onWriteSuccess(int current, int total, byte[] justWrite) {
        subscription.request(1);
    }

    @Override
    public void onWriteFailure(BleException exception) {
        subscription.request(1);
    }
};

  /**
   * Returns the LiveData that onCharacteristicChanged feeds.
   */
  public MutableLiveData<byte[]> getLightLiveData() {
    return lightLiveData;
  }

  public void onClear() {
    // The checks make repeated calls harmless, because dispose runs only while the stream is still
    // live.
    if (null != disposable) {
      if (!disposable.isDisposed()) {
        disposable.dispose();
      }
    }
  }
}
