/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes them one per line in ascending order. The class has no
 * fields, so calls share no state, need no setup, and may run in any order or be repeated. Every
 * call prints the same fifteen lines. The k-th value in each method is k times 100000 plus 19482;
 * for example, k = 3 gives 319482.
 */
package org.springframework.samples.petclinic.package36.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. The class is package-private, so only code in the same package can name the type
 * directly. No method stores anything, so the bean's scope does not affect the output.
 */
@Component
class DrillClass19482 {

    /**
     * Writes 119482 through 1519482 in steps of 100000, fifteen lines in all. Each println call
     * ends its own line, so output from another thread using the same stream can appear between
     * these lines.
     */
    public void method1() {
        // Each value is printed before the next local is declared. Reordering the
        // declare-and-print pairs changes only the order of the printed lines.
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 times 100000 plus 19482 gives 1019482, so
        // the printed lines become one character wider. The largest value, 1519482, is far below
        // the int limit of 2147483647, so no value overflows.
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 119482 up to 1519482. It reads no input and
     * changes no state, so calling it twice just repeats the output.
     */
    public void method2() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: fifteen values, the k-th being k times 100000 plus 19482,
     * each followed by a line separator.
     */
    public void method3() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values 119482, 219482, and so on up to 1519482. It takes no arguments and
     * returns nothing, so its only effect is the text on standard output.
     */
    public void method4() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. The locals exist only inside this call,
     * so nothing printed here is seen by later calls.
     */
    public void method5() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 119482 to 1519482 again, one number per line. Its output is the
     * same as any other method's in this class.
     */
    public void method6() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines whose values rise by exactly 100000 each, starting at 119482. The last
     * digits, 19482, stay the same on every line.
     */
    public void method7() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It repeats the same fifteen lines, ending with 1519482, and has
     * no return value or other effect.
     */
    public void method8() {
        int value1 = 119482;
        System.out.println(value1);
        int value2 = 219482;
        System.out.println(value2);
        int value3 = 319482;
        System.out.println(value3);
        int value4 = 419482;
        System.out.println(value4);
        int value5 = 519482;
        System.out.println(value5);
        int value6 = 619482;
        System.out.println(value6);
        int value7 = 719482;
        System.out.println(value7);
        int value8 = 819482;
        System.out.println(value8);
        int value9 = 919482;
        System.out.println(value9);
        int value10 = 1019482;
        System.out.println(value10);
        int value11 = 1119482;
        System.out.println(value11);
        int value12 = 1219482;
        System.out.println(value12);
        int value13 = 1319482;
        System.out.println(value13);
        int value14 = 1419482;
        System.out.println(value14);
        int value15 = 1519482;
        System.out.println(value15);
    }
}
