/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, keeps no state and writes the same fifteen lines in the same
 * order. They can therefore be called in any order and any number of times with identical results.
 * Each printed value is its index times 100000 plus 28447, rising from 128447 to 1528447. Nothing
 * is returned, so a caller sees the methods' effect only in what appears on System.out.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a singleton bean of this class when the scan covers this
 * package. The class holds no fields, so a single shared instance serves every caller. The type is
 * package-private, so only code in package24 can name it directly, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass28447 {
    /**
     * Each local is assigned once and printed right away, so moving a statement pair moves that
     * value's line in the output.
     */
    public void method1() {
        // The first value follows the pattern: index 1 gives 1 * 100000 + 28447 = 128447.
        int value1 = 128447;
        // println(int) writes the decimal digits followed by the line separator, placing each
        // value on its own line.
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        // value10 = 1028447 is the first seven-digit value. The widest, 1528447, is well below
        // Integer.MAX_VALUE of 2147483647, so int holds them all without overflow.
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        // After this print the method returns nothing; the lines written are its whole effect.
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so stdout alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so calling it between any other calls does not alter what they print.
     */
    public void method3() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this shared bean concurrently, their lines may interleave, as
     * no lock covers the fifteen separate prints.
     */
    public void method4() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * Calling it twice in a row gives thirty lines: the sequence printed back to back.
     */
    public void method5() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * All eight methods currently print exactly the same values. Altering a constant here would
     * make this method's output differ from the other seven.
     */
    public void method6() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so no value persists after it returns.
     */
    public void method7() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        int value15 = 1528447;
        System.out.println(value15);
    }

    /**
     * Ends with 1528447 like every other method in the class.
     */
    public void method8() {
        int value1 = 128447;
        System.out.println(value1);
        int value2 = 228447;
        System.out.println(value2);
        int value3 = 328447;
        System.out.println(value3);
        int value4 = 428447;
        System.out.println(value4);
        int value5 = 528447;
        System.out.println(value5);
        int value6 = 628447;
        System.out.println(value6);
        int value7 = 728447;
        System.out.println(value7);
        int value8 = 828447;
        System.out.println(value8);
        int value9 = 928447;
        System.out.println(value9);
        int value10 = 1028447;
        System.out.println(value10);
        int value11 = 1128447;
        System.out.println(value11);
        int value12 = 1228447;
        System.out.println(value12);
        int value13 = 1328447;
        System.out.println(value13);
        int value14 = 1428447;
        System.out.println(value14);
        // value15 is the largest value printed by the class.
        int value15 = 1528447;
        System.out.println(value15);
    }
}
