/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no setup. They can be called in any order, or
 * repeatedly, and print the same text every time.
 */
package org.springframework.samples.petclinic.package57.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean.
 * Creating it needs no dependencies because the class declares no fields and no constructor.
 */
@Component
class DrillClass17793 {
    /**
     * Writes fifteen lines to System.out. The n-th value is n * 100000 + 17793, so the output runs
     * from 117793 (n = 1) to 1517793 (n = 15) and rises by 100000 per line.
     */
    public void method1() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        // From here on the values have seven digits. For example, 10 * 100000 + 17793 = 1017793,
        // so each printed line is one character wider than the lines for value1 to value9.
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        // The largest value, 15 * 100000 + 17793 = 1517793, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value. The constants are repeated as literals
     * rather than shared, so changing a number here does not change it in the other methods.
     */
    public void method2() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Each println ends with the platform line separator, so
     * the output is fifteen separate lines and not one run of concatenated digits.
     */
    public void method3() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, returns nothing, and throws nothing itself. Its only observable effect
     * is the text written to standard output.
     */
    public void method4() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole process. If this method runs on several threads
     * at once, lines from different calls can interleave, though each call still writes its own
     * lines in ascending order.
     */
    public void method5() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or field. Two calls of this method, or of any sibling
     * method in this class, therefore print the same fifteen lines.
     */
    public void method6() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if standard output has been replaced with System.setOut,
     * these lines go to the replacement stream instead.
     */
    public void method7() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one calls the println(int) overload, which prints each
     * value as plain decimal text.
     */
    public void method8() {
        int value1 = 117793;
        System.out.println(value1);
        int value2 = 217793;
        System.out.println(value2);
        int value3 = 317793;
        System.out.println(value3);
        int value4 = 417793;
        System.out.println(value4);
        int value5 = 517793;
        System.out.println(value5);
        int value6 = 617793;
        System.out.println(value6);
        int value7 = 717793;
        System.out.println(value7);
        int value8 = 817793;
        System.out.println(value8);
        int value9 = 917793;
        System.out.println(value9);
        int value10 = 1017793;
        System.out.println(value10);
        int value11 = 1117793;
        System.out.println(value11);
        int value12 = 1217793;
        System.out.println(value12);
        int value13 = 1317793;
        System.out.println(value13);
        int value14 = 1417793;
        System.out.println(value14);
        int value15 = 1517793;
        // For every method in this class, 1517793 is the last line written. A caller reading the
        // output can use that value to detect the end of one method's sequence.
        System.out.println(value15);
    }
}
