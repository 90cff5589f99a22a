/*
 * Prints a fixed run of fifteen int constants to standard output whenever any of its eight public
 * methods runs. There are no fields and no parameters, so the calls share nothing and give the
 * same output in any order. Every method holds the same values, each equal to its position times
 * 100000 plus 27676, printed in ascending order, one per line. Spring registers the class as a
 * bean through component scanning.
 */
package org.springframework.samples.petclinic.package69.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass27676 {
    /**
     * Writes fifteen lines, from 127676 to 1527676 in steps of 100000. For example, the fourth
     * value is 4 × 100000 + 27676 = 427676. Every value fits comfortably in an int.
     */
    public void method1() {
        // Each local is printed right after assignment through println(int), which writes the
        // decimal form and then the platform line separator.
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        // Starting here the values exceed one million. For example, 10 × 100000 + 27676 = 1027676,
        // so the printed lines widen to seven digits.
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Same body as method1, so the output matches line for line. The literals are repeated per
     * method, so a change here does not reach the others.
     */
    public void method2() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Prints the same fifteen lines again. With no instance state, where it falls among other
     * calls has no effect on its output.
     */
    public void method3() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Identical sequence. The output follows whatever stream System.out points to when the call
     * runs, so System.setOut changes where these lines go.
     */
    public void method4() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Fifteen lines per call. Running all eight methods once yields 8 × 15 = 120 lines, with the
     * block repeated eight times.
     */
    public void method5() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Same values as method1. It behaves the same on a directly constructed instance as on the
     * Spring-managed bean, since it touches no injected or lifecycle state.
     */
    public void method6() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Identical output. Because each println is a separate call, output from other threads can
     * fall between these fifteen lines.
     */
    public void method7() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
    /**
     * Last of the eight identical methods. It ends with 15 × 100000 + 27676 = 1527676.
     */
    public void method8() {
        int drillVar1 = 127676;
        System.out.println(drillVar1);
        int drillVar2 = 227676;
        System.out.println(drillVar2);
        int drillVar3 = 327676;
        System.out.println(drillVar3);
        int drillVar4 = 427676;
        System.out.println(drillVar4);
        int drillVar5 = 527676;
        System.out.println(drillVar5);
        int drillVar6 = 627676;
        System.out.println(drillVar6);
        int drillVar7 = 727676;
        System.out.println(drillVar7);
        int drillVar8 = 827676;
        System.out.println(drillVar8);
        int drillVar9 = 927676;
        System.out.println(drillVar9);
        int drillVar10 = 1027676;
        System.out.println(drillVar10);
        int drillVar11 = 1127676;
        System.out.println(drillVar11);
        int drillVar12 = 1227676;
        System.out.println(drillVar12);
        int drillVar13 = 1327676;
        System.out.println(drillVar13);
        int drillVar14 = 1427676;
        System.out.println(drillVar14);
        int drillVar15 = 1527676;
        System.out.println(drillVar15);
    }
}
