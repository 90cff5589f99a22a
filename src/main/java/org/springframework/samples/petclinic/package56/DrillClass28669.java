/*
 * Writes fixed integer values to standard output from a Spring-registered bean. The class holds no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method runs straight-line code that assigns fifteen int constants in turn and prints each on its
 * own line just after assigning it. The eight methods print identical sequences, so the output of
 * a call does not depend on which method is used or what ran before it.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning, if it covers this package, creates a bean of this package-private class
 * through its implicit no-argument constructor; the class has no dependencies to inject.
 */
@Component
class DrillClass28669 {
    /**
     * Has no parameters and no return value; its whole effect is fifteen lines on System.out,
     * running from 128669 up to 1528669.
     */
    public void method1() {
        // Values follow index * 100000 + 28669, so the first is 1 * 100000 + 28669 = 128669.
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        // Ninth value, 9 * 100000 + 28669 = 928669, is the last with six digits; the next one,
        // 1028669, is one digit longer.
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        // The largest value here, 15 * 100000 + 28669 = 1528669, fits easily in an int, so none of
        // these constants can overflow.
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * Gives the same fifteen lines as method1; the local names are reused because each method's
     * locals live only within its own body.
     */
    public void method2() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * A repeated call prints the same fifteen lines again, since the method keeps no counters and
     * changes no state.
     */
    public void method3() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * appears alone on its own line.
     */
    public void method4() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * PrintStream does not throw on write errors but sets an internal error flag, so this method
     * returns normally even if output is lost partway.
     */
    public void method5() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * Consecutive values always differ by 100000, e.g. 528669 - 428669 = 100000.
     */
    public void method6() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * Concurrent calls from different threads can interleave their lines, since nothing holds a
     * lock across the fifteen prints.
     */
    public void method7() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }

    /**
     * Same fifteen lines as each of the other methods; calling all eight in turn writes 120 lines.
     */
    public void method8() {
        int loopVar1 = 128669;
        System.out.println(loopVar1);
        int loopVar2 = 228669;
        System.out.println(loopVar2);
        int loopVar3 = 328669;
        System.out.println(loopVar3);
        int loopVar4 = 428669;
        System.out.println(loopVar4);
        int loopVar5 = 528669;
        System.out.println(loopVar5);
        int loopVar6 = 628669;
        System.out.println(loopVar6);
        int loopVar7 = 728669;
        System.out.println(loopVar7);
        int loopVar8 = 828669;
        System.out.println(loopVar8);
        int loopVar9 = 928669;
        System.out.println(loopVar9);
        int loopVar10 = 1028669;
        System.out.println(loopVar10);
        int loopVar11 = 1128669;
        System.out.println(loopVar11);
        int loopVar12 = 1228669;
        System.out.println(loopVar12);
        int loopVar13 = 1328669;
        System.out.println(loopVar13);
        int loopVar14 = 1428669;
        System.out.println(loopVar14);
        // Last line written by every method in this class.
        int loopVar15 = 1528669;
        System.out.println(loopVar15);
    }
}
