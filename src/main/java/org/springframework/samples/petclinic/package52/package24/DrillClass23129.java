/*
 * Writes a fixed run of integer constants to standard output and keeps no state. The class has no
 * fields, so none of its eight methods depends on another having run, and call order is free. Each
 * method assigns fifteen int locals and prints each right after assigning it, yielding fifteen
 * lines per call. All bodies repeat the same values in the same order. The k-th value is k times
 * 100000 plus 23129.
 */
package org.springframework.samples.petclinic.package52.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean when the package is scanned and
 * instantiates it with the implicit no-argument constructor. The class stays package-private, so
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass23129 {

    /**
     * Emits value1 to value15 in increasing order. Each println(int) writes the number's decimal
     * digits and then the line separator, so every call contributes exactly fifteen lines to the
     * current System.out.
     */
    public void method1() {
        // The first value shows the pattern: 1 times 100000 plus 23129 is 123129, and each
        // following local is 100000 larger.
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        // Value10 is the first with seven digits: 10 times 100000 plus 23129 gives 1023129, one
        // character wider than value9's 923129.
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 23129 = 1523129, is far under the int limit of
        // 2147483647, so none of these constants risks overflow.
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line. Editing a value here affects only this method,
     * because the methods share no constant and none calls another.
     */
    public void method2() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate one local at a time. Reordering those pairs changes the
     * sequence of printed lines while keeping the same fifteen numbers.
     */
    public void method3() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * Running this concurrently with another printing method can mix their lines, since each of
     * the fifteen println calls is independent.
     */
    public void method4() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * A write failure inside println sets PrintStream's error flag, visible through checkError,
     * and no IOException is thrown. The method therefore returns normally even if the lines never
     * reach their target.
     */
    public void method5() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * The int overload of println is used, avoiding Integer boxing and printing plain decimal
     * text, for example 623129 for value6.
     */
    public void method6() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at each call. After System.setOut, all fifteen lines
     * go to the replacement stream.
     */
    public void method7() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

    /**
     * Expected output for a capturing test: 123129 on line one through 1523129 on line fifteen,
     * rising by 100000 each line.
     */
    public void method8() {
        int value1 = 123129;
        System.out.println(value1);
        int value2 = 223129;
        System.out.println(value2);
        int value3 = 323129;
        System.out.println(value3);
        int value4 = 423129;
        System.out.println(value4);
        int value5 = 523129;
        System.out.println(value5);
        int value6 = 623129;
        System.out.println(value6);
        int value7 = 723129;
        System.out.println(value7);
        int value8 = 823129;
        System.out.println(value8);
        int value9 = 923129;
        System.out.println(value9);
        int value10 = 1023129;
        System.out.println(value10);
        int value11 = 1123129;
        System.out.println(value11);
        int value12 = 1223129;
        System.out.println(value12);
        int value13 = 1323129;
        System.out.println(value13);
        int value14 = 1423129;
        System.out.println(value14);
        int value15 = 1523129;
        System.out.println(value15);
    }

}
