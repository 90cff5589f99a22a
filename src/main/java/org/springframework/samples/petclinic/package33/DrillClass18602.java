/*
 * Prints fixed runs of integers to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int constants and prints each one as soon as it is declared,
 * giving fifteen lines per call. There are no fields, so the methods share no state, take no input
 * and return nothing. Calling them in any order, or many times, gives the same output. Every
 * method prints the same numbers, from 118602 up to 1518602.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton bean of this package-private class. Code outside the
 * package cannot name the type and obtains it only from the Spring container.
 */
@Component
class DrillClass18602 {
    /**
     * Each literal is its step number followed by 18602, so step k holds k * 100000 + 18602. For
     * example, value1 is 118602, value10 is 1018602 and value15 is 1518602. The step here is
     * 100000, not 10000, because the suffix has five digits. Even the largest value is far below
     * Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1() {
            		int value1 = 118602;
            		// println(int) writes the decimal digits and then the line separator, so the
            		// first line reads 118602.
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		// value10, at 1018602, is the first seven-digit value, so the printed lines
            		// from here are one character longer than the six-digit lines before.
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		// Last of the fifteen lines. No value survives the call, so the next call
            		// prints 118602 first again.
            		System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Calling the two back to back prints the
     * run twice, thirty lines in all.
     */
    public void method2() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Every local lives in this call's own stack frame, so concurrent calls share no values. The
     * System.out stream is the only thing they have in common.
     */
    public void method3() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Each line goes to whatever stream System.out refers to when its println runs. A test that
     * calls System.setOut first captures all fifteen lines.
     */
    public void method4() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Nothing is returned, so the printed lines are the whole observable result. Verifying this
     * method means reading the output stream.
     */
    public void method5() {
            		// Each local is assigned once and never changed, so the printed number always
            		// equals the literal just above it.
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Each println depends only on the local declared right before it. A declaration-and-print
     * pair can be moved or removed without changing any other line.
     */
    public void method6() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Same run again: 118602, 218602, and so on, adding 100000 per step until 1518602.
     */
    public void method7() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		System.out.println(value15);
    }

    /**
     * Last of the eight methods. It writes the same fifteen lines as the other seven, ending with
     * 1518602.
     */
    public void method8() {
            		int value1 = 118602;
            		System.out.println(value1);
            		int value2 = 218602;
            		System.out.println(value2);
            		int value3 = 318602;
            		System.out.println(value3);
            		int value4 = 418602;
            		System.out.println(value4);
            		int value5 = 518602;
            		System.out.println(value5);
            		int value6 = 618602;
            		System.out.println(value6);
            		int value7 = 718602;
            		System.out.println(value7);
            		int value8 = 818602;
            		System.out.println(value8);
            		int value9 = 918602;
            		System.out.println(value9);
            		int value10 = 1018602;
            		System.out.println(value10);
            		int value11 = 1118602;
            		System.out.println(value11);
            		int value12 = 1218602;
            		System.out.println(value12);
            		int value13 = 1318602;
            		System.out.println(value13);
            		int value14 = 1418602;
            		System.out.println(value14);
            		int value15 = 1518602;
            		// The final print of the class writes 1518602, which is 15 * 100000 + 18602.
            		System.out.println(value15);
    }

}
