/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares fifteen local int constants and prints each one right after it
 * is assigned, so a call writes fifteen lines in order and then returns. The methods read no
 * fields, take no arguments and return nothing. They share no state, so they may be called in any
 * order and any number of times, with the same output each time. Every method uses the same
 * fifteen values, which follow the rule value k = k * 100000 + 23513.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass23513 {

    /**
     * Prints the fifteen values in ascending order, one per line, through System.out.println(int),
     * which writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Values grow by 100000 per step: value1 = 1*100000 + 23513 = 123513, value2 = 223513, and
        // so on.
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        // From here the leading part has two digits: value10 = 10*100000 + 23513 = 1023513, so the
        // printed line widens from six to seven characters.
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        // The last and largest value, 15*100000 + 23513 = 1523513, is far below Integer.MAX_VALUE
        // (2147483647), so no value in the sequence can overflow an int.
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, with identical values in identical order; changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Also prints the same fifteen lines; each value is a local assigned just before use, so no
     * earlier call influences what is printed.
     */
    public void method3() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; concurrent callers each print their own fifteen lines, but each
     * println is a separate write, so lines from two calls can interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; the locals exist only during the call, so nothing remains
     * after it returns.
     */
    public void method5() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; statement order fixes the output order, so reordering the
     * assignment/print pairs reorders the lines.
     */
    public void method6() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; output goes to whatever System.out currently is, so redirecting it
     * with System.setOut before the call captures these lines.
     */
    public void method7() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }

    /**
     * Final method with the same fifteen values; like the others it throws nothing of its own and
     * returns after the fifteenth line.
     */
    public void method8() {
        int value1 = 123513;
        System.out.println(value1);
        int value2 = 223513;
        System.out.println(value2);
        int value3 = 323513;
        System.out.println(value3);
        int value4 = 423513;
        System.out.println(value4);
        int value5 = 523513;
        System.out.println(value5);
        int value6 = 623513;
        System.out.println(value6);
        int value7 = 723513;
        System.out.println(value7);
        int value8 = 823513;
        System.out.println(value8);
        int value9 = 923513;
        System.out.println(value9);
        int value10 = 1023513;
        System.out.println(value10);
        int value11 = 1123513;
        System.out.println(value11);
        int value12 = 1223513;
        System.out.println(value12);
        int value13 = 1323513;
        System.out.println(value13);
        int value14 = 1423513;
        System.out.println(value14);
        int value15 = 1523513;
        System.out.println(value15);
    }
}
