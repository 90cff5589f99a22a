/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so no state carries between calls and the eight methods can run in any order.
 * Every method holds the same fifteen values in the same order, so each call writes the same
 * fifteen lines whichever method is used. Each value is its position times 10000 plus 4717, giving
 * the ascending run 14717 through 154717.
 */
package org.springframework.samples.petclinic.package66.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass4717 {

    /**
     * Writes fifteen lines, each the decimal form of one local followed by the line separator; the
     * order of the declaration-and-print pairs below fixes the order of the lines, so moving a
     * pair changes the output.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 10000 + 4717 = 14717, and the largest, 154717, is far
        // below Integer.MAX_VALUE, so none of these int literals overflows.
        int localVar1 = 14717;
        // Output goes to whatever stream System.out refers to at call time, so System.setOut
        // redirects it; PrintStream.println throws no IOException and on a failed write only sets
        // the flag read by checkError, so this method returns normally even when output is lost.
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        // Midpoint of the run: 6 * 10000 + 4717 = 64717; neighbouring values always differ by
        // exactly 10000.
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        // Last of the fifteen lines, so two calls in a row write thirty lines, with 154717 as the
        // fifteenth and the thirtieth.
        System.out.println(localVar15);
    }

    /**
     * Same values in the same order as method1, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        System.out.println(localVar15);
    }

    /**
     * Each local exists only for the duration of this call, so nothing assigned here is visible to
     * the other methods or to a later call.
     */
    public void method3() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        System.out.println(localVar15);
    }

    /**
     * Each println is a separate call on the shared System.out, so if two threads run these
     * methods at once their lines can interleave.
     */
    public void method4() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        System.out.println(localVar15);
    }

    /**
     * Same fixed sequence again: fifteen println calls give fifteen lines, from 14717 up to
     * 154717.
     */
    public void method5() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        // Position 15 gives 15 * 10000 + 4717 = 154717, the largest value any method in this class
        // prints.
        System.out.println(localVar15);
    }

    /**
     * Takes no parameters and reads no outside state, so repeated calls always print the same
     * lines in the same order.
     */
    public void method6() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the sequence; no constant is shared between methods, so changing a value
     * here leaves the other methods as they are.
     */
    public void method7() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight matching methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int localVar1 = 14717;
        System.out.println(localVar1);
        int localVar2 = 24717;
        System.out.println(localVar2);
        int localVar3 = 34717;
        System.out.println(localVar3);
        int localVar4 = 44717;
        System.out.println(localVar4);
        int localVar5 = 54717;
        System.out.println(localVar5);
        int localVar6 = 64717;
        System.out.println(localVar6);
        int localVar7 = 74717;
        System.out.println(localVar7);
        int localVar8 = 84717;
        System.out.println(localVar8);
        int localVar9 = 94717;
        System.out.println(localVar9);
        int localVar10 = 104717;
        System.out.println(localVar10);
        int localVar11 = 114717;
        System.out.println(localVar11);
        int localVar12 = 124717;
        System.out.println(localVar12);
        int localVar13 = 134717;
        System.out.println(localVar13);
        int localVar14 = 144717;
        System.out.println(localVar14);
        int localVar15 = 154717;
        // Fifteenth and final print; its value 154717 matches localVar15 in every other method of
        // this class.
        System.out.println(localVar15);
    }
}
