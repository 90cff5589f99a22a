/*
 * Defines a Spring-managed component with eight public methods. Each method writes the same
 * fifteen constant integers to standard output, one per line, and returns nothing. None of the
 * methods takes input, uses a field or depends on another. Any method can be called in any order
 * or repeatedly with identical output. Each constant is its variable's index written in front of
 * the four digits 8743, so value1 is 18743 and value15 is 158743.
 */
package org.springframework.samples.petclinic.package69.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass8743 {
    /**
     * Prints value1 through value15 in ascending order, fifteen lines in all. All values are
     * literals, so no input or failure path alters the output.
     */
    public void method1() {
        // Because 8743 has only four digits, the index is shifted by 10000, not 100000: 1 * 10000
        // + 8743 = 18743.
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        // Up to value9 the literals have five digits (98743). At value10 they reach six: 10 *
        // 10000 + 8743 = 108743.
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        // The largest constant, 158743, is nowhere near Integer.MAX_VALUE (2147483647), so an int
        // holds every value here without overflow.
        int value15 = 158743;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // value sits on its own line.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Its literals are separate copies, so
     * editing one changes only this method.
     */
    public void method2() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. With no shared state, their relative call order has no
     * effect on what any of them prints.
     */
    public void method3() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in the same order. Concurrent calls from several threads may have
     * their lines interleaved on standard output, as no lock covers the whole method.
     */
    public void method4() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen assign-then-print pairs. The printed output does not reveal
     * which of the eight methods ran.
     */
    public void method5() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * Runs from 18743 to 158743, each value exactly 10000 higher than the one before.
     */
    public void method6() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order. The locals vanish when the method returns, so each
     * call is independent.
     */
    public void method7() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the fifteen lines again. Each local is assigned once and
     * read once, immediately before it is printed.
     */
    public void method8() {
        int value1 = 18743;
        System.out.println(value1);
        int value2 = 28743;
        System.out.println(value2);
        int value3 = 38743;
        System.out.println(value3);
        int value4 = 48743;
        System.out.println(value4);
        int value5 = 58743;
        System.out.println(value5);
        int value6 = 68743;
        System.out.println(value6);
        int value7 = 78743;
        System.out.println(value7);
        int value8 = 88743;
        System.out.println(value8);
        int value9 = 98743;
        System.out.println(value9);
        int value10 = 108743;
        System.out.println(value10);
        int value11 = 118743;
        System.out.println(value11);
        int value12 = 128743;
        System.out.println(value12);
        int value13 = 138743;
        System.out.println(value13);
        int value14 = 148743;
        System.out.println(value14);
        int value15 = 158743;
        System.out.println(value15);
    }
}
