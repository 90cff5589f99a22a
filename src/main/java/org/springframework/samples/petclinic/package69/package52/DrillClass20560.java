/*
 * Prints a fixed run of fifteen int constants to standard output whenever any of its eight public
 * methods runs. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times and give the same output each time. Every method
 * holds the same fifteen values, each equal to its position times 100000 plus 20560, and prints
 * them in ascending order, one per line. The class is a Spring bean, so the container creates the
 * single instance during component scanning.
 */
package org.springframework.samples.petclinic.package69.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass20560 {
    /**
     * Writes fifteen lines, from 120560 up to 1520560 in steps of 100000. For example, the tenth
     * value is 10 × 100000 + 20560 = 1020560. The largest value is far below Integer.MAX_VALUE, so
     * no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the int overload of println is
        // chosen. It writes the decimal digits and then the platform line separator.
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        // From this value on the numbers pass one million, so each printed line grows from six to
        // seven digits.
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Same body as method1, so its output matches line for line. Each method holds its own copy of
     * the literals, so changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Prints the same fifteen lines as the methods above. It reads and writes no instance state,
     * so calling it before or after the others makes no difference.
     */
    public void method3() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Identical sequence again. The output goes to whatever stream System.out refers to at call
     * time, so redirecting System.out with System.setOut also redirects these lines.
     */
    public void method4() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Fifteen lines per call. Calling all eight methods once produces 8 × 15 = 120 lines, in which
     * the same fifteen-value block appears eight times.
     */
    public void method5() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Same values as method1. Nothing here depends on the bean's lifecycle, so it behaves the same
     * whether it is called through the Spring context or on a directly constructed instance.
     */
    public void method6() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Identical output to the other methods. Each println call is separate, so output from other
     * threads can appear between two of these fifteen lines.
     */
    public void method7() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
    /**
     * Last of the eight identical methods. It ends with 15 × 100000 + 20560 = 1520560.
     */
    public void method8() {
        int drillVar1 = 120560;
        System.out.println(drillVar1);
        int drillVar2 = 220560;
        System.out.println(drillVar2);
        int drillVar3 = 320560;
        System.out.println(drillVar3);
        int drillVar4 = 420560;
        System.out.println(drillVar4);
        int drillVar5 = 520560;
        System.out.println(drillVar5);
        int drillVar6 = 620560;
        System.out.println(drillVar6);
        int drillVar7 = 720560;
        System.out.println(drillVar7);
        int drillVar8 = 820560;
        System.out.println(drillVar8);
        int drillVar9 = 920560;
        System.out.println(drillVar9);
        int drillVar10 = 1020560;
        System.out.println(drillVar10);
        int drillVar11 = 1120560;
        System.out.println(drillVar11);
        int drillVar12 = 1220560;
        System.out.println(drillVar12);
        int drillVar13 = 1320560;
        System.out.println(drillVar13);
        int drillVar14 = 1420560;
        System.out.println(drillVar14);
        int drillVar15 = 1520560;
        System.out.println(drillVar15);
    }
}
