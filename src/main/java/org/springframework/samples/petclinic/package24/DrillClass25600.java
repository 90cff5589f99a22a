/*
 * Prints fixed integer constants to standard output and holds no state of its own. Each of the
 * eight public methods writes the same fifteen ascending values, one per line, then returns. No
 * method calls another or reads anything, so they can run in any order and their output never
 * changes. Marked with @Component so that Spring's component scanning registers it as a bean,
 * built with the default constructor.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * No dependencies are injected and no fields exist, so one shared instance gives the same result
 * as any number of separate ones.
 */
@Component
class DrillClass25600 {

    /**
     * Writes localVar1 through localVar15. Each value is its index times 100000 plus 25600, so
     * localVar1 is 125600 and localVar15 is 1525600. All stay far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        // Each local is assigned and printed immediately, then never used again. Dropping or
        // reordering a pair changes only which lines appear and in what order.
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        // Index 9 gives 925600, the last six-digit value in the sequence.
        int localVar9 = 925600;
        System.out.println(localVar9);
        // From index 10 the values have seven digits (1025600), so these lines are one character
        // wider than the first nine. A fixed-width reader of this output must accept both lengths.
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        // Last line of method1. PrintStream signals write failures through its error flag, not by
        // throwing, so the method returns normally either way.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values as method1, in the same order. Since no state is shared, running it
     * before or after method1 changes nothing in either's output.
     */
    public void method2() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * Repeats the body above. The methods keep printing one identical sequence only while all
     * copies are edited together.
     */
    public void method3() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * Prints 125600 first and 1525600 last. Each line is exactly 100000 more than the one before,
     * so a gap in captured output shows at once.
     */
    public void method4() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * Uses no parameters and no fields, so every call prints exactly the same fifteen lines.
     */
    public void method5() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * There is no synchronization here, so lines from this method and the others may interleave
     * when they run at the same time on separate threads.
     */
    public void method6() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * Lines go to the stream held by System.out at call time, so replacing it through
     * System.setOut redirects this output.
     */
    public void method7() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        System.out.println(localVar15);
    }

    /**
     * Eighth and last method. It returns void and reports nothing to its caller, so tests of it
     * can only examine what reached standard output.
     */
    public void method8() {
        int localVar1 = 125600;
        System.out.println(localVar1);
        int localVar2 = 225600;
        System.out.println(localVar2);
        int localVar3 = 325600;
        System.out.println(localVar3);
        int localVar4 = 425600;
        System.out.println(localVar4);
        int localVar5 = 525600;
        System.out.println(localVar5);
        int localVar6 = 625600;
        System.out.println(localVar6);
        int localVar7 = 725600;
        System.out.println(localVar7);
        int localVar8 = 825600;
        System.out.println(localVar8);
        int localVar9 = 925600;
        System.out.println(localVar9);
        int localVar10 = 1025600;
        System.out.println(localVar10);
        int localVar11 = 1125600;
        System.out.println(localVar11);
        int localVar12 = 1225600;
        System.out.println(localVar12);
        int localVar13 = 1325600;
        System.out.println(localVar13);
        int localVar14 = 1425600;
        System.out.println(localVar14);
        int localVar15 = 1525600;
        // Final value: 15 times 100000 plus 25600 equals 1525600.
        System.out.println(localVar15);
    }
}
