/*
 * A Spring-managed component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class holds no fields, so the methods
 * share no state and can be called in any order and any number of times with identical output.
 * Each call's only effect is the text written to System.out. No method calls another, so which
 * blocks print depends entirely on outside callers.
 */
package org.springframework.samples.petclinic.package68.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Because no constructor is declared, Spring
 * uses the implicit no-argument one. The class is package-private, so Java code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass34806 {

    /**
     * Print block 1
     */
    public void method1() {
        // Each value is the line's index written in front of the digits 34806, so num1 is 134806
        // and num15 is 1534806. The largest value stays far below Integer.MAX_VALUE, so int
        // overflow cannot occur.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        // println(int) prints the decimal form followed by the platform line separator, so one
        // call to this method produces exactly fifteen lines in ascending order.
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        // From here on the index has two digits, so the printed values grow from six to seven
        // characters (934806, then 1034806). Anything that parses this output must not assume a
        // fixed width.
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        // After the fifteenth line the method returns normally. There are no branches, so no input
        // or earlier call can change what is printed.
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 2
     */
    public void method2() {
        // Prints the same fifteen values in the same order as method1. The two bodies are separate
        // copies, so editing one leaves the other unchanged.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 3
     */
    public void method3() {
        // Every block repeats the same literals, so a change to the sequence has to be made in all
        // eight methods to keep their output the same.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 4
     */
    public void method4() {
        // The locals exist only for this call and disappear on return, so repeated or concurrent
        // calls never see one another's values.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 5
     */
    public void method5() {
        // Again prints 134806 through 1534806, each value 100000 larger than the one before.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 6
     */
    public void method6() {
        // None of these assignments can throw. The output goes to whatever stream System.out
        // refers to at call time, and System.setOut can redirect it.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 7
     */
    public void method7() {
        // The output matches method1 line for line, so a test that captures System.out can expect
        // the same fifteen-line text from any of the eight blocks.
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

    /**
     * Print block 8
     */
    public void method8() {
        int num1 = 134806; System.out.println(num1);
        int num2 = 234806; System.out.println(num2);
        int num3 = 334806; System.out.println(num3);
        int num4 = 434806; System.out.println(num4);
        int num5 = 534806; System.out.println(num5);
        int num6 = 634806; System.out.println(num6);
        int num7 = 734806; System.out.println(num7);
        int num8 = 834806; System.out.println(num8);
        int num9 = 934806; System.out.println(num9);
        int num10 = 1034806; System.out.println(num10);
        int num11 = 1134806; System.out.println(num11);
        int num12 = 1234806; System.out.println(num12);
        int num13 = 1334806; System.out.println(num13);
        int num14 = 1434806; System.out.println(num14);
        int num15 = 1534806; System.out.println(num15);
    }

}
