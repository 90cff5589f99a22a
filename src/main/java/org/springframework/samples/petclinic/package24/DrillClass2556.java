/*
 * Prints fixed integer constants to standard output and keeps no state. The eight public methods
 * each write the same fifteen values, one per line, in ascending order, and none depends on
 * another having run first. With no fields, parameters or return values, a call's only effect is
 * text on System.out. The @Component annotation lets Spring's component scanning create the class
 * as a bean, using its default constructor.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The class needs nothing injected, so the container can build it with no configuration beyond
 * scanning this package. A single instance carries no data between calls.
 */
@Component
class DrillClass2556 {

    /**
     * Writes localVar1 through localVar15. Here each value is its index times 10000 plus 2556, so
     * localVar1 is 12556 and localVar15 is 152556. The largest value is well inside the int range,
     * so there is no overflow.
     */
    public void method1() {
        // Values in this class step by 10000 rather than 100000, so consecutive printed lines
        // differ by 10000 (12556, 22556, 32556, and so on).
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        // Index 9 gives 9 times 10000 plus 2556, which is 92556, the last five-digit value. The
        // next line prints the first six-digit one.
        int localVar9 = 92556;
        System.out.println(localVar9);
        // From index 10 (102556), lines are one character longer. Code that reads this output by
        // column width has to handle both five and six digits.
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        // Final println of method1. PrintStream records write errors in its error flag instead of
        // throwing, so the method finishes normally even if output fails.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values as method1, in the same order. The two methods share nothing, so their
     * relative call order has no effect on what either prints.
     */
    public void method2() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Copy of the body above. Keeping the methods' output identical depends on every copy being
     * edited alike.
     */
    public void method3() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Prints 12556 first and 152556 last, fifteen lines in all. A count other than fifteen in
     * captured output means a line was lost or added.
     */
    public void method4() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Reads no fields and no arguments, so its output is fixed and repeats exactly on every call.
     */
    public void method5() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Nothing here synchronizes, so lines from calls made at the same time on different threads
     * may appear mixed on System.out.
     */
    public void method6() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call is made, so a stream
     * installed with System.setOut captures these lines.
     */
    public void method7() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight methods. It returns void and throws nothing of its own, so a caller can
     * only confirm its effect by inspecting standard output.
     */
    public void method8() {
        int localVar1 = 12556;
        System.out.println(localVar1);
        int localVar2 = 22556;
        System.out.println(localVar2);
        int localVar3 = 32556;
        System.out.println(localVar3);
        int localVar4 = 42556;
        System.out.println(localVar4);
        int localVar5 = 52556;
        System.out.println(localVar5);
        int localVar6 = 62556;
        System.out.println(localVar6);
        int localVar7 = 72556;
        System.out.println(localVar7);
        int localVar8 = 82556;
        System.out.println(localVar8);
        int localVar9 = 92556;
        System.out.println(localVar9);
        int localVar10 = 102556;
        System.out.println(localVar10);
        int localVar11 = 112556;
        System.out.println(localVar11);
        int localVar12 = 122556;
        System.out.println(localVar12);
        int localVar13 = 132556;
        System.out.println(localVar13);
        int localVar14 = 142556;
        System.out.println(localVar14);
        int localVar15 = 152556;
        // Last value: 15 times 10000 plus 2556 equals 152556.
        System.out.println(localVar15);
    }
}
