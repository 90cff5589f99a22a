/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, 126611, 226611 and so on up to 1526611, where the k-th value is k times 100000
 * plus 26611. The class keeps no fields, so the methods share no state, accept no input, and
 * behave the same in any order and on every call. The printed text is the only effect, and since
 * the methods print identical sequences, it cannot tell one method's call from another's.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring's classpath scanning, which creates a
 * singleton bean by default when it is detected. Being package-private, the type is visible only
 * within this package.
 */
@Component
class DrillClass26611 {

    /**
     * Assigns each of fifteen locals and prints it at once, producing fifteen ascending lines from
     * 126611 to 1526611. For k=5 the value is 5*100000+26611=526611.
     */
    public void method1() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        // Seven-digit values start here (10*100000+26611=1026611), and the largest, 1526611, is
        // well under the int limit of 2147483647.
        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Outputs the same fifteen lines as method1. Its locals share names with method1's without
     * conflict, since each method has its own scope.
     */
    public void method2() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the sequence again. No parameters or fields means no null, empty or overflowing
     * input, and PrintStream reports write failures through checkError rather than by throwing
     * IOException.
     */
    public void method3() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Same values. println(int) emits the decimal digits plus the platform line separator, so each
     * value gets a line of its own.
     */
    public void method4() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Identical output. Each method holds its own copies of the constants, so changing one here
     * leaves the other methods' output unchanged.
     */
    public void method5() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same sequence. System.out is one stream for the whole JVM, so lines from calls on
     * different threads can interleave.
     */
    public void method6() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    /**
     * Same fifteen lines. The printed order is the order of the assign-and-print pairs in the
     * body.
     */
    public void method7() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

    public void method8() {
        int classDrillVar1 = 126611;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226611;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326611;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426611;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526611;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626611;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726611;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826611;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926611;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026611;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126611;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226611;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326611;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426611;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526611;
        System.out.println(classDrillVar15);

    }

}
