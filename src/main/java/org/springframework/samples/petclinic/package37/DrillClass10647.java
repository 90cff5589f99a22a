/*
 * Prints fixed integer constants to standard output from a Spring component and has no inputs,
 * fields or return values. Each of the eight public methods runs fifteen assign-then-print steps,
 * so one call produces fifteen lines. No method depends on another or on any stored state, so any
 * call order or repeat count gives the same per-call output. In each method valueN is (N+1) *
 * 100000 + 10647; for example, value7 = 8 * 100000 + 10647 = 810647.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate the class by component scanning. It has no injected
 * members, so construction needs nothing else from the container.
 */
@Component
class DrillClass10647 {

    /**
     * Emits 110647 through 1510647 in increments of 100000, one number per line. The top value is
     * well inside int range, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed immediately after assignment and never read again, so the locals
        // exist only to be printed.
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        // The count of digits grows here: 10 * 100000 + 10647 = 1010647 has seven digits, while
        // the earlier lines have six.
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        // This is the final print, 15 * 100000 + 10647 = 1510647. Nothing follows it and no value
        // is returned.
        System.out.println(value14);
    }

    /**
     * Produces the same fifteen lines as method1. Each method holds separate literals, so they
     * must each be edited if the output has to change everywhere.
     */
    public void method2() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * The shared System.out keeps each println line whole, but calls made from several threads at
     * once can interleave their lines.
     */
    public void method3() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * System.out is looked up at each print, so a System.setOut made before or during a call
     * redirects the following lines.
     */
    public void method4() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * Holding no state, this method prints an identical block of fifteen lines on every call.
     */
    public void method5() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * One singleton instance, Spring's default scope, can serve all callers, because only
     * method-local values are involved.
     */
    public void method6() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * Expect exactly fifteen output lines per call when capturing standard output in a test.
     */
    public void method7() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }

    /**
     * PrintStream records a failed write in its checkError flag instead of throwing IOException,
     * so this method returns normally even if output cannot be written.
     */
    public void method8() {
        int value0 = 110647;
        System.out.println(value0);
        int value1 = 210647;
        System.out.println(value1);
        int value2 = 310647;
        System.out.println(value2);
        int value3 = 410647;
        System.out.println(value3);
        int value4 = 510647;
        System.out.println(value4);
        int value5 = 610647;
        System.out.println(value5);
        int value6 = 710647;
        System.out.println(value6);
        int value7 = 810647;
        System.out.println(value7);
        int value8 = 910647;
        System.out.println(value8);
        int value9 = 1010647;
        System.out.println(value9);
        int value10 = 1110647;
        System.out.println(value10);
        int value11 = 1210647;
        System.out.println(value11);
        int value12 = 1310647;
        System.out.println(value12);
        int value13 = 1410647;
        System.out.println(value13);
        int value14 = 1510647;
        System.out.println(value14);
    }
}
