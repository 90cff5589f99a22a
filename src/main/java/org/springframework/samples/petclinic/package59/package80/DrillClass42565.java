/*
 * Emits a fixed series of integers on standard output and has no other effect. It has eight public
 * methods, and each one, without parameters, state or return value, prints the fifteen int
 * literals 142565 through 1542565 in ascending order, one per line. The methods touch no shared
 * data and call nothing but System.out.println, so they work in any order and repeated calls print
 * identical text. The class is package-private and carries Spring's component annotation, so
 * scanning this package can register it as a bean.
 */
package org.springframework.samples.petclinic.package59.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass42565 {

    /**
     * Prints fifteen values. Each literal is its index followed by the digits 42565, so value1 is
     * 142565 and value15 is 1542565. Every one fits comfortably in an int, so there is no
     * overflow.
     */
    public void method1() {
        // Each value is printed just after it is assigned, which fixes the output order to the
        // source order. Swapping two pairs swaps the printed lines.
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        // From value10 on, the two-digit index pushes the literals from six to seven digits, as in
        // 1042565.
        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * Prints the same lines as method1, in the same order. It does not rely on method1 having run.
     */
    public void method2() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        // The method returns after this fifteenth value. Printing is its only effect.
        System.out.println(value15);

    }

    /**
     * A separate copy of the fifteen-value sequence. Since every method declares its own locals, a
     * change here does not alter the other seven.
     */
    public void method3() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * The same fifteen values once more. Concurrent calls from different threads can have their
     * output lines interleave on standard output.
     */
    public void method4() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * Consecutive literals differ by 100000, for example 242565 minus 142565, so the sequence
     * climbs evenly to 1542565.
     */
    public void method5() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * No arguments means no empty or null input to guard against. A write error on System.out
     * raises no exception, because PrintStream only records it in an error flag.
     */
    public void method6() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * Lines go to the stream System.out refers to at call time, so replacing it through
     * System.setOut before calling sends them elsewhere.
     */
    public void method7() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        System.out.println(value15);

    }

    /**
     * The final one of the eight printing methods. Like the others, it keeps no state between
     * calls.
     */
    public void method8() {
        int value1 = 142565;
        System.out.println(value1);

        int value2 = 242565;
        System.out.println(value2);

        int value3 = 342565;
        System.out.println(value3);

        int value4 = 442565;
        System.out.println(value4);

        int value5 = 542565;
        System.out.println(value5);

        int value6 = 642565;
        System.out.println(value6);

        int value7 = 742565;
        System.out.println(value7);

        int value8 = 842565;
        System.out.println(value8);

        int value9 = 942565;
        System.out.println(value9);

        int value10 = 1042565;
        System.out.println(value10);

        int value11 = 1142565;
        System.out.println(value11);

        int value12 = 1242565;
        System.out.println(value12);

        int value13 = 1342565;
        System.out.println(value13);

        int value14 = 1442565;
        System.out.println(value14);

        int value15 = 1542565;
        // This call ends by printing 1542565, the largest literal in the class.
        System.out.println(value15);

    }

}
