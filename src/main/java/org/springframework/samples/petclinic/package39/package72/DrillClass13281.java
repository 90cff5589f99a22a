/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Every method runs the same fifteen assign-then-print pairs
 * with the same values, so calling any one of them produces the same fifteen lines. The class has
 * no fields, so calls share no state and can happen in any order or be repeated without changing
 * later output.
 */
package org.springframework.samples.petclinic.package39.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass13281
{
    /**
     * Writes fifteen lines to System.out, from 113281 up to 1513281. Each value is the local's
     * index plus one, times 100000, plus 13281; for drillVar4 that is 5 * 100000 + 13281 = 513281.
     * The largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1()
    {
        // Each literal goes into its own local before printing, and that local is read once and
        // never again. Passing the literal straight to println would give the same output.
        int drillVar0 = 113281;
        // println(int) writes the decimal form and then the platform line separator, so each value
        // lands on its own line.
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        // This is the last print: the method ends here with no return value, having written
        // exactly fifteen lines.
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no helper, so
     * editing one method's list does not change the others.
     */
    public void method2()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * Gives the same output as method1, rising by 100000 per line; for example, drillVar10 is 11 *
     * 100000 + 13281 = 1113281.
     */
    public void method3()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * Another copy of the sequence. With no parameters or branches, every call prints identical
     * text. PrintStream does not throw on write errors; it records them for checkError instead, so
     * a failed write passes silently.
     */
    public void method4()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * When several threads call this at once, each println is written whole, but lines from
     * different calls can interleave. The fifteen values of one call therefore need not appear
     * together.
     */
    public void method5()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * The locals reuse the same names as in the other methods, but each drillVar here is a
     * separate variable scoped to this method.
     */
    public void method6()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * The output goes to whatever stream System.out holds at call time, so a System.setOut
     * replacement redirects these lines.
     */
    public void method7()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        System.out.println(drillVar14);
    }

    /**
     * This is the last of the eight identical printers. Its output cannot be told apart from that
     * of method1 to method7.
     */
    public void method8()
    {
        int drillVar0 = 113281;
        System.out.println(drillVar0);
        int drillVar1 = 213281;
        System.out.println(drillVar1);
        int drillVar2 = 313281;
        System.out.println(drillVar2);
        int drillVar3 = 413281;
        System.out.println(drillVar3);
        int drillVar4 = 513281;
        System.out.println(drillVar4);
        int drillVar5 = 613281;
        System.out.println(drillVar5);
        int drillVar6 = 713281;
        System.out.println(drillVar6);
        int drillVar7 = 813281;
        System.out.println(drillVar7);
        int drillVar8 = 913281;
        System.out.println(drillVar8);
        int drillVar9 = 1013281;
        System.out.println(drillVar9);
        int drillVar10 = 1113281;
        System.out.println(drillVar10);
        int drillVar11 = 1213281;
        System.out.println(drillVar11);
        int drillVar12 = 1313281;
        System.out.println(drillVar12);
        int drillVar13 = 1413281;
        System.out.println(drillVar13);
        int drillVar14 = 1513281;
        // The final value, 1513281, is 15 * 100000 + 13281.
        System.out.println(drillVar14);
    }

}
