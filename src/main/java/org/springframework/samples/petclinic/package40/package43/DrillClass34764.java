/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, one number
 * per line, and returns nothing. All eight methods hold the same sequence: the k-th local is k
 * times 100000 plus 34764, so output climbs from 134764 to 1534764 in steps of 100000. There are
 * no fields, so the methods share no state, take no input, and can run in any order or any number
 * of times with identical output. The only effect of a call is text sent to System.out.
 */
package org.springframework.samples.petclinic.package40.package43;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package. Package-private access does
 * not stop Spring from creating it, and with no fields one shared instance can serve every caller.
 */
@Component
class DrillClass34764 {
    /**
     * Writes the whole run of fifteen values, each followed by the line separator, so one call
     * adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 34764 gives 134764, the smallest number any method
        // here prints.
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        // From here on, values need seven digits: 10 times 100000 plus 34764 is 1034764, one
        // character longer than the 934764 printed just before it.
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 34764 = 1534764, sits far below the int limit,
        // so no literal here overflows.
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so swapping one call for the
     * other leaves the output unchanged.
     */
    public void method2() {
        // Each method declares its own locals, so this value1 has no tie to value1 in any other
        // method, and nothing carries over between calls.
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so its output never depends on which method ran
     * before it.
     */
    public void method3() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * Writes go through whatever stream System.out holds at call time. After System.setOut
     * redirects it, these lines land in the new stream.
     */
    public void method4() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here: PrintStream swallows the IOException and sets a flag
     * that a caller can read with checkError.
     */
    public void method5() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        // Consecutive values differ by exactly 100000: value5 is 534764 and value6 is 634764.
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no exceptions, so a caller observes this method only
     * through the lines it prints.
     */
    public void method6() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, so lines from this method can interleave with
     * output that another thread prints at the same time.
     */
    public void method7() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        int value15 = 1534764;
        System.out.println(value15);
    }

    /**
     * The last of the eight again prints 134764 through 1534764 with no branch or loop, so every
     * call costs exactly fifteen writes.
     */
    public void method8() {
        int value1 = 134764;
        System.out.println(value1);
        int value2 = 234764;
        System.out.println(value2);
        int value3 = 334764;
        System.out.println(value3);
        int value4 = 434764;
        System.out.println(value4);
        int value5 = 534764;
        System.out.println(value5);
        int value6 = 634764;
        System.out.println(value6);
        int value7 = 734764;
        System.out.println(value7);
        int value8 = 834764;
        System.out.println(value8);
        int value9 = 934764;
        System.out.println(value9);
        int value10 = 1034764;
        System.out.println(value10);
        int value11 = 1134764;
        System.out.println(value11);
        int value12 = 1234764;
        System.out.println(value12);
        int value13 = 1334764;
        System.out.println(value13);
        int value14 = 1434764;
        System.out.println(value14);
        // The run stops at value15. All fifteen literals keep the trailing digits 34764, so only
        // the leading count changes from line to line.
        int value15 = 1534764;
        System.out.println(value15);
    }
}
