/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed
 * component exposes eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in the same order. The class has no fields, takes no input and returns nothing.
 * Its methods therefore share no state and may be called in any order, any number of times. The
 * only visible effect of a call is fifteen lines added to System.out.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. When this package is scanned, Spring creates
 * one instance through the implicit no-argument constructor, in the default singleton scope unless
 * configured otherwise. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass42385 {

    /**
     * Writes fifteen lines to standard output, each the decimal form of one local constant
     * followed by the line separator. Each local is assigned once and printed at once, so the
     * output follows declaration order, from value1 first to value15 last. Nothing is read or
     * returned.
     */
    public void method1() {
        // The constants follow one pattern: valueN equals N times 100000 plus 42385. So value1 is
        // 142385 and value2 is 242385, and the printed sequence rises by exactly 100000 per line.
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six, for example 10 × 100000
        // + 42385 = 1042385, so each printed line is one character longer. The largest, 1542385,
        // is far below the int limit of 2147483647, so no value overflows.
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        // This is the last constant printed; after it the method returns, so each call yields
        // exactly fifteen lines of output.
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from 142385 up to 1542385, so a
     * caller cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines from 142385 to 1542385. Since no
     * state is kept, calling it before or after the others changes nothing.
     */
    public void method3() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the sequence. Calling all eight methods once prints 8 × 15 = 120 lines, with
     * each value appearing eight times.
     */
    public void method4() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line sequence. The body declares its own locals, so none of its
     * values depend on what another method printed.
     */
    public void method5() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Again prints 142385, 242385 and so on up to 1542385, one per line, stepping by 100000
     * between lines.
     */
    public void method6() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * Its body matches the other methods line for line. Keeping the eight outputs equal means any
     * change to a printed value must be made in all eight bodies alike.
     */
    public void method7() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, with the same fifteen constants. It closes the
     * class, which declares no other members.
     */
    public void method8() {
        int value1 = 142385;
        System.out.println(value1);
        int value2 = 242385;
        System.out.println(value2);
        int value3 = 342385;
        System.out.println(value3);
        int value4 = 442385;
        System.out.println(value4);
        int value5 = 542385;
        System.out.println(value5);
        int value6 = 642385;
        System.out.println(value6);
        int value7 = 742385;
        System.out.println(value7);
        int value8 = 842385;
        System.out.println(value8);
        int value9 = 942385;
        System.out.println(value9);
        int value10 = 1042385;
        System.out.println(value10);
        int value11 = 1142385;
        System.out.println(value11);
        int value12 = 1242385;
        System.out.println(value12);
        int value13 = 1342385;
        System.out.println(value13);
        int value14 = 1442385;
        System.out.println(value14);
        int value15 = 1542385;
        System.out.println(value15);
    }
}
