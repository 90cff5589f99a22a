/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed class exposes
 * eight public methods, and each one writes the same fifteen values, one per line, in ascending
 * order. There are no fields, arguments or return values, so the methods share no state, need no
 * call order and print the same output on every run. Every value follows one rule: its position k,
 * from 1 to 15, times 100000 plus 21482. A maintainer can check or extend a sequence with that
 * arithmetic instead of reading each literal.
 */
package org.springframework.samples.petclinic.package73.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean when
 * the scan covers this package. The class is package-private, so only code in this same package
 * can name its type directly.
 */
@Component
class DrillClass21482 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int. Each local is
     * assigned and then printed before the next, so output line k is always the k-th literal.
     * Nothing is returned. If the stream fails, PrintStream sets its error flag rather than
     * throwing, so this method does not report the failure.
     */
    public void method1(){
        // Worked rule for this literal: 1 × 100000 + 21482 = 121482, and the same formula gives
        // value9 = 921482.
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        // At k = 10 the formula reaches seven digits, since 10 × 100000 + 21482 = 1021482, so the
        // printed lines grow from six to seven characters from here on. All fifteen values stay
        // far below Integer.MAX_VALUE, so none overflows int.
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        // The last value, 15 × 100000 + 21482 = 1521482, is the largest this method prints.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. It reads no state, so calling it before or after the other
     * methods does not change what it prints.
     */
    public void method3(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * Prints 121482 through 1521482 in steps of 100000, matching each of the other seven methods.
     */
    public void method4(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println call is a separate write, so if two threads
     * call methods of this bean at once their lines can interleave, though each single line stays
     * whole.
     */
    public void method5(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The bean keeps no state, so one shared instance
     * can serve every caller.
     */
    public void method6(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. The eight copies print matching output only while every
     * literal is kept identical in all of them.
     */
    public void method7(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the rest, it ends after the fifteenth line and returns
     * nothing.
     */
    public void method8(){
        int value1 = 121482;
        System.out.println(value1);
        int value2 = 221482;
        System.out.println(value2);
        int value3 = 321482;
        System.out.println(value3);
        int value4 = 421482;
        System.out.println(value4);
        int value5 = 521482;
        System.out.println(value5);
        int value6 = 621482;
        System.out.println(value6);
        int value7 = 721482;
        System.out.println(value7);
        int value8 = 821482;
        System.out.println(value8);
        int value9 = 921482;
        System.out.println(value9);
        int value10 = 1021482;
        System.out.println(value10);
        int value11 = 1121482;
        System.out.println(value11);
        int value12 = 1221482;
        System.out.println(value12);
        int value13 = 1321482;
        System.out.println(value13);
        int value14 = 1421482;
        System.out.println(value14);
        int value15 = 1521482;
        System.out.println(value15);
    }

}
