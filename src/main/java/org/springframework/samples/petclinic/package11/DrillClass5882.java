/*
 * Writes a fixed series of integers to standard output from a Spring component with no state of
 * its own. Eight public methods share one body: fifteen int locals, each assigned a literal and
 * printed at once with System.out.println. The values run from 15882 to 155882, rising by 10000
 * each time, and every method prints that same series. No fields are read or written, so calls are
 * independent and no call order is required.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class as a
 * bean. Package-private visibility limits direct references to classes in the same package.
 */
@Component
class DrillClass5882 {

    /**
     * Has no parameters and no return value; its whole result is fifteen lines on standard output,
     * in the order the variables are declared.
     */
    public void method1() {
        // The series starts at 15882, and each later variable adds 10000. For example, the fifth
        // is 15882 + 4 × 10000 = 55882.
        int localVar1 = 15882;
        // println(int) prints the number in decimal followed by a line separator, so each value
        // occupies its own output line.
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        // The fifteenth value is 15882 + 14 × 10000 = 155882, well inside the int range, so no
        // overflow is possible here.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values in the same order as method1; a caller gets identical output from
     * either.
     */
    public void method2() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * Each local exists only for the length of one call, so reusing the same names across methods
     * has no effect between them.
     */
    public void method3() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * Takes nothing and reads no fields, so there are no null, empty or boundary inputs to
     * consider; every call behaves the same.
     */
    public void method4() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * The literals are repeated here rather than shared, so editing one method does not change
     * what the others print.
     */
    public void method5() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * Printing goes to whatever stream System.out refers to at the time of the call, so
     * redirecting it with System.setOut redirects these lines too.
     */
    public void method6() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * Produces the same fifteen lines however many times it is called, because nothing carries
     * over between calls.
     */
    public void method7() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines: the fifteen-value series repeated
     * eight times.
     */
    public void method8() {
        int localVar1 = 15882;
        System.out.println(localVar1);
        int localVar2 = 25882;
        System.out.println(localVar2);
        int localVar3 = 35882;
        System.out.println(localVar3);
        int localVar4 = 45882;
        System.out.println(localVar4);
        int localVar5 = 55882;
        System.out.println(localVar5);
        int localVar6 = 65882;
        System.out.println(localVar6);
        int localVar7 = 75882;
        System.out.println(localVar7);
        int localVar8 = 85882;
        System.out.println(localVar8);
        int localVar9 = 95882;
        System.out.println(localVar9);
        int localVar10 = 105882;
        System.out.println(localVar10);
        int localVar11 = 115882;
        System.out.println(localVar11);
        int localVar12 = 125882;
        System.out.println(localVar12);
        int localVar13 = 135882;
        System.out.println(localVar13);
        int localVar14 = 145882;
        System.out.println(localVar14);
        int localVar15 = 155882;
        System.out.println(localVar15);
    }

}
