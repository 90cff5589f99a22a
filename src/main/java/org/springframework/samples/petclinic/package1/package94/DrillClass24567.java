/*
 * Prints a fixed sequence of int constants to standard output, one per line, with no input, return
 * value or stored state. The eight public methods hold only their own locals, so they don't affect
 * each other and may be called in any order or any number of times. Each method prints the same
 * fifteen values in the same order, so any single call produces the same fifteen-line block. The
 * nth value is n * 100000 + 24567, so the output runs from 124567 up to 1524567.
 */
package org.springframework.samples.petclinic.package1.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate; on a component scan of this package the
 * container creates an instance through the default constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass24567 {

    /**
     * Prints its fifteen constants in ascending order and returns normally; it can fail only if
     * writing to the output stream throws.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the order of these pairs is exactly
        // the order of the output lines.
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        // The rule gives 5 * 100000 + 24567 = 524567; keeping this pattern lets a reader check any
        // line of output against its position.
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 24567 = 1024567); the nine values
        // before it have six digits.
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        // The maximum, 1524567, leaves plenty of room below Integer.MAX_VALUE, so int is wide
        // enough for every constant here.
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; nothing in the output tells the two apart.
     */
    public void method2() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * Because the constants are repeated in each method and not shared, a change to one method's
     * values leaves the other seven unchanged and out of step.
     */
    public void method3() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * Each value goes through its own println call, so concurrent calls from several threads can
     * mix their lines in the output.
     */
    public void method5() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * println(int) writes decimal text and then a line separator, so 624567 below prints as the
     * six characters 624567 on a line of its own.
     */
    public void method6() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * In position eight the rule gives 8 * 100000 + 24567 = 824567, the same as in every other
     * method of this class.
     */
    public void method7() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }

    /**
     * The final method prints the same block as the others, ending with 1524567, so the last line
     * doesn't identify which method ran.
     */
    public void method8() {
        int value1 = 124567;
        System.out.println(value1);
        int value2 = 224567;
        System.out.println(value2);
        int value3 = 324567;
        System.out.println(value3);
        int value4 = 424567;
        System.out.println(value4);
        int value5 = 524567;
        System.out.println(value5);
        int value6 = 624567;
        System.out.println(value6);
        int value7 = 724567;
        System.out.println(value7);
        int value8 = 824567;
        System.out.println(value8);
        int value9 = 924567;
        System.out.println(value9);
        int value10 = 1024567;
        System.out.println(value10);
        int value11 = 1124567;
        System.out.println(value11);
        int value12 = 1224567;
        System.out.println(value12);
        int value13 = 1324567;
        System.out.println(value13);
        int value14 = 1424567;
        System.out.println(value14);
        int value15 = 1524567;
        System.out.println(value15);
    }
}
