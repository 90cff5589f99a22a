/*
 * Prints a fixed series of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen locals and prints each one immediately, producing fifteen
 * decimal lines per call. No field, parameter or return value links the methods, so no call order
 * is needed and repeated calls give identical output. All eight methods print the same series, so
 * changing one value means editing it in each method where it should change.
 */
package org.springframework.samples.petclinic.package63.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; the class holds no
 * state, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass2284 {

    /**
     * Each valueN equals N times 10000 plus 2284, for example value1 = 12284 and value15 = 15 *
     * 10000 + 2284 = 152284, so the printed values climb in steps of 10000 and stay well inside
     * int range.
     */
    public void method1() {
        // Assigning and then printing each local keeps the output order equal to the declaration
        // order.
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        // At N = 10 the result reaches six digits: 10 * 10000 + 2284 = 102284, one digit longer
        // than the 92284 printed just before it.
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        // Final line of output; the method returns void, so callers see only the text written to
        // System.out.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so both produce identical output, 12284
     * through 152284.
     */
    public void method2() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between invocations; the locals are rebuilt on every call, so output
     * never depends on earlier calls.
     */
    public void method3() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one bean share System.out, so their lines can interleave with each
     * other.
     */
    public void method4() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * Swapping two assign-and-print pairs would swap the matching output lines, since each value
     * is written in place.
     */
    public void method5() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time; redirecting System.out before the call
     * redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * No arguments means no null or empty case to handle, and PrintStream reports write failures
     * through checkError rather than by throwing.
     */
    public void method7() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        System.out.println(value15);
    }

    /**
     * One of eight identical methods; calling each once prints 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 12284;
        System.out.println(value1);
        int value2 = 22284;
        System.out.println(value2);
        int value3 = 32284;
        System.out.println(value3);
        int value4 = 42284;
        System.out.println(value4);
        int value5 = 52284;
        System.out.println(value5);
        int value6 = 62284;
        System.out.println(value6);
        int value7 = 72284;
        System.out.println(value7);
        int value8 = 82284;
        System.out.println(value8);
        int value9 = 92284;
        System.out.println(value9);
        int value10 = 102284;
        System.out.println(value10);
        int value11 = 112284;
        System.out.println(value11);
        int value12 = 122284;
        System.out.println(value12);
        int value13 = 132284;
        System.out.println(value13);
        int value14 = 142284;
        System.out.println(value14);
        int value15 = 152284;
        // Ends the last method; the class keeps no record of what it printed.
        System.out.println(value15);
    }
}
