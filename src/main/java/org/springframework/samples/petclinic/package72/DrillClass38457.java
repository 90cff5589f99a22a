/*
 * Sends a constant list of integers to standard output; there is no input, result or stored state.
 * Each of the eight public methods walks the same fifteen steps, assigning a literal to a local
 * int and printing it before moving on. With no fields, the methods are independent of one another
 * and of call order, and repeated calls print identical text. Every literal equals N × 100000 +
 * 38457 for N = 1 through 15.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass38457 {

    /**
     * Prints the fifteen values in ascending order, 138457 first and 1538457 last, each on a
     * separate line.
     */
    public void method1() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        // value7 is 7 × 100000 + 38457 = 738457. Throughout this method the multiplier matches the
        // number in the variable's name.
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        // value10 is 10 × 100000 + 38457 = 1038457; from here on the numbers have seven digits
        // rather than six.
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * Gives the same printout as method1; no parameter or field distinguishes the two.
     */
    public void method2() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * The values are constants, so this method prints the same text on every call and from every
     * instance Spring creates.
     */
    public void method3() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once. Reordering the pairs would only change the visible
     * output order, which now follows the value1 through value15 sequence.
     */
    public void method4() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * The highest value, 1538457, sits well inside int range, so none of the fifteen values can
     * overflow or change sign.
     */
    public void method5() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * Runs thirty statements with no condition or loop, and has no empty, null or out-of-range
     * input to handle.
     */
    public void method6() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so a caller that redirects it through System.setOut
     * before the call receives these fifteen lines in the new stream.
     */
    public void method7() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; together they print 120 lines per full pass.
     */
    public void method8() {
        int value1 = 138457;
        System.out.println(value1);
        int value2 = 238457;
        System.out.println(value2);
        int value3 = 338457;
        System.out.println(value3);
        int value4 = 438457;
        System.out.println(value4);
        int value5 = 538457;
        System.out.println(value5);
        int value6 = 638457;
        System.out.println(value6);
        int value7 = 738457;
        System.out.println(value7);
        int value8 = 838457;
        System.out.println(value8);
        int value9 = 938457;
        System.out.println(value9);
        int value10 = 1038457;
        System.out.println(value10);
        int value11 = 1138457;
        System.out.println(value11);
        int value12 = 1238457;
        System.out.println(value12);
        int value13 = 1338457;
        System.out.println(value13);
        int value14 = 1438457;
        System.out.println(value14);
        int value15 = 1538457;
        // This println is the last output of the class. Editing any literal in this method would
        // make its output differ from its seven siblings.
        System.out.println(value15);
    }
}
