/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order, with no arguments and
 * no return value. No method calls another or relies on a prior call. Here the step is ten times
 * smaller than in the sibling classes: each literal is position k, from 1 to 15, times 10000 plus
 * 6237, the digits that end the class name.
 */
package org.springframework.samples.petclinic.package20.package37;

import org.springframework.stereotype.Component;

/**
 * A Spring component; if scanning covers this package Spring builds it with the implicit
 * no-argument constructor, which works for a package-private class.
 */
@Component
class DrillClass6237 {
    /**
     * Writes fifteen lines, 16237 through 156237; the same text appears on every call.
     */
    public void method1() {
        // Each local is assigned once and printed once; for k = 1: 1 × 10000 + 6237 = 16237.
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        // At k = 10 the value grows from five to six digits (10 × 10000 + 6237 = 106237), so the
        // line width changes here.
        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        // The largest value, 156237, is far inside the int range.
        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Same output as method1, with its own copies of the literals; keeping the methods equal means
     * editing each one.
     */
    public void method2() {
        int value1 = 16237;
        // println(int) uses String.valueOf and appends the platform line separator after each
        // number.
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Repeats the sequence; no setup or call order is needed.
     */
    public void method3() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Because println locks per call, concurrent calls keep each line intact but may interleave
     * lines from different methods.
     */
    public void method4() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Same fifteen values in statement order, from value1 to value15.
     */
    public void method5() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Prints the method1 values; PrintStream records I/O errors instead of throwing, so the method
     * returns normally.
     */
    public void method6() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * Same fifteen lines, 16237 to 156237.
     */
    public void method7() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        int value15 = 156237;
        System.out.println(value15);
}
    /**
     * The last method of the class, with identical output and no result.
     */
    public void method8() {
        int value1 = 16237;
        System.out.println(value1);

        int value2 = 26237;
        System.out.println(value2);

        int value3 = 36237;
        System.out.println(value3);

        int value4 = 46237;
        System.out.println(value4);

        int value5 = 56237;
        System.out.println(value5);

        int value6 = 66237;
        System.out.println(value6);

        int value7 = 76237;
        System.out.println(value7);

        int value8 = 86237;
        System.out.println(value8);

        int value9 = 96237;
        System.out.println(value9);

        int value10 = 106237;
        System.out.println(value10);

        int value11 = 116237;
        System.out.println(value11);

        int value12 = 126237;
        System.out.println(value12);

        int value13 = 136237;
        System.out.println(value13);

        int value14 = 146237;
        System.out.println(value14);

        // For k = 15: 15 × 10000 + 6237 = 156237, the final line written.
        int value15 = 156237;
        System.out.println(value15);
}
}
