/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, uses no fields and returns nothing. Each writes the same fifteen
 * values in the same order, one per line. With no state kept between calls, any method can be
 * called any number of times, in any order, with identical results.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise. It has no fields, so that single instance carries no data between callers.
 * Only code in this package can refer to the type directly.
 */
@Component
class DrillClass10843 {
    /**
     * Writes fifteen lines, each value equal to its index times 100000 plus 10843. So value1 is
     * 110843 and value15 is 1500000 + 10843 = 1510843, which fits easily in an int.
     */
    public void method1() {
        // Assigned once and used once, so putting the literal straight into println would print
        // the same text.
        int value1 = 110843;
        // println(int) emits the decimal digits and the platform line separator. It writes to
        // whichever stream System.setOut last set.
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        // Each call prints value1 through value15 in order. Lines from concurrent calls on
        // different threads may interleave on the shared stream.
        System.out.println(value15);
    }
    /**
     * The body is the same as method1, so the output is the same fifteen lines. Editing this
     * method changes only its own output.
     */
    public void method2() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The third line is value3 = 3 × 100000 + 10843 = 310843.
     */
    public void method3() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * With a two-digit index the value reaches seven digits: value10 = 10 × 100000 + 10843 =
     * 1010843, printed without padding.
     */
    public void method4() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * There are no arguments or fields to be null or empty. Stream errors are recorded by
     * PrintStream for checkError rather than thrown, so this call completes normally.
     */
    public void method5() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * All values are local to this call, so parallel calls never read or overwrite one another's
     * numbers.
     */
    public void method6() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * value7 = 7 × 100000 + 10843 = 710843, the seventh line. It is the same as the seventh line
     * of each other method in this class.
     */
    public void method7() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
    /**
     * No method here reads another's values, so changing a literal in this one alters only its own
     * output.
     */
    public void method8() {
        int value1 = 110843;
        System.out.println(value1);
        int value2 = 210843;
        System.out.println(value2);
        int value3 = 310843;
        System.out.println(value3);
        int value4 = 410843;
        System.out.println(value4);
        int value5 = 510843;
        System.out.println(value5);
        int value6 = 610843;
        System.out.println(value6);
        int value7 = 710843;
        System.out.println(value7);
        int value8 = 810843;
        System.out.println(value8);
        int value9 = 910843;
        System.out.println(value9);
        int value10 = 1010843;
        System.out.println(value10);
        int value11 = 1110843;
        System.out.println(value11);
        int value12 = 1210843;
        System.out.println(value12);
        int value13 = 1310843;
        System.out.println(value13);
        int value14 = 1410843;
        System.out.println(value14);
        int value15 = 1510843;
        System.out.println(value15);
    }
}
