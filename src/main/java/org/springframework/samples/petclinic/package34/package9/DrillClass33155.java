/*
 * Prints fixed integer constants to standard output, and each of the eight public methods writes
 * the same fifteen values, from 133155 up to 1533155, in ascending order. No field or argument is
 * involved and no method calls another, so the output is fixed whatever the call order or
 * repetition. The component annotation lets a scanning Spring context create the class as a bean,
 * but nothing here uses the container beyond that.
 */
package org.springframework.samples.petclinic.package34.package9;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type directly, while a component
 * scan covering the package can still instantiate it.
 */
@Component
class DrillClass33155 {

    /**
     * Writes exactly fifteen lines and returns; there is no state to set up first and no result to
     * check afterwards.
     */
    public void method1() {
        // Each literal joins the local's index to a shared digit tail, so consecutive values
        // differ by 100000: 133155, 233155, 333155 and onward.
        int value1 = 133155;
        // Each println(int) writes the decimal text plus a line separator to the current
        // System.out, so redirecting that stream before the call redirects this output too.
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        // With a two-digit index the value becomes 1033155, exactly 100000 above 933155; the top
        // value 1533155 stays well inside the int range, so no literal overflows.
        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        // Final print; the method ends with fifteen lines written and holds nothing afterwards.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen values as method1, so the output cannot show which of the two was
     * called.
     */
    public void method2() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Same output; concurrent calls may interleave lines from different methods, because the
     * fifteen prints are separate calls with no shared lock here.
     */
    public void method3() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Same fixed sequence, 133155 through 1533155.
     */
    public void method4() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Same fifteen values; every local is printed right after assignment and never reused, so its
     * only effect is the printed line.
     */
    public void method5() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Identical output again, independent of any earlier call.
     */
    public void method6() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Same sequence; calling all eight methods yields 120 lines, fifteen per method.
     */
    public void method7() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods with the same output, finishing with 1533155.
     */
    public void method8() {
        int value1 = 133155;
        System.out.println(value1);

        int value2 = 233155;
        System.out.println(value2);

        int value3 = 333155;
        System.out.println(value3);

        int value4 = 433155;
        System.out.println(value4);

        int value5 = 533155;
        System.out.println(value5);

        int value6 = 633155;
        System.out.println(value6);

        int value7 = 733155;
        System.out.println(value7);

        int value8 = 833155;
        System.out.println(value8);

        int value9 = 933155;
        System.out.println(value9);

        int value10 = 1033155;
        System.out.println(value10);

        int value11 = 1133155;
        System.out.println(value11);

        int value12 = 1233155;
        System.out.println(value12);

        int value13 = 1333155;
        System.out.println(value13);

        int value14 = 1433155;
        System.out.println(value14);

        int value15 = 1533155;
        System.out.println(value15);

    }
}
