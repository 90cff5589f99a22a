/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no fields, parameters or return values. Each method declares fifteen local int values in
 * order and prints each one right after assigning it, so one call writes fifteen decimal lines to
 * System.out. All eight methods hold the same sequence, so they are interchangeable. No state is
 * shared, call order does not matter, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package65.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds a singleton through the implicit no-argument constructor. The class is package-private,
 * which does not stop Spring, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass34943 {


    /**
     * Prints fifteen lines, one per local, in declaration order. Nothing is read from arguments or
     * fields, so the output never changes between calls. The values rise by 100000 per step and
     * keep the low digits 34943, from 134943 up to 1534943, all far below Integer.MAX_VALUE, so
     * there is no overflow or sign change.
     */
    public void method1() {
        // Each variable is printed before the next is declared, so the lines come out in the order
        // the locals are written; swapping two assignment and print pairs swaps their output
        // lines.
        int drillVar0 = 134943;
        // println(int) writes the value in decimal followed by the line separator, so this line
        // outputs 134943 and a newline.
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        // From here the values gain a seventh digit: 1034943 is 10 * 100000 + 34943, so these
        // printed lines are one character wider than the first nine.
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        // The last value is 15 * 100000 + 34943 = 1534943. Continuing the same step would stay
        // within int range up to about 21,474 steps.
        System.out.println(drillVar14);
    }


    /**
     * Holds the same fifteen values as method1 in the same order, so callers see identical output
     * from either. Each method keeps its own copy of the literals, so editing one does not change
     * the others.
     */
    public void method2() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Another identical copy of the fifteen-line sequence. It has no parameters and touches no
     * shared state, so it can run alongside the other methods, although lines from concurrent
     * calls can interleave on the shared console stream.
     */
    public void method3() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Repeats the same sequence, starting at 134943 and ending at 1534943; a caller that counts
     * output lines gets exactly fifteen per call.
     */
    public void method4() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Same output as the earlier methods. No branch, loop or exception path exists here, so each
     * call always prints all fifteen lines, unless writing to System.out itself blocks.
     */
    public void method5() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Identical sequence again; the locals are method-scoped, so the repeated names drillVar0 to
     * drillVar14 across methods do not clash.
     */
    public void method6() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Prints the same fifteen lines as every other method of this class, in the same ascending
     * order.
     */
    public void method7() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }


    /**
     * Final copy of the sequence; like the others it returns nothing, so its only observable
     * effect is the console output.
     */
    public void method8() {
        int drillVar0 = 134943;
        System.out.println(drillVar0);
        int drillVar1 = 234943;
        System.out.println(drillVar1);
        int drillVar2 = 334943;
        System.out.println(drillVar2);
        int drillVar3 = 434943;
        System.out.println(drillVar3);
        int drillVar4 = 534943;
        System.out.println(drillVar4);
        int drillVar5 = 634943;
        System.out.println(drillVar5);
        int drillVar6 = 734943;
        System.out.println(drillVar6);
        int drillVar7 = 834943;
        System.out.println(drillVar7);
        int drillVar8 = 934943;
        System.out.println(drillVar8);
        int drillVar9 = 1034943;
        System.out.println(drillVar9);
        int drillVar10 = 1134943;
        System.out.println(drillVar10);
        int drillVar11 = 1234943;
        System.out.println(drillVar11);
        int drillVar12 = 1334943;
        System.out.println(drillVar12);
        int drillVar13 = 1434943;
        System.out.println(drillVar13);
        // The last step prints 1534943, which ends the method's fifteen-line block.
        int drillVar14 = 1534943;
        System.out.println(drillVar14);
    }
}
