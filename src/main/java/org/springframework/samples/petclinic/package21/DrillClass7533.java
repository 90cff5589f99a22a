/*
 * Emits fixed integer sequences on standard output. The class has no fields, so its eight public
 * methods are independent and need no particular call order. In each method, one local int is
 * given fifteen constants in turn, 17533 up to 157533 in steps of 10000, and each value is printed
 * immediately after it is assigned. No method takes input, returns a value or throws in the shown
 * code, so every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the container instantiates this class once
 * through the implicit no-argument constructor. The package-private class can be named directly
 * only from this package.
 */
@Component
class DrillClass7533 {

    public void method1() {
        int i = 17533;
        System.out.println(i);
        // The single variable is overwritten before each print, so the order of assignment then
        // println is what keeps every value appearing exactly once.
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        // The final value is 17533 + 14 * 10000 = 157533, nowhere near Integer.MAX_VALUE, so no
        // method here overflows.
        System.out.println(i);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method2() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * Same fifteen values, starting at 17533 and ending at 157533.
     */
    public void method3() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * A fresh local i on every call means the output does not depend on earlier calls to this or
     * any other method.
     */
    public void method4() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * Same sequence. Each value is written as bare decimal digits followed by a line separator.
     */
    public void method5() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * Identical output again: fifteen numbers rising by 10000.
     */
    public void method6() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * Every method carries its own copy of the constants, so a change here does not carry over to
     * the other methods.
     */
    public void method7() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }

    /**
     * The last of eight methods with the same output: 17533 through 157533.
     */
    public void method8() {
        int i = 17533;
        System.out.println(i);
        i = 27533;
        System.out.println(i);
        i = 37533;
        System.out.println(i);
        i = 47533;
        System.out.println(i);
        i = 57533;
        System.out.println(i);
        i = 67533;
        System.out.println(i);
        i = 77533;
        System.out.println(i);
        i = 87533;
        System.out.println(i);
        i = 97533;
        System.out.println(i);
        i = 107533;
        System.out.println(i);
        i = 117533;
        System.out.println(i);
        i = 127533;
        System.out.println(i);
        i = 137533;
        System.out.println(i);
        i = 147533;
        System.out.println(i);
        i = 157533;
        System.out.println(i);
    }
}
