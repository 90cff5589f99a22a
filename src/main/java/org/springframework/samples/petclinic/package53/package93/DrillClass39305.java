/*
 * Writes a fixed run of integers to the console and nothing more. A Spring bean offers eight
 * public methods, and each prints the same fifteen constants in ascending order. The methods keep
 * no fields or shared state, so no call order is required and repeated calls only repeat the
 * output. Every constant has the form k × 100000 + 39305 for k = 1 through 15, which gives values
 * from 139305 to 1539305.
 */
package org.springframework.samples.petclinic.package53.package93;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and built through the implicit no-argument
 * constructor. The package-private class cannot be referenced by type outside this package.
 */
@Component
class DrillClass39305 {

    /**
     * Prints fifteen ints, one println each, in declaration order. It has no parameters or return
     * value, so the console lines are its whole effect.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 39305 = 139305. The next local, 239305, is 100000 higher.
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        // At k = 10 the value gains a digit: 10 × 100000 + 39305 = 1039305. Output width changes
        // from here, which matters to anything that parses these lines by fixed width.
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Same sequence as method1, value for value. Nothing in the output tells the two apart.
     */
    public void method2() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Duplicate body. A change to the printed values must be copied into all eight methods to keep
     * them matching.
     */
    public void method3() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Every local is written once and printed immediately, so swapping two statement pairs changes
     * only the order of the printed lines.
     */
    public void method4() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. Because the class holds no state, calling this method before
     * or after any other gives the same result.
     */
    public void method5() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Another identical printer. The numbers never leave the method except as text, so a caller
     * that needs the values must parse the console or use its own copy.
     */
    public void method6() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Same output again. Concurrent calls on the shared bean do not affect each other's values,
     * but their printed lines may interleave.
     */
    public void method7() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        System.out.println(localVar15);
    }

    /**
     * Final printer of the eight. It throws no checked exception, and PrintStream write failures
     * set an internal error flag instead of propagating.
     */
    public void method8() {
        int localVar1 = 139305;
        System.out.println(localVar1);
        int localVar2 = 239305;
        System.out.println(localVar2);
        int localVar3 = 339305;
        System.out.println(localVar3);
        int localVar4 = 439305;
        System.out.println(localVar4);
        int localVar5 = 539305;
        System.out.println(localVar5);
        int localVar6 = 639305;
        System.out.println(localVar6);
        int localVar7 = 739305;
        System.out.println(localVar7);
        int localVar8 = 839305;
        System.out.println(localVar8);
        int localVar9 = 939305;
        System.out.println(localVar9);
        int localVar10 = 1039305;
        System.out.println(localVar10);
        int localVar11 = 1139305;
        System.out.println(localVar11);
        int localVar12 = 1239305;
        System.out.println(localVar12);
        int localVar13 = 1339305;
        System.out.println(localVar13);
        int localVar14 = 1439305;
        System.out.println(localVar14);
        int localVar15 = 1539305;
        // The largest value, 15 × 100000 + 39305 = 1539305, fits comfortably in an int and is the
        // last line printed.
        System.out.println(localVar15);
    }
}
