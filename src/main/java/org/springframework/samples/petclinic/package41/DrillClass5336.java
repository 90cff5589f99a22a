/*
 * Emits a constant list of integers on standard output and has no other effect. The class is a
 * Spring component whose eight public methods each print fifteen values, from 15336 up to 155336
 * in increments of 10000. No field or argument feeds the methods, so their output never varies
 * between calls. Calls can come in any order or repeat freely.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up this package-private class and create it with its implicit
 * no-argument constructor. As it has no fields, a single shared bean instance holds nothing that
 * differs between callers.
 */
@Component
class DrillClass5336 {

    /**
     * Prints fifteen values where drillVarN is 15336 + N × 10000. For N = 6 that is 15336 + 60000
     * = 75336. Each is written in decimal by println, followed by a line separator.
     */
    public void method1() {
        // A value is printed immediately after its declaration. The println cannot move above the
        // declaration it uses, and the pair order fixes the line order of the output.
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        // The values grow a digit here: drillVar8 printed 95336 with five digits, and drillVar9
        // prints 105336 with six.
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        // Highest value printed, 155336. It is far under Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int.
        System.out.println(drillVar14);
    }

    /**
     * Produces exactly the same lines as method1. Each method owns its locals, so identical names
     * across methods do not collide, and a change in one method does not reach another.
     */
    public void method2() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Its output is indistinguishable from that of the other seven methods, so standard output
     * alone cannot show which method was invoked.
     */
    public void method3() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Takes nothing and returns nothing. The fifteen printed lines are its entire observable
     * effect.
     */
    public void method4() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Calls from different threads on the shared bean can interleave their lines, as each println
     * is issued separately and no lock spans the fifteen.
     */
    public void method5() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Prints 15336 through 155336, fifteen lines, the last equal to 15336 + 14 × 10000.
     */
    public void method6() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Throws no checked exception. println on System.out swallows IOException and records it in
     * PrintStream's error flag instead.
     */
    public void method7() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }

    /**
     * Eighth and last method, matching the others line for line. Invoking all eight in turn writes
     * 120 lines to standard output.
     */
    public void method8() {
        int drillVar0 = 15336;
        System.out.println(drillVar0);
        int drillVar1 = 25336;
        System.out.println(drillVar1);
        int drillVar2 = 35336;
        System.out.println(drillVar2);
        int drillVar3 = 45336;
        System.out.println(drillVar3);
        int drillVar4 = 55336;
        System.out.println(drillVar4);
        int drillVar5 = 65336;
        System.out.println(drillVar5);
        int drillVar6 = 75336;
        System.out.println(drillVar6);
        int drillVar7 = 85336;
        System.out.println(drillVar7);
        int drillVar8 = 95336;
        System.out.println(drillVar8);
        int drillVar9 = 105336;
        System.out.println(drillVar9);
        int drillVar10 = 115336;
        System.out.println(drillVar10);
        int drillVar11 = 125336;
        System.out.println(drillVar11);
        int drillVar12 = 135336;
        System.out.println(drillVar12);
        int drillVar13 = 145336;
        System.out.println(drillVar13);
        int drillVar14 = 155336;
        System.out.println(drillVar14);
    }
}
