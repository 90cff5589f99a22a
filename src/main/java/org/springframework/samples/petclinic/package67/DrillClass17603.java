/*
 * Prints fixed integer constants to standard output, with nothing read in and nothing returned.
 * The class is a Spring component, so component scanning can create one shared instance through
 * the implicit no-argument constructor; it declares no fields, so that instance carries no state
 * between calls. All eight methods run the same fifteen steps: assign a constant to a local, then
 * print it on its own line. No method calls another and none has to run before another, so each
 * call just appends its fifteen lines to whatever is already on the console.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean built with
 * its implicit constructor.
 */
@Component
class DrillClass17603 {
    /**
     * Writes fifteen lines in the order the statements appear, one per local. Value k is k times
     * 100000 plus 17603, so value1 is 117603 and value10 is 1000000 + 17603 = 1017603; reordering
     * the pairs below reorders the printed lines.
     */
    public void method1() {
        int value1 = 117603;
        // println(int) writes the plain decimal digits with no grouping separators, so this line
        // reads 117603 followed by the line separator.
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        // The largest literal, 1517603, is far below Integer.MAX_VALUE (2147483647); the same
        // pattern would stay within int range up to k = 21474, where the value is 2147417603.
        int value15 = 1517603;
        // Last line of output; the method then returns with no value and leaves nothing behind but
        // the printed text.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Output depends only on these literals, never on arguments or instance state, so every call
     * prints exactly the same fifteen lines.
     */
    public void method3() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Every value lives in a local, so two threads calling this at once each print their own full
     * sequence, though their lines can mix together on the console.
     */
    public void method4() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals, so changing one here alters only this
     * method's output.
     */
    public void method5() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut sends these fifteen lines there instead.
     */
    public void method6() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, each value 100000 more than the one before, from 117603 up to
     * 1517603.
     */
    public void method7() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }

    /**
     * Like the other seven it takes no input, returns nothing and changes no field, so calling it
     * any number of times prints the same fifteen lines each time.
     */
    public void method8() {
        int value1 = 117603;
        System.out.println(value1);
        int value2 = 217603;
        System.out.println(value2);
        int value3 = 317603;
        System.out.println(value3);
        int value4 = 417603;
        System.out.println(value4);
        int value5 = 517603;
        System.out.println(value5);
        int value6 = 617603;
        System.out.println(value6);
        int value7 = 717603;
        System.out.println(value7);
        int value8 = 817603;
        System.out.println(value8);
        int value9 = 917603;
        System.out.println(value9);
        int value10 = 1017603;
        System.out.println(value10);
        int value11 = 1117603;
        System.out.println(value11);
        int value12 = 1217603;
        System.out.println(value12);
        int value13 = 1317603;
        System.out.println(value13);
        int value14 = 1417603;
        System.out.println(value14);
        int value15 = 1517603;
        System.out.println(value15);
    }
}
