/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods declares fifteen local int values and prints each one as soon as it is declared,
 * so one call writes fifteen lines in ascending order, one number per line. No fields exist and no
 * method takes input or returns a result. Calls can come in any order or be repeated, and every
 * call of a given method gives the same lines.
 */
package org.springframework.samples.petclinic.package39.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through its
 * implicit no-argument constructor; with no state inside, one shared instance prints exactly what
 * separate instances would.
 */
@Component
class DrillClass40517 {
    /**
     * Writes 140517, 240517 and so on up to 1540517 on fifteen lines; each literal equals n *
     * 100000 + 40517 for valuen, so value1 is 1 * 100000 + 40517 = 140517.
     */
    public void method1() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        // Here the literals grow to seven digits (10 * 100000 + 40517 = 1040517), so printed
        // widths differ from this line on; even the largest, 1540517, is far inside the int range.
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals and order are identical; its
     * locals are its own, so changing one here affects only this method's output.
     */
    public void method2() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the int overload of System.out.println writes each value in decimal
     * followed by the platform line separator.
     */
    public void method3() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent, so output written to System.out by other threads
     * at the same moment can appear between these lines.
     */
    public void method4() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once, printed at once and never read again; none of them outlives the
     * call, so repeated calls start from nothing.
     */
    public void method5() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Output order matches statement order, value1 = 140517 through value15 = 1540517, with each
     * step adding 100000.
     */
    public void method6() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Carries its own copy of the literals, and no shared constant links them to the other
     * methods, so a wrong digit would appear only in this method's lines.
     */
    public void method7() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; after fifteen lines it returns normally,
     * since PrintStream sets its error flag on write failures rather than throwing.
     */
    public void method8() {
        int value1 = 140517;
        System.out.println(value1);
        int value2 = 240517;
        System.out.println(value2);
        int value3 = 340517;
        System.out.println(value3);
        int value4 = 440517;
        System.out.println(value4);
        int value5 = 540517;
        System.out.println(value5);
        int value6 = 640517;
        System.out.println(value6);
        int value7 = 740517;
        System.out.println(value7);
        int value8 = 840517;
        System.out.println(value8);
        int value9 = 940517;
        System.out.println(value9);
        int value10 = 1040517;
        System.out.println(value10);
        int value11 = 1140517;
        System.out.println(value11);
        int value12 = 1240517;
        System.out.println(value12);
        int value13 = 1340517;
        System.out.println(value13);
        int value14 = 1440517;
        System.out.println(value14);
        int value15 = 1540517;
        // Final line of this method: 15 * 100000 + 40517 = 1540517.
        System.out.println(value15);
    }
}
