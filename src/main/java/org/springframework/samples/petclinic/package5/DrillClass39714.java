/*
 * Emits a fixed series of integers to standard output and nothing more. Each of its eight public
 * methods declares fifteen local int values and prints each one on its own line immediately after
 * declaring it. With no fields, parameters or return values, the methods keep no shared state, can
 * run in any order and print identical lines on every call. The Spring stereotype annotation makes
 * the class a scanned bean, and callers in this package use its methods through that instance.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and relies on the implicit no-argument constructor, which lets
 * component scanning instantiate it with no arguments or injected collaborators.
 */
@Component
class DrillClass39714 {
    
    /**
     * Prints fifteen lines, from 139714 up to 1539714. Each value is its index times 100000 plus
     * 39714, so c3 is 3 × 100000 + 39714 = 339714.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the sequence of declarations is
        // exactly the sequence of output lines.
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        // Values reach seven digits at c10, where 10 × 100000 + 39714 = 1039714. The largest,
        // 1539714, is far under Integer.MAX_VALUE, so no int overflow occurs.
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * neither method can alter what the other prints.
     */
    public void method2() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Gives the same output as method1 and method2. It takes no parameters, so there is no empty,
     * null or bad input to handle, and its own code raises no exception.
     */
    public void method3() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Prints the same sequence again. Because the fifteen lines are separate println calls on
     * System.out, output from concurrent calls may interleave line by line.
     */
    public void method4() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values. Nothing is returned, so the console lines are the whole
     * effect of the call.
     */
    public void method5() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Repeats the output of the other methods. A change to one of these constants alters only this
     * method's lines, since no values are shared across methods.
     */
    public void method6() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Prints the same sequence, 139714 through 1539714, fifteen lines per call.
     */
    public void method7() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }

    /**
     * Last of the eight methods with this output. Calling all eight in sequence prints 120 lines,
     * with every value appearing eight times.
     */
    public void method8() {
        int c1 = 139714;
        System.out.println(c1);
        int c2 = 239714;
        System.out.println(c2);
        int c3 = 339714;
        System.out.println(c3);
        int c4 = 439714;
        System.out.println(c4);
        int c5 = 539714;
        System.out.println(c5);
        int c6 = 639714;
        System.out.println(c6);
        int c7 = 739714;
        System.out.println(c7);
        int c8 = 839714;
        System.out.println(c8);
        int c9 = 939714;
        System.out.println(c9);
        int c10 = 1039714;
        System.out.println(c10);
        int c11 = 1139714;
        System.out.println(c11);
        int c12 = 1239714;
        System.out.println(c12);
        int c13 = 1339714;
        System.out.println(c13);
        int c14 = 1439714;
        System.out.println(c14);
        int c15 = 1539714;
        System.out.println(c15);
    }
}
