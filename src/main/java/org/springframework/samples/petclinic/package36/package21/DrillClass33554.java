/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public, no-argument
 * methods each run the same fifteen assign-then-print steps. No state is read or written, so call
 * order and repetition do not matter, and each call emits the same fifteen lines. Each value
 * equals its position times 100000 plus 33554, giving 133554 through 1533554.
 */
package org.springframework.samples.petclinic.package36.package21;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a package-private bean with only the implicit
 * constructor. Since it has no fields, the singleton instance shares nothing between callers.
 */
@Component
class DrillClass33554 {

    /**
     * Prints value1 through value15 in that order, since each is printed right after it is
     * assigned. For instance, value9 = 9 * 100000 + 33554 = 933554.
     */
    public void method1() {
        int value1 = 133554;
        // PrintStream.println(int) emits the decimal form plus the line separator. It turns I/O
        // errors into a flag read by checkError instead of throwing, so a failed write does not
        // stop the method.
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        // value10 = 10 * 100000 + 33554 = 1033554 is the first seven-digit number, so lines from
        // here on are one character longer. All values stay far below Integer.MAX_VALUE.
        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        // 1533554 is the largest value any method in this class prints.
        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Identical output to method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Concurrent calls on the shared bean may interleave their lines, because nothing coordinates
     * the separate println calls across threads.
     */
    public void method3() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or range case. Output
     * goes wherever System.out points at call time, which System.setOut can redirect.
     */
    public void method4() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output.
     */
    public void method5() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Each local is used once, right after its assignment, so swapping two assign-print pairs only
     * swaps the order of the printed lines.
     */
    public void method6() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * No branch or early return: every call writes all fifteen lines and then returns.
     */
    public void method7() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }

    /**
     * Final method. Like the others, it ends by printing value15 = 15 * 100000 + 33554 = 1533554.
     */
    public void method8() {
        int value1 = 133554;
        System.out.println(value1);

        int value2 = 233554;
        System.out.println(value2);

        int value3 = 333554;
        System.out.println(value3);

        int value4 = 433554;
        System.out.println(value4);

        int value5 = 533554;
        System.out.println(value5);

        int value6 = 633554;
        System.out.println(value6);

        int value7 = 733554;
        System.out.println(value7);

        int value8 = 833554;
        System.out.println(value8);

        int value9 = 933554;
        System.out.println(value9);

        int value10 = 1033554;
        System.out.println(value10);

        int value11 = 1133554;
        System.out.println(value11);

        int value12 = 1233554;
        System.out.println(value12);

        int value13 = 1333554;
        System.out.println(value13);

        int value14 = 1433554;
        System.out.println(value14);

        int value15 = 1533554;
        System.out.println(value15);

    }
}
