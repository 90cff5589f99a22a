/*
 * Writes a fixed set of integer constants to standard output, one per line, through eight public
 * methods that take no arguments and return nothing. There are no fields, so the methods share no
 * state and give the same result whatever the order or number of calls. Each method prints the
 * same fifteen values in the same order, which means every call produces fifteen lines, and
 * calling all eight repeats that block eight times. Apart from the Spring stereotype annotation,
 * the code uses only System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning over this package register one singleton bean of this
 * class; the class itself is package-private, so only types in the same package can refer to it by
 * name.
 */
@Component
class DrillClass21166 {
        /**
         * Fifteen final locals are each declared and printed at once, in index order from value1
         * to value15; the method takes no input, so it cannot meet null, empty or out-of-range
         * values.
         */
        public void method1() {
        // The values follow k * 100000 + 21166 for index k; with k = 1 this is 100000 + 21166 =
        // 121166.
        final int value1 = 121166;
        // The int overload of println is chosen, so the number prints in decimal as 121166
        // followed by a line separator.
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        // At k = 10 the result reaches seven digits: 10 * 100000 + 21166 = 1021166. No formatting
        // pads the shorter values, so line widths differ.
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        // The biggest value is 15 * 100000 + 21166 = 1521166, well inside the int range, so none
        // of these literals overflows.
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Prints the very same fifteen lines as method1, but as separate code, so editing one method's
     * values does not change the other's output.
     */
    public void method2() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * A further copy of the sequence; the final locals hold literal initialisers, making them
     * compile-time constants that the compiler inlines into each println.
     */
    public void method3() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Same output again; no shared field is read or written, so the result does not depend on
     * which methods ran before.
     */
    public void method4() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen prints, so this method, like the others, adds exactly fifteen lines per
     * call.
     */
    public void method5() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Matches method1 in values and order; the locals live only in this body, so the repeated
     * names value1 to value15 never conflict between methods.
     */
    public void method6() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence once more; nothing is returned, so the output stream is the only
     * effect.
     */
    public void method7() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        System.out.println(value15);
    }
    
    /**
     * Eighth and last copy; it keeps no state, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method8() {
        final int value1 = 121166;
        System.out.println(value1);
        final int value2 = 221166;
        System.out.println(value2);
        final int value3 = 321166;
        System.out.println(value3);
        final int value4 = 421166;
        System.out.println(value4);
        final int value5 = 521166;
        System.out.println(value5);
        final int value6 = 621166;
        System.out.println(value6);
        final int value7 = 721166;
        System.out.println(value7);
        final int value8 = 821166;
        System.out.println(value8);
        final int value9 = 921166;
        System.out.println(value9);
        final int value10 = 1021166;
        System.out.println(value10);
        final int value11 = 1121166;
        System.out.println(value11);
        final int value12 = 1221166;
        System.out.println(value12);
        final int value13 = 1321166;
        System.out.println(value13);
        final int value14 = 1421166;
        System.out.println(value14);
        final int value15 = 1521166;
        // The last println closes the method's output with a line separator, leaving the next
        // write to System.out on a new line.
        System.out.println(value15);
    }
    
}
