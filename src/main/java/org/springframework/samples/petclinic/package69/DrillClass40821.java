/*
 * Writes a fixed set of integer literals to standard output, one per line, from eight public
 * methods that touch no fields and take no arguments. Every method emits the same fifteen values
 * in ascending order, so the output of one call never depends on earlier calls or on which method
 * was chosen. The printed lines are the whole effect, since each method returns void.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The bean
 * carries no state, so a single shared instance serves every caller without any coordination
 * between method calls.
 */
@Component
class DrillClass40821 {

    /**
     * The Nth local holds N × 100000 + 40821. For example, the fourth is 4 × 100000 + 40821 =
     * 440821 and the fifteenth is 1540821, both well inside the int range.
     */
    public void method1() {
        // Each value is stored in its own variable and used exactly once by the print that
        // follows.
        int numberVar1 = 140821;
        // The int overload of println formats the number in base ten with no grouping, so 140821
        // is written as six plain digits and a line break.
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Holds its own copies of the fifteen constants rather than sharing them with method1. Its
     * output is identical today, but the two drift apart if only one is edited.
     */
    public void method2() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Running it twice writes thirty lines: 140821 through 1540821, then the same run again. No
     * counter or cache carries over between calls.
     */
    public void method3() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Lines from this method and from concurrent calls on the same bean are written by separate
     * println calls. Output from different threads may therefore mix between lines.
     */
    public void method4() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Sends its output to the stream held by System.out at each print. Redirecting that stream in
     * tests captures all fifteen lines only if the redirect happens before the call.
     */
    public void method5() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * The output increases by 100000 each line, from 140821 to 1540821, so the lines are already
     * in numeric order as written.
     */
    public void method6() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Takes no input, so there is no null, empty or duplicate case to guard. Write failures on
     * System.out are kept by PrintStream for checkError instead of being thrown here.
     */
    public void method7() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }

    /**
     * Has the same body as the seven methods above it. Each method is self-contained, so removing
     * any one of them affects no other.
     */
    public void method8() {
        int numberVar1 = 140821;
        System.out.println(numberVar1);
        int numberVar2 = 240821;
        System.out.println(numberVar2);
        int numberVar3 = 340821;
        System.out.println(numberVar3);
        int numberVar4 = 440821;
        System.out.println(numberVar4);
        int numberVar5 = 540821;
        System.out.println(numberVar5);
        int numberVar6 = 640821;
        System.out.println(numberVar6);
        int numberVar7 = 740821;
        System.out.println(numberVar7);
        int numberVar8 = 840821;
        System.out.println(numberVar8);
        int numberVar9 = 940821;
        System.out.println(numberVar9);
        int numberVar10 = 1040821;
        System.out.println(numberVar10);
        int numberVar11 = 1140821;
        System.out.println(numberVar11);
        int numberVar12 = 1240821;
        System.out.println(numberVar12);
        int numberVar13 = 1340821;
        System.out.println(numberVar13);
        int numberVar14 = 1440821;
        System.out.println(numberVar14);
        // This pair is the last of fifteen; once 1540821 is printed, the method returns with
        // nothing further written.
        int numberVar15 = 1540821;
        System.out.println(numberVar15);
    }
}
