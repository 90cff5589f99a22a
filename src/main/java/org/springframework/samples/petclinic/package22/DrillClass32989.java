/*
 * Prints fixed integer constants to standard output; the class takes no input, has no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values and prints
 * them one per line in declaration order, so one call writes exactly fifteen lines. The methods
 * share no state and do not call one another, so call order and call count never change what a
 * single call prints. Every method body holds the same fifteen literals, each equal to k times
 * 100000 plus 32989 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Spring builds it with the
 * implicit no-argument constructor despite the package-private class, and the lack of fields means
 * sharing one instance has no side effects between callers.
 */
@Component
class DrillClass32989 {

    /**
     * Writes 132989 through 1532989 in ascending order, one per line. Each value is followed by
     * the line separator that println appends, and the method hands no result back to its caller.
     */
    public void method1() {
        // Start of the series: k = 1 gives 1 * 100000 + 32989 = 132989.
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        // Values reach seven digits here: k = 10 gives 10 * 100000 + 32989 = 1032989, so lines
        // from this point on are one character wider.
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        // Top of the series, 15 * 100000 + 32989 = 1532989, which is far below the int limit of
        // 2147483647, so no literal overflows.
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change here affects only this method.
     */
    public void method2() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same output as method1. The fifteen println calls are not grouped, so another thread
     * printing to System.out at the same moment can insert lines between them.
     */
    public void method3() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1. Every local is used once, immediately after assignment, so
     * reordering declaration and print pairs only reorders the output.
     */
    public void method4() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same output as method1. With no parameters or fields involved, every caller and every bean
     * instance sees identical output.
     */
    public void method5() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1, printed in source order because each print directly follows
     * its declaration.
     */
    public void method6() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same output as method1. Each further call adds another fifteen lines after whatever is
     * already on standard output.
     */
    public void method7() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1, the last being 1532989. The method returns right after that
     * final print.
     */
    public void method8() {
        int localVar1 = 132989;
        System.out.println(localVar1);
        int localVar2 = 232989;
        System.out.println(localVar2);
        int localVar3 = 332989;
        System.out.println(localVar3);
        int localVar4 = 432989;
        System.out.println(localVar4);
        int localVar5 = 532989;
        System.out.println(localVar5);
        int localVar6 = 632989;
        System.out.println(localVar6);
        int localVar7 = 732989;
        System.out.println(localVar7);
        int localVar8 = 832989;
        System.out.println(localVar8);
        int localVar9 = 932989;
        System.out.println(localVar9);
        int localVar10 = 1032989;
        System.out.println(localVar10);
        int localVar11 = 1132989;
        System.out.println(localVar11);
        int localVar12 = 1232989;
        System.out.println(localVar12);
        int localVar13 = 1332989;
        System.out.println(localVar13);
        int localVar14 = 1432989;
        System.out.println(localVar14);
        int localVar15 = 1532989;
        System.out.println(localVar15);
    }
}
