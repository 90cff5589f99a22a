/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * no-argument methods, method1 through method8, write one identical run of fifteen values, one per
 * line. No fields exist, so the methods share no state, depend on no call order and give the same
 * output on every call. Each value is 17662 plus a multiple of 100000, from 117662 up to 1517662.
 * All eight methods are void, and their only effect is what they print.
 */
package org.springframework.samples.petclinic.package22.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during Spring component scanning, created through the implicit
 * no-argument constructor; being package-private, the type can be named only by code in this
 * package.
 */
@Component
class DrillClass17662 {

    /**
     * Writes fifteen decimal lines in the order the locals are declared; each local is printed
     * once and has no other use.
     */
    public void method1() {
        // The locals follow k * 100000 + 17662 for k from 1 to 15, so localVar1 is 117662 and
        // localVar15 is 1517662, far below the int limit of 2147483647.
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        // Here the values move from six to seven digits (917662, then 1017662), so the printed
        // lines are not all the same width and a parser should split on line breaks rather than on
        // column positions.
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        // Last print of the run; PrintStream swallows IOException and only sets an error flag
        // readable through checkError, so the method finishes normally even when writing fails.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, so nothing in the output shows which method
     * produced it.
     */
    public void method2() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * Another identical copy; keeping the eight methods' outputs equal means editing every copy
     * whenever one value changes.
     */
    public void method3() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or invalid input case, and
     * each call repeats the same work.
     */
    public void method4() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls from several threads keep each println line whole, but lines belonging to
     * different calls can be mixed together in the output.
     */
    public void method5() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * Writes to the System.out in effect when it runs, so redirecting it with System.setOut sends
     * these lines to the new stream.
     */
    public void method6() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * Two calls print the run twice, 117662 through 1517662 each time, since no state is kept
     * between calls.
     */
    public void method7() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }

    /**
     * Last copy of the sequence; it returns nothing and leaves no effect but the fifteen lines it
     * prints.
     */
    public void method8() {
        int localVar1 = 117662;
        System.out.println(localVar1);
        int localVar2 = 217662;
        System.out.println(localVar2);
        int localVar3 = 317662;
        System.out.println(localVar3);
        int localVar4 = 417662;
        System.out.println(localVar4);
        int localVar5 = 517662;
        System.out.println(localVar5);
        int localVar6 = 617662;
        System.out.println(localVar6);
        int localVar7 = 717662;
        System.out.println(localVar7);
        int localVar8 = 817662;
        System.out.println(localVar8);
        int localVar9 = 917662;
        System.out.println(localVar9);
        int localVar10 = 1017662;
        System.out.println(localVar10);
        int localVar11 = 1117662;
        System.out.println(localVar11);
        int localVar12 = 1217662;
        System.out.println(localVar12);
        int localVar13 = 1317662;
        System.out.println(localVar13);
        int localVar14 = 1417662;
        System.out.println(localVar14);
        // The step of 100000 continues to the end, so the final two lines are 1417662 and 1517662.
        int localVar15 = 1517662;
        System.out.println(localVar15);
    }
}
