/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public methods prints fifteen local int values, one per line, in the order they are
 * declared. With no fields, the methods share no state, so any call order or call count yields the
 * same text. None of the methods take arguments, return a value or call one another.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass29175 {

    /**
     * Prints 129175 through 1529175, rising by 100000 per line. Each literal equals its variable's
     * suffix times 100000 plus 29175; for drillVar7 that is 7 × 100000 + 29175 = 729175.
     */
    public void method1() {
        // Every variable is read only by the println right after it, so moving or deleting one
        // assignment-and-print pair affects nothing but the order or number of output lines.
        int drillVar1 = 129175;
        // println(int) prints the value in decimal and then the line separator. A write failure
        // does not throw, because PrintStream records it in an error flag instead, so the
        // remaining lines are still attempted.
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        // At 1529175, the biggest literal is well under the int limit of 2147483647, so every
        // value is stored exactly.
        System.out.println(drillVar15);
    }

    /**
     * It uses the same fifteen literals as method1, so its output is identical, and calling both
     * repeats the whole sequence.
     */
    public void method2() {
        // Each method holds its own copy of these constants, so editing one method's literal
        // leaves the same value unchanged in the other seven.
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    /**
     * Fifteen separate println calls produce the output, so if another thread prints at the same
     * time, its lines can fall between these.
     */
    public void method3() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    public void method4() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    /**
     * The static System.out field is read on every call, so a stream installed earlier with
     * System.setOut receives all fifteen lines.
     */
    public void method5() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    public void method6() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    /**
     * With no parameters, there is no null, empty or invalid input to guard against; what it
     * prints is fixed by the literals alone.
     */
    public void method7() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        System.out.println(drillVar15);
    }

    /**
     * Its values match the seven methods above, so invoking every method once prints 120 lines,
     * the fifteen-value sequence eight times over.
     */
    public void method8() {
        int drillVar1 = 129175;
        System.out.println(drillVar1);
        int drillVar2 = 229175;
        System.out.println(drillVar2);
        int drillVar3 = 329175;
        System.out.println(drillVar3);
        int drillVar4 = 429175;
        System.out.println(drillVar4);
        int drillVar5 = 529175;
        System.out.println(drillVar5);
        int drillVar6 = 629175;
        System.out.println(drillVar6);
        int drillVar7 = 729175;
        System.out.println(drillVar7);
        int drillVar8 = 829175;
        System.out.println(drillVar8);
        int drillVar9 = 929175;
        System.out.println(drillVar9);
        int drillVar10 = 1029175;
        System.out.println(drillVar10);
        int drillVar11 = 1129175;
        System.out.println(drillVar11);
        int drillVar12 = 1229175;
        System.out.println(drillVar12);
        int drillVar13 = 1329175;
        System.out.println(drillVar13);
        int drillVar14 = 1429175;
        System.out.println(drillVar14);
        int drillVar15 = 1529175;
        // After this final print the method simply returns; it holds no resources that need
        // closing.
        System.out.println(drillVar15);
    }
}
