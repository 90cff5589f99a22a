/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state and a call depends on no other call. They can be invoked in any order and any
 * number of times with the same result. Each method declares its values as locals and prints each
 * one right after declaring it, writing exactly fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package registers it as a
 * bean built through the implicit no-argument constructor; it has no injected dependencies, so it
 * needs nothing else from the context to be created.
 */
@Component
class DrillClass21371 {

    /**
     * Writes 121371 through 1521371 in steps of 100000, each on its own line; every value is the
     * variable's ordinal times 100000 plus 21371, so declaration order is also output order.
     */
    public void method1() {
        // First value: 1 × 100000 + 21371 = 121371. PrintStream does not throw on a failed write
        // but only sets an internal error flag, so a broken output stream does not stop the
        // remaining prints.
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        // Worked example of the pattern: ordinal 10 gives 10 × 100000 + 21371 = 1021371, the first
        // seven-digit value, so output lines grow from six to seven characters here.
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        // Largest value in the method, 15 × 100000 + 21371 = 1521371, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; neither method touches anything
     * but its own locals and System.out, so either can be called first without changing what the
     * other prints.
     */
    public void method2() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * The locals are declared again here because local variables end with the call, so nothing
     * carries over from one invocation to the next and each call prints the same lines.
     */
    public void method3() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * Each println is one call on the shared System.out stream; the standard PrintStream locks per
     * call, so when several threads run these methods at once whole lines stay intact but lines
     * from different calls can interleave.
     */
    public void method4() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * Writes fifteen lines ending with 1521371; the separator after each number comes from println
     * and is the platform's line separator, so the exact bytes differ between operating systems.
     */
    public void method5() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * Output matches method1 value for value; a caller reading the printed lines cannot tell which
     * of these methods produced them.
     */
    public void method6() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * If standard output was replaced with System.setOut before the call, the fifteen lines go to
     * that stream instead, because System.out is read afresh on each statement.
     */
    public void method7() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        System.out.println(localVar15);
    }

    /**
     * Like the others it returns nothing, so its only observable effect is the fifteen lines it
     * writes.
     */
    public void method8() {
        int localVar1 = 121371;
        System.out.println(localVar1);
        int localVar2 = 221371;
        System.out.println(localVar2);
        int localVar3 = 321371;
        System.out.println(localVar3);
        int localVar4 = 421371;
        System.out.println(localVar4);
        int localVar5 = 521371;
        System.out.println(localVar5);
        int localVar6 = 621371;
        System.out.println(localVar6);
        int localVar7 = 721371;
        System.out.println(localVar7);
        int localVar8 = 821371;
        System.out.println(localVar8);
        int localVar9 = 921371;
        System.out.println(localVar9);
        int localVar10 = 1021371;
        System.out.println(localVar10);
        int localVar11 = 1121371;
        System.out.println(localVar11);
        int localVar12 = 1221371;
        System.out.println(localVar12);
        int localVar13 = 1321371;
        System.out.println(localVar13);
        int localVar14 = 1421371;
        System.out.println(localVar14);
        int localVar15 = 1521371;
        // Final line written: 1521371, the fifteenth value, after which the method returns with no
        // further output.
        System.out.println(localVar15);
    }
}
