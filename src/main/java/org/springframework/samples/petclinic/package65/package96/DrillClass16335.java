/*
 * Writes a fixed series of int constants to standard output, with no parameters, no return values
 * and no fields. The class holds eight public methods with identical bodies. Each declares fifteen
 * local constants and prints each one immediately, so one call produces fifteen lines. The methods
 * never call each other and share no state, so they need no particular call order and repeat calls
 * print the same lines.
 */
package org.springframework.samples.petclinic.package65.package96;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers the class as a bean. It is
 * package-private, so its type is visible only inside this package. It has no fields, so the
 * shared default singleton holds no state between calls.
 */
@Component
class DrillClass16335 {

    /**
     * Prints 116335 up to 1516335 in steps of 100000. The Nth constant equals N * 100000 + 16335,
     * so outVar1 is 116335 and outVar10 is 1000000 + 16335 = 1016335.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order matches the
        // declaration order, outVar1 through outVar15.
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        // The top value, 15 * 100000 + 16335 = 1516335, fits easily within int, so none of these
        // literals can overflow.
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Same fifteen constants and prints as method1. A change to any literal here affects only this
     * method, because no value is shared between methods.
     */
    public void method2() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Produces the same fifteen lines as method1. System.out.println(int) writes each number in
     * decimal, followed by the platform line separator.
     */
    public void method3() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Has no parameters and a void result. The numbers are visible only on standard output, never
     * returned to the caller.
     */
    public void method4() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Identical to method1. Its locals live only for the duration of the call, so concurrent calls
     * share nothing except System.out, where their lines may interleave.
     */
    public void method5() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Each call prints fifteen lines, from 116335 through 1516335. Adjacent lines always differ by
     * 100000.
     */
    public void method6() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Same body once more. The eight methods are independent copies, so an edit meant for all of
     * them has to be made in every one.
     */
    public void method7() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        System.out.println(outVar15);
    }

    /**
     * Last of the eight copies. Calling each method once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int outVar1 = 116335;
        System.out.println(outVar1);
        int outVar2 = 216335;
        System.out.println(outVar2);
        int outVar3 = 316335;
        System.out.println(outVar3);
        int outVar4 = 416335;
        System.out.println(outVar4);
        int outVar5 = 516335;
        System.out.println(outVar5);
        int outVar6 = 616335;
        System.out.println(outVar6);
        int outVar7 = 716335;
        System.out.println(outVar7);
        int outVar8 = 816335;
        System.out.println(outVar8);
        int outVar9 = 916335;
        System.out.println(outVar9);
        int outVar10 = 1016335;
        System.out.println(outVar10);
        int outVar11 = 1116335;
        System.out.println(outVar11);
        int outVar12 = 1216335;
        System.out.println(outVar12);
        int outVar13 = 1316335;
        System.out.println(outVar13);
        int outVar14 = 1416335;
        System.out.println(outVar14);
        int outVar15 = 1516335;
        // Last output of the method. Nothing runs after outVar15 is printed, and nothing is
        // returned.
        System.out.println(outVar15);
    }

}
