/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a
 * Spring-scanned bean with eight public no-argument methods whose bodies are identical. Each
 * method declares fifteen int locals and prints them one per line in ascending order. There are no
 * fields, parameters or return values, so nothing is shared between methods. Calls can therefore
 * come in any order or be repeated, and a single call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one default-scoped instance of this package-private class. The class
 * keeps no state, so that single instance gives the same output to every caller.
 */
@Component
class DrillClass21803 {

    /**
     * Prints fifteen numbers that rise by 100000. The k-th local equals k * 100000 + 21803, so
     * value1 is 1 * 100000 + 21803 = 121803 and value15 is 15 * 100000 + 21803 = 1521803. The
     * largest is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator, so this first
        // line of output reads 121803.
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        // The middle of the sequence follows the same rule: 4 * 100000 + 21803 = 421803.
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        // From here the leading multiplier has two digits: 10 * 100000 + 21803 = 1021803. Output
        // lines grow from six to seven characters, which matters to anything that parses this
        // output by width.
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, in the same order and with the same constants, as method1.
     * Callers cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Identical to the preceding methods. Changing a constant here would make this method's output
     * differ from the others, since nothing links the copies.
     */
    public void method3() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, 121803 up to 1521803. It reads no input, so repeated calls print
     * identical text.
     */
    public void method4() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println is a separate call on System.out, so concurrent callers
     * can interleave their lines between these statements.
     */
    public void method5() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. No exception is thrown by the arithmetic-free assignments; output
     * failures on System.out are not reported to the caller.
     */
    public void method6() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. value7 here is 7 * 100000 + 21803 = 721803, matching its counterpart
     * in every other method.
     */
    public void method7() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same output as method1.
     */
    public void method8() {
        int value1 = 121803;
        System.out.println(value1);
        int value2 = 221803;
        System.out.println(value2);
        int value3 = 321803;
        System.out.println(value3);
        int value4 = 421803;
        System.out.println(value4);
        int value5 = 521803;
        System.out.println(value5);
        int value6 = 621803;
        System.out.println(value6);
        int value7 = 721803;
        System.out.println(value7);
        int value8 = 821803;
        System.out.println(value8);
        int value9 = 921803;
        System.out.println(value9);
        int value10 = 1021803;
        System.out.println(value10);
        int value11 = 1121803;
        System.out.println(value11);
        int value12 = 1221803;
        System.out.println(value12);
        int value13 = 1321803;
        System.out.println(value13);
        int value14 = 1421803;
        System.out.println(value14);
        int value15 = 1521803;
        // Final line of output, 1521803. After it the method returns with no further side effects.
        System.out.println(value15);
    }
}
