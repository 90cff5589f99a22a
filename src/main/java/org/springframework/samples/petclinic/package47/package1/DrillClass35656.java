/*
 * Sends a fixed list of integers to standard output and nothing more. Each of the eight public
 * methods creates fifteen int locals from literal values and prints each immediately, so a single
 * call writes fifteen lines, localVar1 first and localVar15 last. There are no fields and no calls
 * between methods, so the methods share no state and need no particular order. Every method prints
 * the same fifteen values as the other seven.
 */
package org.springframework.samples.petclinic.package47.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning instantiate this class as a bean, a singleton by
 * default. Holding no fields, the bean is unaffected by shared use, though output from parallel
 * calls can interleave line by line.
 */
@Component
class DrillClass35656 {

    /**
     * Reads nothing and returns nothing; its observable result is the fifteen console lines,
     * emitted in the order the statements appear.
     */
    public void method1() {
        // Each literal is built as index times 100000 plus 35656. For index 1 that is 100000 +
        // 35656 = 135656; for index 15 it is 1500000 + 35656 = 1535656, still tiny next to the int
        // maximum.
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        // At index 10 the number grows to seven digits, 10 * 100000 + 35656 = 1035656, and the
        // remaining lines keep that width.
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        // This is the last line this method prints before returning; the fifteen locals go out of
        // scope with the call.
        System.out.println(localVar15);
    }

    /**
     * Copies method1's fifteen literals exactly and so prints the same lines, 135656 to 1535656.
     * Since the literals are repeated rather than shared, altering one here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * Its console output matches the earlier methods line for line, so output capture alone cannot
     * identify which method was called.
     */
    public void method3() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * Uses no values from other methods, so its output is the same no matter when, or how often,
     * it is called.
     */
    public void method4() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * Without parameters or conditions there is no input to reject. A failing stream does not
     * throw either, since PrintStream only sets an error flag that checkError reports.
     */
    public void method5() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * The printed sequence is 135656, 235656, continuing to 1535656, one number per line, as in
     * every method of the class.
     */
    public void method6() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * Each println consumes the local assigned just before it and nothing reads that local later,
     * so a declaration and its print form one unit when reordering.
     */
    public void method7() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }

    /**
     * This is the class's final method, with the same fifteen lines per call; one call to each of
     * the eight methods gives 120 lines.
     */
    public void method8() {
        int localVar1 = 135656;
        System.out.println(localVar1);
        int localVar2 = 235656;
        System.out.println(localVar2);
        int localVar3 = 335656;
        System.out.println(localVar3);
        int localVar4 = 435656;
        System.out.println(localVar4);
        int localVar5 = 535656;
        System.out.println(localVar5);
        int localVar6 = 635656;
        System.out.println(localVar6);
        int localVar7 = 735656;
        System.out.println(localVar7);
        int localVar8 = 835656;
        System.out.println(localVar8);
        int localVar9 = 935656;
        System.out.println(localVar9);
        int localVar10 = 1035656;
        System.out.println(localVar10);
        int localVar11 = 1135656;
        System.out.println(localVar11);
        int localVar12 = 1235656;
        System.out.println(localVar12);
        int localVar13 = 1335656;
        System.out.println(localVar13);
        int localVar14 = 1435656;
        System.out.println(localVar14);
        int localVar15 = 1535656;
        System.out.println(localVar15);
    }
}
