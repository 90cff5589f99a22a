/*
 * Writes a constant list of integers to standard output with no other effect. There are no fields,
 * so the eight public methods neither share nor change any state and may run in any order. Every
 * method prints the same fifteen numbers in the same order, one per line. No method takes
 * arguments or returns a value.
 */
package org.springframework.samples.petclinic.package21.package23;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers one instance of this class, built by
 * the implicit no-argument constructor. The package-private class keeps the type out of reach of
 * code in other packages.
 */
@Component
class DrillClass23613 {

    /**
     * Prints fifteen lines. Value k equals k * 100000 + 23613: value1 is 100000 + 23613 = 123613,
     * and value15 is 1500000 + 23613 = 1523613.
     */
    public void method1() {
        // Each constant feeds only the println that follows, so output order is exactly
        // declaration order.
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        // The numbers grow to seven digits here, since 10 * 100000 + 23613 = 1023613. The top
        // value, 1523613, still fits in an int with no overflow.
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        // println(int) writes the decimal text of the value plus the line separator, giving
        // fifteen lines per call and nothing else.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Locals live in this method's own scope, so renaming or changing
     * them here does not affect the other methods.
     */
    public void method2() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        // Same seven-digit step as in method1, from 923613 to 1023613.
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The methods share no helper, so a change meant for all of them has to
     * be copied into each of the eight.
     */
    public void method3() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Identical body. Because nothing is stored between calls, repeated calls simply repeat the
     * fifteen lines.
     */
    public void method4() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Same sequence. The output goes to whatever stream System.out currently refers to, including
     * one installed through System.setOut.
     */
    public void method5() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Same values in the same order. With a void return and no checked exception, standard output
     * is the only place its effect shows.
     */
    public void method6() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Same body, finishing with 1523613 as the final line.
     */
    public void method7() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its output is line-for-line the same as every other method in
     * this class.
     */
    public void method8() {
        int value1 = 123613;
        System.out.println(value1);
        int value2 = 223613;
        System.out.println(value2);
        int value3 = 323613;
        System.out.println(value3);
        int value4 = 423613;
        System.out.println(value4);
        int value5 = 523613;
        System.out.println(value5);
        int value6 = 623613;
        System.out.println(value6);
        int value7 = 723613;
        System.out.println(value7);
        int value8 = 823613;
        System.out.println(value8);
        int value9 = 923613;
        System.out.println(value9);
        int value10 = 1023613;
        System.out.println(value10);
        int value11 = 1123613;
        System.out.println(value11);
        int value12 = 1223613;
        System.out.println(value12);
        int value13 = 1323613;
        System.out.println(value13);
        int value14 = 1423613;
        System.out.println(value14);
        int value15 = 1523613;
        System.out.println(value15);
    }
}
