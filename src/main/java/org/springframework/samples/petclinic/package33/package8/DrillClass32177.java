/*
 * Writes fixed integer sequences to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Every method prints the same fifteen values, one
 * per line, in ascending order, so calling them in any order, or repeatedly, produces identical
 * output. The class declares no fields, so no method depends on setup done by another.
 */
package org.springframework.samples.petclinic.package33.package8;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, which by default is a single shared
 * instance; because the class is package-private, only code in this package can refer to its type
 * directly, although the container can still construct it.
 */
@Component
class DrillClass32177 {

    /**
     * Each local lN is set to N times 100000 plus 32177, so l1 is 132177, l10 is 1032177 and l15
     * is 1532177. Values rise by 100000 per step and the largest stays far below the int limit, so
     * no overflow occurs. Each value is printed right after it is declared, giving fifteen lines
     * in the order l1 to l15.
     */
    public void method1() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    /**
     * The body is character-for-character the same as method1, so a change to the printed values
     * must be made in all eight methods if their output is to stay identical.
     */
    public void method2() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    public void method3() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    /**
     * No local is read again after its own println, so a declaration can move only together with
     * its print, and moving a print changes the order of lines on standard output.
     */
    public void method4() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    public void method5() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    /**
     * Results go only to System.out and nothing is returned, so a caller that needs these numbers
     * cannot obtain them from the call and would have to capture the console stream.
     */
    public void method6() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    public void method7() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
    /**
     * There are no inputs or branches, so there are no empty, null or failing inputs to handle;
     * PrintStream does not throw IOException, and a write failure only sets its error flag, which
     * System.out.checkError() reports.
     */
    public void method8() { int l1 = 132177; System.out.println(l1); int l2 = 232177; System.out.println(l2); int l3 = 332177; System.out.println(l3); int l4 = 432177; System.out.println(l4); int l5 = 532177; System.out.println(l5); int l6 = 632177; System.out.println(l6); int l7 = 732177; System.out.println(l7); int l8 = 832177; System.out.println(l8); int l9 = 932177; System.out.println(l9); int l10 = 1032177; System.out.println(l10); int l11 = 1132177; System.out.println(l11); int l12 = 1232177; System.out.println(l12); int l13 = 1332177; System.out.println(l13); int l14 = 1432177; System.out.println(l14); int l15 = 1532177; System.out.println(l15); }
}
