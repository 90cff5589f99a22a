/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Every one of the
 * eight public methods writes fifteen lines with the values k*10000 + 1978 for k from 1 to 15,
 * starting at 11978 and ending at 151978. The class has no fields and the methods take no
 * arguments, so nothing is shared between them. Calls may come in any order or repeat, and each
 * one prints the same lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a single bean is created when the
 * scan includes this package. The default constructor is used because none is declared, and the
 * package-private class cannot be referenced by type from other packages.
 */
@Component
class DrillClass1978 {
    /**
     * Prints the fifteen locals from value1 to value15 in order, each on its own line. Each local
     * is used by exactly one println, so the method prints exactly fifteen lines.
     */
    public void method1() {
        // Worked value: 1*10000 + 1978 = 11978. Each following local is 10000 larger, so value2 is
        // 21978.
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        // value10 is the first six-digit value, 10*10000 + 1978 = 101978. The maximum, 151978, is
        // nowhere near Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        // Last line of the sequence, 151978. println(int) prints the decimal digits followed by
        // the line separator.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1, hence the same output. Each method carries its own copies,
     * so changing the values in one method does not affect the others.
     */
    public void method2() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Identical sequence. No data is kept between calls, so method3's output is the same
     * regardless of earlier calls.
     */
    public void method3() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Again prints the run. println on System.out locks the stream only per call, so concurrent
     * callers keep each line whole, but their lines can alternate.
     */
    public void method4() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Writes 11978 through 151978 in steps of 10000, line for line the same as every other method
     * here.
     */
    public void method5() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Same values once more. Having no input, the method has no null, empty or out-of-range case,
     * and standard output is the only thing it touches.
     */
    public void method6() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Another identical run, fully determined by its literals, so any capture of System.out
     * receives the same fifteen lines from each of the eight methods.
     */
    public void method7() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen prints. It relies on no state, so its
     * output is unaffected by which methods were called earlier.
     */
    public void method8() {
        int value1 = 11978;
        System.out.println(value1);
        int value2 = 21978;
        System.out.println(value2);
        int value3 = 31978;
        System.out.println(value3);
        int value4 = 41978;
        System.out.println(value4);
        int value5 = 51978;
        System.out.println(value5);
        int value6 = 61978;
        System.out.println(value6);
        int value7 = 71978;
        System.out.println(value7);
        int value8 = 81978;
        System.out.println(value8);
        int value9 = 91978;
        System.out.println(value9);
        int value10 = 101978;
        System.out.println(value10);
        int value11 = 111978;
        System.out.println(value11);
        int value12 = 121978;
        System.out.println(value12);
        int value13 = 131978;
        System.out.println(value13);
        int value14 = 141978;
        System.out.println(value14);
        int value15 = 151978;
        // Last print: 15*10000 + 1978 = 151978 finishes the sequence.
        System.out.println(value15);
    }

}
