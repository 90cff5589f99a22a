/*
 * Writes a fixed set of integers to standard output and keeps no state. Each of its eight public
 * methods declares fifteen local int constants and prints each one immediately after declaring it,
 * giving fifteen lines per call. All eight methods produce identical output, and none reads fields
 * or arguments, so call order and repetition make no difference to what appears.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. It has no dependencies to inject
 * and no fields, so creating it needs nothing beyond the no-argument constructor.
 */
@Component
class DrillClass6830 {

    /**
     * Prints 16830 up to 156830 in steps of 10000, one per line, in the order the println calls
     * appear.
     */
    public void method1() {
        // The constants follow k times 10000 plus 6830, with k taken from the variable name: for
        // value1 that is 10000 plus 6830, or 16830.
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        // Here the constant reaches six digits: 10 times 10000 plus 6830 gives 106830.
        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        // At 156830, the last and largest constant stays well inside int range, below 2147483647,
        // so no value wraps.
        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * Produces the same fifteen lines as method1. Its variables are local to this call, so no
     * earlier call can change them.
     */
    public void method2() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * Holds its own copy of the constants. Editing a literal here changes only this method's
     * output, not that of the other seven.
     */
    public void method3() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * Every value is printed on the line after its declaration and never used again, so each pair
     * stands alone and can be removed without affecting the rest.
     */
    public void method4() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * With no shared fields, this method needs no setup call beforehand. Output from parallel
     * calls can interleave line by line on standard output.
     */
    public void method5() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * The names value1 to value15 are reused here without conflict because each method body is a
     * separate scope.
     */
    public void method6() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * The method returns void, so its only observable effect is the fifteen printed lines.
     */
    public void method7() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        int value15 = 156830;
        System.out.println(value15);

    }
    /**
     * Like the methods before it, this one starts with 16830 and ends with 156830.
     */
    public void method8() {
        int value1 = 16830;
        System.out.println(value1);

        int value2 = 26830;
        System.out.println(value2);

        int value3 = 36830;
        System.out.println(value3);

        int value4 = 46830;
        System.out.println(value4);

        int value5 = 56830;
        System.out.println(value5);

        int value6 = 66830;
        System.out.println(value6);

        int value7 = 76830;
        System.out.println(value7);

        int value8 = 86830;
        System.out.println(value8);

        int value9 = 96830;
        System.out.println(value9);

        int value10 = 106830;
        System.out.println(value10);

        int value11 = 116830;
        System.out.println(value11);

        int value12 = 126830;
        System.out.println(value12);

        int value13 = 136830;
        System.out.println(value13);

        int value14 = 146830;
        System.out.println(value14);

        // This is the last statement; the method returns right after 156830 is written.
        int value15 = 156830;
        System.out.println(value15);

    }
}
