/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods holds fifteen local int values and prints them one per line, a01 through a15 in order.
 * Since the methods share no fields, take no arguments and return nothing, they can run in any
 * order and any number of times, and any call prints the same fifteen lines. Spring creates and
 * registers an instance because of the component annotation.
 */
package org.springframework.samples.petclinic.package69.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; the default singleton scope gives all
 * injection points one shared instance, which has no effect on output because there is no state.
 */
@Component
class DrillClass9291 {

    /**
     * Prints 19291 up to 159291; each value is its suffix number times 10000 plus 9291, so a06 is
     * 6 * 10000 + 9291 = 69291.
     */
    public void method1() {
        int a01 = 19291;
        // println(int) prints the value's decimal form followed by a line separator, one value per
        // line.
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        // a10 is 10 * 10000 + 9291 = 109291, the first six-digit value, so earlier lines are five
        // characters wide and later ones six.
        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        // The largest value, 159291, is far below Integer.MAX_VALUE, so nothing here can overflow
        // int.
        System.out.println(a15);
    }

    /**
     * Same values in the same order as method1, so output cannot tell the two methods apart.
     */
    public void method2() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * Every value is a local of this method, so a change here does not reach the other seven
     * methods.
     */
    public void method3() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * Each println locks System.out for one line only, so when threads call these methods together
     * their lines stay whole but may interleave.
     */
    public void method4() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * No inputs, no result; the fifteen lines written to standard output are the method's only
     * effect.
     */
    public void method5() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * Uses whatever stream System.out refers to at call time, so System.setOut called earlier
     * redirects these lines.
     */
    public void method6() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * Repeats the sequence; calling each of the eight methods once prints 8 * 15 = 120 lines.
     */
    public void method7() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        int a15 = 159291;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical methods; its locals end with each call, so no value carries over
     * between calls.
     */
    public void method8() {
        int a01 = 19291;
        System.out.println(a01);

        int a02 = 29291;
        System.out.println(a02);

        int a03 = 39291;
        System.out.println(a03);

        int a04 = 49291;
        System.out.println(a04);

        int a05 = 59291;
        System.out.println(a05);

        int a06 = 69291;
        System.out.println(a06);

        int a07 = 79291;
        System.out.println(a07);

        int a08 = 89291;
        System.out.println(a08);

        int a09 = 99291;
        System.out.println(a09);

        int a10 = 109291;
        System.out.println(a10);

        int a11 = 119291;
        System.out.println(a11);

        int a12 = 129291;
        System.out.println(a12);

        int a13 = 139291;
        System.out.println(a13);

        int a14 = 149291;
        System.out.println(a14);

        // a15 is 15 * 10000 + 9291 = 159291, the last and largest value each method prints.
        int a15 = 159291;
        System.out.println(a15);
    }
}
