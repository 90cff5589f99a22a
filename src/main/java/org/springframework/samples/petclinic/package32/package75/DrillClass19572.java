/*
 * Prints fixed runs of integer constants to standard output, with no input, no return value and no
 * stored state. Each of the eight public methods runs the same fifteen assign-then-print steps, so
 * every method writes the same fifteen lines, from 119572 up to 1519572. The methods can be called
 * in any order and any number of times with identical output. Spring can pick the class up as a
 * bean, but nothing in it depends on injection or on other beans.
 */
package org.springframework.samples.petclinic.package32.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass19572 {

    /**
     * Prints fifteen lines, one per local. Each literal equals k * 100000 + 19572 for the k in its
     * variable name, e.g. value3 = 300000 + 19572 = 319572. The largest, value15 = 1519572, is far
     * inside int range, so nothing overflows. Each local is written once and read once, so only
     * the order of the println calls fixes the output order.
     */
    public void method1() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit (10 * 100000 + 19572 = 1019572), so
        // printed lines are no longer all the same width; anything that parses this output must
        // not assume fixed-width fields.
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        // println appends the line separator, so a call ends with the output positioned at the
        // start of a fresh line.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines; each method holds its own copy of
     * the literals rather than sharing a constant, so editing one method makes it diverge from the
     * rest.
     */
    public void method2() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * The locals here are scoped to this call, so nothing carries over between calls and a
     * repeated call prints the same lines again.
     */
    public void method3() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which is shared across the whole process, so when several threads
     * call these methods at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, callers get only the side effect on standard output; a
     * test can observe it only by redirecting System.out.
     */
    public void method5() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no argument can make it fail; a PrintStream such as System.out records
     * write errors internally, to be read through checkError, rather than throwing them.
     */
    public void method6() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut before the call, these fifteen lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 119572;
        System.out.println(value1);
        int value2 = 219572;
        System.out.println(value2);
        int value3 = 319572;
        System.out.println(value3);
        int value4 = 419572;
        System.out.println(value4);
        int value5 = 519572;
        System.out.println(value5);
        int value6 = 619572;
        System.out.println(value6);
        int value7 = 719572;
        System.out.println(value7);
        int value8 = 819572;
        System.out.println(value8);
        int value9 = 919572;
        System.out.println(value9);
        int value10 = 1019572;
        System.out.println(value10);
        int value11 = 1119572;
        System.out.println(value11);
        int value12 = 1219572;
        System.out.println(value12);
        int value13 = 1319572;
        System.out.println(value13);
        int value14 = 1419572;
        System.out.println(value14);
        int value15 = 1519572;
        System.out.println(value15);
    }
}
