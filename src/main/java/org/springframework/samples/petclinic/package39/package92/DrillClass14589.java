/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines, one number per line, in ascending order. The class has no
 * fields, and no method reads or changes shared state, takes arguments or returns a value. The
 * methods can therefore be called in any order, any number of times, and every call of a given
 * method writes the same lines.
 */
package org.springframework.samples.petclinic.package39.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass14589 {
    /**
     * Writes 114589, 214589 and so on up to 1514589 on fifteen separate lines; each literal equals
     * n * 100000 + 14589 for valuen, so value1 is 1 * 100000 + 14589 = 114589.
     */
    public void method1() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 * 100000 + 14589 = 1014589), so the
        // printed lines stop being the same width; the largest, 1514589, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals and their order
     * match; each method keeps its own locals, so editing a value here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Same output again; System.out.println picks the int overload, which writes the decimal form
     * of the value followed by the platform line separator.
     */
    public void method3() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if other threads write to System.out at the same time,
     * their lines can land between these fifteen.
     */
    public void method4() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed immediately, and it is never read again; the locals
     * vanish when the method returns, so nothing carries over from one call to the next.
     */
    public void method5() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; line order follows statement order, from value1 = 114589 up to
     * value15 = 1514589, and each value is 100000 above the one before.
     */
    public void method6() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals; nothing in the code ties them to the other
     * methods' values, so a mistyped digit would show only in this method's output.
     */
    public void method7() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it returns normally after fifteen lines,
     * because PrintStream records write failures in its error flag instead of throwing.
     */
    public void method8() {
        int value1 = 114589;
        System.out.println(value1);
        int value2 = 214589;
        System.out.println(value2);
        int value3 = 314589;
        System.out.println(value3);
        int value4 = 414589;
        System.out.println(value4);
        int value5 = 514589;
        System.out.println(value5);
        int value6 = 614589;
        System.out.println(value6);
        int value7 = 714589;
        System.out.println(value7);
        int value8 = 814589;
        System.out.println(value8);
        int value9 = 914589;
        System.out.println(value9);
        int value10 = 1014589;
        System.out.println(value10);
        int value11 = 1114589;
        System.out.println(value11);
        int value12 = 1214589;
        System.out.println(value12);
        int value13 = 1314589;
        System.out.println(value13);
        int value14 = 1414589;
        System.out.println(value14);
        int value15 = 1514589;
        // Final line printed by this method: 15 * 100000 + 14589 = 1514589.
        System.out.println(value15);
    }
}
