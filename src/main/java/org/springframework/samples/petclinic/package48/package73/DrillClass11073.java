/*
 * Writes constant integer sequences to standard output from a Spring bean with eight parameterless
 * void methods. Each method declares fifteen local int constants and prints each one as soon as it
 * is declared, giving fifteen lines from 111073 to 1511073 in steps of 100000, ten times the step
 * used by the other two classes in this document. No fields exist, so nothing is shared between
 * methods or kept between calls, and the result never depends on call order. Which methods run,
 * and how often, is up to the code that holds the bean.
 */
package org.springframework.samples.petclinic.package48.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates one instance through
 * the implicit constructor. Because the class declares no dependencies, nothing needs to be
 * injected first.
 */
@Component
class DrillClass11073 {
    /**
     * Each local follows value_k = (k + 1) * 100000 + 11073 and is printed by println(int) on its
     * own line, so the output order is the declaration order.
     */
    public void method1() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        // Worked value: k = 9 gives 10 * 100000 + 11073 = 1011073, the first seven-digit line.
        // Lines before this are six digits wide.
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * The body is a literal copy of method1 and produces the same fifteen lines. Changing a value
     * here affects only this method.
     */
    public void method2() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * The method has no input to validate and nothing it can return. Its only effect is text on
     * System.out, and PrintStream flags write errors internally rather than throwing them, so
     * System.out.checkError() is how a caller notices a failed write.
     */
    public void method3() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * The largest literal, 1511073, is far below Integer.MAX_VALUE (2147483647), so no value
     * overflows. Multiplying it by a thousand would still fit, but multiplying it by ten thousand
     * would not.
     */
    public void method4() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * Output follows System.out at the moment of each call, so swapping it with System.setOut
     * beforehand redirects all fifteen lines. The old stream should be put back afterwards so
     * later output is not lost.
     */
    public void method5() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * Each println is its own write, so concurrent printing from other threads can interleave
     * between these lines. The relative order of this method's own fifteen lines stays fixed.
     */
    public void method6() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * No field changes, so running this twice in a row gives two identical blocks of fifteen
     * lines.
     */
    public void method7() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }

    /**
     * Invoking all eight methods once prints 120 lines, the 111073-to-1511073 run once per method,
     * in the order the methods are called.
     */
    public void method8() {
        int value_0 = 111073;
        System.out.println(value_0);
        int value_1 = 211073;
        System.out.println(value_1);
        int value_2 = 311073;
        System.out.println(value_2);
        int value_3 = 411073;
        System.out.println(value_3);
        int value_4 = 511073;
        System.out.println(value_4);
        int value_5 = 611073;
        System.out.println(value_5);
        int value_6 = 711073;
        System.out.println(value_6);
        int value_7 = 811073;
        System.out.println(value_7);
        int value_8 = 911073;
        System.out.println(value_8);
        int value_9 = 1011073;
        System.out.println(value_9);
        int value_10 = 1111073;
        System.out.println(value_10);
        int value_11 = 1211073;
        System.out.println(value_11);
        int value_12 = 1311073;
        System.out.println(value_12);
        int value_13 = 1411073;
        System.out.println(value_13);
        int value_14 = 1511073;
        System.out.println(value_14);
    }
}
