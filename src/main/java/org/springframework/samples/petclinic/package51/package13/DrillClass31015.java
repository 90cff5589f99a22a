/*
 * Writes constant integers to standard output and has no other effect. Spring can pick the class
 * up as a bean through component scanning. Each of its eight public methods prints the same
 * fifteen values, 131015 up to 1531015, rising by 100000 per line. With no fields and no
 * parameters, every call is independent of the others and of call order, and each call produces
 * identical output. No method returns a value or reads input.
 */
package org.springframework.samples.petclinic.package51.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring when this package is scanned; the implicit
 * no-argument constructor is enough, because the class declares no dependencies.
 */
@Component
class DrillClass31015 {

    /**
     * Assigns each of fifteen literals to its own local and prints it at once, so the lines appear
     * in declaration order; a failing output stream does not raise an exception here, because
     * PrintStream only records the error for checkError.
     */
    public void method1() {
        // Starting value; each following literal adds 100000 to the previous one.
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        // 1031015 is the first value with seven digits; println(int) prints it as bare digits,
        // without locale grouping.
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        // Final value, traced as 131015 + 14 × 100000 = 1531015, well inside the int range.
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1; because the bodies are separate copies, editing
     * one value in one method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Same sequence as the methods above; concurrent callers share System.out, so whole lines from
     * different calls may interleave even though each line is written in one println.
     */
    public void method3() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Identical fifteen-line output; the locals are recreated on every call, so repeated calls
     * cannot affect one another.
     */
    public void method4() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Again prints 131015 through 1531015 in steps of 100000.
     */
    public void method5() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Same body as every other method here, so its output gives no way to tell which method ran.
     */
    public void method6() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Prints the fixed fifteen values in the same fixed order.
     */
    public void method7() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }

    /**
     * Eighth and last copy of the sequence printer; it takes no arguments and returns nothing.
     */
    public void method8() {
        int x1 = 131015;
        System.out.println(x1);
        int x2 = 231015;
        System.out.println(x2);
        int x3 = 331015;
        System.out.println(x3);
        int x4 = 431015;
        System.out.println(x4);
        int x5 = 531015;
        System.out.println(x5);
        int x6 = 631015;
        System.out.println(x6);
        int x7 = 731015;
        System.out.println(x7);
        int x8 = 831015;
        System.out.println(x8);
        int x9 = 931015;
        System.out.println(x9);
        int x10 = 1031015;
        System.out.println(x10);
        int x11 = 1131015;
        System.out.println(x11);
        int x12 = 1231015;
        System.out.println(x12);
        int x13 = 1331015;
        System.out.println(x13);
        int x14 = 1431015;
        System.out.println(x14);
        int x15 = 1531015;
        System.out.println(x15);
    }
}
