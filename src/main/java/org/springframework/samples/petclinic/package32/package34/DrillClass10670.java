/*
 * Emits constant integer sequences on standard output from a class that Spring registers as a
 * bean. Each of the eight public methods takes no input and returns nothing, and each prints the
 * same fifteen numbers, one per line, from smallest to largest. No fields exist, so the methods
 * share no state, need no call order and print the same lines on every call. The n-th value in
 * each method equals n × 100000 + 10670; for example, n = 4 gives 410670.
 */
package org.springframework.samples.petclinic.package32.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass10670 {

    /**
     * Each local is printed immediately after it is assigned, so the output lines follow the
     * declaration order. The method has no arguments to validate and cannot produce an empty
     * result: every call writes fifteen lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 10670 = 110670. Each following local is 100000 larger, for example
        // value6 = 610670.
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        // Here the values gain a seventh digit: value10 = 10 × 100000 + 10670 = 1010670. Even the
        // largest, 1510670, stays well inside the int range, so the arithmetic pattern cannot
        // overflow.
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        // Printing value15 ends the method. Exactly fifteen lines have been written, and nothing
        // follows them.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines unchanged. The locals live only for the duration of the
     * call, so repeated calls do not affect one another.
     */
    public void method2() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No field marks a completed run, so each call writes the full
     * sequence again.
     */
    public void method3() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Concurrent calls from several threads can mix their lines on
     * standard output, because nothing here orders the methods against each other.
     */
    public void method4() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * Prints 110670 through 1510670 in steps of 100000. The literals are local to this method, so
     * changing one alters only this method's output.
     */
    public void method5() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * Prints the sequence to the stream held by System.out at the moment of the call, which means
     * a prior System.setOut call sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values. PrintStream notes write errors for checkError rather than
     * throwing IOException, so a failing output stream does not interrupt this method.
     */
    public void method7() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        System.out.println(value15);
    }

    /**
     * The final method writes the identical fifteen lines, ending with 15 × 100000 + 10670 =
     * 1510670.
     */
    public void method8() {
        int value1 = 110670;
        System.out.println(value1);
        int value2 = 210670;
        System.out.println(value2);
        int value3 = 310670;
        System.out.println(value3);
        int value4 = 410670;
        System.out.println(value4);
        int value5 = 510670;
        System.out.println(value5);
        int value6 = 610670;
        System.out.println(value6);
        int value7 = 710670;
        System.out.println(value7);
        int value8 = 810670;
        System.out.println(value8);
        int value9 = 910670;
        System.out.println(value9);
        int value10 = 1010670;
        System.out.println(value10);
        int value11 = 1110670;
        System.out.println(value11);
        int value12 = 1210670;
        System.out.println(value12);
        int value13 = 1310670;
        System.out.println(value13);
        int value14 = 1410670;
        System.out.println(value14);
        int value15 = 1510670;
        // Last output of the method. Because nothing is returned, the printed lines are the only
        // observable effect of the call.
        System.out.println(value15);
    }
}
