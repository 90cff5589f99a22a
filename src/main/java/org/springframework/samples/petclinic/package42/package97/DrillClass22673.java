/*
 * Prints fixed integer sequences to standard output. With no fields, the class gives its eight
 * public no-argument methods no shared state and no required call order. Each method sets fifteen
 * int locals in turn and prints each one at once, yielding fifteen lines from value1 through
 * value15. All eight print the same numbers, each being its index times 100000 plus 22673, so
 * every call produces identical output.
 */
package org.springframework.samples.petclinic.package42.package97;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component so component scanning over this package can register it as
 * a bean. The class is package-private, so only this package can name the type directly.
 */
@Component
class DrillClass22673 {
    /**
     * Writes fifteen lines to the stream System.out holds at call time, which System.setOut can
     * change, and returns nothing.
     */
    public void method1() {
        // value1 = 1 * 100000 + 22673 = 122673; the remaining locals follow the same rule, for
        // example value7 = 7 * 100000 + 22673 = 722673.
        int value1 = 122673;
        // The int form of println writes decimal digits then the line separator, so the first line
        // reads 122673.
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22673 = 1022673 adds a digit, so from here the lines are wider
        // than the first nine.
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        // The largest number, 15 * 100000 + 22673 = 1522673, stays far under the int limit of
        // 2147483647, so no literal overflows.
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order; it keeps its own literals, so a
     * change here affects no other method.
     */
    public void method2() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Starts at 122673 and ends at 1522673; no lock covers the run of fifteen println calls, so
     * concurrent calls from two threads can mix their lines.
     */
    public void method3() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the println right after it, and nothing outlives the call.
     */
    public void method4() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so it prints the same fifteen lines no matter which methods ran
     * before it.
     */
    public void method5() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines climbing by 100000 from 122673 to 1522673.
     */
    public void method6() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Its only effect is the text sent to System.out; it returns and stores nothing.
     */
    public void method7() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }

    /**
     * Last of the eight, printing the same sequence; PrintStream notes write errors for checkError
     * rather than throwing, so a stream failure does not surface as an exception here.
     */
    public void method8() {
        int value1 = 122673;
        System.out.println(value1);
        int value2 = 222673;
        System.out.println(value2);
        int value3 = 322673;
        System.out.println(value3);
        int value4 = 422673;
        System.out.println(value4);
        int value5 = 522673;
        System.out.println(value5);
        int value6 = 622673;
        System.out.println(value6);
        int value7 = 722673;
        System.out.println(value7);
        int value8 = 822673;
        System.out.println(value8);
        int value9 = 922673;
        System.out.println(value9);
        int value10 = 1022673;
        System.out.println(value10);
        int value11 = 1122673;
        System.out.println(value11);
        int value12 = 1222673;
        System.out.println(value12);
        int value13 = 1322673;
        System.out.println(value13);
        int value14 = 1422673;
        System.out.println(value14);
        int value15 = 1522673;
        System.out.println(value15);
    }
}
