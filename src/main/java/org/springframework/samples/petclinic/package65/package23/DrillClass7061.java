/*
 * Prints fixed integer sequences to standard output and nothing more: each of the eight public
 * methods adds the base 7061 to the multiples of 10000 from 10000 through 150000 and prints every
 * sum on its own line. The class has no fields, so its methods share no state, need no call order
 * and return nothing. Every method gives the same fifteen lines, from 17061 up to 157061.
 */
package org.springframework.samples.petclinic.package65.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when the scan covers
 * this package. The class needs no dependencies, so the implicit no-argument constructor is
 * enough.
 */
@Component
class DrillClass7061 {

    /**
     * Prints fifteen ascending lines, each 10000 more than the one before. Each value is printed
     * right after it is computed, so the output order is the source order.
     */
    public void method1() {
        // 7061 + 10000 gives 17061, the first and smallest value printed.
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        // The middle of the pattern: 7061 + 50000 prints 57061. Counting from clsVar0, the n-th
        // variable adds (n + 1) × 10000.
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        // The values reach six digits here: 7061 + 100000 prints 107061, so the line widths are
        // not all the same.
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        // The largest value is 7061 + 150000 = 157061. That is well within int range, so none of
        // the sums can overflow.
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Runs the same statements as method1 and so prints the same fifteen values, 17061 through
     * 157061. Keeping the methods' outputs the same means changing all eight together.
     */
    public void method2() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        // 7061 + 50000 prints 57061, the fifth line of this method's output.
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Same fifteen-line output. Nothing persists between calls, so a second call just prints the
     * sequence again.
     */
    public void method3() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        // 7061 + 80000 prints 87061, the eighth line.
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Prints 17061 to 157061 in steps of 10000. With no parameters and a void return, the console
     * is its only effect.
     */
    public void method4() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * The sequence again. When threads call these methods at once, each println writes a whole
     * line, but lines from separate calls can interleave.
     */
    public void method5() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        // 7061 + 100000 prints 107061, the tenth line and the first with six digits.
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Takes no input, so every call prints the same fifteen values.
     */
    public void method6() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Same output as method1. With no fields in the class, one shared instance can serve every
     * caller without coordination.
     */
    public void method7() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * The last method prints the same fifteen lines, 17061 to 157061.
     */
    public void method8() {
        int clsVar0 = 7061 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 7061 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 7061 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 7061 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 7061 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 7061 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 7061 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 7061 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 7061 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 7061 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 7061 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 7061 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 7061 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 7061 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 7061 + 150000;
        // The final line printed is 157061, the sum of 7061 and 150000.
        System.out.println(clsVar14);
    }
}
