/*
 * Prints a fixed series of integers to standard output from a Spring component with no fields.
 * Each of the eight public methods is parameterless and void, and each prints fifteen values in
 * ascending order, one per line. Since nothing is shared or stored, calls are independent, and
 * every method yields the same output whenever it is called. The values are k * 100000 + 24895 for
 * k = 1 through 15, all far inside the int range.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Without fields or a declared
 * constructor, the implicit no-argument constructor gives a ready instance and every instance acts
 * alike.
 */
@Component
class DrillClass24895 {
    /**
     * Prints fifteen lines and returns. PrintStream.println swallows I/O errors into an internal
     * flag readable via checkError, so no exception arises from output failures.
     */
    public void method1() {
        // The first value is 1 * 100000 + 24895 = 124895. Every later local is exactly 100000 more
        // than the previous one.
        int localVar1 = 124895;
        // Writes the value in decimal plus a line separator, so the first output line is 124895.
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        // For k = 6 the value is 6 * 100000 + 24895 = 624895. Output order follows the textual
        // order of these pairs.
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        // From k = 10 the numbers grow to seven digits (10 * 100000 + 24895 = 1024895), so the
        // lines differ in width.
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        // The top value is 15 * 100000 + 24895 = 1524895. That is well under the int maximum of
        // 2147483647, so the constant cannot overflow.
        int localVar15 = 1524895;
        // This completes exactly fifteen output lines per call, the same count for each of the
        // eight methods.
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the output of method1. Any change in value or order made to one method does
     * not carry over to the others.
     */
    public void method2() {
        // Each local is assigned and then printed once. Reordering pairs changes only the line
        // order, not which values appear.
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * Prints 124895 to 1524895 in 100000 steps. Repeated calls print identical fifteen-line
     * blocks.
     */
    public void method3() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * Simultaneous calls all write to the shared System.out, so their lines can interleave. Each
     * call's own lines stay in ascending order.
     */
    public void method4() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * The only observable effect is fifteen printed lines, from 124895 up to 1524895. Nothing is
     * returned or stored.
     */
    public void method5() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Replacing it with
     * System.setOut lets a caller capture the lines.
     */
    public void method6() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * Prints the run again. The eighth value is 8 * 100000 + 24895 = 824895.
     */
    public void method7() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        System.out.println(localVar15);
    }

    /**
     * The final method repeats the same fifteen-value sequence, ending at 1524895.
     */
    public void method8() {
        int localVar1 = 124895;
        System.out.println(localVar1);
        int localVar2 = 224895;
        System.out.println(localVar2);
        int localVar3 = 324895;
        System.out.println(localVar3);
        int localVar4 = 424895;
        System.out.println(localVar4);
        int localVar5 = 524895;
        System.out.println(localVar5);
        int localVar6 = 624895;
        System.out.println(localVar6);
        int localVar7 = 724895;
        System.out.println(localVar7);
        int localVar8 = 824895;
        System.out.println(localVar8);
        int localVar9 = 924895;
        System.out.println(localVar9);
        int localVar10 = 1024895;
        System.out.println(localVar10);
        int localVar11 = 1124895;
        System.out.println(localVar11);
        int localVar12 = 1224895;
        System.out.println(localVar12);
        int localVar13 = 1324895;
        System.out.println(localVar13);
        int localVar14 = 1424895;
        System.out.println(localVar14);
        int localVar15 = 1524895;
        // The last print of the class writes 1524895. The method then returns, leaving nothing
        // changed but the output stream.
        System.out.println(localVar15);
    }

}
