/*
 * Emits constant integers on standard output through eight parameterless void methods, each
 * printing the same fifteen values one per line in rising order from 121936 to 1521936. Values are
 * declared as locals and printed immediately, so a call's only effect is its output. The class
 * keeps no fields that could link one call to another, so calls can be made in any order or
 * repeated, always giving the same text.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; being package-private
 * does not stop Spring from creating it, and it needs no collaborators from the context.
 */
@Component
class DrillClass21936 {

    /**
     * Builds each printed value as ordinal × 100000 + 21936 and writes them in declaration order,
     * so the fifth line, for instance, is 5 × 100000 + 21936 = 521936.
     */
    public void method1() {
        // Starting value 121936; each println call writes the number and then the platform line
        // separator, so consecutive values never run together on one line.
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        // The value after 921936 is 1021936 (10 × 100000 + 21936), where the printed numbers gain
        // a seventh digit.
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        // Largest printed value, 1521936, stays far under Integer.MAX_VALUE of 2147483647, so the
        // literals need no long type.
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * Repeats method1 line for line; the two can run back to back or from different threads
     * without affecting each other's values, as all their state is local.
     */
    public void method2() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * Standard PrintStream synchronizes each println, so concurrent calls keep every number on an
     * intact line, while the order of lines across calls is not fixed.
     */
    public void method3() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * There are no branches or loops, so every call executes all thirty statements and prints
     * every line.
     */
    public void method4() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * The prints do not throw on I/O failure, since PrintStream reports write errors only through
     * checkError, so the call completes even when output is lost.
     */
    public void method5() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * Editing a literal here changes only this method's lines, since the methods share no
     * constants.
     */
    public void method6() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * Output goes to the stream System.out holds at the moment of each print, so code that swaps
     * it with System.setOut beforehand can capture all fifteen lines.
     */
    public void method7() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        System.out.println(localVar15);
    }

    /**
     * Its output is the same as that of the other seven methods, so calling any one of them
     * produces the full sequence.
     */
    public void method8() {
        int localVar1 = 121936;
        System.out.println(localVar1);
        int localVar2 = 221936;
        System.out.println(localVar2);
        int localVar3 = 321936;
        System.out.println(localVar3);
        int localVar4 = 421936;
        System.out.println(localVar4);
        int localVar5 = 521936;
        System.out.println(localVar5);
        int localVar6 = 621936;
        System.out.println(localVar6);
        int localVar7 = 721936;
        System.out.println(localVar7);
        int localVar8 = 821936;
        System.out.println(localVar8);
        int localVar9 = 921936;
        System.out.println(localVar9);
        int localVar10 = 1021936;
        System.out.println(localVar10);
        int localVar11 = 1121936;
        System.out.println(localVar11);
        int localVar12 = 1221936;
        System.out.println(localVar12);
        int localVar13 = 1321936;
        System.out.println(localVar13);
        int localVar14 = 1421936;
        System.out.println(localVar14);
        int localVar15 = 1521936;
        // Closes the sequence with 1521936, the fifteenth line of output for this call.
        System.out.println(localVar15);
    }
}
