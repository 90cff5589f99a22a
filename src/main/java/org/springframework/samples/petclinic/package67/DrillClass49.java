/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. With no fields, the
 * methods share no state and need no setup, and calls in any order give the same lines. The k-th
 * value in every method is k × 100 + 49, running from 149 to 1549.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the package-private class as a bean. The
 * bean needs no injected dependencies.
 */
@Component
class DrillClass49 {

    /**
     * Writes fifteen lines and returns. It takes no arguments and reads nothing, so its output
     * never varies between calls.
     */
    public void method1() {
        // The first value is 1 × 100 + 49 = 149. Each constant is printed right after it is
        // assigned, so the order of these pairs is the order of the output.
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        // Value five is 5 × 100 + 49 = 549. Every number here fits easily in an int.
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        // The printed width grows from three digits to four here, because 10 × 100 + 49 = 1049.
        // Code that reads the output by column width must allow for it.
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        // The sequence ends at 15 × 100 + 49 = 1549, so the method always emits exactly fifteen
        // lines.
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Same body as method1, statement for statement. An edit meant for every method has to be
     * repeated in all eight copies.
     */
    public void method2() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, so its output cannot be told apart from method1's.
     */
    public void method3() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Another copy. Nothing here locks the stream across the fifteen calls, so running these
     * methods from several threads at once can mix their lines.
     */
    public void method4() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, 149 through 1549 in steps of 100.
     */
    public void method5() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this call, so repeated calls leave nothing behind but output.
     */
    public void method6() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; only the name differs.
     */
    public void method7() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with 1549 like the rest.
     */
    public void method8() {
        int value1 = 149;
        System.out.println(value1);
        int value2 = 249;
        System.out.println(value2);
        int value3 = 349;
        System.out.println(value3);
        int value4 = 449;
        System.out.println(value4);
        int value5 = 549;
        System.out.println(value5);
        int value6 = 649;
        System.out.println(value6);
        int value7 = 749;
        System.out.println(value7);
        int value8 = 849;
        System.out.println(value8);
        int value9 = 949;
        System.out.println(value9);
        int value10 = 1049;
        System.out.println(value10);
        int value11 = 1149;
        System.out.println(value11);
        int value12 = 1249;
        System.out.println(value12);
        int value13 = 1349;
        System.out.println(value13);
        int value14 = 1449;
        System.out.println(value14);
        int value15 = 1549;
        System.out.println(value15);
    }

}
