/*
 * Writes a fixed series of integers to standard output and has no other effect. The Spring
 * component has eight public methods with identical bodies, and each prints fifteen int constants,
 * one per line, from 117587 up to 1517587. No field exists, so nothing carries over between calls,
 * any call order is valid, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass17587 {

    /**
     * No parameters and a void return leave no null, empty or failing input to deal with. The
     * method's whole result is fifteen lines sent to the stream that System.out holds when the
     * call runs.
     */
    public void method1() {
        // Each local is assigned a literal once and printed once. The values never approach
        // Integer.MAX_VALUE, since the largest is 1517587, so no arithmetic or overflow case
        // arises.
        int localVar1 = 117587;
        // println(int) prints the plain decimal digits and then the line separator from
        // System.lineSeparator(), so the first line of output is 117587.
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        // Each step adds 100000: localVar6 is 617587 and localVar7 is 717587. Keeping the
        // statements in this order keeps the printed values ascending.
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        // The output widens from six to seven digits here (917587, then 1017587). A consumer that
        // slices the output by column needs room for seven characters.
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        // Ends the block with the largest value, 1517587. Moving any of the paired lines above
        // reorders what appears on the console.
        System.out.println(localVar15);
    }

    /**
     * Identical to method1 in every statement. A sequence such as method1 followed by method2
     * prints the same fifteen lines twice, with nothing in the text showing which method wrote
     * them.
     */
    public void method2() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    public void method3() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    public void method4() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    /**
     * The singleton may be called from several threads at once. No field is shared, but separate
     * println calls from different threads can mix their lines on System.out.
     */
    public void method5() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    public void method6() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    /**
     * Same output as the other methods. Editing one method's literals leaves the rest unchanged,
     * because every method holds its own locals.
     */
    public void method7() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        System.out.println(localVar15);
    }

    /**
     * Eighth and last copy of the same body. Since it touches no instance state, it can run first,
     * last or alone with the same fifteen lines as the result.
     */
    public void method8() {
        int localVar1 = 117587;
        System.out.println(localVar1);
        int localVar2 = 217587;
        System.out.println(localVar2);
        int localVar3 = 317587;
        System.out.println(localVar3);
        int localVar4 = 417587;
        System.out.println(localVar4);
        int localVar5 = 517587;
        System.out.println(localVar5);
        int localVar6 = 617587;
        System.out.println(localVar6);
        int localVar7 = 717587;
        System.out.println(localVar7);
        int localVar8 = 817587;
        System.out.println(localVar8);
        int localVar9 = 917587;
        System.out.println(localVar9);
        int localVar10 = 1017587;
        System.out.println(localVar10);
        int localVar11 = 1117587;
        System.out.println(localVar11);
        int localVar12 = 1217587;
        System.out.println(localVar12);
        int localVar13 = 1317587;
        System.out.println(localVar13);
        int localVar14 = 1417587;
        System.out.println(localVar14);
        int localVar15 = 1517587;
        // Writes 1517587, which completes 120 lines in total once all eight methods have each run
        // a single time (8 times 15).
        System.out.println(localVar15);
    }
}
