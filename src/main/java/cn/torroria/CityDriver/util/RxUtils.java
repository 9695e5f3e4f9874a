/*
 * Builds countdown Observables that emit the remaining count, starting at once and ticking every
 * second or millisecond, and then complete. Negative inputs are clamped to zero first.
 */
package cn.torroria.CityDriver.util;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RxUtils {
    private RxUtils() {
    }

    public static Observable<Integer> countdownSecond(int time) {
        if(time<0){
            time=0;
        }
      final   int countTime = time;
        // Tick n maps to countTime - n, and take(time + 1) keeps both ends. For example,
        // countdownSecond(3) emits 3, 2, 1, 0 at 0 s, 1 s, 2 s and 3 s; an input of 0 or below
        // emits only 0.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(@NonNull Long aLong) throws Exception {
                        return countTime - aLong.intValue();
                    }
                }).take(time + 1);

    }

    public static Observable<Integer> countDownMillisecond(int time) {
        if(time<0){
            time=0;
        }
        final   int countTime = time;

        return Observable.interval(0, 1, TimeUnit.MILLISECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(@NonNull Long aLong) throws Exception {
                        return countTime - aLong.intValue();
                    }
                }).take(time + 1);

    }


}
