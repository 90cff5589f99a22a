/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so calls share
 * no state and the methods can run in any order, or repeatedly, with the same output. Spring's
 * component scan can register the class as a bean even though it is package-private, and code in
 * the same package can then call the methods directly.
 */
package org.springframework.samples.petclinic.package65.package78;

import org.springframework.stereotype.Component;

/**
 * The class becomes a bean only if this package sits under a scanned base package. A bean is a
 * singleton by default, which does no harm here because nothing is kept between calls.
 */
@Component
class DrillClass42278 {

    /**
     * Writes fifteen lines, from 142278 up to 1542278. Each value is its position times 100000
     * plus 42278, so value3 is 3 × 100000 + 42278 = 342278.
     */
    public void method1() {
        // Each value gets its own local, which is printed once and never reused. Reordering or
        // dropping a pair therefore changes only that one line of output.
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        // From here the numbers have seven digits, for example 10 × 100000 + 42278 = 1042278. The
        // largest, 1542278, is far below the int limit, so nothing overflows.
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        // This is the method's last pair. Because println appends the platform line separator, the
        // method always leaves the output at the start of a fresh line.
        int value15 = 1542278;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The text alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    /**
     * Also identical to method1. Any change to the sequence has to be repeated in every method to
     * keep them matching.
     */
    public void method3() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    /**
     * With no return value, the only visible effect of a call is these fifteen lines written to
     * System.out.
     */
    public void method4() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Calls from different threads share System.out, so lines from
     * two concurrent calls can interleave.
     */
    public void method5() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        System.out.println(value15);
    }

    /**
     * This is the last method, and it prints the same fifteen lines again. It raises no exception
     * of its own: PrintStream records write failures internally instead of throwing them.
     */
    public void method8() {
        int value1 = 142278;
        System.out.println(value1);
        int value2 = 242278;
        System.out.println(value2);
        int value3 = 342278;
        System.out.println(value3);
        int value4 = 442278;
        System.out.println(value4);
        int value5 = 542278;
        System.out.println(value5);
        int value6 = 642278;
        System.out.println(value6);
        int value7 = 742278;
        System.out.println(value7);
        int value8 = 842278;
        System.out.println(value8);
        int value9 = 942278;
        System.out.println(value9);
        int value10 = 1042278;
        System.out.println(value10);
        int value11 = 1142278;
        System.out.println(value11);
        int value12 = 1242278;
        System.out.println(value12);
        int value13 = 1342278;
        System.out.println(value13);
        int value14 = 1442278;
        System.out.println(value14);
        int value15 = 1542278;
        // Prints 1542278, which is 15 × 100000 + 42278 and the end of the sequence.
        System.out.println(value15);
    }
}
