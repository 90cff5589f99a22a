/*
 * Prints a fixed run of fifteen integer constants to standard output, one line each, from any of
 * its eight public methods. Each method holds its values only in local int variables and passes
 * each one directly to System.out.println, so no result is returned and nothing is kept after the
 * call. With no fields, the methods share no state, need no prior setup and can be called in any
 * order or any number of times with identical output. Every method prints the same sequence, from
 * 125184 to 1525184.
 */
package org.springframework.samples.petclinic.package65.package67;

import org.springframework.stereotype.Component;

/**
 * Marked so that Spring can create this package-private class as a bean when component scanning
 * reaches this package; it has no declared constructor and no injected dependencies, so the
 * implicit no-argument constructor suffices.
 */
@Component
class DrillClass25184 {

    /**
     * Sends fifteen lines to System.out and returns nothing. The Nth printed value is N × 100000 +
     * 25184, giving 125184 for localVar1 and 1525184 for localVar15.
     */
    public void method1() {
        // Start of the sequence: 1 × 100000 + 25184 = 125184.
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        // 9 × 100000 + 25184 = 925184, the last value with six digits.
        int localVar9 = 925184;
        System.out.println(localVar9);
        // 10 × 100000 + 25184 = 1025184 begins the seven-digit values. Even the top value,
        // 1525184, stays well under Integer.MAX_VALUE (2147483647), so none of these literals can
        // overflow an int.
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        // Final and largest value, 15 × 100000 + 25184 = 1525184; after printing it the method
        // returns without keeping anything.
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same lines as method1, in the same order. Each method holds its own
     * copies of the literals and none calls another, so changing a value here has no effect on the
     * other seven methods.
     */
    public void method2() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values once more. Every value has its own local variable, so dropping or moving
     * one assignment-and-print pair changes only that line of output.
     */
    public void method3() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * The System.out field is read fresh at each println call. If System.setOut has installed
     * another stream before this method runs, all fifteen lines go to that stream.
     */
    public void method4() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * No lock is held across the fifteen separate println calls. Concurrent calls on this bean
     * from several threads may therefore interleave their lines.
     */
    public void method5() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 725184 − 625184 = 100000. The
     * leading digits of a printed line thus identify the variable that produced it.
     */
    public void method6() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * Uses no parameters and no fields, so the printed output cannot differ between calls or
     * between instances.
     */
    public void method7() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

    /**
     * Eighth of the identical printers: it outputs 125184 up to 1525184 in rising order and
     * returns once the fifteenth line is written.
     */
    public void method8() {
        int localVar1 = 125184;
        System.out.println(localVar1);
        int localVar2 = 225184;
        System.out.println(localVar2);
        int localVar3 = 325184;
        System.out.println(localVar3);
        int localVar4 = 425184;
        System.out.println(localVar4);
        int localVar5 = 525184;
        System.out.println(localVar5);
        int localVar6 = 625184;
        System.out.println(localVar6);
        int localVar7 = 725184;
        System.out.println(localVar7);
        int localVar8 = 825184;
        System.out.println(localVar8);
        int localVar9 = 925184;
        System.out.println(localVar9);
        int localVar10 = 1025184;
        System.out.println(localVar10);
        int localVar11 = 1125184;
        System.out.println(localVar11);
        int localVar12 = 1225184;
        System.out.println(localVar12);
        int localVar13 = 1325184;
        System.out.println(localVar13);
        int localVar14 = 1425184;
        System.out.println(localVar14);
        int localVar15 = 1525184;
        System.out.println(localVar15);
    }

}
