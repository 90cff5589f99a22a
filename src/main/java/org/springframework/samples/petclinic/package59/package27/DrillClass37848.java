/*
 * Writes a fixed series of integers to standard output from a Spring-registered bean. Eight public
 * methods each print the same fifteen literals, smallest first. With no fields and no arguments,
 * no call affects another, so order and repetition do not change the output. Each method body is a
 * linear sequence of assignments, each followed by a print.
 */
package org.springframework.samples.petclinic.package59.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks the class up; a single shared instance is fine because every
 * value lives in a method-local variable.
 */
@Component
class DrillClass37848 {

    /**
     * Produces fifteen output lines in ascending order. PrintStream signals write failures only
     * through checkError, so callers see no exception.
     */
    public void method1() {
        // The literals follow n × 100000 + 37848 for position n; value1 is 1 × 100000 + 37848 =
        // 137848.
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        // Seven digits begin here: 10 × 100000 + 37848 = 1037848, so from this point on each
        // printed line is one character longer.
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 37848 = 1537848, stays far under Integer.MAX_VALUE, so no
        // literal in the class overflows.
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * Same output as method1; keeping the eight methods in step requires editing each one when a
     * value changes.
     */
    public void method2() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * Two calls give thirty lines, the sequence twice, because nothing carries over between
     * invocations.
     */
    public void method3() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * Concurrent calls can mix lines from different methods, but no single line is split, since
     * each println writes a whole line.
     */
    public void method4() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * The only observable result is console output; capture it by swapping System.out through
     * System.setOut before calling.
     */
    public void method5() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * value9 here is 9 × 100000 + 37848 = 937848, the last six-digit value before the width grows.
     */
    public void method6() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so redirecting the stream between calls
     * changes where later lines go.
     */
    public void method7() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once emits 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137848;
        System.out.println(value1);
        int value2 = 237848;
        System.out.println(value2);
        int value3 = 337848;
        System.out.println(value3);
        int value4 = 437848;
        System.out.println(value4);
        int value5 = 537848;
        System.out.println(value5);
        int value6 = 637848;
        System.out.println(value6);
        int value7 = 737848;
        System.out.println(value7);
        int value8 = 837848;
        System.out.println(value8);
        int value9 = 937848;
        System.out.println(value9);
        int value10 = 1037848;
        System.out.println(value10);
        int value11 = 1137848;
        System.out.println(value11);
        int value12 = 1237848;
        System.out.println(value12);
        int value13 = 1337848;
        System.out.println(value13);
        int value14 = 1437848;
        System.out.println(value14);
        int value15 = 1537848;
        System.out.println(value15);
    }
}
