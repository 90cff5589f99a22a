/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order, and
 * return nothing. No fields exist, so the methods share nothing and can be called in any order,
 * any number of times, with the same output each time. The literals follow their position: valueN
 * equals N × 100000 + 42593.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass42593 {

    /**
     * Produces output only. Fifteen lines go to System.out and nothing is returned, so callers
     * observe the method solely through standard output.
     */
    public void method1() {
        // Opening value: 1 × 100000 + 42593 = 142593. The following locals each step up by 100000.
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        // Values reach seven digits here: 10 × 100000 + 42593 = 1042593. The maximum, 1542593, is
        // nowhere near Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        // Fifteenth and last line. println(int) writes the number in decimal followed by the
        // platform line separator.
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly, so both print the same fifteen lines. Keeping them alike
     * requires editing all eight methods together.
     */
    public void method2() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * Locals exist only for this call, so no earlier invocation of any method influences what is
     * printed.
     */
    public void method3() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * Same fixed run from 142593 to 1542593 in steps of 100000, with no branching that could
     * change the count or order.
     */
    public void method4() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * No arguments means no null or invalid input case. PrintStream does not throw on write errors
     * but sets its error flag, so the method always returns normally.
     */
    public void method5() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * A pass through all eight methods prints 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * When called from several threads at once, lines from different calls can interleave on the
     * shared stream, but each individual line stays whole.
     */
    public void method7() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. The final number it prints is 1542593, that is 15 ×
     * 100000 + 42593.
     */
    public void method8() {
        int value1 = 142593;
        System.out.println(value1);
        int value2 = 242593;
        System.out.println(value2);
        int value3 = 342593;
        System.out.println(value3);
        int value4 = 442593;
        System.out.println(value4);
        int value5 = 542593;
        System.out.println(value5);
        int value6 = 642593;
        System.out.println(value6);
        int value7 = 742593;
        System.out.println(value7);
        int value8 = 842593;
        System.out.println(value8);
        int value9 = 942593;
        System.out.println(value9);
        int value10 = 1042593;
        System.out.println(value10);
        int value11 = 1142593;
        System.out.println(value11);
        int value12 = 1242593;
        System.out.println(value12);
        int value13 = 1342593;
        System.out.println(value13);
        int value14 = 1442593;
        System.out.println(value14);
        int value15 = 1542593;
        System.out.println(value15);
    }
}
