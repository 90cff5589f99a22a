/*
 * Eight public methods each write the same fifteen fixed integers to standard output, one per line
 * and in ascending order, and return nothing. There are no fields and no method calls another, so
 * the methods share no state and can be called in any order and any number of times. Each call
 * produces the identical fifteen-line block, and that printed text is the only effect any of them
 * has.
 */
package org.springframework.samples.petclinic.package42.package90;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers an instance as a bean when the scan
 * covers this package; the bean is created through the implicit no-argument constructor, since the
 * class declares none.
 */
@Component
class DrillClass19963 {

    /**
     * Prints 119963 up to 1519963; each value is 100000 times its position plus 19963, so position
     * 1 gives 119963 and position 15 gives 1500000 + 19963 = 1519963.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a value can be edited or a
        // pair reordered without touching any other line.
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        // First seven-digit value: 10 * 100000 + 19963 = 1019963; even the largest, 1519963, is
        // far below Integer.MAX_VALUE, so no constant overflows.
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        // After this last line the method returns, leaving only the fifteen printed lines as its
        // result.
        System.out.println(methodVar15);
    }

    /**
     * Prints the same fifteen lines as method1, but each method holds its own literals, so
     * changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        // Ninth value: 9 * 100000 + 19963 = 919963, the last six-digit number before the sequence
        // reaches seven digits.
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * Each value goes out in its own println call, so when two threads call these methods at the
     * same time, their lines can interleave in the output.
     */
    public void method3() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * System.out is read again on every call, so if it has been replaced through System.setOut,
     * the output goes to the stream that is current at that moment.
     */
    public void method4() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * No parameters and no checked exceptions: PrintStream does not throw IOException but records
     * the failure in an error flag that checkError reports, so a failed write goes unnoticed here.
     */
    public void method5() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * Fifteen println calls are made in fixed order, so a reader of the output can tell each
     * value's position by its line number within the block.
     */
    public void method6() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * Output matches method6 line for line; only the method name tells the two apart.
     */
    public void method7() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        System.out.println(methodVar15);
    }

    /**
     * Last of the eight methods; like the others it returns nothing and reads nothing, so its
     * output never depends on earlier calls.
     */
    public void method8() {
        int methodVar1 = 119963;
        System.out.println(methodVar1);
        int methodVar2 = 219963;
        System.out.println(methodVar2);
        int methodVar3 = 319963;
        System.out.println(methodVar3);
        int methodVar4 = 419963;
        System.out.println(methodVar4);
        int methodVar5 = 519963;
        System.out.println(methodVar5);
        int methodVar6 = 619963;
        System.out.println(methodVar6);
        int methodVar7 = 719963;
        System.out.println(methodVar7);
        int methodVar8 = 819963;
        System.out.println(methodVar8);
        int methodVar9 = 919963;
        System.out.println(methodVar9);
        int methodVar10 = 1019963;
        System.out.println(methodVar10);
        int methodVar11 = 1119963;
        System.out.println(methodVar11);
        int methodVar12 = 1219963;
        System.out.println(methodVar12);
        int methodVar13 = 1319963;
        System.out.println(methodVar13);
        int methodVar14 = 1419963;
        System.out.println(methodVar14);
        int methodVar15 = 1519963;
        // Final line of the block, the value 1519963, followed by the line separator.
        System.out.println(methodVar15);
    }
}
