/*
 * Registers a stateless Spring bean with eight public methods, and each prints fifteen int
 * literals to standard output in ascending order. The methods keep no fields and take no input, so
 * callers need no setup and no particular call order. Each literal is N * 100000 + 29148 for N
 * from 1 to 15. The method names match those of the bean in package77, but the output differs in
 * the last five digits.
 */
package org.springframework.samples.petclinic.package47.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class under a bean name derived from its simple class name,
 * which differs from the other bean's, so the two classes do not clash in the container.
 */
@Component
class DrillClass29148 {

    /**
     * localVarN is N * 100000 + 29148. For example, localVar4 = 4 * 100000 + 29148 = 429148, and
     * each value is printed as soon as it is assigned.
     */
    public void method1() {
        int localVar1 = 129148;
        // A failed write does not raise an exception here, because PrintStream only records the
        // error, so the method always runs to its end.
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        // The first seven-digit value: 10 * 100000 + 29148 = 1029148. The top value, 1529148,
        // stays well inside int range.
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Output matches method1 line for line. A caller cannot tell from the console which of the two
     * methods ran.
     */
    public void method2() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Has no branches or loops, so every call performs the same fifteen assignments and fifteen
     * prints.
     */
    public void method3() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Each variable is used only by the print that follows it. Removing a pair drops one line and
     * leaves the rest unchanged.
     */
    public void method4() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Goes through System.out at call time, so a stream installed earlier with System.setOut
     * receives these lines.
     */
    public void method5() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls to this bean are not serialized, so lines from different calls may mix in
     * the output.
     */
    public void method6() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Prints 9 * 6 + 6 * 7 = 96 digits in total, plus one line separator after each of the fifteen
     * values.
     */
    public void method7() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        System.out.println(localVar15);
    }

    /**
     * Final method in the class. It prints 129148 first and 1529148 last, the same as the other
     * seven.
     */
    public void method8() {
        int localVar1 = 129148;
        System.out.println(localVar1);
        int localVar2 = 229148;
        System.out.println(localVar2);
        int localVar3 = 329148;
        System.out.println(localVar3);
        int localVar4 = 429148;
        System.out.println(localVar4);
        int localVar5 = 529148;
        System.out.println(localVar5);
        int localVar6 = 629148;
        System.out.println(localVar6);
        int localVar7 = 729148;
        System.out.println(localVar7);
        int localVar8 = 829148;
        System.out.println(localVar8);
        int localVar9 = 929148;
        System.out.println(localVar9);
        int localVar10 = 1029148;
        System.out.println(localVar10);
        int localVar11 = 1129148;
        System.out.println(localVar11);
        int localVar12 = 1229148;
        System.out.println(localVar12);
        int localVar13 = 1329148;
        System.out.println(localVar13);
        int localVar14 = 1429148;
        System.out.println(localVar14);
        int localVar15 = 1529148;
        // Last write in the class; the method then returns with no value and no change to any
        // state.
        System.out.println(localVar15);
    }

}
