package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for the Baidu Location SDK's LocationClient (com.baidu.location), not served by any
 * registry and native in the real SDK: reports what Android's LocationManager gives. start() first
 * reports the newest last known fix of the GPS, network and passive providers, then every update of
 * the network provider (and of GPS when the option opens it) until stop(). Each fix is turned into
 * a BDLocation on a worker thread (with Geocoder's address when the option asks for one) and
 * delivered to the listeners on the main thread. Without a location permission or a provider,
 * nothing is reported.
 */
public final class LocationClient {

    private static final String TAG = "LocationClient";
    private static final long MIN_UPDATE_INTERVAL_MS = 1000;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final LocationListener updateListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };
    private LocationClientOption option = new LocationClientOption();
    private ExecutorService worker;
    private volatile boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /**
     * Takes effect at the next start().
     */
    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public synchronized void start() {
        if (started) return;
        started = true;
        worker = Executors.newSingleThreadExecutor();
        if (locationManager == null) {
            Log.w(TAG, "no LocationManager on this device");
            return;
        }
        submit(() -> {
            Location last = newestLastKnown();
            if (last != null) deliver(last);
        });
        List<String> providers = new ArrayList<>();
        providers.add(LocationManager.NETWORK_PROVIDER);
        if (option.isOpenGps()) providers.add(LocationManager.GPS_PROVIDER);
        for (String provider : providers) {
            try {
                if (locationManager.getAllProviders().contains(provider)) {
                    // Network updates keep coming, at most one a second, until stop(). Baidu's
                    // LocationClient left at its default scan span of 0 locates only once.
                    locationManager.requestLocationUpdates(provider, MIN_UPDATE_INTERVAL_MS, 0f, updateListener, Looper.getMainLooper());
                }
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w(TAG, "no updates from " + provider + ": " + e.getMessage());
            }
        }
    }

    public synchronized void stop() {
        if (!started) return;
        started = false;
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(updateListener);
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w(TAG, "removeUpdates failed: " + e.getMessage());
            }
        }
        worker.shutdownNow();
        worker = null;
    }

    private void report(Location location) {
        if (location == null || !started) return;
        submit(() -> deliver(location));
    }

    private synchronized void submit(Runnable task) {
        if (!started || worker == null) return;
        try {
            worker.execute(task);
        } catch (RejectedExecutionException e) {
            // stopped meanwhile
        }
    }

    private Location newestLastKnown() {
        Location newest = null;
        String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
        for (String provider : providers) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w(TAG, "no last known fix from " + provider + ": " + e.getMessage());
            }
        }
        return newest;
    }

    /**
     * Runs on the worker thread, since Geocoder may block on the network.
     */
    private void deliver(Location location) {
        BDLocation bdLocation = new BDLocation();
        bdLocation.setPosition(location.getLatitude(), location.getLongitude());
        if (option.isNeedAltitude() && location.hasAltitude()) {
            bdLocation.setAltitude(location.getAltitude());
        }
        if (option.isNeedAddress()) {
            // Addresses come from Android's Geocoder in this stub, so where it is absent or finds
            // nothing every address field stays empty. Baidu's SDK resolves addresses through its
            // own service.
            Address address = reverseGeocode(location);
            if (address != null) {
                String city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                bdLocation.setAddress(address.getCountryName(), address.getAdminArea(), city,
                        address.getSubLocality(), address.getThoroughfare(), line);
            }
        }
        mainHandler.post(() -> {
            if (!started) return;
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(bdLocation);
            }
        });
    }

    @SuppressWarnings("deprecation")
    private Address reverseGeocode(Location location) {
        if (!Geocoder.isPresent()) return null;
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "no address for the fix: " + e.getMessage());
            return null;
        }
    }
}
