/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals from literals and writes them one per line, from c1 through
 * c15. With no fields and no parameters, nothing passes between the methods, and no call order is
 * required. Repeated calls repeat the output exactly. All eight methods print the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package55.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register and instantiate the
 * class. It needs no dependencies, because it has no fields or constructor parameters.
 */
@Component
class DrillClass5667 {
    /**
     * Writes fifteen lines, increasing from 15667 to 155667, in the order the locals are declared.
     * Nothing is returned; the printed text is the method's only effect.
     */
    public void method1() {
        int c1 = 15667;
        // The int argument chooses println(int), so each line holds just the decimal digits
        // followed by the line separator.
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * Same fifteen values in the same order as method1, so callers cannot distinguish the two by
     * what they print.
     */
    public void method2() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * Every local is printed immediately after assignment and never used again. Swapping two pairs
     * therefore only swaps their lines in the output.
     */
    public void method3() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * Because each number is written by its own println, concurrent calls from different threads
     * may mix their lines on the shared System.out.
     */
    public void method4() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * Running it twice writes thirty lines, because no flag or field marks a previous run.
     */
    public void method5() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * The locals are scoped to this call, so these names do not refer to the same-named variables
     * in the other methods.
     */
    public void method6() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * This method keeps its own copy of every literal, so a change here leaves the other seven
     * methods' output untouched.
     */
    public void method7() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        int c15 = 155667;
        System.out.println(c15);
    }

    /**
     * Final copy of the same printer; its lines equal those of method1 one for one.
     */
    public void method8() {
        int c1 = 15667;
        System.out.println(c1);
        int c2 = 25667;
        System.out.println(c2);
        int c3 = 35667;
        System.out.println(c3);
        int c4 = 45667;
        System.out.println(c4);
        int c5 = 55667;
        System.out.println(c5);
        int c6 = 65667;
        System.out.println(c6);
        int c7 = 75667;
        System.out.println(c7);
        int c8 = 85667;
        System.out.println(c8);
        int c9 = 95667;
        System.out.println(c9);
        int c10 = 105667;
        System.out.println(c10);
        int c11 = 115667;
        System.out.println(c11);
        int c12 = 125667;
        System.out.println(c12);
        int c13 = 135667;
        System.out.println(c13);
        int c14 = 145667;
        System.out.println(c14);
        // The largest value, 155667, is well inside the int range, which tops out at 2147483647,
        // so no literal in this class overflows.
        int c15 = 155667;
        System.out.println(c15);
    }
}
