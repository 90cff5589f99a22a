/*
 * Writes hard-coded integers to standard output: each of the eight public methods declares fifteen
 * int locals and prints each one as soon as it is assigned, giving fifteen lines per call. No
 * fields exist, so the methods share no state and depend on no call order, and repeated calls
 * print identical lines. Every value follows ordinal × 100000 + 21757, so the output of any method
 * climbs from 121757 to 1521757.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up and builds it with the default constructor; nothing
 * is injected and no code runs at creation, so output appears only when some caller invokes a
 * method.
 */
@Component
class DrillClass21757 {

    /**
     * Fifteen assign-then-print pairs; the step between consecutive values is exactly 100000, e.g.
     * 221757 − 121757 = 100000.
     */
    public void method1() {
        // Ordinal 1 yields 1 × 100000 + 21757 = 121757, the smallest value this method prints.
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        // The output widens to seven digits here: 10 × 100000 + 21757 = 1021757, right after
        // 921757.
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        // Ordinal 15: 15 × 100000 + 21757 = 1521757, which fits easily in an int, so no literal in
        // this class risks overflow.
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * A second copy of the same sequence; changing one method's literals leaves the others
     * untouched, since each method holds its own values.
     */
    public void method2() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * The values are constants held only in locals, so each call starts from scratch and prints
     * the same fifteen lines.
     */
    public void method3() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * println(int) turns each value into plain decimal text with no grouping or padding, so
     * 1121757 prints as the seven characters 1121757.
     */
    public void method4() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * Write failures do not reach the caller: PrintStream records them in an error flag that
     * checkError reports, and the method carries on printing.
     */
    public void method5() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * The method takes no parameters, so there is no input that could be null, empty or out of
     * range; every call prints the same sequence.
     */
    public void method6() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * Each println uses whatever stream System.out refers to when it runs, so redirecting it in
     * the middle of a call would split the fifteen lines between two streams.
     */
    public void method7() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        System.out.println(localVar15);
    }

    /**
     * Its lines are indistinguishable from those of method1 through method7.
     */
    public void method8() {
        int localVar1 = 121757;
        System.out.println(localVar1);
        int localVar2 = 221757;
        System.out.println(localVar2);
        int localVar3 = 321757;
        System.out.println(localVar3);
        int localVar4 = 421757;
        System.out.println(localVar4);
        int localVar5 = 521757;
        System.out.println(localVar5);
        int localVar6 = 621757;
        System.out.println(localVar6);
        int localVar7 = 721757;
        System.out.println(localVar7);
        int localVar8 = 821757;
        System.out.println(localVar8);
        int localVar9 = 921757;
        System.out.println(localVar9);
        int localVar10 = 1021757;
        System.out.println(localVar10);
        int localVar11 = 1121757;
        System.out.println(localVar11);
        int localVar12 = 1221757;
        System.out.println(localVar12);
        int localVar13 = 1321757;
        System.out.println(localVar13);
        int localVar14 = 1421757;
        System.out.println(localVar14);
        int localVar15 = 1521757;
        // Ends the method with 1521757; nothing is returned or stored afterwards.
        System.out.println(localVar15);
    }
}
