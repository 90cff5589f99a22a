/*
 * Sends fixed integer values to standard output. The class keeps no state and takes no input, so
 * each of its eight public methods is independent, order-free and repeatable, giving identical
 * lines on every call. Inside each method, fifteen local int declarations alternate with printing
 * those values, so a call writes fifteen lines. The class is made available as a Spring bean for
 * callers to use.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean and creates it reflectively through the implicit no-argument constructor. The absence of
 * fields lets one instance be shared across threads, though lines printed by overlapping calls may
 * interleave.
 */
@Component
class DrillClass17954 {
    /**
     * Prints 117954 up to 1517954, one per line, in the order declared. Each literal is the
     * variable's number placed before 17954, so drillVar10 becomes 1017954. All values sit well
     * inside int range.
     */
    public void method1() {
        int drillVar1 = 117954;
        // The value is printed in decimal followed by a line separator, so this line reads 117954.
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        // Index ten gives 1017954, the first seven-digit literal, so output lines become one
        // character longer from this point.
        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Matches method1 literal for literal, so it writes the same fifteen lines. Calling both
     * prints the sequence back to back.
     */
    public void method2() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Same output as method1 and method2. Locals are created fresh on every call, so repeated
     * calls restart the sequence rather than continue it.
     */
    public void method3() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Same values, same order. A changed literal here would change only this method's output,
     * since nothing is shared.
     */
    public void method4() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen lines. Locals with the same names as in other methods do not clash, because
     * each method body is its own scope.
     */
    public void method5() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Same output. There is no branching, so every call executes all fifteen print statements in
     * order.
     */
    public void method6() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Same sequence once more. It returns void and changes no state, so the printed lines are all
     * it does.
     */
    public void method7() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }

    /**
     * Eighth identical printer. Running all eight in turn gives 120 lines, fifteen values repeated
     * eight times.
     */
    public void method8() {
        int drillVar1 = 117954;
        System.out.println(drillVar1);

        int drillVar2 = 217954;
        System.out.println(drillVar2);

        int drillVar3 = 317954;
        System.out.println(drillVar3);

        int drillVar4 = 417954;
        System.out.println(drillVar4);

        int drillVar5 = 517954;
        System.out.println(drillVar5);

        int drillVar6 = 617954;
        System.out.println(drillVar6);

        int drillVar7 = 717954;
        System.out.println(drillVar7);

        int drillVar8 = 817954;
        System.out.println(drillVar8);

        int drillVar9 = 917954;
        System.out.println(drillVar9);

        int drillVar10 = 1017954;
        System.out.println(drillVar10);

        int drillVar11 = 1117954;
        System.out.println(drillVar11);

        int drillVar12 = 1217954;
        System.out.println(drillVar12);

        int drillVar13 = 1317954;
        System.out.println(drillVar13);

        int drillVar14 = 1417954;
        System.out.println(drillVar14);

        // 1517954 is the largest literal and the final line each method prints.
        int drillVar15 = 1517954;
        System.out.println(drillVar15);
    }
}
