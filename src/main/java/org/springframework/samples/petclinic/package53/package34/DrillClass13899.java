/*
 * Outputs constant integers to standard output from a bean that Spring picks up by component
 * scanning. All eight public methods run the same straight-line body, declaring fifteen int locals
 * from literals and printing each one immediately with System.out.println. There are no fields, so
 * no state passes between calls, and call order does not matter. Each invocation prints the values
 * 113899 up to 1513899, one per line.
 */
package org.springframework.samples.petclinic.package53.package34;

import org.springframework.stereotype.Component;

/**
 * Package-private, yet still created by component scanning through the implicit no-argument
 * constructor. Because the class declares no fields, the one shared instance keeps nothing from
 * call to call.
 */
@Component
class DrillClass13899 {
    /**
     * Accepts nothing and returns nothing; all it does is print fifteen lines, following the order
     * of the local declarations.
     */
    public void method1() {
        // Literals obey value n = n × 100000 + 13899; for n = 1 this gives 100000 + 13899 =
        // 113899, and n = 2 gives 213899.
        int value1 = 113899;
        // println(int) sends the decimal text and a line separator to the current System.out, so a
        // prior System.setOut decides where this output ends up.
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        // Values reach seven digits here: 10 × 100000 + 13899 = 1013899, so output lines lengthen
        // by one character from this point.
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        // The top value, 1513899, is well under Integer.MAX_VALUE of 2147483647; continuing the
        // pattern would stay within int until n exceeds 21474.
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so which method ran cannot be read from the
     * output.
     */
    public void method2() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Uses no shared state at all, so its output is the same however often or in whatever order it
     * is called.
     */
    public void method3() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and consumed once by the next println, keeping the printed order
     * equal to the declared order.
     */
    public void method4() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Since the bean is a singleton, simultaneous calls from several threads may mix their lines,
     * as nothing here keeps one call's fifteen prints together.
     */
    public void method5() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Another copy of the fixed block; changing a single literal here would make it the one method
     * with different output.
     */
    public void method6() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Steps from 113899 to 1513899 by exactly 100000 between each pair of neighbouring locals.
     */
    public void method7() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }

    /**
     * Final identical printer; calling each of the eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113899;
        System.out.println(value1);
        int value2 = 213899;
        System.out.println(value2);
        int value3 = 313899;
        System.out.println(value3);
        int value4 = 413899;
        System.out.println(value4);
        int value5 = 513899;
        System.out.println(value5);
        int value6 = 613899;
        System.out.println(value6);
        int value7 = 713899;
        System.out.println(value7);
        int value8 = 813899;
        System.out.println(value8);
        int value9 = 913899;
        System.out.println(value9);
        int value10 = 1013899;
        System.out.println(value10);
        int value11 = 1113899;
        System.out.println(value11);
        int value12 = 1213899;
        System.out.println(value12);
        int value13 = 1313899;
        System.out.println(value13);
        int value14 = 1413899;
        System.out.println(value14);
        int value15 = 1513899;
        System.out.println(value15);
    }
}
