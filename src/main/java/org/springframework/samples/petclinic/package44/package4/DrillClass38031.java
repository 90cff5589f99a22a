/*
 * Defines a Spring component whose eight public no-argument methods each print the same fifteen
 * integer literals to standard output, one per line, always in the same order. No fields exist, so
 * the one bean instance carries no state from call to call. Calls may come in any order and any
 * number of times without changing what is printed. The values follow k * 100000 + 38031 for k
 * from 1 to 15, running from 138031 to 1538031. Nothing is returned, and printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package44.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class with component scanning, so the container builds a single instance using the
 * implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass38031 {
    /**
     * Has no parameters and touches no shared state, so there is no null, empty or failing input
     * case. Every call emits the same fifteen lines.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 38031 = 138031. The local exists only to be
        // passed to the next println.
        int deadVar1 = 138031;
        // PrintStream does not throw on write failure and only sets an error flag that checkError
        // reports, so output continues through all fifteen lines even if the stream has failed.
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        // At k = 10 the value becomes seven digits, 10 * 100000 + 38031 = 1038031, so the
        // remaining lines are one character longer than the first nine.
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        // The top value is 15 * 100000 + 38031 = 1538031, well inside the int range, so none of
        // these literals can overflow.
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * Produces the same fifteen lines as method1. Reusing the names deadVar1 to deadVar15 is legal
     * because locals belong to a single method body.
     */
    public void method2() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * Identical in output to the methods above. Each method holds its own copy of the literals, so
     * a change here affects this method alone.
     */
    public void method3() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * Running all eight methods back to back prints 8 * 15 = 120 lines, which is one fifteen-line
     * block repeated eight times.
     */
    public void method4() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * Contains no conditionals or loops, so the line count and order of each call are fixed at
     * fifteen, from deadVar1 through deadVar15.
     */
    public void method5() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut, these lines
     * go to the replacement stream.
     */
    public void method6() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * Prints 138031 through 1538031 like the rest, so captured output from any of the eight
     * methods can be checked against one expected list.
     */
    public void method7() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        System.out.println(deadVar15);
    }

    /**
     * The eighth and final method repeats the same fifteen assign-then-print pairs as the others.
     */
    public void method8() {
        int deadVar1 = 138031;
        System.out.println(deadVar1);
        int deadVar2 = 238031;
        System.out.println(deadVar2);
        int deadVar3 = 338031;
        System.out.println(deadVar3);
        int deadVar4 = 438031;
        System.out.println(deadVar4);
        int deadVar5 = 538031;
        System.out.println(deadVar5);
        int deadVar6 = 638031;
        System.out.println(deadVar6);
        int deadVar7 = 738031;
        System.out.println(deadVar7);
        int deadVar8 = 838031;
        System.out.println(deadVar8);
        int deadVar9 = 938031;
        System.out.println(deadVar9);
        int deadVar10 = 1038031;
        System.out.println(deadVar10);
        int deadVar11 = 1138031;
        System.out.println(deadVar11);
        int deadVar12 = 1238031;
        System.out.println(deadVar12);
        int deadVar13 = 1338031;
        System.out.println(deadVar13);
        int deadVar14 = 1438031;
        System.out.println(deadVar14);
        int deadVar15 = 1538031;
        // Last printed line. The method then returns normally with no value and no other effect.
        System.out.println(deadVar15);
    }

}
