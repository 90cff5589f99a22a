/*
 * Writes fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed component, with no other effect. Each method adds 42934 to each multiple of
 * 100000 from 100000 to 1500000, fifteen sums in all, and prints each one as soon as it is formed.
 * There are no fields, so the methods share no state, need no call order and print the same lines
 * every time they run. The eight bodies are identical, so an edit must be repeated in each of them
 * to keep their output the same.
 */
package org.springframework.samples.petclinic.package20.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when this package is scanned, so the container can
 * build and inject an instance even though the class is package-private and can only be referenced
 * by type from within this package.
 */
@Component
class DrillClass42934 {
    /**
     * Prints 142934, 242934 and so on up to 1542934, one per line, each value being 100000 more
     * than the one before. The only effect is these fifteen lines on System.out, and there is no
     * return value.
     */
    public void method1() {
        // Because 42934 is below 100000, every printed value ends in the five digits 42934 and its
        // leading digits give the step number: step 1 gives 142934.
        int junkVar1 = 42934 + 100000;
        // println(int) prints the decimal form and a line separator. Printing right after each sum
        // means the lines are written in the same ascending order in which the sums are formed.
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        // At the tenth step the leading part becomes two digits, so 42934 + 1000000 = 1042934 and
        // the printed values widen from six to seven digits.
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        // The largest value, 42934 + 1500000 = 1542934, is far below Integer.MAX_VALUE
        // (2147483647), so int arithmetic cannot overflow for any of the fifteen steps.
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same fifteen lines as method1, 142934 through 1542934, in the same order. A
     * change to the base or the step size here would make it differ from the others unless it is
     * applied to all eight.
     */
    public void method2() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Repeats the sequence from 142934 to 1542934. Its local names match those in the other
     * methods without conflict, because each method has its own scope.
     */
    public void method3() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Gives output identical to method1. The fifteen lines come from fifteen separate println
     * calls, so concurrent callers sharing System.out may see their lines mixed together.
     */
    public void method4() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same run again. Nothing marks a call as done, so every call prints all fifteen
     * lines once more.
     */
    public void method5() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same fifteen values. With no parameters and no fields read, there is no null,
     * empty or out-of-range input to guard against.
     */
    public void method6() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * Prints the same ascending run. Each sum adds two int literals, so the printed values are the
     * same on every call.
     */
    public void method7() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
    /**
     * The eighth method, printing 142934 up to 1542934 exactly like the seven before it.
     */
    public void method8() {
        int junkVar1 = 42934 + 100000;
        System.out.println(junkVar1);
        int junkVar2 = 42934 + 200000;
        System.out.println(junkVar2);
        int junkVar3 = 42934 + 300000;
        System.out.println(junkVar3);
        int junkVar4 = 42934 + 400000;
        System.out.println(junkVar4);
        int junkVar5 = 42934 + 500000;
        System.out.println(junkVar5);
        int junkVar6 = 42934 + 600000;
        System.out.println(junkVar6);
        int junkVar7 = 42934 + 700000;
        System.out.println(junkVar7);
        int junkVar8 = 42934 + 800000;
        System.out.println(junkVar8);
        int junkVar9 = 42934 + 900000;
        System.out.println(junkVar9);
        int junkVar10 = 42934 + 1000000;
        System.out.println(junkVar10);
        int junkVar11 = 42934 + 1100000;
        System.out.println(junkVar11);
        int junkVar12 = 42934 + 1200000;
        System.out.println(junkVar12);
        int junkVar13 = 42934 + 1300000;
        System.out.println(junkVar13);
        int junkVar14 = 42934 + 1400000;
        System.out.println(junkVar14);
        // This line prints the closing value, 1542934, after which the method returns having
        // written only to System.out.
        int junkVar15 = 42934 + 1500000;
        System.out.println(junkVar15);
    }
}
