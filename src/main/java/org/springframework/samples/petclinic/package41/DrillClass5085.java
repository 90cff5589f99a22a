/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The class is a Spring component with eight public methods. Each method declares fifteen
 * int locals and prints each one on its own line right after declaring it. The methods share no
 * state and read nothing, so they can be called in any order or repeatedly. Each call gives the
 * same fifteen lines, from 15085 rising by 10000 per line to 155085.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class is package-private and has only the
 * implicit no-argument constructor, which Spring can still use to create the bean when this
 * package is scanned. The bean holds no fields, so one shared instance carries no state between
 * callers.
 */
@Component
class DrillClass5085 {

    /**
     * Prints fifteen lines, where drillVarN holds 15085 + N × 10000. For N = 9 that is 15085 +
     * 90000 = 105085. Output goes to System.out in declaration order, and println writes each int
     * in decimal followed by the line separator.
     */
    public void method1() {
        // Each local is printed right after it is assigned. Moving a println above its declaration
        // will not compile, and reordering the pairs reorders the output lines.
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        // The printed numbers gain a digit here: drillVar8 printed the five-digit 95085, and
        // drillVar9 prints the six-digit 105085.
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        // The largest value printed, 155085, is far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows an int.
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output of the two
     * cannot be told apart. Locals are scoped to each method, so reusing the names drillVar0 to
     * drillVar14 causes no clash.
     */
    public void method2() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * Declares its own copies of the fifteen locals. Changing a constant here affects only this
     * method, because nothing is shared with the others.
     */
    public void method3() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * Takes no parameters and returns nothing, so a caller can observe it only through the fifteen
     * lines on standard output.
     */
    public void method4() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * If two threads call methods on the shared bean at once, their fifteen-line sequences can
     * interleave on System.out, because nothing groups the calls into one block.
     */
    public void method5() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * Prints 15085, 25085 and so on up to 155085: fifteen lines in all, the last being 15085 + 14
     * × 10000.
     */
    public void method6() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * Declares no checked exceptions. println on System.out does not throw IOException, because
     * PrintStream records write errors internally instead.
     */
    public void method7() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }

    /**
     * Last of the eight methods, and its output matches the others line for line. Calling all
     * eight in turn prints the fifteen-value sequence eight times, 120 lines in total.
     */
    public void method8() {
        int drillVar0 = 15085;
        System.out.println(drillVar0);
        int drillVar1 = 25085;
        System.out.println(drillVar1);
        int drillVar2 = 35085;
        System.out.println(drillVar2);
        int drillVar3 = 45085;
        System.out.println(drillVar3);
        int drillVar4 = 55085;
        System.out.println(drillVar4);
        int drillVar5 = 65085;
        System.out.println(drillVar5);
        int drillVar6 = 75085;
        System.out.println(drillVar6);
        int drillVar7 = 85085;
        System.out.println(drillVar7);
        int drillVar8 = 95085;
        System.out.println(drillVar8);
        int drillVar9 = 105085;
        System.out.println(drillVar9);
        int drillVar10 = 115085;
        System.out.println(drillVar10);
        int drillVar11 = 125085;
        System.out.println(drillVar11);
        int drillVar12 = 135085;
        System.out.println(drillVar12);
        int drillVar13 = 145085;
        System.out.println(drillVar13);
        int drillVar14 = 155085;
        System.out.println(drillVar14);
    }
}
