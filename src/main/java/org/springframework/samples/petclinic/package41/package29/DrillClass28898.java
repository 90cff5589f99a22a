/*
 * Writes constant integers to standard output from a field-free Spring component whose eight
 * public methods all behave the same way. Each method takes no arguments, returns nothing, and
 * prints fifteen values in ascending order, one per line. Each value is its position times 100000
 * plus 28898, from 128898 up to 1528898. No state is kept between calls, so the methods can run in
 * any order and any number of times. Each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package41.package29;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's component scanning can register it as a bean; the class has
 * package-private access, so its type is visible by name only within this package.
 */
@Component
class DrillClass28898 {

    /**
     * Each assignment is followed at once by its println, so the lines come out in declaration
     * order, from the smallest value to the largest.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 28898 = 128898; every later local adds another 100000.
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        // Position 10 gives 10 × 100000 + 28898 = 1028898, the first seven-digit value; the ones
        // before it all have six digits.
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        // Largest value printed, 1528898, which fits easily in an int, so no value wraps around.
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so their outputs cannot be told
     * apart.
     */
    public void method2() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * Holds nothing in fields, so the lines it prints never depend on which methods ran before.
     */
    public void method3() {
        // The locals are scoped to this method body, so the same names in the sibling methods
        // refer to separate variables.
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * Has no parameters and no branches, so every call takes the same path and produces the same
     * fifteen lines.
     */
    public void method4() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * A write failure on System.out does not surface here, since PrintStream keeps such errors in
     * an internal flag instead of throwing them.
     */
    public void method5() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * Two threads calling printing methods at the same time may see their lines mixed, because
     * each println is a separate call with no lock held across the fifteen.
     */
    public void method6() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * Each printed line is a plain decimal integer followed by the line separator, six or seven
     * characters before the separator.
     */
    public void method7() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

    /**
     * To keep all eight methods printing the same block, any change to a value here must also be
     * made in the other seven.
     */
    public void method8() {
        int localVar1 = 128898;
        System.out.println(localVar1);
        int localVar2 = 228898;
        System.out.println(localVar2);
        int localVar3 = 328898;
        System.out.println(localVar3);
        int localVar4 = 428898;
        System.out.println(localVar4);
        int localVar5 = 528898;
        System.out.println(localVar5);
        int localVar6 = 628898;
        System.out.println(localVar6);
        int localVar7 = 728898;
        System.out.println(localVar7);
        int localVar8 = 828898;
        System.out.println(localVar8);
        int localVar9 = 928898;
        System.out.println(localVar9);
        int localVar10 = 1028898;
        System.out.println(localVar10);
        int localVar11 = 1128898;
        System.out.println(localVar11);
        int localVar12 = 1228898;
        System.out.println(localVar12);
        int localVar13 = 1328898;
        System.out.println(localVar13);
        int localVar14 = 1428898;
        System.out.println(localVar14);
        int localVar15 = 1528898;
        System.out.println(localVar15);
    }

}
