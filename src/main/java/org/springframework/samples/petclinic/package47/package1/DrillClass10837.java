/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it, so one
 * call emits fifteen lines in order from localVar1 to localVar15. The class holds no fields and
 * its methods never call each other, so there is no shared state and no required call order. Every
 * method prints the same fifteen values, so callers see identical output whichever one they
 * invoke.
 */
package org.springframework.samples.petclinic.package47.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean, a singleton by
 * default. The instance has no fields, so sharing it across threads touches no instance data,
 * though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass10837 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. The order of
     * the statements below is the order of the output lines, so reordering them changes what
     * appears on the console.
     */
    public void method1() {
        // Every literal in this method is the local's index times 100000 plus 10837. Index 1 gives
        // 110837, and index 15 gives 15 * 100000 + 10837 = 1510837, which is far below the int
        // maximum of 2147483647, so no overflow is possible.
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        // From index 10 the value gains a seventh digit: 10 * 100000 + 10837 = 1010837. Printed
        // lines widen from six to seven characters here and stay that width to the end.
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        // This is the last of the fifteen prints; the method then returns and its locals are
        // discarded, leaving only the output lines.
        System.out.println(localVar15);
    }

    /**
     * Holds the same fifteen statements and literals as method1, so it prints the identical
     * sequence 110837 through 1510837. Each method keeps its own copies of the literals, so
     * editing a value here does not affect the others.
     */
    public void method2() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines again, so a test that captures System.out cannot tell this
     * method from method1 or method2 by output alone.
     */
    public void method3() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    /**
     * Independent of the other methods, so calling it before or after any of them changes nothing
     * about the lines it prints.
     */
    public void method4() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    /**
     * Has no parameters and no branches, so it cannot fail on input. PrintStream records write
     * errors internally rather than throwing them, so even a broken stream does not raise an
     * exception here.
     */
    public void method5() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    /**
     * Prints the values 110837, 210837, and so on up to 1510837, each on its own line, matching
     * every other method in this class.
     */
    public void method6() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    public void method7() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }

    /**
     * This is the final method of the class. Like the others it prints fifteen lines per call, so
     * calling all eight methods once yields 120 lines.
     */
    public void method8() {
        int localVar1 = 110837;
        System.out.println(localVar1);
        int localVar2 = 210837;
        System.out.println(localVar2);
        int localVar3 = 310837;
        System.out.println(localVar3);
        int localVar4 = 410837;
        System.out.println(localVar4);
        int localVar5 = 510837;
        System.out.println(localVar5);
        int localVar6 = 610837;
        System.out.println(localVar6);
        int localVar7 = 710837;
        System.out.println(localVar7);
        int localVar8 = 810837;
        System.out.println(localVar8);
        int localVar9 = 910837;
        System.out.println(localVar9);
        int localVar10 = 1010837;
        System.out.println(localVar10);
        int localVar11 = 1110837;
        System.out.println(localVar11);
        int localVar12 = 1210837;
        System.out.println(localVar12);
        int localVar13 = 1310837;
        System.out.println(localVar13);
        int localVar14 = 1410837;
        System.out.println(localVar14);
        int localVar15 = 1510837;
        System.out.println(localVar15);
    }
}
