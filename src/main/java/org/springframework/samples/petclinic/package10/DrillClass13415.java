/*
 * Sends fixed integer sequences to standard output from a Spring bean that has no fields and no
 * method parameters. Each of the eight public methods assigns fifteen int literals to locals in
 * straight-line code, printing each value right after it is set, so one call yields fifteen lines.
 * Because the methods neither share state nor call one another, any call order or repeat count
 * gives the same text. The value at index n is n * 100000 + 13415, running from 113415 to 1513415.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers a singleton bean by
 * default. Spring can create it despite package-private access, using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13415 {

    /**
     * Produces fifteen ascending lines. PrintStream.println(int) writes each one as the decimal
     * digits followed by the platform line separator.
     */
    public void method1() {
        int value1 = 113415;
        System.out.println(value1);
        // The second value is 2 * 100000 + 13415 = 213415. Each subsequent literal increases by
        // 100000, so consecutive lines differ by that fixed step.
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        // With a two-digit index the width changes: 10 * 100000 + 13415 = 1013415, seven
        // characters instead of six.
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Since no method delegates to another,
     * any change to the sequence has to be applied to each one.
     */
    public void method2() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Has no parameters, result or effect beyond the console output. Back-to-back calls just print
     * the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        // The top value, 1513415, lies far below Integer.MAX_VALUE, so these int literals cannot
        // overflow.
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Every method here writes to the shared System.out. Lines from calls on different threads can
     * interleave, because nothing in this class serializes them.
     */
    public void method4() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Printing each value directly after its assignment ties its line position to the statement
     * order. Reordering pairs reorders the output.
     */
    public void method5() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Same literals as every sibling; the output depends on nothing passed in or done before.
     */
    public void method6() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this call, and each is used once, by the println beneath it.
     */
    public void method7() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It finishes once 1513415 has been printed and hands no value
     * back.
     */
    public void method8() {
        int value1 = 113415;
        System.out.println(value1);
        int value2 = 213415;
        System.out.println(value2);
        int value3 = 313415;
        System.out.println(value3);
        int value4 = 413415;
        System.out.println(value4);
        int value5 = 513415;
        System.out.println(value5);
        int value6 = 613415;
        System.out.println(value6);
        int value7 = 713415;
        System.out.println(value7);
        int value8 = 813415;
        System.out.println(value8);
        int value9 = 913415;
        System.out.println(value9);
        int value10 = 1013415;
        System.out.println(value10);
        int value11 = 1113415;
        System.out.println(value11);
        int value12 = 1213415;
        System.out.println(value12);
        int value13 = 1313415;
        System.out.println(value13);
        int value14 = 1413415;
        System.out.println(value14);
        int value15 = 1513415;
        System.out.println(value15);
    }
}
