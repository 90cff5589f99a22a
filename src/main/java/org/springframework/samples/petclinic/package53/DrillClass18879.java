/*
 * Prints fixed integers to standard output from a Spring-managed component that keeps no state.
 * Each of the eight public methods declares fifteen local int values and prints them one per line,
 * value1 first and value15 last, so every call produces the same fifteen lines. No fields are
 * shared and nothing is called but println, so the methods may be invoked in any order or
 * repeatedly without one call affecting another.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a bean wherever component scanning reaches this
 * package. Construction needs no injected dependencies, because the class has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass18879 {

    /**
     * Prints value1 through value15 in order, one println each. Every literal is its position
     * times 100000 plus 18879: value1 is 1 × 100000 + 18879 = 118879, and value7 is 7 × 100000 +
     * 18879 = 718879. Each local is used once, right after it is declared, and nothing outlives
     * the call.
     */
    public void method1() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        // Here the multiplier reaches two digits, so output moves from six-digit to seven-digit
        // numbers. Because 918879 is followed by 1018879, the printed values still rise steadily.
        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        // The biggest literal, 15 × 100000 + 18879 = 1518879, sits far below Integer.MAX_VALUE of
        // 2147483647, so every value fits in an int without overflow.
        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1, in the same order, since its literals match. The
     * values are separate copies, so changing one here does not alter any other method's output.
     */
    public void method2() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Yet another copy of the sequence, with 118879 first, 1518879 last and fifteen lines per
     * call.
     */
    public void method3() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above. Each println ends its number with the platform line
     * separator, so one call adds fifteen lines.
     */
    public void method4() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Same fifteen values. Output goes to the stream System.out holds at the moment of each
     * println, so replacing standard output changes its destination.
     */
    public void method5() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Matches method1 exactly in values and order, and it takes no parameters that could change
     * what is printed.
     */
    public void method6() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Same sequence. Because no instance state is read or written, concurrent calls cannot alter
     * one another's values, though their lines may interleave on the shared stream.
     */
    public void method7() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        System.out.println(value15);

    }

    /**
     * Final copy of the eight, printing 118879 through 1518879 in steps of 100000.
     */
    public void method8() {
        int value1 = 118879;
        System.out.println(value1);

        int value2 = 218879;
        System.out.println(value2);

        int value3 = 318879;
        System.out.println(value3);

        int value4 = 418879;
        System.out.println(value4);

        int value5 = 518879;
        System.out.println(value5);

        int value6 = 618879;
        System.out.println(value6);

        int value7 = 718879;
        System.out.println(value7);

        int value8 = 818879;
        System.out.println(value8);

        int value9 = 918879;
        System.out.println(value9);

        int value10 = 1018879;
        System.out.println(value10);

        int value11 = 1118879;
        System.out.println(value11);

        int value12 = 1218879;
        System.out.println(value12);

        int value13 = 1318879;
        System.out.println(value13);

        int value14 = 1418879;
        System.out.println(value14);

        int value15 = 1518879;
        // PrintStream does not throw on a failed write but sets an internal error flag, so a
        // broken standard output raises no exception from this method; checkError() on the stream
        // reports it.
        System.out.println(value15);

    }

}
