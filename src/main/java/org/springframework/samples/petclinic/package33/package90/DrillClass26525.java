/*
 * Prints fixed numbers to standard output. Each of the eight public methods adds the base 26525 to
 * each multiple of 100000 from 100000 to 1500000 and prints the fifteen sums, one per line,
 * smallest first. No fields exist, so the methods share no state, and calling them in any order or
 * more than once gives the same text. The bodies are all the same, so every call prints 126525
 * through 1526525.
 */
package org.springframework.samples.petclinic.package33.package90;

import org.springframework.stereotype.Component;

/**
 * A Spring component: scanning that includes this package makes an instance and registers it as a
 * bean. Package-private access still lets Spring build it, while code in other packages cannot
 * name the class.
 */
@Component
class DrillClass26525 {

    /**
     * Prints 26525 + k * 100000 for k from 1 to 15, one number per line in rising order. It has no
     * parameters or return value; the output is its only effect.
     */
    public void method1() {

        // 26525 + 100000 = 126525; later statements raise the added constant by 100000 each time,
        // so the next value is 226525.
        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        // Here the added part reaches a million, and the printed numbers become seven digits long:
        // 26525 + 1000000 = 1026525.
        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        // Biggest result, 26525 + 1500000 = 1526525, much smaller than the int maximum of
        // 2147483647, so the additions here cannot overflow.
        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen sums in the same order as method1. Its constants are written out
     * separately, so editing this body does not alter the others' output.
     */
    public void method2() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Same output as method1, 126525 through 1526525, one per line; no value is returned and no
     * field is used.
     */
    public void method3() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Another run of the same fifteen prints. Because the class holds no state, its output does
     * not depend on which methods were called before.
     */
    public void method4() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Every sum is printed immediately after it is computed, so the lines come out in the order
     * they are written: 126525, 226525, up to 1526525.
     */
    public void method5() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Same body as the rest. Each local is used only by the println after it, so deleting one pair
     * removes just that single printed line.
     */
    public void method6() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen fixed values. println ends each line, so one call contributes exactly
     * fifteen lines of output.
     */
    public void method7() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

    /**
     * Eighth method with the same body; it prints the same lines as method1.
     */
    public void method8() {

        int value1 = 26525 + 100000;
        System.out.println(value1);

        int value2 = 26525 + 200000;
        System.out.println(value2);

        int value3 = 26525 + 300000;
        System.out.println(value3);

        int value4 = 26525 + 400000;
        System.out.println(value4);

        int value5 = 26525 + 500000;
        System.out.println(value5);

        int value6 = 26525 + 600000;
        System.out.println(value6);

        int value7 = 26525 + 700000;
        System.out.println(value7);

        int value8 = 26525 + 800000;
        System.out.println(value8);

        int value9 = 26525 + 900000;
        System.out.println(value9);

        int value10 = 26525 + 1000000;
        System.out.println(value10);

        int value11 = 26525 + 1100000;
        System.out.println(value11);

        int value12 = 26525 + 1200000;
        System.out.println(value12);

        int value13 = 26525 + 1300000;
        System.out.println(value13);

        int value14 = 26525 + 1400000;
        System.out.println(value14);

        // Final number this method prints, 26525 + 1500000 = 1526525.
        int value15 = 26525 + 1500000;
        System.out.println(value15);

    }

}
