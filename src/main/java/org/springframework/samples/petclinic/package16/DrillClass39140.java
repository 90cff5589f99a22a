/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and passes them one at a time to
 * System.out.println, so one call writes fifteen decimal lines in a fixed order. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output each time. Odd-numbered methods name their locals a1 to a15 and even-numbered
 * ones b1 to b15, but all eight print the same values.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, built through its
 * implicit no-argument constructor; nothing runs at startup, and output appears only when a method
 * is invoked.
 */
@Component
class DrillClass39140 {

    /**
     * The k-th value printed is k * 100000 + 39140, so the lines run from 139140 up to 1539140 in
     * steps of 100000.
     */
    public void method1() {
        // Each value lives in its own local only for the duration of this call; nothing reads it
        // after the println that follows.
        int a1 = 139140;
        // println writes the value in decimal followed by the line separator; when several threads
        // call these methods, whole lines from different calls can interleave.
        System.out.println(a1);
        int a2 = 239140;
        System.out.println(a2);
        int a3 = 339140;
        System.out.println(a3);
        int a4 = 439140;
        System.out.println(a4);
        int a5 = 539140;
        System.out.println(a5);
        int a6 = 639140;
        System.out.println(a6);
        int a7 = 739140;
        System.out.println(a7);
        int a8 = 839140;
        System.out.println(a8);
        int a9 = 939140;
        System.out.println(a9);
        // From k = 10 the leading part takes two digits: 10 * 100000 + 39140 = 1039140, still
        // exactly 100000 above the previous value 939140.
        int a10 = 1039140;
        System.out.println(a10);
        int a11 = 1139140;
        System.out.println(a11);
        int a12 = 1239140;
        System.out.println(a12);
        int a13 = 1339140;
        System.out.println(a13);
        int a14 = 1439140;
        System.out.println(a14);
        // The largest value, 1539140, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int a15 = 1539140;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * the output of the two methods cannot be told apart.
     */
    public void method2() {
        int b1 = 139140;
        System.out.println(b1);
        int b2 = 239140;
        System.out.println(b2);
        int b3 = 339140;
        System.out.println(b3);
        int b4 = 439140;
        System.out.println(b4);
        int b5 = 539140;
        System.out.println(b5);
        int b6 = 639140;
        System.out.println(b6);
        int b7 = 739140;
        System.out.println(b7);
        int b8 = 839140;
        System.out.println(b8);
        int b9 = 939140;
        System.out.println(b9);
        int b10 = 1039140;
        System.out.println(b10);
        int b11 = 1139140;
        System.out.println(b11);
        int b12 = 1239140;
        System.out.println(b12);
        int b13 = 1339140;
        System.out.println(b13);
        int b14 = 1439140;
        System.out.println(b14);
        int b15 = 1539140;
        System.out.println(b15);
    }

    /**
     * Same body as method1, local names included; the literals are repeated rather than shared, so
     * changing a value here makes only this method's output differ from the others.
     */
    public void method3() {
        int a1 = 139140;
        System.out.println(a1);
        int a2 = 239140;
        System.out.println(a2);
        int a3 = 339140;
        System.out.println(a3);
        int a4 = 439140;
        System.out.println(a4);
        int a5 = 539140;
        System.out.println(a5);
        int a6 = 639140;
        System.out.println(a6);
        int a7 = 739140;
        System.out.println(a7);
        int a8 = 839140;
        System.out.println(a8);
        int a9 = 939140;
        System.out.println(a9);
        int a10 = 1039140;
        System.out.println(a10);
        int a11 = 1139140;
        System.out.println(a11);
        int a12 = 1239140;
        System.out.println(a12);
        int a13 = 1339140;
        System.out.println(a13);
        int a14 = 1439140;
        System.out.println(a14);
        int a15 = 1539140;
        System.out.println(a15);
    }

    /**
     * Same values and order as method2, from 139140 to 1539140; a caller sees fifteen lines per
     * call with no return value.
     */
    public void method4() {
        int b1 = 139140;
        System.out.println(b1);
        int b2 = 239140;
        System.out.println(b2);
        int b3 = 339140;
        System.out.println(b3);
        int b4 = 439140;
        System.out.println(b4);
        int b5 = 539140;
        System.out.println(b5);
        int b6 = 639140;
        System.out.println(b6);
        int b7 = 739140;
        System.out.println(b7);
        int b8 = 839140;
        System.out.println(b8);
        int b9 = 939140;
        System.out.println(b9);
        int b10 = 1039140;
        System.out.println(b10);
        int b11 = 1139140;
        System.out.println(b11);
        int b12 = 1239140;
        System.out.println(b12);
        int b13 = 1339140;
        System.out.println(b13);
        int b14 = 1439140;
        System.out.println(b14);
        int b15 = 1539140;
        System.out.println(b15);
    }

    /**
     * Repeats method1 and method3 line for line, each of its fifteen values again being k * 100000
     * + 39140.
     */
    public void method5() {
        int a1 = 139140;
        System.out.println(a1);
        int a2 = 239140;
        System.out.println(a2);
        int a3 = 339140;
        System.out.println(a3);
        int a4 = 439140;
        System.out.println(a4);
        int a5 = 539140;
        System.out.println(a5);
        int a6 = 639140;
        System.out.println(a6);
        int a7 = 739140;
        System.out.println(a7);
        int a8 = 839140;
        System.out.println(a8);
        int a9 = 939140;
        System.out.println(a9);
        int a10 = 1039140;
        System.out.println(a10);
        int a11 = 1139140;
        System.out.println(a11);
        int a12 = 1239140;
        System.out.println(a12);
        int a13 = 1339140;
        System.out.println(a13);
        int a14 = 1439140;
        System.out.println(a14);
        int a15 = 1539140;
        System.out.println(a15);
    }

    /**
     * Same sequence as the other b-named methods; the output does not depend on the bean's state
     * or on which method ran before.
     */
    public void method6() {
        int b1 = 139140;
        System.out.println(b1);
        int b2 = 239140;
        System.out.println(b2);
        int b3 = 339140;
        System.out.println(b3);
        int b4 = 439140;
        System.out.println(b4);
        int b5 = 539140;
        System.out.println(b5);
        int b6 = 639140;
        System.out.println(b6);
        int b7 = 739140;
        System.out.println(b7);
        int b8 = 839140;
        System.out.println(b8);
        int b9 = 939140;
        System.out.println(b9);
        int b10 = 1039140;
        System.out.println(b10);
        int b11 = 1139140;
        System.out.println(b11);
        int b12 = 1239140;
        System.out.println(b12);
        int b13 = 1339140;
        System.out.println(b13);
        int b14 = 1439140;
        System.out.println(b14);
        int b15 = 1539140;
        System.out.println(b15);
    }

    /**
     * Again prints 139140 through 1539140; nothing is computed at run time, every value is a
     * literal.
     */
    public void method7() {
        int a1 = 139140;
        System.out.println(a1);
        int a2 = 239140;
        System.out.println(a2);
        int a3 = 339140;
        System.out.println(a3);
        int a4 = 439140;
        System.out.println(a4);
        int a5 = 539140;
        System.out.println(a5);
        int a6 = 639140;
        System.out.println(a6);
        int a7 = 739140;
        System.out.println(a7);
        int a8 = 839140;
        System.out.println(a8);
        int a9 = 939140;
        System.out.println(a9);
        int a10 = 1039140;
        System.out.println(a10);
        int a11 = 1139140;
        System.out.println(a11);
        int a12 = 1239140;
        System.out.println(a12);
        int a13 = 1339140;
        System.out.println(a13);
        int a14 = 1439140;
        System.out.println(a14);
        int a15 = 1539140;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, with the same fifteen values as all the others.
     */
    public void method8() {
        int b1 = 139140;
        System.out.println(b1);
        int b2 = 239140;
        System.out.println(b2);
        int b3 = 339140;
        System.out.println(b3);
        int b4 = 439140;
        System.out.println(b4);
        int b5 = 539140;
        System.out.println(b5);
        int b6 = 639140;
        System.out.println(b6);
        int b7 = 739140;
        System.out.println(b7);
        int b8 = 839140;
        System.out.println(b8);
        int b9 = 939140;
        System.out.println(b9);
        int b10 = 1039140;
        System.out.println(b10);
        int b11 = 1139140;
        System.out.println(b11);
        int b12 = 1239140;
        System.out.println(b12);
        int b13 = 1339140;
        System.out.println(b13);
        int b14 = 1439140;
        System.out.println(b14);
        // Final line of output, 15 * 100000 + 39140 = 1539140.
        int b15 = 1539140;
        System.out.println(b15);
    }
}
