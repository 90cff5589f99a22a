/*
 * Prints fixed integer values to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals one after
 * another and prints each with System.out.println right after assigning it, so one call writes
 * fifteen lines. All eight methods print the same fifteen values, from 15808 up to 155808 in steps
 * of 10000. Nothing is stored between calls, so the methods can run in any order and any number of
 * times and give the same output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can create
 * a bean of it. The class is package-private, so code outside this package cannot name the type
 * directly, though Spring can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass5808 {

    /**
     * Writes fifteen lines to standard output and returns nothing. That output is the only effect
     * a caller can observe, so a test has to capture System.out to check it.
     */
    public void method1() {
        // Values rise by 10000 per variable: 15808, 25808 and so on up to 155808, which is 15808 +
        // 14 × 10000. The largest is far below Integer.MAX_VALUE (2147483647), so no overflow
        // occurs.
        int localVar1 = 15808;
        // Each variable is printed right after it is assigned, so the printed order follows the
        // source order. println(int) writes the decimal text, for example 15808, followed by a
        // line separator.
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        // Last of the fifteen lines; adding or removing a variable changes the line count that
        // every caller of this method sees.
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so switching a caller
     * between the two leaves the output unchanged.
     */
    public void method2() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * The local names match those in the other methods, but each is scoped to this call, so the
     * methods share nothing and cannot conflict.
     */
    public void method3() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * Reads no fields and takes no parameters, so there is no null, empty or invalid input to
     * handle, and the output depends on nothing outside the method.
     */
    public void method4() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * Changing one literal here alters only this method's output, because each of the other seven
     * methods keeps its own copy of the same values.
     */
    public void method5() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * Output goes through System.out, so if the application swaps standard output with
     * System.setOut, these lines go to the new stream.
     */
    public void method6() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, because no value is kept from one
     * call to the next.
     */
    public void method7() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight methods. Calling all of them in a row writes 8 × 15 = 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int localVar1 = 15808;
        System.out.println(localVar1);
        int localVar2 = 25808;
        System.out.println(localVar2);
        int localVar3 = 35808;
        System.out.println(localVar3);
        int localVar4 = 45808;
        System.out.println(localVar4);
        int localVar5 = 55808;
        System.out.println(localVar5);
        int localVar6 = 65808;
        System.out.println(localVar6);
        int localVar7 = 75808;
        System.out.println(localVar7);
        int localVar8 = 85808;
        System.out.println(localVar8);
        int localVar9 = 95808;
        System.out.println(localVar9);
        int localVar10 = 105808;
        System.out.println(localVar10);
        int localVar11 = 115808;
        System.out.println(localVar11);
        int localVar12 = 125808;
        System.out.println(localVar12);
        int localVar13 = 135808;
        System.out.println(localVar13);
        int localVar14 = 145808;
        System.out.println(localVar14);
        int localVar15 = 155808;
        System.out.println(localVar15);
    }

}
