/*
 * Prints fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods adds one constant base, 6511, to the multiples of 10000 from 10000 up to 150000
 * and prints each sum on its own line. No fields exist, so the methods share no state, need no
 * call order and return nothing. A caller sees only the printed lines, and every method yields the
 * same fifteen lines, from 16511 to 156511.
 */
package org.springframework.samples.petclinic.package65.package23;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register the class as a bean, provided the
 * scan covers this package. The class has no constructor arguments or fields, so the default
 * constructor is enough to create it.
 */
@Component
class DrillClass6511 {

    /**
     * Prints fifteen lines in ascending order, each 10000 greater than the one before. Each local
     * variable is computed and printed at once, so the output order follows the source order
     * exactly.
     */
    public void method1() {
        // 6511 + 10000 gives 16511, the first and smallest value printed.
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        // Halfway point of the pattern: 6511 + 50000 prints 56511. The offset of the n-th
        // variable, counting from clsVar0, is (n + 1) × 10000.
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        // From here the sums have six digits: 6511 + 100000 prints 106511, so the printed lines
        // are not all the same width.
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        // The last and largest value, 6511 + 150000, is 156511. It is far below Integer.MAX_VALUE,
        // so none of the sums in this class can overflow int.
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Prints the same fifteen values as method1, 16511 through 156511, because its statements are
     * the same. Any change to the sequence must be made in every method for the outputs to stay
     * the same.
     */
    public void method2() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        // 6511 + 50000 prints 56511, the fifth line of this method's output.
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Gives the same fifteen-line output as the other methods. It keeps nothing between calls, so
     * calling it twice simply prints the sequence twice.
     */
    public void method3() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        // 6511 + 80000 prints 86511, the eighth line.
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Prints 16511 through 156511 in steps of 10000. The method has no parameters and no return
     * value, so the console is its only effect.
     */
    public void method4() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Same sequence again. If threads call several of these methods at once, each println writes a
     * whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        // 6511 + 100000 prints 106511, the tenth line and the first with six digits.
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Prints the fixed fifteen values. It never reads input, so every call gives the same output.
     */
    public void method6() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * Same output as method1. Because the class has no fields, one shared instance can serve all
     * callers without coordination.
     */
    public void method7() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        System.out.println(clsVar14);
    }

    /**
     * The eighth and final method prints the same fifteen lines, 16511 to 156511.
     */
    public void method8() {
        int clsVar0 = 6511 + 10000;
        System.out.println(clsVar0);
        int clsVar1 = 6511 + 20000;
        System.out.println(clsVar1);
        int clsVar2 = 6511 + 30000;
        System.out.println(clsVar2);
        int clsVar3 = 6511 + 40000;
        System.out.println(clsVar3);
        int clsVar4 = 6511 + 50000;
        System.out.println(clsVar4);
        int clsVar5 = 6511 + 60000;
        System.out.println(clsVar5);
        int clsVar6 = 6511 + 70000;
        System.out.println(clsVar6);
        int clsVar7 = 6511 + 80000;
        System.out.println(clsVar7);
        int clsVar8 = 6511 + 90000;
        System.out.println(clsVar8);
        int clsVar9 = 6511 + 100000;
        System.out.println(clsVar9);
        int clsVar10 = 6511 + 110000;
        System.out.println(clsVar10);
        int clsVar11 = 6511 + 120000;
        System.out.println(clsVar11);
        int clsVar12 = 6511 + 130000;
        System.out.println(clsVar12);
        int clsVar13 = 6511 + 140000;
        System.out.println(clsVar13);
        int clsVar14 = 6511 + 150000;
        // The final line printed is 156511, which equals 6511 + 150000.
        System.out.println(clsVar14);
    }
}
