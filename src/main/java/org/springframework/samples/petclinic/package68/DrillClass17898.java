/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen int locals and writes each one on its own line through System.out.println, in
 * declaration order. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order and any number of times with the same output each
 * time. Within every method the Nth value equals N times 100000 plus 17898, so the values run from
 * 117898 up to 1517898.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance through the implicit no-argument constructor. The class has no fields, so
 * that instance carries no state from one call to the next.
 */
@Component
class DrillClass17898 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 through value15, and
     * returns nothing. Each local is printed right after it is assigned, so reordering the pairs
     * changes the order of the output.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 17898, and each later local adds another 100000.
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        // From here the values have seven digits (10 times 100000 plus 17898 is 1017898). They
        // stay far below the int maximum of 2147483647, so they cannot overflow.
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        // This is the method's last line of output: 15 times 100000 plus 17898 gives 1517898.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling both prints the
     * sequence twice, and nothing in the output tells the two runs apart.
     */
    public void method2() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Each method reads only its own locals, so concurrent calls share no
     * data, but their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls. No value is shared across methods, so changing one
     * literal here changes only this method's output.
     */
    public void method4() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. println(int) writes the decimal form followed
     * by the platform line separator.
     */
    public void method5() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again, from 117898 to 1517898 in steps of 100000.
     */
    public void method6() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern, and each local is used only by the println right after it.
     */
    public void method7() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen lines of output as the rest.
     */
    public void method8() {
        int value1 = 117898;
        System.out.println(value1);
        int value2 = 217898;
        System.out.println(value2);
        int value3 = 317898;
        System.out.println(value3);
        int value4 = 417898;
        System.out.println(value4);
        int value5 = 517898;
        System.out.println(value5);
        int value6 = 617898;
        System.out.println(value6);
        int value7 = 717898;
        System.out.println(value7);
        int value8 = 817898;
        System.out.println(value8);
        int value9 = 917898;
        System.out.println(value9);
        int value10 = 1017898;
        System.out.println(value10);
        int value11 = 1117898;
        System.out.println(value11);
        int value12 = 1217898;
        System.out.println(value12);
        int value13 = 1317898;
        System.out.println(value13);
        int value14 = 1417898;
        System.out.println(value14);
        int value15 = 1517898;
        // The final value, 1517898, closes this method's output.
        System.out.println(value15);
    }
}
