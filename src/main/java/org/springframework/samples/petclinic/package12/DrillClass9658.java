/*
 * Writes fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. The class holds eight public methods with the same body,
 * and each prints fifteen values in ascending order, one per line. No state is shared between
 * calls, so the methods can be invoked in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass9658 {

    /**
     * Prints fifteen values where the Nth is N * 10000 + 9658, so value1 is 19658 and each
     * following value is 10000 larger; the largest, 159658, is far below Integer.MAX_VALUE, so no
     * step can overflow. Each println(int) writes the decimal digits and then the line separator,
     * with no grouping marks.
     */
    public void method1() {
        int value1 = 19658;
        System.out.println(value1);

        // Second step of the sequence: 2 * 10000 + 9658 = 29658.
        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        // The last value, 15 * 10000 + 9658 = 159658, ends this method's output; adding a step
        // here would add one line to each call's output.
        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints as method1 with the same literals, so both produce identical
     * output; each method holds its own copies of the literals, so editing one here changes only
     * this method's lines.
     */
    public void method2() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 19658 to 159658; its locals live only for the call, so nothing
     * printed here is kept for later calls.
     */
    public void method3() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; when several threads call these methods at once, each
     * println writes its line whole, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Prints the values in the order written, from value1 at 19658 up to value15 at 159658,
     * because each println runs right after its own assignment.
     */
    public void method5() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; the gap between neighbouring values is a
     * constant 10000, for example 69658 - 59658.
     */
    public void method6() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so two calls write thirty lines, with the whole sequence
     * appearing twice.
     */
    public void method7() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; it also prints 19658 first and 159658 last,
     * returns nothing and declares no checked exception.
     */
    public void method8() {
        int value1 = 19658;
        System.out.println(value1);

        int value2 = 29658;
        System.out.println(value2);

        int value3 = 39658;
        System.out.println(value3);

        int value4 = 49658;
        System.out.println(value4);

        int value5 = 59658;
        System.out.println(value5);

        int value6 = 69658;
        System.out.println(value6);

        int value7 = 79658;
        System.out.println(value7);

        int value8 = 89658;
        System.out.println(value8);

        int value9 = 99658;
        System.out.println(value9);

        int value10 = 109658;
        System.out.println(value10);

        int value11 = 119658;
        System.out.println(value11);

        int value12 = 129658;
        System.out.println(value12);

        int value13 = 139658;
        System.out.println(value13);

        int value14 = 149658;
        System.out.println(value14);

        int value15 = 159658;
        System.out.println(value15);
    }
}
