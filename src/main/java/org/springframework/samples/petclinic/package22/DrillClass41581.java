/*
 * Prints a fixed list of integers to standard output from a class that Spring can pick up as a
 * component. It declares no fields, so the eight public methods share nothing and can run in any
 * order. Each method assigns fifteen int locals one after another and prints each just after it is
 * set, producing fifteen lines per call. The literals are the same in every method, so the methods
 * are interchangeable in their output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a Spring bean, built through
 * the implicit no-argument constructor since nothing is injected. Being package-private, the type
 * can only be named from package22.
 */
@Component
class DrillClass41581 {
    /**
     * Has no parameters and touches no state, so each call prints the same fifteen lines from
     * 141581 to 1541581.
     */
    public void method1() {
        // Every literal equals its index × 100000 + 41581. For example, value1 = 1 × 100000 +
        // 41581 = 141581 and value7 = 7 × 100000 + 41581 = 741581.
        int value1 = 141581;
        // Because each println sits right after its assignment, the printed order follows the
        // declaration order value1 to value15.
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        // The tenth value, 10 × 100000 + 41581 = 1041581, is the first with seven digits.
        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 41581 = 1541581, stays far below the int limit of
        // 2147483647, so none of these literals overflows.
        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1, with matching literals in matching positions.
     */
    public void method2() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1. Each local is assigned once and consumed only by the println after
     * it.
     */
    public void method3() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Output matches method1. With no fields on the bean, parallel calls cannot corrupt each
     * other, though their lines can mix on System.out.
     */
    public void method4() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Begins with 141581 and ends with 1541581, fifteen ascending lines.
     */
    public void method5() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Returns void, so the console text is the method's only effect.
     */
    public void method6() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Adjacent values differ by 100000, e.g. 341581 − 241581 = 100000.
     */
    public void method7() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        int value15 = 1541581;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same fifteen literals. Changing the output of all
     * methods means editing every body.
     */
    public void method8() {
        int value1 = 141581;
        System.out.println(value1);

        int value2 = 241581;
        System.out.println(value2);

        int value3 = 341581;
        System.out.println(value3);

        int value4 = 441581;
        System.out.println(value4);

        int value5 = 541581;
        System.out.println(value5);

        int value6 = 641581;
        System.out.println(value6);

        int value7 = 741581;
        System.out.println(value7);

        int value8 = 841581;
        System.out.println(value8);

        int value9 = 941581;
        System.out.println(value9);

        int value10 = 1041581;
        System.out.println(value10);

        int value11 = 1141581;
        System.out.println(value11);

        int value12 = 1241581;
        System.out.println(value12);

        int value13 = 1341581;
        System.out.println(value13);

        int value14 = 1441581;
        System.out.println(value14);

        // This method, like every method in the class, ends by printing 1541581.
        int value15 = 1541581;
        System.out.println(value15);

    }

}
