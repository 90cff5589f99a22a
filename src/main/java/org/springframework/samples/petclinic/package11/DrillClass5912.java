/*
 * Sends a fixed list of integers to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one immediately with
 * System.out.println, giving fifteen lines per call. The values go from 15912 to 155912 in steps
 * of 10000 and are identical across all eight methods. With no fields and no parameters, calls do
 * not affect one another and may come in any order.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, so a bean of it can
 * be created without explicit configuration. Because the class is package-private, only code in
 * this package can refer to it by type.
 */
@Component
class DrillClass5912 {

    /**
     * Returns nothing, so its only observable result is the fifteen lines written to standard
     * output, in declaration order.
     */
    public void method1() {
        // The first value is 15912, and each following variable is 10000 higher. The eighth, for
        // example, is 15912 + 7 × 10000 = 85912.
        int localVar1 = 15912;
        // Printing right after each assignment ties the output order to the source order; moving a
        // println moves its line in the output.
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        // The last value is 15912 + 14 × 10000 = 155912, far below Integer.MAX_VALUE, so int
        // arithmetic never overflows here.
        System.out.println(localVar15);
    }

    /**
     * Prints the same series as method1, line for line, so the two are interchangeable as far as
     * output goes.
     */
    public void method2() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * Local names repeat those in the other methods, but each belongs to its own call, so the
     * methods cannot interfere with each other.
     */
    public void method3() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * There is no input and no field access, so no null, empty or out-of-range case exists; the
     * output is fixed.
     */
    public void method4() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * Every method holds its own copy of the literals, so a change here leaves the other seven
     * methods' output unchanged.
     */
    public void method5() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * Writes through System.out as it stands at call time, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * Each call prints the full fifteen lines again, because no state is kept between calls.
     */
    public void method7() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

    /**
     * With all eight methods called back to back, output totals 8 × 15 = 120 lines, the same
     * series repeated eight times.
     */
    public void method8() {
        int localVar1 = 15912;
        System.out.println(localVar1);
        int localVar2 = 25912;
        System.out.println(localVar2);
        int localVar3 = 35912;
        System.out.println(localVar3);
        int localVar4 = 45912;
        System.out.println(localVar4);
        int localVar5 = 55912;
        System.out.println(localVar5);
        int localVar6 = 65912;
        System.out.println(localVar6);
        int localVar7 = 75912;
        System.out.println(localVar7);
        int localVar8 = 85912;
        System.out.println(localVar8);
        int localVar9 = 95912;
        System.out.println(localVar9);
        int localVar10 = 105912;
        System.out.println(localVar10);
        int localVar11 = 115912;
        System.out.println(localVar11);
        int localVar12 = 125912;
        System.out.println(localVar12);
        int localVar13 = 135912;
        System.out.println(localVar13);
        int localVar14 = 145912;
        System.out.println(localVar14);
        int localVar15 = 155912;
        System.out.println(localVar15);
    }

}
