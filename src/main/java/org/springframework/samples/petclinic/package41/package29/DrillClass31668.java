/*
 * Emits a fixed series of integers on standard output from a Spring component that holds no
 * fields. All eight public methods have the same body: no arguments, no return value, fifteen
 * values printed in ascending order, one per line. Each value is its position times 100000 plus
 * 31668, so each method prints 131668 through 1531668. Because nothing is stored, the methods
 * share no state and need no call order. Calling every method once prints 120 lines.
 */
package org.springframework.samples.petclinic.package41.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass31668 {

    /**
     * Pairs each assignment with an immediate println, so the values appear in the order they are
     * declared, which is also ascending numeric order.
     */
    public void method1() {
        // Position 1 yields 100000 + 31668 = 131668, and each following local is 100000 larger.
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        // Position 10 yields 10 × 100000 + 31668 = 1031668, where the output widens from six to
        // seven digits.
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        // Final and largest value, 1531668, still far within int range, so no arithmetic
        // wraparound affects what is printed.
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Output matches method1 line for line, so nothing in the printed text identifies which method
     * produced it.
     */
    public void method2() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Uses no instance state, so interleaving its calls with those of the other methods never
     * changes its output.
     */
    public void method3() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * With no parameters or conditions, every call follows one path and prints the same fifteen
     * lines.
     */
    public void method4() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Errors while writing are not thrown by System.out; PrintStream records them internally, so
     * this method returns normally either way.
     */
    public void method5() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Concurrent callers may see lines from different methods interleaved, because no lock spans
     * the fifteen separate println calls.
     */
    public void method6() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Each line holds only the decimal digits of one value: six characters for positions 1 to 9
     * and seven for positions 10 to 15.
     */
    public void method7() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight identical methods; if the printed block is changed, the same edits belong
     * in all eight to keep their outputs equal.
     */
    public void method8() {
        int localVar1 = 131668;
        System.out.println(localVar1);
        int localVar2 = 231668;
        System.out.println(localVar2);
        int localVar3 = 331668;
        System.out.println(localVar3);
        int localVar4 = 431668;
        System.out.println(localVar4);
        int localVar5 = 531668;
        System.out.println(localVar5);
        int localVar6 = 631668;
        System.out.println(localVar6);
        int localVar7 = 731668;
        System.out.println(localVar7);
        int localVar8 = 831668;
        System.out.println(localVar8);
        int localVar9 = 931668;
        System.out.println(localVar9);
        int localVar10 = 1031668;
        System.out.println(localVar10);
        int localVar11 = 1131668;
        System.out.println(localVar11);
        int localVar12 = 1231668;
        System.out.println(localVar12);
        int localVar13 = 1331668;
        System.out.println(localVar13);
        int localVar14 = 1431668;
        System.out.println(localVar14);
        int localVar15 = 1531668;
        System.out.println(localVar15);
    }

}
