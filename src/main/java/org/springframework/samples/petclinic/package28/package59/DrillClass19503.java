/*
 * Declares a Spring component with eight public methods, and each one prints an identical list of
 * fifteen integers to standard output, one per line. Nothing is passed in, returned or stored in
 * fields. Calls are independent, and their order has no effect on what appears. The values follow
 * n × 100000 + 19503 for n from 1 to 15, so the output climbs from 119503 to 1519503 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package28.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one bean of this package-private class using its
 * implicit no-argument constructor. No dependencies are injected, because the class declares none.
 */
@Component
class DrillClass19503 {

    /**
     * Writes fifteen lines in declaration order, since each variable is printed immediately after
     * it is set.
     */
    public void method1() {
        // For n = 1 the pattern gives 1 × 100000 + 19503 = 119503. The top value, 1519503, stays
        // well inside int range, so the arithmetic in the literals never overflows.
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        // This is the first seven-digit value (10 × 100000 + 19503 = 1019503), so every later line
        // is one character wider.
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        // This last println completes the fifteen lines of output.
        System.out.println(value15);
    }

    /**
     * Writes the same output as method1. Each method keeps its own copies of the literals, so an
     * edit here affects only this method.
     */
    public void method2() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. There are no parameters, so no null, empty or
     * out-of-range input needs handling.
     */
    public void method3() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Prints the same values to the shared System.out stream. Concurrent printing from other
     * threads can interleave with these lines.
     */
    public void method4() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Nothing in the class ties the methods together, so each can
     * be changed or removed without affecting the rest.
     */
    public void method5() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Has a void return and declares no exceptions. The only observable effect is the text sent to
     * standard output.
     */
    public void method6() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. A call to System.setOut elsewhere in the process redirects these lines
     * to that stream.
     */
    public void method7() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        int value15 = 1519503;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the same output: 119503 up to 1519503 in steps of 100000.
     */
    public void method8() {
        int value1 = 119503;
        System.out.println(value1);
        int value2 = 219503;
        System.out.println(value2);
        int value3 = 319503;
        System.out.println(value3);
        int value4 = 419503;
        System.out.println(value4);
        int value5 = 519503;
        System.out.println(value5);
        int value6 = 619503;
        System.out.println(value6);
        int value7 = 719503;
        System.out.println(value7);
        int value8 = 819503;
        System.out.println(value8);
        int value9 = 919503;
        System.out.println(value9);
        int value10 = 1019503;
        System.out.println(value10);
        int value11 = 1119503;
        System.out.println(value11);
        int value12 = 1219503;
        System.out.println(value12);
        int value13 = 1319503;
        System.out.println(value13);
        int value14 = 1419503;
        System.out.println(value14);
        // The closing value is 15 × 100000 + 19503 = 1519503.
        int value15 = 1519503;
        System.out.println(value15);
    }
}
