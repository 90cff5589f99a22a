/*
 * Prints fixed sequences of integers to standard output from a Spring-annotated class. Component
 * scanning that covers this package registers the class as a bean. It has no fields, so its eight
 * methods share no state and can be called in any order and any number of times. Each method takes
 * no input, returns nothing, and writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass3380 {

    /**
     * Prints fifteen values, one per line, in ascending order. Unlike the sibling classes, the
     * step here is 10000: value k is k*10000+3380, so value1 is 1*10000+3380 = 13380 and value15
     * is 15*10000+3380 = 153380.
     */
    public void method1() {
        // Each local is printed right after assignment and never read again. Removing or
        // reordering a pair changes only that output line.
        int value1 = 13380;
        // Each println is a separate write to the shared System.out stream. Calls running on
        // several threads at once can interleave their lines.
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        // At index 10 the values grow from five to six digits: 10*10000+3380 = 103380.
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a call prints the same fifteen lines. Each method keeps its own
     * copy of the constants, so an edit here does not reach the others.
     */
    public void method2() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 13380 to 153380, each value 10000 above the one before.
     */
    public void method3() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Nothing is returned or stored, so the output is the only
     * effect.
     */
    public void method4() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same values as the other methods. Each call prints the full block again, since no state
     * tracks earlier calls.
     */
    public void method5() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence as method1, printed in statement order.
     */
    public void method6() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block. println(int) writes each value in decimal followed by the line
     * separator.
     */
    public void method7() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical bodies, printing 13380 through 153380 in steps of
     * 10000.
     */
    public void method8() {
        int value1 = 13380;
        System.out.println(value1);
        int value2 = 23380;
        System.out.println(value2);
        int value3 = 33380;
        System.out.println(value3);
        int value4 = 43380;
        System.out.println(value4);
        int value5 = 53380;
        System.out.println(value5);
        int value6 = 63380;
        System.out.println(value6);
        int value7 = 73380;
        System.out.println(value7);
        int value8 = 83380;
        System.out.println(value8);
        int value9 = 93380;
        System.out.println(value9);
        int value10 = 103380;
        System.out.println(value10);
        int value11 = 113380;
        System.out.println(value11);
        int value12 = 123380;
        System.out.println(value12);
        int value13 = 133380;
        System.out.println(value13);
        int value14 = 143380;
        System.out.println(value14);
        int value15 = 153380;
        System.out.println(value15);
    }
}
