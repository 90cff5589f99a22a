/*
 * Writes fixed sequences of integers to standard output and does nothing else. The class keeps no
 * fields and its methods take no arguments and return nothing, so they share no state and need no
 * particular call order. Each of the eight methods assigns fifteen int literals to locals and
 * prints each one immediately, giving fifteen lines per call. Every method prints the same values
 * in the same order, from 117137 up to 1517137.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package makes it a
 * bean, by default one shared instance; the class is package-private, so only code in this package
 * can refer to it by type.
 */
@Component
class DrillClass17137 {
    /**
     * Prints fifteen values, one line each, through PrintStream.println(int). valueN equals N
     * times 100000 plus 17137: value1 is 100000 plus 17137, giving 117137, and value15 is 1500000
     * plus 17137, giving 1517137.
     */
    public void method1() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 times 100000 plus 17137 gives 1017137, while
        // value1 to value9 have six digits.
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        // 1517137 is the largest value printed and stays well under the int maximum of 2147483647,
        // so the literal fits with no overflow.
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; with no fields and no parameters there is
     * nothing that could make two calls differ.
     */
    public void method2() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Because PrintStream swallows IOException and only sets its error
     * flag, a failed write shows up only through System.out.checkError(), never as an exception
     * from this method.
     */
    public void method3() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Writes the values in declaration order; each println runs before the next local is assigned,
     * so a reader of the output sees value1 first and value15 last.
     */
    public void method4() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Same output again; lines go to the stream System.out holds at call time, so a prior
     * System.setOut sends them elsewhere.
     */
    public void method5() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; repeated calls repeat the full output, because nothing
     * records what was already written.
     */
    public void method6() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; all values are literals, so the text is the same on
     * every run.
     */
    public void method7() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        // 1017137 follows 917137 with a gap of 100000, the same step as between every pair of
        // adjacent values.
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        int value15 = 1517137;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 117137 through 1517137 in steps of 100000.
     */
    public void method8() {
        int value1 = 117137;
        System.out.println(value1);
        int value2 = 217137;
        System.out.println(value2);
        int value3 = 317137;
        System.out.println(value3);
        int value4 = 417137;
        System.out.println(value4);
        int value5 = 517137;
        System.out.println(value5);
        int value6 = 617137;
        System.out.println(value6);
        int value7 = 717137;
        System.out.println(value7);
        int value8 = 817137;
        System.out.println(value8);
        int value9 = 917137;
        System.out.println(value9);
        int value10 = 1017137;
        System.out.println(value10);
        int value11 = 1117137;
        System.out.println(value11);
        int value12 = 1217137;
        System.out.println(value12);
        int value13 = 1317137;
        System.out.println(value13);
        int value14 = 1417137;
        System.out.println(value14);
        // Final line of each call; after 1517137 is printed the method returns with no value.
        int value15 = 1517137;
        System.out.println(value15);
    }
}
