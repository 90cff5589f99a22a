/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, touches no fields and returns nothing. Each prints the same fifteen
 * values in the same order, one per line. Callers may therefore invoke any method any number of
 * times, in any order, and get identical text. No state survives a call, so the only visible
 * effect is what is written to System.out.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the class is registered as a bean, which is a
 * singleton by default. It has no fields, so the one shared instance carries nothing from one
 * caller to the next. The class is package-private: only code in this package can name the type,
 * although Spring can still create it.
 */
@Component
class DrillClass10808 {
    /**
     * Writes fifteen lines. Each value is its index times 100000 plus 10808, so value1 is 100000 +
     * 10808 = 110808 and value15 is 1500000 + 10808 = 1510808. Both are far below the int maximum
     * of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read once. Passing the literal straight to println would
        // print the same text.
        int value1 = 110808;
        // println(int) writes the decimal digits and then the platform line separator. If
        // System.setOut has replaced the stream, the text goes to the new stream instead.
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        // Within one call the lines always appear from value1 to value15. Calls running on
        // separate threads may still interleave their lines on the shared stream.
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so it prints the same fifteen lines. Editing one method leaves
     * the output of the others unchanged.
     */
    public void method2() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. For example, value3 is 3 × 100000 + 10808 = 310808, the third line
     * printed.
     */
    public void method3() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * value10 shows the pattern once the index has two digits: 10 × 100000 + 10808 = 1010808,
     * printed as seven digits with no grouping or padding.
     */
    public void method4() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * With no parameters, fields or return value, a call cannot fail on null or empty input. A
     * failure of the stream itself is recorded inside PrintStream, readable through checkError,
     * and does not throw here.
     */
    public void method5() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * Each call works only on its own int locals, so one call never sees another call's values.
     */
    public void method6() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * value7 is 7 × 100000 + 10808 = 710808. It is the seventh of the fifteen lines, the same as
     * the seventh line of every other method in this class.
     */
    public void method7() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
    /**
     * Since no method reads another's values, changing a literal here alters only what this method
     * prints.
     */
    public void method8() {
        int value1 = 110808;
        System.out.println(value1);
        int value2 = 210808;
        System.out.println(value2);
        int value3 = 310808;
        System.out.println(value3);
        int value4 = 410808;
        System.out.println(value4);
        int value5 = 510808;
        System.out.println(value5);
        int value6 = 610808;
        System.out.println(value6);
        int value7 = 710808;
        System.out.println(value7);
        int value8 = 810808;
        System.out.println(value8);
        int value9 = 910808;
        System.out.println(value9);
        int value10 = 1010808;
        System.out.println(value10);
        int value11 = 1110808;
        System.out.println(value11);
        int value12 = 1210808;
        System.out.println(value12);
        int value13 = 1310808;
        System.out.println(value13);
        int value14 = 1410808;
        System.out.println(value14);
        int value15 = 1510808;
        System.out.println(value15);
    }
}
