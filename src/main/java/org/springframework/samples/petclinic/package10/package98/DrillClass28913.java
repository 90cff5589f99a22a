/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int constants, printing each one on its own line immediately
 * after it is declared, so one call produces fifteen lines. With no fields and no calls between
 * the methods, nothing is shared and no call order is required. Every method prints the same
 * sequence, so a call always gives the same fifteen lines whichever method is used.
 */
package org.springframework.samples.petclinic.package10.package98;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class as a bean when component scanning includes this
 * package. It can be created with the default constructor because it declares no constructor and
 * no fields.
 */
@Component
class DrillClass28913 {

    /**
     * Takes nothing and returns nothing, so null, empty or failing input cannot occur. Its only
     * work is fifteen println calls on System.out.
     */
    public void method1() {
        // The nth value equals n × 100000 + 28913, so this first one is 100000 + 28913 = 128913,
        // and the values climb by 100000 per line.
        int value1 = 128913;
        // println(int) prints the decimal value and a line separator, giving one output line per
        // value.
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        // Seven-digit values start here: 10 × 100000 + 28913 = 1028913.
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        // This is the largest value, 15 × 100000 + 28913 = 1528913, which stays far below
        // Integer.MAX_VALUE (2147483647), so overflow cannot happen.
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Because every value goes through its own println, lines
     * from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. Each local is used only by the println right after it, so
     * moving a declaration together with its println just reorders the output.
     */
    public void method4() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, and dropping a declaration with its println removes
     * exactly one line.
     */
    public void method5() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and leaves no state for later calls.
     */
    public void method6() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, from 128913 up to 1528913.
     */
    public void method7() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }

    /**
     * This last method prints the same lines as the other seven, so the eight are interchangeable
     * for any caller.
     */
    public void method8() {
        int value1 = 128913;
        System.out.println(value1);
        int value2 = 228913;
        System.out.println(value2);
        int value3 = 328913;
        System.out.println(value3);
        int value4 = 428913;
        System.out.println(value4);
        int value5 = 528913;
        System.out.println(value5);
        int value6 = 628913;
        System.out.println(value6);
        int value7 = 728913;
        System.out.println(value7);
        int value8 = 828913;
        System.out.println(value8);
        int value9 = 928913;
        System.out.println(value9);
        int value10 = 1028913;
        System.out.println(value10);
        int value11 = 1128913;
        System.out.println(value11);
        int value12 = 1228913;
        System.out.println(value12);
        int value13 = 1328913;
        System.out.println(value13);
        int value14 = 1428913;
        System.out.println(value14);
        int value15 = 1528913;
        System.out.println(value15);
    }
}
