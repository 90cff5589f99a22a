/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int literals and prints each one right after
 * declaring it, so one call writes fifteen lines with the same values in the same ascending order.
 * The class has no fields and calls nothing but System.out.println. Calls can come in any order
 * and any number of times, and no call's output depends on an earlier one.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass388 {
    /**
     * The output comes only from literals. Each value is k times 1000 plus 388 for k from 1 to 15:
     * value1 = 1*1000 + 388 = 1388, and value15 = 15*1000 + 388 = 15388.
     */
    public void method1() {
        // The largest literal, 15388, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value and nothing can overflow.
        int value1 = 1388;
        // println(int) writes the decimal digits and then the line separator, so this prints 1388
        // on a line of its own.
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        // Here the printed numbers go from four digits to five (9388, then 10388), so the output
        // lines are not all the same width.
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        // This is the fifteenth and last print. The method then returns without changing any
        // state, so these lines are the only visible effect of a call.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints 1388 through 15388 again. The literals are
     * repeated rather than shared, so editing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM. If two threads call these methods at once, their
     * lines can interleave, although each println call writes its own line as a unit.
     */
    public void method3() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * This is another copy of the same fifteen declare-and-print pairs. It takes no input, so
     * there is no null, empty or invalid case to handle.
     */
    public void method4() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * It prints 1388, 2388 and so on up to 15388, in order, one value per line.
     */
    public void method5() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * The output is identical to every other method in this class, so callers cannot tell the
     * methods apart by what they print.
     */
    public void method6() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * The method keeps no state between calls, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method7() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Each value is still k*1000 + 388, so value8
     * = 8*1000 + 388 = 8388.
     */
    public void method8() {
        int value1 = 1388;
        System.out.println(value1);
        int value2 = 2388;
        System.out.println(value2);
        int value3 = 3388;
        System.out.println(value3);
        int value4 = 4388;
        System.out.println(value4);
        int value5 = 5388;
        System.out.println(value5);
        int value6 = 6388;
        System.out.println(value6);
        int value7 = 7388;
        System.out.println(value7);
        int value8 = 8388;
        System.out.println(value8);
        int value9 = 9388;
        System.out.println(value9);
        int value10 = 10388;
        System.out.println(value10);
        int value11 = 11388;
        System.out.println(value11);
        int value12 = 12388;
        System.out.println(value12);
        int value13 = 13388;
        System.out.println(value13);
        int value14 = 14388;
        System.out.println(value14);
        int value15 = 15388;
        System.out.println(value15);
    }
}
