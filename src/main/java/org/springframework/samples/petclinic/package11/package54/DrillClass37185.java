/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int values and writes each one on its own line with System.out.println, in
 * ascending order. The class holds no fields, so no state is shared between methods or between
 * calls, and the methods can be called in any order and any number of times. Spring's @Component
 * marks the class for component scanning, so an application context that scans this package
 * creates an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package11.package54;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call when it creates the bean; code outside this package cannot name the type directly.
 */
@Component
class DrillClass37185{
    /**
     * Each value follows the rule value k = k * 100000 + 37185, so value1 is 1 * 100000 + 37185 =
     * 137185 and value15 is 15 * 100000 + 37185 = 1537185; one call prints fifteen lines, one
     * number each.
     */
    public void method1() {
        // The value is assigned once and printed at once; holding it in a local rather than
        // passing the literal changes nothing in the output.
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        // value10 is the first with seven digits, 10 * 100000 + 37185 = 1037185, so the printed
        // lines grow one character wider from here on; nothing pads them to an equal width.
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        // The largest value, 1537185, is far below Integer.MAX_VALUE (2147483647), so no value in
        // these methods can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller sees no difference
     * between the two; their outputs stay equal only while both bodies keep the same values.
     */
    public void method2() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only failure
     * path is the print stream, and PrintStream records write errors in an internal flag (read by
     * checkError) instead of throwing, so a call returns normally.
     */
    public void method3() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * Each println writes one number and its line separator, but lines from two threads calling
     * these methods at the same time can interleave with each other.
     */
    public void method4() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at the moment of each println, so if
     * System.setOut is called partway through, the later lines of the same call go to the new
     * stream.
     */
    public void method5() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * Every invocation creates its fifteen locals afresh, so nothing carries over from an earlier
     * call or from another method.
     */
    public void method6() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * The numbers come out in ascending order because each println directly follows the
     * declaration of its value, starting with value1.
     */
    public void method7() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }

    /**
     * Returns nothing; its only effect is fifteen printed lines, 137185 through 1537185 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 137185;
        System.out.println(value1);
        int value2 = 237185;
        System.out.println(value2);
        int value3 = 337185;
        System.out.println(value3);
        int value4 = 437185;
        System.out.println(value4);
        int value5 = 537185;
        System.out.println(value5);
        int value6 = 637185;
        System.out.println(value6);
        int value7 = 737185;
        System.out.println(value7);
        int value8 = 837185;
        System.out.println(value8);
        int value9 = 937185;
        System.out.println(value9);
        int value10 = 1037185;
        System.out.println(value10);
        int value11 = 1137185;
        System.out.println(value11);
        int value12 = 1237185;
        System.out.println(value12);
        int value13 = 1337185;
        System.out.println(value13);
        int value14 = 1437185;
        System.out.println(value14);
        int value15 = 1537185;
        System.out.println(value15);
    }
}
