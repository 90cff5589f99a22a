/*
 * Sends constant integer sequences to standard output from a Spring-managed class that has no
 * fields and no parameters anywhere. Each of its eight public methods assigns fifteen int literals
 * in turn and prints each immediately, so one call yields fifteen increasing lines. The methods
 * share no state and return nothing, so they are independent of call order and give the same
 * output on every call. All eight print one identical sequence.
 */
package org.springframework.samples.petclinic.package68.package53;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation turns the class into a bean that is built with
 * the implicit no-argument constructor. Being package-private, the type can only be named by code
 * in this same package.
 */
@Component
class DrillClass21748 {

    /**
     * Produces fifteen lines, each value following k * 100000 + 21748 for k from 1 to 15, so the
     * first is 121748 and the last is 1521748. The values stay well inside the int range, so no
     * literal overflows. Each assignment is followed at once by its print, so the lines appear in
     * statement order.
     */
    public void method1() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        // Seven-digit values begin here: 10 * 100000 + 21748 = 1021748.
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        // This is the closing line of output for the call, and the method then returns nothing.
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, so callers can use either with
     * identical results.
     */
    public void method2() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * The locals exist only to pass each value to its print, so dropping one pair removes only
     * that line of output.
     */
    public void method3() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * No input or field feeds the output, so every call prints the same lines. Concurrent callers
     * get no ordering from this class, and their lines can interleave on the shared stream.
     */
    public void method4() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * A changed literal affects only its own printed line, since nothing later reads an earlier
     * local.
     */
    public void method5() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * Each local has one write and one read. num7 works out to 7 * 100000 + 21748 = 721748.
     */
    public void method7() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }

    /**
     * The final method prints the sequence once more, with no label or flush around it, so callers
     * must separate it from other output themselves if they need to.
     */
    public void method8() {
        int num1 = 121748;
        System.out.println(num1);
        int num2 = 221748;
        System.out.println(num2);
        int num3 = 321748;
        System.out.println(num3);
        int num4 = 421748;
        System.out.println(num4);
        int num5 = 521748;
        System.out.println(num5);
        int num6 = 621748;
        System.out.println(num6);
        int num7 = 721748;
        System.out.println(num7);
        int num8 = 821748;
        System.out.println(num8);
        int num9 = 921748;
        System.out.println(num9);
        int num10 = 1021748;
        System.out.println(num10);
        int num11 = 1121748;
        System.out.println(num11);
        int num12 = 1221748;
        System.out.println(num12);
        int num13 = 1321748;
        System.out.println(num13);
        int num14 = 1421748;
        System.out.println(num14);
        int num15 = 1521748;
        System.out.println(num15);
    }
}
