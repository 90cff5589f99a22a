/*
 * Sends a fixed series of integer literals to standard output through eight public methods that
 * take no arguments and share no state. Each method declares fifteen int locals in ascending order
 * and prints each one with System.out.println immediately after declaring it, so one call produces
 * fifteen lines. Because the class has no fields, the methods are independent of each other and
 * can be called in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package20.package24;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring component scanning, which
 * creates it as a bean, singleton by default. Being package-private, the type is out of reach of
 * code in other packages, but the container can still create it.
 */
@Component
class DrillClass20822 {
    /**
     * method1 outputs fifteen lines, the first reading 120822 and the last 1520822. Each local is
     * assigned once and passed straight to println, serving only to name the value being printed.
     */
    public void method1() {
        // Each local here holds the same number that ends its name, so names and printed values
        // match throughout the class.
        int int120822 = 120822;
        // println(int) converts the value to decimal text and appends the line separator, so this
        // step prints 120822 as a complete line.
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        // Even this biggest literal, 1520822, sits far below Integer.MAX_VALUE of 2147483647, so
        // no assignment in the class overflows.
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method2 mirrors method1 step for step and prints the identical fifteen lines. Reusing the
     * same local names is legal because locals are scoped to the method that declares them.
     */
    public void method2() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method3 repeats the same body yet again. Since nothing is shared between the eight copies, a
     * change to the printed values must be applied to each method separately to keep their output
     * alike.
     */
    public void method3() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method4 accepts nothing and returns nothing, so its only observable result is fifteen lines
     * on standard output, starting with 120822.
     */
    public void method4() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method5 prints in increasing order with each value 100000 above the previous; for example,
     * 420822 comes after 320822, and 1020822 after 920822.
     */
    public void method5() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method6 uses System.out instead of a logger, so its output skips logging levels and formats
     * and goes to wherever the process's standard output points.
     */
    public void method6() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method7 makes one println call per value rather than building a single string. When several
     * threads call these methods at once, their lines can appear interleaved in the shared output.
     */
    public void method7() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }

    /**
     * method8 is the final copy of the same printer. With no branches or early exits, a call
     * always runs all fifteen steps, and since PrintStream signals I/O failures through checkError
     * instead of exceptions, a failed write does not stop it.
     */
    public void method8() {
        int int120822 = 120822;
        System.out.println(int120822);
        int int220822 = 220822;
        System.out.println(int220822);
        int int320822 = 320822;
        System.out.println(int320822);
        int int420822 = 420822;
        System.out.println(int420822);
        int int520822 = 520822;
        System.out.println(int520822);
        int int620822 = 620822;
        System.out.println(int620822);
        int int720822 = 720822;
        System.out.println(int720822);
        int int820822 = 820822;
        System.out.println(int820822);
        int int920822 = 920822;
        System.out.println(int920822);
        int int1020822 = 1020822;
        System.out.println(int1020822);
        int int1120822 = 1120822;
        System.out.println(int1120822);
        int int1220822 = 1220822;
        System.out.println(int1220822);
        int int1320822 = 1320822;
        System.out.println(int1320822);
        int int1420822 = 1420822;
        System.out.println(int1420822);
        // This is the last declare-and-print pair; once it runs, the method returns having emitted
        // exactly fifteen lines.
        int int1520822 = 1520822;
        System.out.println(int1520822);
    }
}
