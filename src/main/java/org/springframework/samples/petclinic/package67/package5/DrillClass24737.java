/*
 * Sends a fixed list of integers to standard output and does nothing else. The Spring component
 * has eight public methods with the same body: each assigns fifteen int locals in turn and prints
 * each right after assigning it. No field, parameter or return value links the methods, so calling
 * them in any order or any number of times gives the same fifteen lines per call. Each value is
 * index × 100000 + 24737, from 124737 up to 1524737 in steps of 100000.
 */
package org.springframework.samples.petclinic.package67.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean when the package is scanned, using
 * the implicit no-argument constructor. The bean keeps no state between method calls.
 */
@Component
class DrillClass24737 {
    /**
     * Prints fifteen decimal numbers, one per line, to the stream System.out refers to when the
     * call runs. The method depends on no input at all.
     */
    public void method1() {
        // The first value is 1 × 100000 + 24737 = 124737. Every local here is written once and
        // read once, by the println directly after it.
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        // Here 10 × 100000 + 24737 = 1024737 is where values grow from six to seven digits, so
        // later lines are one character longer.
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        // The top value is 15 × 100000 + 24737 = 1524737, about a thousandth of Integer.MAX_VALUE,
        // so no overflow is possible with these literals.
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * Same statements and same output as method1, so the two cannot be told apart by what they
     * print.
     */
    public void method2() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * Has no parameters, no return value and no field access; the printed lines are the only trace
     * a call leaves.
     */
    public void method3() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * The locals are scoped to this method alone, so edits to variable1 through variable15 here
     * affect no other method's names or output.
     */
    public void method4() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * To alter an output line, change the literal in the assignment; its println reads only that
     * local, so each assignment and print go together.
     */
    public void method5() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * The lines appear in statement order, rising from 124737 to 1524737, and reordering pairs
     * reorders the output to match.
     */
    public void method6() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * An output failure does not stop the method, since PrintStream stores the IOException for
     * checkError rather than throwing it. All fifteen prints still execute.
     */
    public void method7() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

    /**
     * Last of the eight methods. When several threads call into the class, their lines share
     * System.out and may interleave, while each call's own lines stay in order.
     */
    public void method8() {
        int variable1 = 124737;
        System.out.println(variable1);
        int variable2 = 224737;
        System.out.println(variable2);
        int variable3 = 324737;
        System.out.println(variable3);
        int variable4 = 424737;
        System.out.println(variable4);
        int variable5 = 524737;
        System.out.println(variable5);
        int variable6 = 624737;
        System.out.println(variable6);
        int variable7 = 724737;
        System.out.println(variable7);
        int variable8 = 824737;
        System.out.println(variable8);
        int variable9 = 924737;
        System.out.println(variable9);
        int variable10 = 1024737;
        System.out.println(variable10);
        int variable11 = 1124737;
        System.out.println(variable11);
        int variable12 = 1224737;
        System.out.println(variable12);
        int variable13 = 1324737;
        System.out.println(variable13);
        int variable14 = 1424737;
        System.out.println(variable14);
        int variable15 = 1524737;
        System.out.println(variable15);

    }

}
