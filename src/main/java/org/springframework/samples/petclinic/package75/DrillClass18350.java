/*
 * Prints constant integers to System.out and nothing more. The class is a Spring bean whose eight
 * public methods all run the same fifteen assign-and-print steps with the same literals. The
 * methods take no arguments, keep no fields and never call one another, so no state links them and
 * no call order is required. Each invocation writes exactly fifteen lines and always the same
 * fifteen.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, built through the implicit
 * no-argument constructor despite package-private access. Under the default singleton scope one
 * shared instance is used, and with no fields it carries nothing between calls.
 */
@Component
class DrillClass18350 {

    /**
     * Emits localVar1 to localVar15 in declaration order. Each value places the variable's index
     * before 18350: localVar5 holds 518350 and localVar14 holds 1418350.
     */
    public void method1() {
        // All fifteen literals are well inside int range, since the largest, 1518350, is far below
        // 2147483647. So println(int) prints the plain digits with no overflow or formatting.
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        // The first two-digit index is here, so output lines lengthen from six to seven digits:
        // 918350 precedes 1018350.
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        // Nothing follows the final print. Locals vanish when the call returns, so every call
        // repeats the same output from the start.
        System.out.println(localVar15);
    }

    /**
     * Produces output identical, line for line, to method1, so a reader of the console cannot
     * distinguish which of the eight methods was invoked.
     */
    public void method2() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * Repeats 118350 through 1518350. Nothing locks across the fifteen separate println calls, so
     * concurrent callers on other threads may see their lines interleaved.
     */
    public void method3() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * The body matches its siblings exactly. Keeping the eight outputs equal requires editing the
     * values or order in every method alike.
     */
    public void method4() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * Each call adds fifteen lines; one call of every method gives 120 lines, each value printed
     * eight times.
     */
    public void method5() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * PrintStream does not throw on write failure but sets its error flag, so an I/O problem on
     * System.out leaves this method returning normally and silently.
     */
    public void method6() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * The target stream is read from System.out at each print, so a System.setOut made between
     * calls redirects the lines that follow.
     */
    public void method7() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }

    /**
     * The final one of the eight identical printers; after localVar15 it returns void, and callers
     * get only the printed text.
     */
    public void method8() {
        int localVar1 = 118350;
        System.out.println(localVar1);
        int localVar2 = 218350;
        System.out.println(localVar2);
        int localVar3 = 318350;
        System.out.println(localVar3);
        int localVar4 = 418350;
        System.out.println(localVar4);
        int localVar5 = 518350;
        System.out.println(localVar5);
        int localVar6 = 618350;
        System.out.println(localVar6);
        int localVar7 = 718350;
        System.out.println(localVar7);
        int localVar8 = 818350;
        System.out.println(localVar8);
        int localVar9 = 918350;
        System.out.println(localVar9);
        int localVar10 = 1018350;
        System.out.println(localVar10);
        int localVar11 = 1118350;
        System.out.println(localVar11);
        int localVar12 = 1218350;
        System.out.println(localVar12);
        int localVar13 = 1318350;
        System.out.println(localVar13);
        int localVar14 = 1418350;
        System.out.println(localVar14);
        int localVar15 = 1518350;
        System.out.println(localVar15);
    }
}
