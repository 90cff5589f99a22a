/*
 * Emits fixed sequences of integers on standard output. Each of the eight methods assigns fifteen
 * int locals from literals and prints each immediately, so every call yields the same fifteen
 * decimal lines. No fields exist, so the methods neither share nor depend on state, and callers
 * need no particular call order. The Spring annotation on the class is its only connection to the
 * surrounding application.
 */
package org.springframework.samples.petclinic.package49.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass11135 {

    /**
     * Prints 111135 up to 1511135 in steps of 100000. The literal for drillVarN equals N times
     * 100000 plus 11135, for example drillVar3 = 300000 + 11135 = 311135.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the printed order is drillVar1
        // first through drillVar15 last. Reordering statements reorders the output.
        int drillVar1 = 111135;
        // PrintStream.println(int) converts the value to decimal text and ends the line, giving
        // one number per line.
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        // The values grow from six to seven digits at drillVar10, 1011135. The biggest, 1511135,
        // still fits easily within int's maximum of 2147483647.
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        // This print ends the method, which returns nothing, so its effect is limited to these
        // fifteen output lines.
        System.out.println(drillVar15);
    }

    /**
     * Produces exactly method1's output, value for value. A change to one literal must be made in
     * each method if all eight are to stay alike.
     */
    public void method2() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * Fresh locals with the same names as in the other methods. Their scope is this method body
     * alone, so there is no interaction between methods.
     */
    public void method3() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * Identical sequence again. No method writes shared state, so calling it before or after any
     * other method gives the same fifteen lines.
     */
    public void method4() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * No precondition applies, because there are no parameters and no fields to initialise. The
     * method can run on a freshly created instance.
     */
    public void method5() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * All methods write to the single process-wide System.out with no enclosing lock. Concurrent
     * calls from different threads can therefore mix their lines together.
     */
    public void method6() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * With constant literals and no branches, the method has no edge cases. Every execution prints
     * the same values in the same order.
     */
    public void method7() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        System.out.println(drillVar15);
    }

    /**
     * The last of the eight methods, matching the others line for line. With no input, null or
     * empty values cannot arise.
     */
    public void method8() {
        int drillVar1 = 111135;
        System.out.println(drillVar1);
        int drillVar2 = 211135;
        System.out.println(drillVar2);
        int drillVar3 = 311135;
        System.out.println(drillVar3);
        int drillVar4 = 411135;
        System.out.println(drillVar4);
        int drillVar5 = 511135;
        System.out.println(drillVar5);
        int drillVar6 = 611135;
        System.out.println(drillVar6);
        int drillVar7 = 711135;
        System.out.println(drillVar7);
        int drillVar8 = 811135;
        System.out.println(drillVar8);
        int drillVar9 = 911135;
        System.out.println(drillVar9);
        int drillVar10 = 1011135;
        System.out.println(drillVar10);
        int drillVar11 = 1111135;
        System.out.println(drillVar11);
        int drillVar12 = 1211135;
        System.out.println(drillVar12);
        int drillVar13 = 1311135;
        System.out.println(drillVar13);
        int drillVar14 = 1411135;
        System.out.println(drillVar14);
        int drillVar15 = 1511135;
        // 1511135 is the final and largest value printed. Its line marks the end of the method's
        // block of fifteen lines on standard output.
        System.out.println(drillVar15);
    }
}
