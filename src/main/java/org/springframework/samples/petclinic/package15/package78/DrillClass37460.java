/*
 * Prints a fixed series of integer constants to standard output. It takes no input, returns
 * nothing and holds no state. Each of the eight public methods performs the same fifteen
 * assign-then-print steps, so any call emits fifteen identical lines in the same order. No field
 * is read or written, so the methods can be invoked in any order, any number of times.
 */
package org.springframework.samples.petclinic.package15.package78;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan reaching this package registers one bean of this class, created through
 * the implicit no-argument constructor. Because the class is package-private, direct references
 * must come from this package.
 */
@Component
class DrillClass37460 {
    /**
     * Emits fifteen lines to System.out, each a single integer, increasing from 137460 to 1537460.
     * println adds the platform line separator after each number.
     */
    public void method1() {
        // The constants follow k * 100000 + 37460, with k taken from the variable name. For value1
        // this is 1 * 100000 + 37460 = 137460.
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        // Once k reaches 10, the printed numbers become seven digits long: 10 * 100000 + 37460 =
        // 1037460.
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        // The top value, 1537460, stays well under Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int.
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated in each method, so an edit here
     * does not alter the others' output.
     */
    public void method2() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only within this method's body. The same names in the other methods
     * are separate variables.
     */
    public void method3() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * All output goes to the process-wide System.out. Lines from simultaneous calls on different
     * threads can be interleaved.
     */
    public void method4() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * Fifteen individual println calls are made, not one batched write. Anything else printed at
     * the same moment may appear between these lines.
     */
    public void method5() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * The sequence again closes with value15 = 15 * 100000 + 37460 = 1537460.
     */
    public void method6() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * Declares no return value and no checked exceptions. Its only observable result is the text
     * written to the console.
     */
    public void method7() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence. It relies on nothing beyond its own locals and
     * System.out.
     */
    public void method8() {
        int value1 = 137460;
        System.out.println(value1);
        int value2 = 237460;
        System.out.println(value2);
        int value3 = 337460;
        System.out.println(value3);
        int value4 = 437460;
        System.out.println(value4);
        int value5 = 537460;
        System.out.println(value5);
        int value6 = 637460;
        System.out.println(value6);
        int value7 = 737460;
        System.out.println(value7);
        int value8 = 837460;
        System.out.println(value8);
        int value9 = 937460;
        System.out.println(value9);
        int value10 = 1037460;
        System.out.println(value10);
        int value11 = 1137460;
        System.out.println(value11);
        int value12 = 1237460;
        System.out.println(value12);
        int value13 = 1337460;
        System.out.println(value13);
        int value14 = 1437460;
        System.out.println(value14);
        int value15 = 1537460;
        System.out.println(value15);
    }
}
