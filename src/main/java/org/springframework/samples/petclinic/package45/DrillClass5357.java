/*
 * Prints fixed integer constants to standard output and nothing more. No fields are declared, so
 * the eight public methods share no state and may be called in any order, any number of times,
 * always producing the same text. Each method writes fifteen lines, 15357 through 155357 in steps
 * of 10000. The @Component annotation makes the class eligible for registration by Spring's
 * classpath scanning of this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate the class during component scanning. The implicit
 * no-argument constructor is used because none is written, and package-private access does not
 * block reflective creation.
 */
@Component
class DrillClass5357 {

    /**
     * Writes fifteen lines to System.out in the order the locals are declared, each value printed
     * right after it is assigned. It has no inputs, so there is no null, empty or invalid case,
     * and PrintStream keeps write failures in its error flag instead of throwing them.
     */
    public void method1() {
        // The first value is 15357, and each following local adds 10000, e.g. localVar2 = 15357 +
        // 10000 = 25357.
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        // The eighth value is 15357 + 7 × 10000 = 85357. Every value in the run stays well within
        // int range, topping out at 155357, so overflow cannot occur.
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        // The last value is 15357 + 14 × 10000 = 155357, the fifteenth line printed.
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * Same body as method1. The methods do not call one another, so a change intended for every
     * method has to be repeated in all eight.
     */
    public void method2() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * Prints the same lines as method1. println(int) outputs the decimal form followed by the
     * platform line separator, so 35357 lands on its own line.
     */
    public void method3() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the sequence. Its locals are created afresh on every call, so no value from
     * a previous run can leak into the next.
     */
    public void method4() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * Identical body that touches no shared data. Its output is the same whichever methods were
     * called earlier.
     */
    public void method5() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * The values are int literals stored in locals, so editing one affects this method alone.
     */
    public void method6() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * Prints the fifteen values again. Output can only be redirected by swapping the stream with
     * System.setOut beforehand, since the method has no parameters or fields.
     */
    public void method7() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

    /**
     * The final copy prints 15357 first and 155357 last. println locks the stream for each call,
     * so concurrent callers may interleave whole lines but never split one number.
     */
    public void method8() {
        int localVar1 = 15357;
        System.out.println(localVar1);
        int localVar2 = 25357;
        System.out.println(localVar2);
        int localVar3 = 35357;
        System.out.println(localVar3);
        int localVar4 = 45357;
        System.out.println(localVar4);
        int localVar5 = 55357;
        System.out.println(localVar5);
        int localVar6 = 65357;
        System.out.println(localVar6);
        int localVar7 = 75357;
        System.out.println(localVar7);
        int localVar8 = 85357;
        System.out.println(localVar8);
        int localVar9 = 95357;
        System.out.println(localVar9);
        int localVar10 = 105357;
        System.out.println(localVar10);
        int localVar11 = 115357;
        System.out.println(localVar11);
        int localVar12 = 125357;
        System.out.println(localVar12);
        int localVar13 = 135357;
        System.out.println(localVar13);
        int localVar14 = 145357;
        System.out.println(localVar14);
        int localVar15 = 155357;
        System.out.println(localVar15);
    }

}
