/*
 * Prints fixed integer constants to standard output, one per line, from a bean that Spring can
 * detect as a component. There are no fields. All eight public methods are parameterless, return
 * void and share no state, so they can be called in any order with the same result. Each method
 * prints the fifteen values 113605 through 1513605 in ascending order. Nothing besides that output
 * changes when a method runs.
 */
package org.springframework.samples.petclinic.package46.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register an instance.
 * Because the class is package-private, only classes in the same package can refer to it by type.
 */
@Component
class DrillClass13605 {

    /**
     * Prints fifteen lines. Local valueN is N times 100000 plus 13605, giving 113605 for value1,
     * 213605 for value2 and 1513605 for value15.
     */
    public void method1() {
        // Each assignment is printed before the next one is made, so the output order matches the
        // declaration order, rising by 100000 per line.
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        // value15 is 15 * 100000 + 13605 = 1513605, the largest constant. It sits far below
        // Integer.MAX_VALUE, so none of these literals overflow an int.
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same literals in the same order and so the same fifteen
     * lines. Because no helper is shared, a change to the sequence must be repeated in every
     * method.
     */
    public void method2() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * The printed width grows from six digits to seven between value9, 913605, and value10,
     * 1013605. Any parser of this output must therefore accept both widths.
     */
    public void method3() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so every call prints the same text. Two calls give 30 lines, and
     * the sixteenth is 113605 again.
     */
    public void method4() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-and-print pattern. Its locals are confined to this call, so its output
     * cannot depend on, or change, any other method here.
     */
    public void method5() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Output equals that of method1 through method5. Changing a single literal, such as value4's
     * 413605, affects only the fourth line printed by this method.
     */
    public void method6() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen values goes through its own println call. Other threads printing to
     * System.out at the same time can interleave lines between them.
     */
    public void method7() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, ending with value15, 1513605. It has no return value and
     * keeps no state, so the next call prints from 113605 again.
     */
    public void method8() {
        int value1 = 113605;
        System.out.println(value1);
        int value2 = 213605;
        System.out.println(value2);
        int value3 = 313605;
        System.out.println(value3);
        int value4 = 413605;
        System.out.println(value4);
        int value5 = 513605;
        System.out.println(value5);
        int value6 = 613605;
        System.out.println(value6);
        int value7 = 713605;
        System.out.println(value7);
        int value8 = 813605;
        System.out.println(value8);
        int value9 = 913605;
        System.out.println(value9);
        int value10 = 1013605;
        System.out.println(value10);
        int value11 = 1113605;
        System.out.println(value11);
        int value12 = 1213605;
        System.out.println(value12);
        int value13 = 1313605;
        System.out.println(value13);
        int value14 = 1413605;
        System.out.println(value14);
        int value15 = 1513605;
        System.out.println(value15);
    }
}
