/*
 * Writes fixed integer literals to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order from 142891 to 1542891. The methods take
 * no arguments, return nothing, read no fields and keep no state. They can therefore be called in
 * any order and any number of times, and each call prints the same fifteen lines. The class is a
 * Spring component, so instances come from the container rather than from callers.
 */
package org.springframework.samples.petclinic.package56.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass42891 {
    
    /**
     * Prints fifteen lines. Each local is assigned once and printed straight after, so the output
     * order follows the order of declarations, and swapping any pair changes the printed sequence.
     */
    public void method1() {
        // Each literal follows the pattern N times 100000 plus 42891 for valueN; for example,
        // value1 = 1 × 100000 + 42891 = 142891.
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 42891 = 1042891), so from
        // here the printed lines are one character wider.
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        // The largest literal, 1542891, is far below Integer.MAX_VALUE (2147483647), so every
        // value here fits in an int without overflow.
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * Same body as method1: calling both prints the same fifteen values twice, since neither
     * method touches shared state.
     */
    public void method2() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println(int) writes the decimal form followed by the line separator, so
     * each call adds exactly fifteen lines.
     */
    public void method3() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods, so the contents of System.out alone do not
     * show which of the eight was invoked.
     */
    public void method4() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in all
     * eight methods causes no clash.
     */
    public void method5() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        // Consecutive values always differ by exactly 100000; for example, 1542891 - 1442891 =
        // 100000.
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * No argument or field affects the result, so the fifteen lines printed here are fixed at
     * compile time.
     */
    public void method6() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if the standard output stream is replaced with System.setOut,
     * these lines go to the new stream.
     */
    public void method7() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns void, so its only observable effect is the
     * fifteen printed lines.
     */
    public void method8() {
        int value1 = 142891;
        System.out.println(value1);
        int value2 = 242891;
        System.out.println(value2);
        int value3 = 342891;
        System.out.println(value3);
        int value4 = 442891;
        System.out.println(value4);
        int value5 = 542891;
        System.out.println(value5);
        int value6 = 642891;
        System.out.println(value6);
        int value7 = 742891;
        System.out.println(value7);
        int value8 = 842891;
        System.out.println(value8);
        int value9 = 942891;
        System.out.println(value9);
        int value10 = 1042891;
        System.out.println(value10);
        int value11 = 1142891;
        System.out.println(value11);
        int value12 = 1242891;
        System.out.println(value12);
        int value13 = 1342891;
        System.out.println(value13);
        int value14 = 1442891;
        System.out.println(value14);
        int value15 = 1542891;
        System.out.println(value15);
    }
}
