/*
 * Outputs fixed integers to standard output without any state. All eight public methods take no
 * arguments, return void and print the same fifteen ascending numbers, one per line. They share
 * nothing and never call each other, so any order of calls, repeated calls or calls from several
 * threads leave each call's own output unchanged.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean. It declares no constructor and no
 * fields, so the implicit no-argument constructor is all Spring needs to build it.
 */
@Component
class DrillClass3910 {

    /**
     * Writes fifteen lines, drillVar1 first and drillVar15 last. Each local is printed immediately
     * after being set and never used again, so the print order alone decides the line order.
     */
    public void method1() {
        // Each literal is the variable's index with the digits 3910 after it, so drillVar1 is
        // 13910 and drillVar15 is 153910. The largest value is well inside the int range.
        int drillVar1 = 13910;
        // println(int) prints the decimal digits and then the line separator, with no grouping
        // characters. A failed write does not throw; PrintStream sets its error flag and the
        // method carries on.
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        // With a two-digit index the printed values widen from five digits to six, still in
        // ascending order.
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen values in the same order.
     */
    public void method2() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen lines again. Only method-local variables are involved, so earlier calls to any
     * method cannot affect this output.
     */
    public void method3() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Writes the sequence 13910 through 153910 once more. Each value is a literal in a local, so
     * callers cannot alter it.
     */
    public void method4() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Same sequence. Each println is a separate write, so another thread printing at the same time
     * may interleave its lines with these, though no single line is split.
     */
    public void method5() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Prints the fifteen values directly to standard output, outside any logging framework, so
     * logger levels and appenders do not apply.
     */
    public void method6() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Matches method1 line for line. There is no branching and no checked exception, so each call
     * tries all fifteen prints.
     */
    public void method7() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        System.out.println(drillVar15);
    }

    /**
     * Last of the eight methods, printing 13910 up to 153910, one number per line.
     */
    public void method8() {
        int drillVar1 = 13910;
        System.out.println(drillVar1);
        int drillVar2 = 23910;
        System.out.println(drillVar2);
        int drillVar3 = 33910;
        System.out.println(drillVar3);
        int drillVar4 = 43910;
        System.out.println(drillVar4);
        int drillVar5 = 53910;
        System.out.println(drillVar5);
        int drillVar6 = 63910;
        System.out.println(drillVar6);
        int drillVar7 = 73910;
        System.out.println(drillVar7);
        int drillVar8 = 83910;
        System.out.println(drillVar8);
        int drillVar9 = 93910;
        System.out.println(drillVar9);
        int drillVar10 = 103910;
        System.out.println(drillVar10);
        int drillVar11 = 113910;
        System.out.println(drillVar11);
        int drillVar12 = 123910;
        System.out.println(drillVar12);
        int drillVar13 = 133910;
        System.out.println(drillVar13);
        int drillVar14 = 143910;
        System.out.println(drillVar14);
        int drillVar15 = 153910;
        // 153910, held in drillVar15, is the final and largest value written by every method here.
        System.out.println(drillVar15);
    }
}
