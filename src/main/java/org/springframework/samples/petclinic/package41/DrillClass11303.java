/*
 * Prints a fixed series of integer literals to standard output from eight public no-argument
 * methods. Each method assigns fifteen local int variables in turn and prints each one with
 * System.out.println right after its assignment, so the lines appear in declaration order. All
 * eight methods use the same fifteen values in the same order, so every call writes the same
 * fifteen lines. The class has no fields and reads no input, so the methods share no state and can
 * be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass11303 {

    /**
     * Writes fifteen lines, localVar1 through localVar15, and returns nothing; because nothing is
     * stored between calls, calling it twice prints the same block twice.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so an assignment and its print
        // can be moved or removed as a pair without affecting any other line.
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        // The largest literal in the class, 1511303, is far below Integer.MAX_VALUE (2147483647),
        // so every value fits an int and prints exactly as written, with no overflow.
        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * Same body as method1, with the same literals in the same order, so the printed output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * Prints the same block again; calling method1 and then method3 writes thirty lines, the
     * fifteen-line block twice over, with no marker between the two runs.
     */
    public void method3() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * Locals are scoped to this method, so reusing the names from the other methods causes no
     * clash and no value carries over from an earlier call.
     */
    public void method4() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * None of these methods takes a lock of its own, so if several threads call them at once,
     * lines from different calls can interleave on the shared System.out stream.
     */
    public void method5() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports, so a call here returns normally even if the output is lost.
     */
    public void method6() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * Matches every other method here line for line; editing a literal in only one method makes
     * that method's output differ from the rest.
     */
    public void method7() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

    /**
     * Last method, with the same fifteen lines; calling method1 through method8 once each prints 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int localVar1 = 111303;
        System.out.println(localVar1);

        int localVar2 = 211303;
        System.out.println(localVar2);

        int localVar3 = 311303;
        System.out.println(localVar3);

        int localVar4 = 411303;
        System.out.println(localVar4);

        int localVar5 = 511303;
        System.out.println(localVar5);

        int localVar6 = 611303;
        System.out.println(localVar6);

        int localVar7 = 711303;
        System.out.println(localVar7);

        int localVar8 = 811303;
        System.out.println(localVar8);

        int localVar9 = 911303;
        System.out.println(localVar9);

        int localVar10 = 1011303;
        System.out.println(localVar10);

        int localVar11 = 1111303;
        System.out.println(localVar11);

        int localVar12 = 1211303;
        System.out.println(localVar12);

        int localVar13 = 1311303;
        System.out.println(localVar13);

        int localVar14 = 1411303;
        System.out.println(localVar14);

        int localVar15 = 1511303;
        System.out.println(localVar15);

    }

}
