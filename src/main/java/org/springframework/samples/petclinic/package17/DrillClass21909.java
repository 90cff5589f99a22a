/*
 * Emits a fixed sequence of integers to standard output from a Spring component. Every one of the
 * eight public methods assigns fifteen int locals and prints each immediately after assignment,
 * producing fifteen lines in ascending order per call. No fields exist, so the methods keep no
 * shared state, impose no call order and give the same output each time. All eight hold identical
 * constants, so each prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass21909 {
    /**
     * Constants here are valueK = K * 100000 + 21909 for K = 1 to 15, so the lines run from 121909
     * up to 1521909.
     */
    public void method1() {
        // A local is read only by the next println, so altering a constant affects just its own
        // line of output.
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        // Worked case: value9 = 9 * 100000 + 21909 = 921909, the ninth line printed.
        int value9 = 921909;
        System.out.println(value9);
        // The first seven-digit value is 10 * 100000 + 21909 = 1021909. The maximum, 1521909, is
        // far under Integer.MAX_VALUE (2147483647), so the int type holds every constant without
        // overflow.
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        // println(int) ends the decimal text with the line separator, so this final value closes
        // its line and a following call's output starts on the next one.
        System.out.println(value15);
    }

    /**
     * Matches method1 constant by constant and so prints the same fifteen lines. A change meant
     * for all output in this class must be made in each of the eight methods.
     */
    public void method2() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Output identical to method1: 121909 to 1521909, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so concurrent calls need no synchronization, though lines from
     * different calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order.
     */
    public void method5() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Identical to method1 too; the output gives no sign of which method was called.
     */
    public void method6() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Once more the same lines; value13, for instance, is 13 * 100000 + 21909 = 1321909.
     */
    public void method7() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: each call prints 121909 through 1521909 in ascending
     * order, one per line.
     */
    public void method8() {
        int value1 = 121909;
        System.out.println(value1);
        int value2 = 221909;
        System.out.println(value2);
        int value3 = 321909;
        System.out.println(value3);
        int value4 = 421909;
        System.out.println(value4);
        int value5 = 521909;
        System.out.println(value5);
        int value6 = 621909;
        System.out.println(value6);
        int value7 = 721909;
        System.out.println(value7);
        int value8 = 821909;
        System.out.println(value8);
        int value9 = 921909;
        System.out.println(value9);
        int value10 = 1021909;
        System.out.println(value10);
        int value11 = 1121909;
        System.out.println(value11);
        int value12 = 1221909;
        System.out.println(value12);
        int value13 = 1321909;
        System.out.println(value13);
        int value14 = 1421909;
        System.out.println(value14);
        int value15 = 1521909;
        System.out.println(value15);
    }
}
