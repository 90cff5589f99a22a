/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen lines, one int per line, and takes no input and returns nothing. With no
 * fields, the methods share no state and need no call order, and every call prints the same thing.
 * Each printed number is its local's index k followed by the digits 7907, which is k * 10000 +
 * 7907, a step ten times smaller than the 100000 used in DrillClass19965.
 */
package org.springframework.samples.petclinic.package38.package87;

import org.springframework.stereotype.Component;

/**
 * If a component scan covers this package, Spring can build a bean of this package-private class
 * through its implicit no-argument constructor. Because the class has no fields, that bean holds
 * no data between calls.
 */
@Component
class DrillClass7907 {

    /**
     * Writes fifteen lines to whatever System.out currently refers to and returns nothing. There
     * are no parameters, so there is no null or empty input case.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 + 7907 = 17907. Each later local adds 10000, so value2
        // is 27907.
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        // From k = 10 the number gains a sixth digit (10 * 10000 + 7907 = 107907), so the printed
        // lines are not all the same width.
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 7907 = 157907, well inside the int range, so none of
        // these literals can overflow.
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same ascending order. Each method keeps its
     * own copy of the literals, so an edit to one must be repeated in the others to keep their
     * output the same.
     */
    public void method2() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println writes its line whole, but if two threads run these
     * methods at once, their lines can interleave.
     */
    public void method3() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are primitives scoped to this call, so nothing persists into
     * the next call.
     */
    public void method4() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Output order follows the order of the println calls, rising from 17907
     * to 157907.
     */
    public void method5() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling n of these methods prints 15 * n lines.
     */
    public void method6() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * Same output again. Each value goes through println(int), which writes it in decimal followed
     * by the line separator.
     */
    public void method7() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It only writes to System.out and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 17907;
        System.out.println(value1);
        int value2 = 27907;
        System.out.println(value2);
        int value3 = 37907;
        System.out.println(value3);
        int value4 = 47907;
        System.out.println(value4);
        int value5 = 57907;
        System.out.println(value5);
        int value6 = 67907;
        System.out.println(value6);
        int value7 = 77907;
        System.out.println(value7);
        int value8 = 87907;
        System.out.println(value8);
        int value9 = 97907;
        System.out.println(value9);
        int value10 = 107907;
        System.out.println(value10);
        int value11 = 117907;
        System.out.println(value11);
        int value12 = 127907;
        System.out.println(value12);
        int value13 = 137907;
        System.out.println(value13);
        int value14 = 147907;
        System.out.println(value14);
        int value15 = 157907;
        // The final line printed by method8 is 157907, the largest of its fifteen values.
        System.out.println(value15);
    }
}
