/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean, with no
 * inputs, results or stored data. Each of the eight public methods assigns fifteen local ints and
 * prints each one right after assigning it, so a call produces fifteen lines in declaration order.
 * With no fields, the methods share nothing and their output does not depend on call order or on
 * how many times they have run. The n-th local is n times 100000 plus 40318.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass40318 {

    /**
     * Emits fifteen lines rising in steps of 100000, from 140318 to 1540318. There are no
     * parameters, no return value and no exceptions of its own, so the printed text is the
     * method's whole effect.
     */
    public void method1() {
        // Assigning and printing alternate, so b1 appears before b2 and so on to b15. Reordering
        // these pairs reorders the output lines.
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        // b10 is the first seven-digit value, 10 times 100000 plus 40318 giving 1040318, so output
        // lines from here on are one character wider.
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        // The largest value, 1540318, is well within int range (maximum 2147483647), so no literal
        // here overflows or needs a long.
        int b15 = 1540318;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the literals, so an edit to one changes only that method's output.
     */
    public void method2() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    public void method3() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    /**
     * Each println call is a separate write to System.out, so if several threads call methods on
     * the singleton at once, their lines can mix together.
     */
    public void method4() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    public void method5() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    /**
     * Runs straight through with no conditions: every invocation executes all fifteen assignment
     * and print pairs and produces identical output.
     */
    public void method6() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    public void method7() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }

    /**
     * Final method of the eight, matching method1 line for line. It modifies nothing, so repeated
     * calls keep printing the same fifteen numbers.
     */
    public void method8() {
        int b1 = 140318;
        System.out.println(b1);
        int b2 = 240318;
        System.out.println(b2);
        int b3 = 340318;
        System.out.println(b3);
        int b4 = 440318;
        System.out.println(b4);
        int b5 = 540318;
        System.out.println(b5);
        int b6 = 640318;
        System.out.println(b6);
        int b7 = 740318;
        System.out.println(b7);
        int b8 = 840318;
        System.out.println(b8);
        int b9 = 940318;
        System.out.println(b9);
        int b10 = 1040318;
        System.out.println(b10);
        int b11 = 1140318;
        System.out.println(b11);
        int b12 = 1240318;
        System.out.println(b12);
        int b13 = 1340318;
        System.out.println(b13);
        int b14 = 1440318;
        System.out.println(b14);
        int b15 = 1540318;
        System.out.println(b15);
    }
}
