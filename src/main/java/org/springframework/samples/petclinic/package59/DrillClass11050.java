/*
 * Prints fixed integer values to standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals to literal values and prints each one right after setting it,
 * giving fifteen lines per call. The class has no fields, so calls share no state and may happen
 * in any order. Spring can instantiate the class as a bean through its annotation when component
 * scanning includes this package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class by reflection. Classes in other packages cannot
 * declare a variable of this type.
 */
@Component
class DrillClass11050 {

    /**
     * Writes fifteen decimal lines, from 111050 to 1511050, in the order the locals are declared.
     */
    public void method1() {
        // The value is printed straight after assignment and never used again, so each
        // assignment-print pair stands on its own.
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        // The largest value in this class, 1511050, is far below Integer.MAX_VALUE (2147483647),
        // so no printed number can overflow.
        System.out.println(localVar1511050);
    }

    /**
     * Same values and same order as method1. Reusing the local names is legal because each method
     * body is a separate scope.
     */
    public void method2() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * There are no parameters to validate and no return value. The output on System.out is the
     * only observable result.
     */
    public void method3() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * Prints the same fifteen lines as every other method here, so any one of them can serve as
     * the expected output for another in a test that captures System.out.
     */
    public void method4() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * Repeated calls repeat the full output, since no state survives between calls.
     */
    public void method5() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * Lines from concurrent calls on this bean can interleave, because no lock covers a method's
     * fifteen prints as a group.
     */
    public void method6() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * Each print uses the current System.out, so replacing it with System.setOut before the call
     * sends every line to the new stream.
     */
    public void method7() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        System.out.println(localVar1511050);
    }

    /**
     * A change to any literal here changes only this method's output, because nothing is shared
     * through fields or constants.
     */
    public void method8() {
        int localVar111050 = 111050;
        System.out.println(localVar111050);
        int localVar211050 = 211050;
        System.out.println(localVar211050);
        int localVar311050 = 311050;
        System.out.println(localVar311050);
        int localVar411050 = 411050;
        System.out.println(localVar411050);
        int localVar511050 = 511050;
        System.out.println(localVar511050);
        int localVar611050 = 611050;
        System.out.println(localVar611050);
        int localVar711050 = 711050;
        System.out.println(localVar711050);
        int localVar811050 = 811050;
        System.out.println(localVar811050);
        int localVar911050 = 911050;
        System.out.println(localVar911050);
        int localVar1011050 = 1011050;
        System.out.println(localVar1011050);
        int localVar1111050 = 1111050;
        System.out.println(localVar1111050);
        int localVar1211050 = 1211050;
        System.out.println(localVar1211050);
        int localVar1311050 = 1311050;
        System.out.println(localVar1311050);
        int localVar1411050 = 1411050;
        System.out.println(localVar1411050);
        int localVar1511050 = 1511050;
        // This is the method's last output line, and no value is returned.
        System.out.println(localVar1511050);
    }
}
