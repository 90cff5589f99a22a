/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed component, and does nothing else. Each method adds 34137 to each multiple of
 * 100000 from 100000 up to 1500000, fifteen sums in all, and prints each one on its own line as
 * soon as it is computed. The class holds no fields, so the methods share no state and read no
 * input. They may be called in any order or any number of times, and each call gives the same
 * output. All eight method bodies are identical, so a change made to one has to be copied to each
 * of the others to keep them alike.
 */
package org.springframework.samples.petclinic.package20.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if this package is covered by component scanning the
 * container creates an instance and can inject it elsewhere. This works even though the class is
 * package-private and can only be named as a type by code in this package.
 */
@Component
class DrillClass34137 {
    /**
     * Prints 134137, 234137 and so on up to 1534137, one value per line, in ascending order, each
     * value being the previous one plus 100000. It returns nothing and throws nothing of its own,
     * so its only effect is the fifteen lines written to System.out.
     */
    public void method1() {
        // Because 34137 is below 100000, the last five digits of every printed value are 34137 and
        // the digits before them give the step count: here the step is 1, so the value is 134137.
        int junkVar1 = 34137 + 100000;
        // println(int) writes the value in decimal followed by the platform line separator. Each
        // value is written before the next sum is computed, so the lines come out one step at a
        // time.
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        // From the tenth step on the multiplier has two leading digits, so 34137 + 1000000 gives
        // the seven-digit 1034137 and the printed lines grow by one character.
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        // The last and largest value is 34137 + 1500000 = 1534137, far below Integer.MAX_VALUE
        // (2147483647), so none of the fifteen int sums overflows. Larger steps would only
        // overflow once a sum passed that limit.
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order. An edit to the base
     * or the steps in one method has to be repeated here to keep the outputs equal.
     */
    public void method2() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same sequence again, 134137 through 1534137. The locals are scoped to this
     * method, so the names repeated from the other methods do not clash.
     */
    public void method3() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Gives output identical to method1. Because each call makes fifteen separate println calls,
     * calls made from several threads at once can interleave their lines on the shared System.out.
     */
    public void method4() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the fifteen lines from 134137 to 1534137 once more. Calling it twice prints the whole
     * run twice, since nothing records that it has already run.
     */
    public void method5() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same output as the methods above. It takes no arguments and reads no fields, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same ascending run. Every sum is a constant expression of two int literals, so
     * the values cannot change from one call to the next.
     */
    public void method7() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * The last of the eight identical methods, printing 134137 up to 1534137 like the others.
     */
    public void method8() {
        int junkVar1 = 34137 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 34137 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 34137 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 34137 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 34137 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 34137 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 34137 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 34137 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 34137 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 34137 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 34137 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 34137 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 34137 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 34137 + 1400000;
        System.out.println(junkVar14);
        // This line prints the final value of the run, 1534137, after which the method returns
        // with nothing written anywhere but System.out.
        int junkVar15 = 34137 + 1500000;
        System.out.println(junkVar15);
    }
}
