/*
 * Spring bean whose eight public methods each print the same fifteen fixed integers to standard
 * output, one per line. The class has no fields, so no state passes between methods, and calls may
 * come in any order or be repeated. Each call produces the same fifteen lines. Every literal is
 * the variable's index times 100000 plus 36212; for example, value4 is 4 × 100000 + 36212 =
 * 436212.
 */
package org.springframework.samples.petclinic.package17.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass36212 {

    /**
     * Prints value1 through value15 in ascending order. It takes no input and returns nothing, so
     * there is no empty, null or failing input to handle, and the only side effect is fifteen
     * writes to System.out.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Changing,
        // renaming or reordering one assign-and-print pair therefore affects only that one output
        // line.
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        // From here the numbers gain a digit: 936212 has six digits and 1036212 has seven. println
        // adds no padding, so the printed lines do not line up by width.
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        // The largest literal, 15 × 100000 + 36212 = 1536212, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so its output is identical. Each method declares
     * its own locals, so editing the literals here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Copy of method1. The locals value1 to value15 are scoped to this method alone, so repeating
     * the same names across methods causes no clash.
     */
    public void method3() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. println(int) writes the decimal form of the value
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Another copy of method1. With no fields, concurrent calls on the shared bean touch no common
     * state except the System.out stream.
     */
    public void method5() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assign-and-print pairs, so a caller reading the output sees 136212
     * first and 1536212 last.
     */
    public void method6() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Since nothing is returned, this method's effect can only be seen by
     * reading or capturing standard output.
     */
    public void method7() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A value16 added on the same pattern would be 16 ×
     * 100000 + 36212 = 1636212, and only this method would print it.
     */
    public void method8() {
        int value1 = 136212;
        System.out.println(value1);
        int value2 = 236212;
        System.out.println(value2);
        int value3 = 336212;
        System.out.println(value3);
        int value4 = 436212;
        System.out.println(value4);
        int value5 = 536212;
        System.out.println(value5);
        int value6 = 636212;
        System.out.println(value6);
        int value7 = 736212;
        System.out.println(value7);
        int value8 = 836212;
        System.out.println(value8);
        int value9 = 936212;
        System.out.println(value9);
        int value10 = 1036212;
        System.out.println(value10);
        int value11 = 1136212;
        System.out.println(value11);
        int value12 = 1236212;
        System.out.println(value12);
        int value13 = 1336212;
        System.out.println(value13);
        int value14 = 1436212;
        System.out.println(value14);
        int value15 = 1536212;
        System.out.println(value15);
    }
}
