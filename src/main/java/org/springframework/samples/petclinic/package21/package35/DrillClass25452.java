/*
 * Sends a fixed run of integers to standard output, with no parameters, fields or results. Every
 * one of the eight public methods declares fifteen int locals and prints each as soon as it is
 * set, so one call gives fifteen ascending lines. The methods are independent of each other and of
 * any shared state, so the order of calls does not matter and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package21.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class through the Spring component annotation
 * and creates a singleton bean with its implicit no-argument constructor.
 */
@Component
class DrillClass25452 {
    /**
     * The value written on the Kth line is K × 100000 + 25452, running from 125452 up to 1525452.
     */
    public void method1() {
        // Each print follows its own assignment at once, so rearranging these pairs would
        // rearrange the printed lines.
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        // Here the values reach seven digits (10 × 100000 + 25452 = 1025452), and each printed
        // line grows by one character.
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        // 1525452 is the largest constant and lies far below Integer.MAX_VALUE, so the int locals
        // cannot overflow.
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in its own body. Changing the numbers here does not
     * change what the other methods print.
     */
    public void method2() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing. Its whole effect is fifteen println calls, each writing
     * a decimal integer and a line separator.
     */
    public void method3() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * System.out is process-wide. Whole lines are kept intact, but concurrent calls to these
     * methods may interleave their sequences.
     */
    public void method4() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 100000, so value7 is 725452 and value8 is 825452.
     */
    public void method5() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * All values are locals that vanish when the call returns, so the bean carries nothing from
     * one call to the next.
     */
    public void method6() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * Gives output the same as every other method here, so the output alone does not show which
     * method produced it.
     */
    public void method7() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        System.out.println(value15);
    }

    /**
     * Because nothing is returned, only captured standard output can confirm what this method did.
     */
    public void method8() {
        int value1 = 125452;
        System.out.println(value1);
        int value2 = 225452;
        System.out.println(value2);
        int value3 = 325452;
        System.out.println(value3);
        int value4 = 425452;
        System.out.println(value4);
        int value5 = 525452;
        System.out.println(value5);
        int value6 = 625452;
        System.out.println(value6);
        int value7 = 725452;
        System.out.println(value7);
        int value8 = 825452;
        System.out.println(value8);
        int value9 = 925452;
        System.out.println(value9);
        int value10 = 1025452;
        System.out.println(value10);
        int value11 = 1125452;
        System.out.println(value11);
        int value12 = 1225452;
        System.out.println(value12);
        int value13 = 1325452;
        System.out.println(value13);
        int value14 = 1425452;
        System.out.println(value14);
        int value15 = 1525452;
        // Last line written by the call: 15 × 100000 + 25452 = 1525452.
        System.out.println(value15);
    }
}
