/*
 * Sends a fixed series of integers to standard output each time one of its eight public methods
 * runs. Each method sets fifteen local int constants one after another and prints each one
 * immediately, so every call writes fifteen lines. The class declares no fields, so the methods
 * are independent of each other and of call order. No arguments are read and nothing is returned,
 * so the printed text is the only observable result.
 */
package org.springframework.samples.petclinic.package23.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring as a component, so a scan covering this package may instantiate
 * it. Its package-private declaration keeps the type itself out of reach for code in other
 * packages.
 */
@Component
class DrillClass43080 {

    /**
     * Emits value1 through value15 in order, one println per value, placing each constant's
     * decimal digits on a line of its own.
     */
    public void method1() {
        // The position number is written in front of 43080 to form each constant: position 1 gives
        // 143080 and position 15 gives 1543080.
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        // Consecutive constants rise by 100000: 943080 plus 100000 gives 1043080, where the prefix
        // becomes two digits. The top value, 1543080, is well inside the int range, so nothing
        // overflows.
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1. Since each method owns its own locals, adjusting
     * one method's values never alters another method's output.
     */
    public void method2() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so each call prints the identical sequence again.
     */
    public void method5() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    /**
     * All values are stack locals, so concurrent calls stay independent. Their output can still
     * interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }

    /**
     * The last method prints the same series, finishing with 1543080, and returns normally once
     * the final line is written.
     */
    public void method8() {
        int value1 = 143080;
        System.out.println(value1);
        int value2 = 243080;
        System.out.println(value2);
        int value3 = 343080;
        System.out.println(value3);
        int value4 = 443080;
        System.out.println(value4);
        int value5 = 543080;
        System.out.println(value5);
        int value6 = 643080;
        System.out.println(value6);
        int value7 = 743080;
        System.out.println(value7);
        int value8 = 843080;
        System.out.println(value8);
        int value9 = 943080;
        System.out.println(value9);
        int value10 = 1043080;
        System.out.println(value10);
        int value11 = 1143080;
        System.out.println(value11);
        int value12 = 1243080;
        System.out.println(value12);
        int value13 = 1343080;
        System.out.println(value13);
        int value14 = 1443080;
        System.out.println(value14);
        int value15 = 1543080;
        System.out.println(value15);
    }
}
