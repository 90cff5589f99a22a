/*
 * Sends a fixed list of integers to standard output and has no other effect. Eight public
 * no-argument methods each print the same fifteen numbers in ascending order, one per line. Having
 * no fields, the class carries no state from one call to the next, needs no particular call order,
 * and repeats the same output on every call. The local at index n holds (n + 1) × 100000 + 24098,
 * giving 124098 through 1524098 in steps of 100000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring detects this annotation and creates one singleton bean of the
 * class, even though the class is package-private. Nothing is injected into it and it has no
 * constructor code, so the bean prints nothing until a method is invoked.
 */
@Component
class DrillClass24098 {

    /**
     * Emits fifteen lines to System.out, printing each local right after assigning it, in
     * declaration order. The method has no return value, so the printed text is its whole effect.
     */
    public void method1() {
        // Start of the series: index 0 gives 1 × 100000 + 24098 = 124098.
        int drillVar0 = 124098;
        // println(int) writes the number's decimal digits followed by the platform line separator,
        // so each call adds exactly one line of output.
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        // Index 9 is the first seven-digit value, 10 × 100000 + 24098 = 1024098, so the output
        // lines are one character longer from this point.
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        // Largest value in the series, 15 × 100000 + 24098 = 1524098. It stays far under
        // Integer.MAX_VALUE (2147483647), so the int arithmetic cannot overflow.
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output matches
     * method1 exactly.
     */
    public void method2() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. The locals belong to this method alone, so the names drillVar0 to
     * drillVar14 can repeat in every method without conflict.
     */
    public void method3() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1: 124098 up to 1524098, one number per line.
     */
    public void method4() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. Because System.out is shared across the process, lines from
     * concurrent callers may interleave between separate println calls.
     */
    public void method5() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1, fifteen lines in ascending order, with nothing returned to the
     * caller.
     */
    public void method6() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. All values are literals, so no input or outside state can change the
     * printed numbers.
     */
    public void method7() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. It has no calls to or from the other methods, so it can be run
     * independently of them.
     */
    public void method8() {
        int drillVar0 = 124098;
        System.out.println(drillVar0);
        int drillVar1 = 224098;
        System.out.println(drillVar1);
        int drillVar2 = 324098;
        System.out.println(drillVar2);
        int drillVar3 = 424098;
        System.out.println(drillVar3);
        int drillVar4 = 524098;
        System.out.println(drillVar4);
        int drillVar5 = 624098;
        System.out.println(drillVar5);
        int drillVar6 = 724098;
        System.out.println(drillVar6);
        int drillVar7 = 824098;
        System.out.println(drillVar7);
        int drillVar8 = 924098;
        System.out.println(drillVar8);
        int drillVar9 = 1024098;
        System.out.println(drillVar9);
        int drillVar10 = 1124098;
        System.out.println(drillVar10);
        int drillVar11 = 1224098;
        System.out.println(drillVar11);
        int drillVar12 = 1324098;
        System.out.println(drillVar12);
        int drillVar13 = 1424098;
        System.out.println(drillVar13);
        int drillVar14 = 1524098;
        System.out.println(drillVar14);
    }
}
