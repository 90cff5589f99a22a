/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method runs straight-line code with no branches or loops: it assigns fifteen int
 * constants one at a time and prints each on its own line right after assigning it. All eight
 * methods print the same fifteen values in the same order, so any call gives the same fifteen
 * lines as any other.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass28360 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls in order from
     * loopVar1 to loopVar15, so the output reads 128360, 228360 and so on up to 1528360, one per
     * line.
     */
    public void method1() {
        // Each value is its index times 100000 plus 28360, here 1 * 100000 + 28360 = 128360.
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        // Tenth value: 10 * 100000 + 28360 = 1028360, the first with seven digits, so each printed
        // line is one character wider from here on.
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        // The largest value, 15 * 100000 + 28360 = 1528360, is far below Integer.MAX_VALUE
        // (2147483647), so no int in this class can overflow.
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the local names can repeat because each
     * method's locals are scoped to its own body.
     */
    public void method2() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * Nothing is stored between calls, so calling this twice simply prints the same fifteen lines
     * twice.
     */
    public void method3() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * Each print follows its own assignment, so if writing to System.out fails partway, the lines
     * already written stay written; PrintStream records such errors instead of throwing, so the
     * method still returns normally.
     */
    public void method4() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * If several threads call this or the other methods at once, their lines can interleave on
     * System.out, because the fifteen prints are separate calls with no lock around the group.
     */
    public void method5() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * Consecutive values always differ by 100000, e.g. 628360 - 528360 = 100000, so the printed
     * numbers rise evenly.
     */
    public void method6() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * No value depends on another, so editing or removing an assign-and-print pair here changes
     * only this method's output.
     */
    public void method7() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }

    /**
     * Like the other seven methods, this prints 15 lines, so calling all eight prints 120 lines in
     * total.
     */
    public void method8() {
        int loopVar1 = 128360;
        System.out.println(loopVar1);
        int loopVar2 = 228360;
        System.out.println(loopVar2);
        int loopVar3 = 328360;
        System.out.println(loopVar3);
        int loopVar4 = 428360;
        System.out.println(loopVar4);
        int loopVar5 = 528360;
        System.out.println(loopVar5);
        int loopVar6 = 628360;
        System.out.println(loopVar6);
        int loopVar7 = 728360;
        System.out.println(loopVar7);
        int loopVar8 = 828360;
        System.out.println(loopVar8);
        int loopVar9 = 928360;
        System.out.println(loopVar9);
        int loopVar10 = 1028360;
        System.out.println(loopVar10);
        int loopVar11 = 1128360;
        System.out.println(loopVar11);
        int loopVar12 = 1228360;
        System.out.println(loopVar12);
        int loopVar13 = 1328360;
        System.out.println(loopVar13);
        int loopVar14 = 1428360;
        System.out.println(loopVar14);
        int loopVar15 = 1528360;
        System.out.println(loopVar15);
    }
}
