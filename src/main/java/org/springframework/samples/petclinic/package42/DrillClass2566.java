/*
 * Prints a fixed set of integer constants to standard output, and has no other effect. Each of its
 * eight public methods takes no arguments, returns void and writes the same fifteen numbers in the
 * same order, one per line. With no fields, the methods share nothing and can be called in any
 * order or any number of times.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean, normally a single shared instance.
 * That is harmless here because no field is ever written.
 */
@Component
class DrillClass2566 {

    public void method1() {

        // Every value is held in a fresh local for one print only. Nothing outlives the call.
        int value = 12566;
        // println(int) prints just the decimal digits and then a line separator, with no sign,
        // padding or grouping for these positive values.
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        // The first six-digit number appears here, so the printed width grows by one character
        // from this line onward.
        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        // The maximum, 152566, lies far under Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Gives the very same fifteen lines as method1. Which method is called, and in what order,
     * does not change the output.
     */
    public void method2() {

        // A new local named value is fine here because locals in different methods never collide.
        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Each println writes one complete line. Several threads calling this bean together may see
     * their lines interleaved, though each number still stays whole.
     */
    public void method3() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Every number is a literal written out in each method. Changing what gets printed means
     * editing each method on its own.
     */
    public void method4() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Lines go to the current System.out, so output redirected with System.setOut lands in the new
     * target.
     */
    public void method5() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Write errors are absorbed by PrintStream, which sets a flag instead of throwing, so this
     * method never fails on output.
     */
    public void method6() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * All data is hard-coded, so no argument checks are needed and no edge-case input exists.
     */
    public void method7() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        int value14 = 152566;
        System.out.println(value14);
    }

    /**
     * Running each of the eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {

        int value = 12566;
        System.out.println(value);

        int value1 = 22566;
        System.out.println(value1);

        int value2 = 32566;
        System.out.println(value2);

        int value3 = 42566;
        System.out.println(value3);

        int value4 = 52566;
        System.out.println(value4);

        int value5 = 62566;
        System.out.println(value5);

        int value6 = 72566;
        System.out.println(value6);

        int value7 = 82566;
        System.out.println(value7);

        int value8 = 92566;
        System.out.println(value8);

        int value9 = 102566;
        System.out.println(value9);

        int value10 = 112566;
        System.out.println(value10);

        int value11 = 122566;
        System.out.println(value11);

        int value12 = 132566;
        System.out.println(value12);

        int value13 = 142566;
        System.out.println(value13);

        // The final number is 15 * 10000 + 2566 = 152566, which completes the run that began at
        // 12566.
        int value14 = 152566;
        System.out.println(value14);
    }
}
