/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, 12644, 22644 and so on up to 152644, where the k-th value is k times 10000 plus
 * 2644. No fields exist, so the methods share no state, need no setup or call order, and repeat
 * the same output on every call. Nothing is returned, and because every method prints the same
 * sequence, the text alone does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, which registers it
 * as a bean, singleton by default, when its package is scanned. The class itself is
 * package-private.
 */
@Component
class DrillClass2644 {

    /**
     * Assigns and prints fifteen locals one after another, giving fifteen ascending lines from
     * 12644 to 152644. The value for k is k*10000+2644, so k=4 gives 42644.
     */
    public void method1() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        // The tenth value is the first with six digits (10*10000+2644=102644). All fifteen values
        // sit far inside the int range.
        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints exactly what method1 prints. The same local names are legal here because locals
     * belong only to the method that declares them.
     */
    public void method2() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same sequence. The method takes no arguments and reads no fields, so no null,
     * empty or overflow input can reach it, and PrintStream records a write failure for checkError
     * instead of throwing IOException.
     */
    public void method3() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Same values again. println(int) writes the decimal text and a line separator, giving one
     * value per line.
     */
    public void method4() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Identical output. The constants are written out in each method, not shared, so an edit here
     * changes only this method's lines.
     */
    public void method5() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same sequence. All methods write to the one JVM-wide System.out, so concurrent
     * calls from different threads can mix their lines.
     */
    public void method6() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    /**
     * Same fifteen lines. Output order follows the order of the assign-and-print pairs, and moving
     * a pair moves its line.
     */
    public void method7() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

    public void method8() {
        int classDrillVar1 = 12644;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 22644;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 32644;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 42644;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 52644;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 62644;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 72644;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 82644;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 92644;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 102644;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 112644;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 122644;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 132644;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 142644;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 152644;
        System.out.println(classDrillVar15);

    }

}
