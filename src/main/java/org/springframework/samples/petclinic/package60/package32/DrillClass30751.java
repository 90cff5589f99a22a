/*
 * Sends a fixed series of integer constants to standard output whenever any of its eight public
 * methods is invoked. Nothing is passed in or returned and there are no fields, so the methods
 * carry no shared state, may run in any order and always print identical text. Each method assigns
 * fifteen int locals and prints each immediately, so one call produces fifteen decimal lines.
 * Being a Spring component, the class is instantiated by the container, which supplies the
 * instance to other beans.
 */
package org.springframework.samples.petclinic.package60.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean in Spring's default singleton scope. Its
 * package-private access keeps code in other packages from naming the type.
 */
@Component
class DrillClass30751 {

    /**
     * Prints fifteen lines in declaration order, from 130751 up to 1530751. Each constant is
     * 100000 larger than the previous one, so valueN is N * 100000 + 30751; for example, value3 is
     * 3 * 100000 + 30751 = 330751.
     */
    public void method1() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        // value10 is the first seven-digit constant. The first nine lines are six characters long
        // and the last six are seven, since println writes the plain decimal form without padding.
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        // Even the largest constant, 1530751, is far under Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement. Editing the sequence in one method leaves the
     * others unchanged, so each copy needs its own edit to keep the output identical.
     */
    public void method2() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Locals are created afresh on every call, so threads calling
     * the shared bean at once keep separate values, though their output lines can interleave.
     */
    public void method3() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method returns nothing and reads or writes no field, so its only
     * visible effect is the printed text.
     */
    public void method4() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * One more identical copy. Running all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * Prints the same lines to the current System.out, which may be a stream installed with
     * System.setOut rather than the console.
     */
    public void method6() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * Raises no exception of its own. PrintStream records write failures in a flag exposed by
     * checkError instead of throwing, so a failed write is not noticed by this method.
     */
    public void method7() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }

    /**
     * Final copy, printing up to value15 = 15 * 100000 + 30751 = 1530751.
     */
    public void method8() {
        int value1 = 130751;
        System.out.println(value1);
        int value2 = 230751;
        System.out.println(value2);
        int value3 = 330751;
        System.out.println(value3);
        int value4 = 430751;
        System.out.println(value4);
        int value5 = 530751;
        System.out.println(value5);
        int value6 = 630751;
        System.out.println(value6);
        int value7 = 730751;
        System.out.println(value7);
        int value8 = 830751;
        System.out.println(value8);
        int value9 = 930751;
        System.out.println(value9);
        int value10 = 1030751;
        System.out.println(value10);
        int value11 = 1130751;
        System.out.println(value11);
        int value12 = 1230751;
        System.out.println(value12);
        int value13 = 1330751;
        System.out.println(value13);
        int value14 = 1430751;
        System.out.println(value14);
        int value15 = 1530751;
        System.out.println(value15);
    }
}
