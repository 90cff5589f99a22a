/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods are independent of one another and can run in any order.
 * Each method assigns fifteen int locals and prints each one as soon as it is set, giving fifteen
 * lines per call. The n-th local holds n * 100000 + 27057, so each call prints 127057 up to
 * 1527057 in ascending order.
 */
package org.springframework.samples.petclinic.package71.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, by default one shared singleton. Spring
 * can create it even though the class is package-private, but only code in the same package can
 * refer to the type.
 */
@Component
class DrillClass27057 {

    /**
     * Accepts nothing and returns nothing. The fifteen println calls are its whole effect, so
     * there is no result for a caller to inspect, and each call repeats the same output.
     */
    public void method1() {
        // Every local follows the rule set here: localVarN holds N * 100000 + 27057, so N = 1
        // gives 127057.
        int localVar1 = 127057;
        // Printing right after each assignment keeps the output order tied to the declaration
        // order. Reordering the pairs changes the lines a caller sees, which is the method's only
        // effect.
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        // At ten the rule gives 10 * 100000 + 27057 = 1027057, the first value with seven digits.
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        // The largest value, 15 * 100000 + 27057 = 1527057, is far from Integer.MAX_VALUE, so none
        // of the constants overflow. Continuing the pattern would stay in range until N = 21474.
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * Identical to method1 in every line and value, so its output matches method1 exactly. Changes
     * intended for all methods must be copied into each of the eight.
     */
    public void method2() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. Locals are scoped to their own method, so
     * reusing localVar1 to localVar15 causes no conflict with other methods.
     */
    public void method3() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * Uses no instance state, so simultaneous calls on the singleton bean cannot affect each
     * other's values. Lines from those calls may still mix on standard output.
     */
    public void method4() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as every other method here, from 127057 to 1527057 in steps of
     * 100000.
     */
    public void method5() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * Has no conditions or loops, so every call takes the same path and produces the same text.
     */
    public void method6() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * One more identical sequence; nothing in the printed lines shows which method was called.
     */
    public void method7() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight copies; like the rest, it finishes after printing localVar15 and
     * returns no value.
     */
    public void method8() {
        int localVar1 = 127057;
        System.out.println(localVar1);
        int localVar2 = 227057;
        System.out.println(localVar2);
        int localVar3 = 327057;
        System.out.println(localVar3);
        int localVar4 = 427057;
        System.out.println(localVar4);
        int localVar5 = 527057;
        System.out.println(localVar5);
        int localVar6 = 627057;
        System.out.println(localVar6);
        int localVar7 = 727057;
        System.out.println(localVar7);
        int localVar8 = 827057;
        System.out.println(localVar8);
        int localVar9 = 927057;
        System.out.println(localVar9);
        int localVar10 = 1027057;
        System.out.println(localVar10);
        int localVar11 = 1127057;
        System.out.println(localVar11);
        int localVar12 = 1227057;
        System.out.println(localVar12);
        int localVar13 = 1327057;
        System.out.println(localVar13);
        int localVar14 = 1427057;
        System.out.println(localVar14);
        int localVar15 = 1527057;
        System.out.println(localVar15);
    }

}
