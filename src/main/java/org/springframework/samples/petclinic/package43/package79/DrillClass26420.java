/*
 * Sends fixed integers to standard output and does nothing else. With no fields, inputs or return
 * values, the eight methods share nothing and give the same output whatever order they run in.
 * Each assigns fifteen int literals to locals and prints them one by one, so a call yields fifteen
 * lines, one number per line. All eight print the same sequence, in which valueK is K times 100000
 * plus 26420.
 */
package org.springframework.samples.petclinic.package43.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring register one bean of this package-private class when
 * scanning covers the package. Reflection means the class need not be public, but code in other
 * packages cannot name it.
 */
@Component
class DrillClass26420 {

    /**
     * Has no parameters and no return value, so no input case needs handling. The only result is
     * fifteen lines written to System.out, and output from other threads printing at the same
     * moment may be interleaved with them.
     */
    public void method1() {
        // Worked number: 1 times 100000 plus 26420 is 126420, the first line this method prints.
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        // From here the literals have seven digits (10 times 100000 plus 26420 is 1026420), so the
        // printed lines vary in width.
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        // 1526420, the largest value, is printed last. It is far below int's limit of 2147483647,
        // so none of the literals overflows.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Because each method carries its
     * own literals, editing this one changes only its own output.
     */
    public void method2() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Same output again. Locals are confined to this call, so the shared names value1 to value15
     * never collide between methods.
     */
    public void method3() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Same body. Each call prints all fifteen lines anew, since no state survives between calls.
     */
    public void method4() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Prints the values in assignment order, 126420 first and 1526420 last.
     */
    public void method5() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Fifteen prints once more, each followed by the platform line separator that println adds.
     */
    public void method6() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Prints 126420 through 1526420 again, in increments of 100000.
     */
    public void method7() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running each one once produces 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 126420;
        System.out.println(value1);
        int value2 = 226420;
        System.out.println(value2);
        int value3 = 326420;
        System.out.println(value3);
        int value4 = 426420;
        System.out.println(value4);
        int value5 = 526420;
        System.out.println(value5);
        int value6 = 626420;
        System.out.println(value6);
        int value7 = 726420;
        System.out.println(value7);
        int value8 = 826420;
        System.out.println(value8);
        int value9 = 926420;
        System.out.println(value9);
        int value10 = 1026420;
        System.out.println(value10);
        int value11 = 1126420;
        System.out.println(value11);
        int value12 = 1226420;
        System.out.println(value12);
        int value13 = 1326420;
        System.out.println(value13);
        int value14 = 1426420;
        System.out.println(value14);
        int value15 = 1526420;
        // Prints 1526420, the same last line as every other method here.
        System.out.println(value15);
    }

}
