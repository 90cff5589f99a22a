/*
 * Prints fixed integers to standard output. Each of the eight public methods of this
 * Spring-managed bean prints the same fifteen int constants, one per line, always in the same
 * order. The methods take no arguments and share no fields, so nothing passes between them, and
 * they can be called in any order and any number of times. Control runs straight through each body
 * with no branches, loops or returns, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance when this package is scanned. The class is
 * package-private, so outside code reaches it only through the container or from this package. It
 * has no fields, so the bean keeps nothing from one call to the next.
 */
@Component
class DrillClass21414 {
    /**
     * Prints fifteen lines, where localVarN holds N times 100000 plus 21414: the first line is
     * 121414 and the last is 1521414. The largest value is far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        // Each constant is printed on the next line and never read again. Moving a declaration
        // together with its print changes only the order of the output lines.
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        // From localVar10 on, the multiplier has two digits, so the values grow to seven digits:
        // 10 times 100000 plus 21414 gives 1021414.
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * Its output matches method1 line for line, because the body uses the same fifteen literals in
     * the same order. Someone reading the console cannot tell which of the two ran.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing method1's names causes no clash, and
        // no value carries over between calls.
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * Each call writes exactly fifteen lines through System.out.println(int), which prints the
     * decimal form of the value followed by the platform line separator.
     */
    public void method3() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * There is no input, so there is no null, empty or out-of-range case. A failed write to
     * standard output does not throw here, because PrintStream records write errors internally
     * instead.
     */
    public void method4() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * If several threads call this method or its siblings at the same time, their lines may
     * interleave on the shared System.out stream, because nothing groups the fifteen prints into
     * one block.
     */
    public void method5() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * Every method keeps its own copy of the literals instead of reading a shared constant.
     * Changing a value here changes only this method's output.
     */
    public void method6() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * Prints 121414 first and 1521414 last, and each line is 100000 more than the one before it.
     */
    public void method7() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
    /**
     * Returns nothing, so a caller sees its effect only on the console.
     */
    public void method8() {
        int localVar1 = 121414;
        System.out.println(localVar1);
        int localVar2 = 221414;
        System.out.println(localVar2);
        int localVar3 = 321414;
        System.out.println(localVar3);
        int localVar4 = 421414;
        System.out.println(localVar4);
        int localVar5 = 521414;
        System.out.println(localVar5);
        int localVar6 = 621414;
        System.out.println(localVar6);
        int localVar7 = 721414;
        System.out.println(localVar7);
        int localVar8 = 821414;
        System.out.println(localVar8);
        int localVar9 = 921414;
        System.out.println(localVar9);
        int localVar10 = 1021414;
        System.out.println(localVar10);
        int localVar11 = 1121414;
        System.out.println(localVar11);
        int localVar12 = 1221414;
        System.out.println(localVar12);
        int localVar13 = 1321414;
        System.out.println(localVar13);
        int localVar14 = 1421414;
        System.out.println(localVar14);
        int localVar15 = 1521414;
        System.out.println(localVar15);
    }
}
