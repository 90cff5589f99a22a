/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. Each of its
 * eight public methods takes no input, returns nothing and prints fifteen values in ascending
 * order, one per line. All eight methods print the same sequence, so call order and call count
 * change nothing but how many times the lines appear. The values come from k * 100000 + 22566 for
 * k = 1 to 15, which keeps every one well inside the int range.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. There are no fields and no declared
 * constructor, so the implicit no-argument constructor builds an instance with nothing to
 * configure.
 */
@Component
class DrillClass22566 {
    /**
     * Writes fifteen lines to System.out and returns. println on a PrintStream reports write
     * failures through checkError rather than by throwing, so this method does not fail on an
     * output error.
     */
    public void method1() {
        // The first value is 1 * 100000 + 22566 = 122566. Each following local is 100000 larger
        // than the one before it.
        int localVar1 = 122566;
        // Prints the decimal form followed by the line separator, so the first output line is
        // 122566.
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        // At k = 6 the value is 6 * 100000 + 22566 = 622566. The output ascends only because the
        // pairs appear in this order.
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        // At k = 10 the value becomes seven digits long (1022566), so the output lines are not of
        // equal width.
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        // The largest value is 15 * 100000 + 22566 = 1522566. That is far below Integer.MAX_VALUE,
        // so there is no risk of int overflow.
        int localVar15 = 1522566;
        // This print completes exactly fifteen lines for the call, the same count every method
        // here produces.
        System.out.println(localVar15);
    }

    /**
     * Matches method1 line for line. Altering one method's values or order leaves the others
     * unchanged, so the methods would then print different sequences.
     */
    public void method2() {
        // Each local is used once, immediately after assignment. Moving a print before its
        // assignment would not compile, and swapping two pairs would reorder the output.
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * Prints 122566 up to 1522566 in steps of 100000. A second call repeats exactly the same
     * fifteen lines.
     */
    public void method3() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * Calls running at the same time share System.out, so their lines can mix. Each call still
     * prints its own values in ascending order.
     */
    public void method4() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * No parameters, no return value and no fields are used, so the only effect is the fifteen
     * lines from 122566 to 1522566.
     */
    public void method5() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * Writes wherever System.out points when it runs. Tests can capture the fifteen lines by
     * calling System.setOut first.
     */
    public void method6() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * Prints the same run again. The eighth line is 8 * 100000 + 22566 = 822566.
     */
    public void method7() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods prints the sequence once more, ending at 1522566.
     */
    public void method8() {
        int localVar1 = 122566;
        System.out.println(localVar1);
        int localVar2 = 222566;
        System.out.println(localVar2);
        int localVar3 = 322566;
        System.out.println(localVar3);
        int localVar4 = 422566;
        System.out.println(localVar4);
        int localVar5 = 522566;
        System.out.println(localVar5);
        int localVar6 = 622566;
        System.out.println(localVar6);
        int localVar7 = 722566;
        System.out.println(localVar7);
        int localVar8 = 822566;
        System.out.println(localVar8);
        int localVar9 = 922566;
        System.out.println(localVar9);
        int localVar10 = 1022566;
        System.out.println(localVar10);
        int localVar11 = 1122566;
        System.out.println(localVar11);
        int localVar12 = 1222566;
        System.out.println(localVar12);
        int localVar13 = 1322566;
        System.out.println(localVar13);
        int localVar14 = 1422566;
        System.out.println(localVar14);
        int localVar15 = 1522566;
        // The final print of the class writes 1522566. After it, the method returns and leaves no
        // state behind.
        System.out.println(localVar15);
    }

}
