/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean
 * without fields, parameters or return values. Each method sets fifteen int locals in sequence and
 * prints each immediately, so one call emits fifteen decimal lines. All eight methods contain the
 * same sequence and are interchangeable. Nothing persists between calls, so order and repetition
 * have no effect on the output.
 */
package org.springframework.samples.petclinic.package65.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a singleton of this class via its implicit
 * no-argument constructor. The package-private class keeps other packages from referring to the
 * type by name.
 */
@Component
class DrillClass6756 {


    /**
     * Prints fifteen lines in declaration order and reads nothing, so output is the same on every
     * call. Unlike the larger steps used elsewhere, these values rise by 10000 and keep the low
     * digits 6756: 16756, 26756, and so on up to 156756, all well inside int range.
     */
    public void method1() {
        // Each value is printed before the next assignment, so output order matches the order of
        // these statement pairs.
        int drillVar0 = 16756;
        // println(int) prints the decimal digits and a line separator, so this outputs 16756
        // followed by a newline.
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        // The tenth value gains a sixth digit: 106756 = 10 * 10000 + 6756, so these lines are one
        // character wider than the first nine.
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        // Last value: 15 * 10000 + 6756 = 156756. With a 10000 step, the pattern could run for
        // roughly 214,747 steps before exceeding Integer.MAX_VALUE.
        System.out.println(drillVar14);
    }


    /**
     * Same fifteen values as method1, in the same order, giving identical output. The literals are
     * repeated in each method, so keeping the methods in step means editing all of them.
     */
    public void method2() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Another identical copy. It shares no state and takes no input, so it may run concurrently
     * with the others, though their lines can interleave on System.out.
     */
    public void method3() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Prints the run from 16756 to 156756 again, exactly fifteen lines per call.
     */
    public void method4() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Straight-line code with no branch or exception path, so each call prints all fifteen lines,
     * unless the console write blocks.
     */
    public void method5() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Identical sequence; the drillVar names are local to each method, so repeating them across
     * methods is legal.
     */
    public void method6() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Emits the same ascending fifteen lines as every other method in this class.
     */
    public void method7() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }


    /**
     * Final copy; as a void method with no side effects beyond printing, its output is all a
     * caller can observe.
     */
    public void method8() {
        int drillVar0 = 16756;
        System.out.println(drillVar0);
        int drillVar1 = 26756;
        System.out.println(drillVar1);
        int drillVar2 = 36756;
        System.out.println(drillVar2);
        int drillVar3 = 46756;
        System.out.println(drillVar3);
        int drillVar4 = 56756;
        System.out.println(drillVar4);
        int drillVar5 = 66756;
        System.out.println(drillVar5);
        int drillVar6 = 76756;
        System.out.println(drillVar6);
        int drillVar7 = 86756;
        System.out.println(drillVar7);
        int drillVar8 = 96756;
        System.out.println(drillVar8);
        int drillVar9 = 106756;
        System.out.println(drillVar9);
        int drillVar10 = 116756;
        System.out.println(drillVar10);
        int drillVar11 = 126756;
        System.out.println(drillVar11);
        int drillVar12 = 136756;
        System.out.println(drillVar12);
        int drillVar13 = 146756;
        System.out.println(drillVar13);
        // Prints 156756, the last of the fifteen lines for this method.
        int drillVar14 = 156756;
        System.out.println(drillVar14);
    }
}
