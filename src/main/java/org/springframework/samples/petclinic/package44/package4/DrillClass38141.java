/*
 * Defines a Spring component whose eight public no-argument methods each send the same fifteen
 * integer constants to standard output, one per line, in a fixed order. The class declares no
 * fields, so the single bean instance holds no state. The methods behave the same whatever their
 * call order or count. The printed values follow k * 100000 + 38141 for k from 1 to 15, giving
 * 138141 up to 1538141. The methods return nothing, and their only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package44.package4;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning find the class. The container creates one instance through the implicit
 * no-argument constructor, and being package-private does not stop the container from building it.
 */
@Component
class DrillClass38141 {
    /**
     * Without parameters or fields to read, it has no null, empty or invalid input case and prints
     * the same fifteen lines on every call.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 38141 = 138141. The local is consumed by the
        // println directly after it.
        int deadVar1 = 138141;
        // Each println(int) writes the value in plain decimal followed by the line separator. A
        // failed write sets PrintStream's internal error flag, seen through checkError, rather
        // than raising an exception.
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        // From k = 10 onward the numbers have seven digits, 10 * 100000 + 38141 = 1038141, so
        // these lines are one character wider than the first nine.
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        // The largest literal is 15 * 100000 + 38141 = 1538141, far from Integer.MAX_VALUE, so int
        // overflow is not a concern here.
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * Emits exactly what method1 emits, in the same order. The repeated local names compile
     * because each method has its own scope.
     */
    public void method2() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * Same output as the methods before it. The literals are written inline in each method, so
     * editing them here changes this method only.
     */
    public void method3() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * All eight methods called in turn produce 8 * 15 = 120 lines, the fifteen-line block eight
     * times over.
     */
    public void method4() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * A single straight path with no branches or loops means each call prints exactly fifteen
     * lines, deadVar1 first and deadVar15 last.
     */
    public void method5() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * The stream is looked up through System.out on every println, so a replacement installed with
     * System.setOut receives these lines.
     */
    public void method6() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * Prints 138141 through 1538141 like the other seven, so one expected list of fifteen lines
     * covers captured output from any of them.
     */
    public void method7() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        System.out.println(deadVar15);
    }

    /**
     * The eighth method follows the same straight sequence of fifteen assignments, each one
     * printed right away.
     */
    public void method8() {
        int deadVar1 = 138141;
        System.out.println(deadVar1);
        int deadVar2 = 238141;
        System.out.println(deadVar2);
        int deadVar3 = 338141;
        System.out.println(deadVar3);
        int deadVar4 = 438141;
        System.out.println(deadVar4);
        int deadVar5 = 538141;
        System.out.println(deadVar5);
        int deadVar6 = 638141;
        System.out.println(deadVar6);
        int deadVar7 = 738141;
        System.out.println(deadVar7);
        int deadVar8 = 838141;
        System.out.println(deadVar8);
        int deadVar9 = 938141;
        System.out.println(deadVar9);
        int deadVar10 = 1038141;
        System.out.println(deadVar10);
        int deadVar11 = 1138141;
        System.out.println(deadVar11);
        int deadVar12 = 1238141;
        System.out.println(deadVar12);
        int deadVar13 = 1338141;
        System.out.println(deadVar13);
        int deadVar14 = 1438141;
        System.out.println(deadVar14);
        int deadVar15 = 1538141;
        // Last line this method prints. Control then returns to the caller with no value and no
        // state changed.
        System.out.println(deadVar15);
    }

}
