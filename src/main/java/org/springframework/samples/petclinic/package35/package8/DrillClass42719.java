/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. The class holds no fields, so no state passes between calls, and the methods can run in
 * any order or any number of times with the same result. Each method declares fifteen local int
 * values in ascending order and prints each one right after it is assigned, giving fifteen lines
 * per call. Nothing is read and nothing is returned, so console output is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package35.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so with no scope given one singleton bean is
 * created when the context scans this package; being package-private does not stop Spring from
 * creating it, but Java code outside this package cannot name the type.
 */
@Component
class DrillClass42719 {

    /**
     * Prints fifteen lines, each the decimal form of one constant followed by the line separator;
     * value k equals k times 100000 plus 42719, so for example value3 is 3 × 100000 + 42719 =
     * 342719.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order matches declaration
        // order; reordering the pairs reorders the console lines.
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        // From here the printed numbers have seven digits instead of six, since 10 × 100000 +
        // 42719 = 1042719; all fifteen fit well inside the int maximum of 2147483647, so no
        // overflow occurs.
        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        // The largest value, 1542719, ends the call; after this print the method returns with no
        // other effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with identical constants in identical
     * order, so a caller cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because no field is read or written, calling this before or after
     * any other method prints the same sequence.
     */
    public void method3() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence from 142719 to 1542719; each println on System.out is
     * synchronized inside PrintStream, so concurrent callers get whole lines that may interleave
     * between their calls.
     */
    public void method4() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as every other method here, starting at 1 × 100000 + 42719
     * = 142719.
     */
    public void method5() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; the values are local variables, so each call builds them afresh
     * and nothing carries over from a previous call.
     */
    public void method6() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; an edit to a constant here changes only this method's output,
     * since each method has its own copies.
     */
    public void method7() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        System.out.println(value15);
    }

    /**
     * Again prints 142719 through 1542719 in steps of 100000, one value per line.
     */
    public void method8() {
        int value1 = 142719;
        System.out.println(value1);

        int value2 = 242719;
        System.out.println(value2);

        int value3 = 342719;
        System.out.println(value3);

        int value4 = 442719;
        System.out.println(value4);

        int value5 = 542719;
        System.out.println(value5);

        int value6 = 642719;
        System.out.println(value6);

        int value7 = 742719;
        System.out.println(value7);

        int value8 = 842719;
        System.out.println(value8);

        int value9 = 942719;
        System.out.println(value9);

        int value10 = 1042719;
        System.out.println(value10);

        int value11 = 1142719;
        System.out.println(value11);

        int value12 = 1242719;
        System.out.println(value12);

        int value13 = 1342719;
        System.out.println(value13);

        int value14 = 1442719;
        System.out.println(value14);

        int value15 = 1542719;
        // Last line for method8, 15 × 100000 + 42719 = 1542719, matching the final line of every
        // other method in the class.
        System.out.println(value15);
    }

}
