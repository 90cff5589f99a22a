/*
 * Prints a fixed set of integer constants to standard output; it takes no input, returns nothing
 * and keeps no state. The class has eight public methods with identical bodies. Each assigns
 * fifteen local int constants in turn and prints each one right after assigning it, so one call
 * writes fifteen lines. No method calls another and none reads a field, so the methods can run in
 * any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package65.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation registers the class as a Spring
 * bean. The class is package-private, so only code in this package can name its type directly. It
 * has no fields, so the default singleton instance carries nothing from one call to the next.
 */
@Component
class DrillClass14899 {

    /**
     * Prints 114899 through 1514899, one per line. The Nth value is N times 100000 plus 14899:
     * outVar1 is 100000 + 14899 = 114899, and outVar10 is 1000000 + 14899 = 1014899.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, from outVar1 to outVar15.
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        // The largest value, 15 * 100000 + 14899 = 1514899, is far below Integer.MAX_VALUE, so no
        // constant here comes near int overflow.
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order. Changing a
     * constant here changes only this method's output, because the methods share nothing.
     */
    public void method2() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Writes the same fifteen lines as method1. Each line comes from System.out.println(int),
     * which prints the decimal form followed by the platform line separator.
     */
    public void method3() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the printed output, so a caller
     * cannot get the values back from the call itself.
     */
    public void method4() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Same body as method1. The locals exist only for the duration of the call, so two threads
     * calling it at once share only System.out, and their lines may interleave.
     */
    public void method5() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Fifteen lines per call, rising from 114899 to 1514899. Consecutive values always differ by
     * exactly 100000.
     */
    public void method6() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Same body again. Editing one of the eight methods does not change the others, so a change
     * meant for all of them must be repeated in each.
     */
    public void method7() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        System.out.println(outVar15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int outVar1 = 114899;
        System.out.println(outVar1);
        int outVar2 = 214899;
        System.out.println(outVar2);
        int outVar3 = 314899;
        System.out.println(outVar3);
        int outVar4 = 414899;
        System.out.println(outVar4);
        int outVar5 = 514899;
        System.out.println(outVar5);
        int outVar6 = 614899;
        System.out.println(outVar6);
        int outVar7 = 714899;
        System.out.println(outVar7);
        int outVar8 = 814899;
        System.out.println(outVar8);
        int outVar9 = 914899;
        System.out.println(outVar9);
        int outVar10 = 1014899;
        System.out.println(outVar10);
        int outVar11 = 1114899;
        System.out.println(outVar11);
        int outVar12 = 1214899;
        System.out.println(outVar12);
        int outVar13 = 1314899;
        System.out.println(outVar13);
        int outVar14 = 1414899;
        System.out.println(outVar14);
        int outVar15 = 1514899;
        // Final print. The method ends after outVar15 with no further output and no return value.
        System.out.println(outVar15);
    }

}
