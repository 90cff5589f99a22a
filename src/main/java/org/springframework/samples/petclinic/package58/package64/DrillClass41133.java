/*
 * Prints fixed integer values to standard output, with no fields, parameters or return values.
 * Each of the eight public methods declares fifteen local ints and prints each right after
 * declaring it, writing fifteen lines per call. All eight methods print the same sequence and
 * share no state, so call order and repetition never change what appears.
 */
package org.springframework.samples.petclinic.package58.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean when its package is
 * scanned, by default as one singleton; with no fields, that instance has nothing that calls could
 * alter.
 */
@Component
class DrillClass41133 {

    /**
     * Writes fifteen lines in declaration order, from 141133 up to 1541133 in steps of 100000,
     * each printed in decimal and followed by a line separator.
     */
    public void method1() {
		// Each valueK equals K * 100000 + 41133; for K = 1 that gives 141133.
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		// For K = 10 the rule gives 1000000 + 41133 = 1041133, the first seven-digit value, so
		// lines grow by one character from here.
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		// The largest value, 1541133, is well under Integer.MAX_VALUE (2147483647), so no int
		// overflow is possible.
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Prints exactly what method1 prints; its locals are its own despite sharing names, so changes
     * here do not reach any other method.
     */
    public void method2() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Identical fifteen-line output; keeping the eight methods in step means editing every copy of
     * a value.
     */
    public void method3() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Declares and prints the same values, pairing each declaration with its println so printed
     * order follows declaration order.
     */
    public void method4() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Repeats the same sequence; writing to the console is its only effect.
     */
    public void method5() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Same fifteen values in the same order, with nothing returned or kept.
     */
    public void method6() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Identical output again; two back-to-back calls print the sequence twice with no separator.
     */
    public void method7() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

    /**
     * Last of the eight identical printers; calling every method once writes 120 lines to standard
     * output.
     */
    public void method8() {
		int value1 = 141133;
        System.out.println(value1);
		int value2 = 241133;
        System.out.println(value2);
		int value3 = 341133;
        System.out.println(value3);
		int value4 = 441133;
        System.out.println(value4);
		int value5 = 541133;
        System.out.println(value5);
		int value6 = 641133;
        System.out.println(value6);
		int value7 = 741133;
        System.out.println(value7);
		int value8 = 841133;
        System.out.println(value8);
		int value9 = 941133;
        System.out.println(value9);
		int value10 = 1041133;
        System.out.println(value10);
		int value11 = 1141133;
        System.out.println(value11);
		int value12 = 1241133;
        System.out.println(value12);
		int value13 = 1341133;
        System.out.println(value13);
		int value14 = 1441133;
        System.out.println(value14);
		int value15 = 1541133;
        System.out.println(value15);

}

}
