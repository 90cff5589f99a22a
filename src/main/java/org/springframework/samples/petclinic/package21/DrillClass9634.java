/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order from 19634 to 159634, each 10000 above
 * the one before. The class has no fields, so nothing is shared between methods or between calls.
 * The methods can run in any order and any number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass9634 {


    /**
     * Prints fifteen lines by assigning each constant to a fresh local and printing it
     * immediately. Because each local is used once, the sequence of println calls alone sets the
     * output order.
     */
    public void method1() {
        // This is the first value, 19634, and every later constant adds 10000. After fourteen
        // steps the value is 19634 + 140000 = 159634, far from the int limit.
        int localVar = 19634;
        // println(int) writes the number as decimal text and ends the line, giving one line per
        // value.
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        // 109634 is the first constant above 99999, so lines from here to the end of the method
        // print six digits rather than five.
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        // This is the last of method1's fifteen lines. The method returns nothing, so callers
        // observe it only through System.out.
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method keeps its own
     * literals, so changing one here leaves every other method's output as it was.
     */
    public void method2() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * Prints 19634 through 159634 in steps of 10000. It uses no fields, so calling it in any
     * position among the other methods leaves their output unchanged.
     */
    public void method3() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen-line sequence. Nothing locks across the fifteen calls, so two
     * threads using the shared instance at once may see their lines mixed together.
     */
    public void method4() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * Prints the fifteen constants in ascending order. It has no parameters and no return value,
     * so there is no empty, null or failing input to guard against.
     */
    public void method5() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * Prints the same sequence again, fifteen lines per call from 19634 to 159634.
     */
    public void method6() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * Prints the fifteen ascending values. Each further call adds another identical block of
     * fifteen lines to the output.
     */
    public void method7() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        int localVar14 = 159634;
        System.out.println(localVar14);
    }

    /**
     * The last method prints the same fifteen lines as the others. Its output comes only from the
     * literals below.
     */
    public void method8() {
        int localVar = 19634;
        System.out.println(localVar);
        int localVar1 = 29634;
        System.out.println(localVar1);
        int localVar2 = 39634;
        System.out.println(localVar2);
        int localVar3 = 49634;
        System.out.println(localVar3);
        int localVar4 = 59634;
        System.out.println(localVar4);
        int localVar5 = 69634;
        System.out.println(localVar5);
        int localVar6 = 79634;
        System.out.println(localVar6);
        int localVar7 = 89634;
        System.out.println(localVar7);
        int localVar8 = 99634;
        System.out.println(localVar8);
        int localVar9 = 109634;
        System.out.println(localVar9);
        int localVar10 = 119634;
        System.out.println(localVar10);
        int localVar11 = 129634;
        System.out.println(localVar11);
        int localVar12 = 139634;
        System.out.println(localVar12);
        int localVar13 = 149634;
        System.out.println(localVar13);
        // The fifteenth value is 19634 + 14 * 10000 = 159634, which ends this method's output.
        int localVar14 = 159634;
        System.out.println(localVar14);
    }
}
