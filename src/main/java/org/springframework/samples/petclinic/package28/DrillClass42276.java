/*
 * Prints a fixed list of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The methods take no arguments and share no fields, so calls are
 * independent and their order has no effect on the output. Each method prints the same fifteen
 * values in the same order, one per line. Each value is its index times 100000 plus 42276. Between
 * calls the class keeps no state, and it is tied to the rest of the program only by being a Spring
 * bean.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package registers one instance of the class. Because the class is
 * package-private, Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass42276 {

    /**
     * Produces fifteen lines on System.out, each the decimal form of one local constant followed
     * by the line separator. Nothing is returned or read.
     */
    public void method1() {
        // Each constant is 100000 above the one before: value1 is 1 × 100000 + 42276 = 142276, and
        // value15 is 15 × 100000 + 42276 = 1542276. Every value fits easily in an int.
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        // From value10 the numbers gain a seventh digit, 1042276, so line widths change. As text,
        // 1042276 sorts ahead of 142276.
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        // Final print, bringing the output of one call to exactly fifteen lines. Inserting or
        // deleting a pair alters that count.
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * Prints the values of method1 in the same order. Calling both yields thirty lines with
     * nothing marking where one run ends.
     */
    public void method2() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * All locals are confined to this method, so changing one constant affects only this method's
     * lines.
     */
    public void method3() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * Every local is written once and then read only by the println that follows it.
     */
    public void method4() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out holds when the call runs, so a prior System.setOut
     * call sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * When two threads call at once, each prints all fifteen values, but the separate println
     * calls may interleave their lines.
     */
    public void method6() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * PrintStream sets its checkError flag on an output failure instead of throwing. The body
     * itself contains no operation that can fail.
     */
    public void method7() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }

    /**
     * Starts again at 142276 and ends at 1542276 on every call, since no count is kept between
     * calls.
     */
    public void method8() {
        int value1 = 142276;
        System.out.println(value1);
        int value2 = 242276;
        System.out.println(value2);
        int value3 = 342276;
        System.out.println(value3);
        int value4 = 442276;
        System.out.println(value4);
        int value5 = 542276;
        System.out.println(value5);
        int value6 = 642276;
        System.out.println(value6);
        int value7 = 742276;
        System.out.println(value7);
        int value8 = 842276;
        System.out.println(value8);
        int value9 = 942276;
        System.out.println(value9);
        int value10 = 1042276;
        System.out.println(value10);
        int value11 = 1142276;
        System.out.println(value11);
        int value12 = 1242276;
        System.out.println(value12);
        int value13 = 1342276;
        System.out.println(value13);
        int value14 = 1442276;
        System.out.println(value14);
        int value15 = 1542276;
        System.out.println(value15);
    }
}
