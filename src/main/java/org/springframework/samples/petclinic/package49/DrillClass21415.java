/*
 * Writes fixed integers to the console. Each of the eight public methods of this Spring bean
 * prints fifteen int constants, one per line, in one fixed order. No method takes arguments, reads
 * fields or returns a value, so the methods are independent of each other and of how often or in
 * what order they are called. Each body is a straight sequence of declare-then-print pairs with no
 * branching.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package creates the
 * instance. The class declares no fields, so a single shared instance carries no state between
 * calls, and package-private access limits direct use to this package.
 */
@Component
class DrillClass21415 {
    /**
     * Prints fifteen lines in which localVarN equals N times 100000 plus 21415: 1 gives 121415 and
     * 15 gives 1521415. All fifteen values fit easily in an int.
     */
    public void method1() {
        // Each local is printed immediately and never used again. The output order therefore
        // follows the declaration order exactly.
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        // At localVar10 the values gain a digit: 10 times 100000 plus 21415 is 1021415. Every
        // value after this one also has seven digits.
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * Uses the same literals in the same order as method1, so the two methods produce identical
     * console output and cannot be told apart by it.
     */
    public void method2() {
        // The scope of these names ends with this method, so repeating method1's names is legal
        // and shares nothing.
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * Each println(int) call writes the decimal digits and then a line separator. One call of this
     * method therefore adds exactly fifteen lines.
     */
    public void method3() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * There are no parameters, so there are no null or empty cases to handle. Standard output
     * errors are kept inside PrintStream rather than thrown, so this method does not throw an
     * IOException.
     */
    public void method4() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * All eight methods write to the one System.out stream. Concurrent calls can mix their lines,
     * since the fifteen prints are not grouped together.
     */
    public void method5() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * The literals are written out again here rather than shared, so editing one changes this
     * method's lines alone.
     */
    public void method6() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * Runs from 121415 to 1521415, and each line is 100000 larger than the line before.
     */
    public void method7() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        System.out.println(localVar15);
    }
    /**
     * Returns nothing, so its only observable result is the fifteen console lines.
     */
    public void method8() {
        int localVar1 = 121415;
        System.out.println(localVar1);
        int localVar2 = 221415;
        System.out.println(localVar2);
        int localVar3 = 321415;
        System.out.println(localVar3);
        int localVar4 = 421415;
        System.out.println(localVar4);
        int localVar5 = 521415;
        System.out.println(localVar5);
        int localVar6 = 621415;
        System.out.println(localVar6);
        int localVar7 = 721415;
        System.out.println(localVar7);
        int localVar8 = 821415;
        System.out.println(localVar8);
        int localVar9 = 921415;
        System.out.println(localVar9);
        int localVar10 = 1021415;
        System.out.println(localVar10);
        int localVar11 = 1121415;
        System.out.println(localVar11);
        int localVar12 = 1221415;
        System.out.println(localVar12);
        int localVar13 = 1321415;
        System.out.println(localVar13);
        int localVar14 = 1421415;
        System.out.println(localVar14);
        int localVar15 = 1521415;
        // Prints 1521415, the largest value in the method and the last line it writes.
        System.out.println(localVar15);
    }
}
