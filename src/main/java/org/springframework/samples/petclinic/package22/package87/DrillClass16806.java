/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are identical. With no fields, the methods share no state, so every call
 * prints the same lines regardless of call order or repetition. The literals follow k times 100000
 * plus 16806 for k from 1 to 15, so each printed number is 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package22.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning, which builds it from the
 * implicit no-argument constructor; its package-private access keeps other packages from naming
 * the type.
 */
@Component
class DrillClass16806 {

    /**
     * Sets and prints each of the fifteen locals in turn, so the output order matches the
     * declaration order; the method returns nothing and keeps no result.
     */
    public void method1() {
        // Smallest value, 1 times 100000 plus 16806; println(int) prints the decimal form and then
        // a line separator.
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 times 100000 plus 16806 giving
        // 1016806; even the top value, 1516806, fits easily in an int.
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        // Fifteenth and largest value, 15 times 100000 plus 16806, which is 100000 above the
        // fourteenth, 1416806.
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, giving the same fifteen output lines; each body is
     * independent, so edits must be made in each copy that should change.
     */
    public void method2() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Prints 116806 through 1516806 in ascending order, exactly as method1 does.
     */
    public void method3() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the values are method locals, so nothing from a previous call can
     * affect what this one prints.
     */
    public void method4() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines; when several threads call at once, lines from different calls may
     * interleave, since each println is its own write.
     */
    public void method5() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Identical body once more: fifteen assignments, each followed by one println.
     */
    public void method6() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence as the other seven methods, with a step of 100000 from 116806 up
     * to 1516806.
     */
    public void method7() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }

    /**
     * Last identical copy: calling all eight methods once writes 8 times 15, or 120, lines to
     * standard output.
     */
    public void method8() {
        int value1 = 116806;
        System.out.println(value1);
        int value2 = 216806;
        System.out.println(value2);
        int value3 = 316806;
        System.out.println(value3);
        int value4 = 416806;
        System.out.println(value4);
        int value5 = 516806;
        System.out.println(value5);
        int value6 = 616806;
        System.out.println(value6);
        int value7 = 716806;
        System.out.println(value7);
        int value8 = 816806;
        System.out.println(value8);
        int value9 = 916806;
        System.out.println(value9);
        int value10 = 1016806;
        System.out.println(value10);
        int value11 = 1116806;
        System.out.println(value11);
        int value12 = 1216806;
        System.out.println(value12);
        int value13 = 1316806;
        System.out.println(value13);
        int value14 = 1416806;
        System.out.println(value14);
        int value15 = 1516806;
        System.out.println(value15);
    }
}
