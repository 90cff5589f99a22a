/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen int values in increasing order, one
 * line apiece. The methods keep no state, return nothing and never call one another, so any call
 * order or repeat count gives the same lines. Each value is its position k (1 to 15) followed by
 * the digits 10399, that is k * 100000 + 10399, which spans 110399 to 1510399.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass10399 {

    /**
     * Emits fifteen lines on System.out in the order value1 to value15. Each variable is printed
     * immediately after it is assigned, so the order of the blocks is the order of the output.
     */
    public void method1() {
        // For position 1: 1 * 100000 + 10399 = 110399, written as decimal digits followed by the
        // line separator.
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        // Position 10 has two digits, giving a seven-digit value: 10 * 100000 + 10399 = 1010399.
        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        // The highest value, 1510399, is far under the int limit of 2147483647, so every literal
        // fits without overflow.
        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1, in the same order. The methods are independent copies, so
     * edits to one do not affect the rest.
     */
    public void method2() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. With no return value, the printed lines are its only effect.
     */
    public void method3() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints, sent to whatever stream System.out refers to when the call runs,
     * including one set with System.setOut.
     */
    public void method4() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Each println is its own call with no lock spanning the method, so lines
     * from simultaneous callers may interleave.
     */
    public void method5() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Output matches method1. PrintStream swallows write failures and only flags them for
     * checkError, so no exception escapes from these prints.
     */
    public void method6() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * Same ascending order. Captured output should be exactly fifteen lines, from 110399 through
     * 1510399.
     */
    public void method7() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        System.out.println(value15);

    }

    /**
     * The eighth and final copy of the sequence, producing the same fifteen lines as each other
     * method in this class.
     */
    public void method8() {
        int value1 = 110399;
        System.out.println(value1);

        int value2 = 210399;
        System.out.println(value2);

        int value3 = 310399;
        System.out.println(value3);

        int value4 = 410399;
        System.out.println(value4);

        int value5 = 510399;
        System.out.println(value5);

        int value6 = 610399;
        System.out.println(value6);

        int value7 = 710399;
        System.out.println(value7);

        int value8 = 810399;
        System.out.println(value8);

        int value9 = 910399;
        System.out.println(value9);

        int value10 = 1010399;
        System.out.println(value10);

        int value11 = 1110399;
        System.out.println(value11);

        int value12 = 1210399;
        System.out.println(value12);

        int value13 = 1310399;
        System.out.println(value13);

        int value14 = 1410399;
        System.out.println(value14);

        int value15 = 1510399;
        // Last write of the method; control then returns to the caller with no further work.
        System.out.println(value15);

    }
}
