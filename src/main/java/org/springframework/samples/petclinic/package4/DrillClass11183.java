/*
 * Prints a fixed list of integers to standard output. It is a Spring component whose eight public
 * no-argument methods share one body: each prints fifteen int constants in ascending order, one
 * per line. Each constant is n * 100000 + 11183 for n from 1 to 15, giving 111183 up to 1511183.
 * No method reads a field or calls another, so calls need no particular order and always produce
 * the same lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a default singleton bean. The implicit constructor does
 * no work, so creating the bean prints nothing until a method is invoked.
 */
@Component
class DrillClass11183 {
    /**
     * Writes fifteen decimal lines with System.out.println(int) and returns nothing. Because
     * PrintStream does not throw on write failure, any I/O error is only visible through
     * checkError on that stream.
     */
    public void method1() {
        // Assign-then-print pairs fix the output order: value1 = 1 * 100000 + 11183 = 111183 comes
        // first.
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        // 9 * 100000 + 11183 = 911183 is the last six-digit value in the sequence.
        int value9 = 911183;
        System.out.println(value9);
        // A two-digit multiplier gives 10 * 100000 + 11183 = 1011183, the first seven-digit line.
        // The top value, 1511183, stays well inside the int range.
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        // The fifteenth and largest value, 1511183, ends this method's output.
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Local names are confined to each method, so the same value1 to
     * value15 names do not interfere.
     */
    public void method2() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; editing one here affects this method alone, since nothing is stored
     * in fields.
     */
    public void method3() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Same output. Lines from simultaneous calls on the singleton may mix, because only each
     * single println is atomic.
     */
    public void method4() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 100000.
     */
    public void method6() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Again prints 111183 through 1511183 in ascending order.
     */
    public void method7() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }

    /**
     * Last method; calling all eight once writes 120 lines, the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 111183;
        System.out.println(value1);
        int value2 = 211183;
        System.out.println(value2);
        int value3 = 311183;
        System.out.println(value3);
        int value4 = 411183;
        System.out.println(value4);
        int value5 = 511183;
        System.out.println(value5);
        int value6 = 611183;
        System.out.println(value6);
        int value7 = 711183;
        System.out.println(value7);
        int value8 = 811183;
        System.out.println(value8);
        int value9 = 911183;
        System.out.println(value9);
        int value10 = 1011183;
        System.out.println(value10);
        int value11 = 1111183;
        System.out.println(value11);
        int value12 = 1211183;
        System.out.println(value12);
        int value13 = 1311183;
        System.out.println(value13);
        int value14 = 1411183;
        System.out.println(value14);
        int value15 = 1511183;
        System.out.println(value15);
    }
}
