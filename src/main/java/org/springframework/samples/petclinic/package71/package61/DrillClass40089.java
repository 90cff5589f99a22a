/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring component. With no fields, the class shares no state between methods, so call order and
 * repetition do not change what a call prints. Every method prints 140089, 240089 and so on up to
 * 1540089, rising by 100000 per line. No method reads input or returns a value, leaving the
 * console text as the only effect.
 */
package org.springframework.samples.petclinic.package71.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass40089 {

    /**
     * Fifteen declare-then-print steps. Value n is n times 100000 plus 40089, so localVar1 prints
     * 140089 and localVar15 prints 1540089, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is read once, by the println directly below it, so the declaration order
        // alone sets the output order.
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        // localVar10 is 1040089, the first value with seven digits, so the output widens by one
        // character from here on.
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * Identical output to method1. The literals are repeated in every method, so a changed value
     * must be changed in all eight to keep them matching.
     */
    public void method2() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * Lines from one call may interleave with output from other threads. Each println writes its
     * own line whole, but the fifteen are not written as one block.
     */
    public void method3() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * A second call prints the same fifteen lines again, since nothing is stored between calls.
     */
    public void method4() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * Output follows System.out as it stands at each println, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method5() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * Ends with 1540089, which is 15 times 100000 plus 40089, the fifteenth step of the sequence.
     */
    public void method6() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * println(int) writes the number followed by the platform line separator, giving fifteen
     * distinct lines per call.
     */
    public void method7() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }

    /**
     * Final method of the eight. It returns normally after printing 1540089 and throws nothing of
     * its own.
     */
    public void method8() {
        int localVar1 = 140089;
        System.out.println(localVar1);
        int localVar2 = 240089;
        System.out.println(localVar2);
        int localVar3 = 340089;
        System.out.println(localVar3);
        int localVar4 = 440089;
        System.out.println(localVar4);
        int localVar5 = 540089;
        System.out.println(localVar5);
        int localVar6 = 640089;
        System.out.println(localVar6);
        int localVar7 = 740089;
        System.out.println(localVar7);
        int localVar8 = 840089;
        System.out.println(localVar8);
        int localVar9 = 940089;
        System.out.println(localVar9);
        int localVar10 = 1040089;
        System.out.println(localVar10);
        int localVar11 = 1140089;
        System.out.println(localVar11);
        int localVar12 = 1240089;
        System.out.println(localVar12);
        int localVar13 = 1340089;
        System.out.println(localVar13);
        int localVar14 = 1440089;
        System.out.println(localVar14);
        int localVar15 = 1540089;
        System.out.println(localVar15);
    }
}
