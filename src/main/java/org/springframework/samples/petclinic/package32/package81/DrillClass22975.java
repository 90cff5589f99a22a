/*
 * Writes fixed runs of integers to standard output and has no other effect. The package-private
 * Spring component holds eight public methods, and each one moves a single local int through
 * fifteen values, printing after every assignment. There are no fields, parameters or return
 * values, so the methods share nothing, may be called in any order and repeat their output exactly
 * each time. All eight print the same sequence, from 122975 up to 1522975 in steps of 100000. That
 * is fifteen lines per call, or 120 lines when each method runs once.
 */
package org.springframework.samples.petclinic.package32.package81;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. Since the type is package-private, only code in this
 * package can name it directly, and the bean holds no state between calls.
 */
@Component
class DrillClass22975 {

    /**
     * Uses a single local int for the whole run. Each print must follow its own assignment; moving
     * a println above its assignment would print the previous value again and skip the new one.
     */
    public void method1() {
        int value = 122975;
        System.out.println(value);
        // Adds 100000 per step, for example 122975 + 100000 = 222975; the trailing five digits
        // 22975 never change.
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        // From here the values have seven digits, since 922975 + 100000 = 1022975.
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        // The largest value printed, 1522975, is well within the int range up to 2147483647, so no
        // assignment overflows.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1. The two methods are independent copies, so
     * editing the values in one does not change the other.
     */
    public void method2() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * Prints the same sequence again, 122975 through 1522975, one value per line.
     */
    public void method3() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * Has the same output as the methods above. No lock spans the fifteen prints, so concurrent
     * calls from several threads may mix their lines together.
     */
    public void method4() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * Has a void return: the only result is text sent to System.out, so callers cannot check what
     * was printed except by capturing the stream.
     */
    public void method5() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * Prints another identical run. The target stream is read at each println, so a System.setOut
     * call made before this method changes where its lines go.
     */
    public void method6() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * Because value is local to each call, every invocation starts again at 122975 regardless of
     * earlier calls.
     */
    public void method7() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

    /**
     * The final copy of the sequence: it prints fifteen rising values and returns after printing
     * 1522975.
     */
    public void method8() {
        int value = 122975;
        System.out.println(value);
        value = 222975;
        System.out.println(value);
        value = 322975;
        System.out.println(value);
        value = 422975;
        System.out.println(value);
        value = 522975;
        System.out.println(value);
        value = 622975;
        System.out.println(value);
        value = 722975;
        System.out.println(value);
        value = 822975;
        System.out.println(value);
        value = 922975;
        System.out.println(value);
        value = 1022975;
        System.out.println(value);
        value = 1122975;
        System.out.println(value);
        value = 1222975;
        System.out.println(value);
        value = 1322975;
        System.out.println(value);
        value = 1422975;
        System.out.println(value);
        value = 1522975;
        System.out.println(value);
    }

}
