/*
 * Writes a fixed run of integers to standard output and nothing else: no fields, no parameters, no
 * results. The class is registered as a Spring component. Each of its eight public methods prints
 * the same fifteen values, 1533 up to 15533 in steps of 1000. The methods keep no state and depend
 * on nothing, so any call order gives the same text. Every call adds exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring's component scan. Spring builds it
 * through the implicit no-argument constructor, and with no fields, one instance can serve every
 * caller without carrying data between calls.
 */
@Component
class DrillClass533 {

    /**
     * drillVarN holds 1533 + N × 1000. For N = 4 that is 1533 + 4000 = 5533. Each value is printed
     * with println, which writes its decimal digits and then a line separator.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the lines appear in the order of
        // declaration. Swapping two pairs swaps two output lines.
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        // The output widens by one digit at this point: drillVar8 printed the four-digit 9533, and
        // drillVar9 prints the five-digit 10533.
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        // Last and largest value, 15533. It is well inside int range, so no arithmetic here can
        // wrap.
        System.out.println(drillVar14);
    }

    /**
     * Repeats method1 value for value. The locals belong to this method alone, so their names may
     * match method1 without conflict, and editing one method leaves the other unchanged.
     */
    public void method2() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * Same fifteen lines as the other methods. Nothing distinguishes its output, so reading
     * standard output cannot reveal which of the eight methods ran.
     */
    public void method3() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * Its only effect is on System.out. It reads no arguments and returns void, so callers get no
     * value back to check.
     */
    public void method4() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * With the bean shared, concurrent calls to this and other methods may mix their lines on
     * standard output, since the fifteen prints are separate calls with no lock around them.
     */
    public void method5() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * Prints 1533 first and 15533 last. That is 14 steps of 1000 between them, giving fifteen
     * printed lines.
     */
    public void method6() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * No checked exception can leave this method. PrintStream.println does not throw IOException
     * and instead keeps an internal error flag.
     */
    public void method7() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }

    /**
     * Final method of the eight, identical in output to the rest. Calling all eight prints 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int drillVar0 = 1533;
        System.out.println(drillVar0);
        int drillVar1 = 2533;
        System.out.println(drillVar1);
        int drillVar2 = 3533;
        System.out.println(drillVar2);
        int drillVar3 = 4533;
        System.out.println(drillVar3);
        int drillVar4 = 5533;
        System.out.println(drillVar4);
        int drillVar5 = 6533;
        System.out.println(drillVar5);
        int drillVar6 = 7533;
        System.out.println(drillVar6);
        int drillVar7 = 8533;
        System.out.println(drillVar7);
        int drillVar8 = 9533;
        System.out.println(drillVar8);
        int drillVar9 = 10533;
        System.out.println(drillVar9);
        int drillVar10 = 11533;
        System.out.println(drillVar10);
        int drillVar11 = 12533;
        System.out.println(drillVar11);
        int drillVar12 = 13533;
        System.out.println(drillVar12);
        int drillVar13 = 14533;
        System.out.println(drillVar13);
        int drillVar14 = 15533;
        System.out.println(drillVar14);
    }
}
