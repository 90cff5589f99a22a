/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method assigns fifteen int locals one after another and prints each immediately, giving fifteen
 * lines per call. The n-th local holds n * 100000 + 23547, so every call prints 123547 through
 * 1523547 in ascending order.
 */
package org.springframework.samples.petclinic.package71.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default a single shared instance.
 * The package-private class can still be created by Spring, but only code in this package can name
 * the type.
 */
@Component
class DrillClass23547 {

    /**
     * Has no parameters and no return value; calling it only writes fifteen lines to standard
     * output. Repeated calls print the same lines again each time.
     */
    public void method1() {
        // Sets the pattern used by every local that follows: localVarN holds N * 100000 + 23547,
        // so for N = 1 this is 123547.
        int localVar1 = 123547;
        // Each println follows its assignment directly, which fixes the order of printed lines.
        // Swapping pairs would reorder the output, which is all a caller can observe.
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        // Applying the rule at ten gives 10 * 100000 + 23547 = 1023547, where the values reach
        // seven digits.
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        // The top value, 15 * 100000 + 23547 = 1523547, sits well inside the int range, so no
        // overflow is possible here. The same pattern would stay valid for N up to 21474.
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * Its body is identical to method1, so both print exactly the same fifteen lines. Any edit
     * meant to apply to all methods must be made in each of the eight.
     */
    public void method2() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * A further copy of the same fifteen pairs. Local names are scoped to this method, so
     * localVar1 to localVar15 do not collide with the same names elsewhere in the class.
     */
    public void method3() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * Touches no fields, so concurrent calls on the singleton cannot alter each other's values.
     * Their output lines can still be interleaved.
     */
    public void method4() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as the other seven methods: fifteen lines from 123547 to 1523547 in
     * steps of 100000.
     */
    public void method5() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * Runs straight through with no branch or loop, so every call follows the same path and prints
     * the same text.
     */
    public void method6() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * Another identical sequence; the output alone does not reveal which of the eight methods
     * produced it.
     */
    public void method7() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

    /**
     * The final copy; like the others, it ends after printing localVar15 and returns nothing.
     */
    public void method8() {
        int localVar1 = 123547;
        System.out.println(localVar1);
        int localVar2 = 223547;
        System.out.println(localVar2);
        int localVar3 = 323547;
        System.out.println(localVar3);
        int localVar4 = 423547;
        System.out.println(localVar4);
        int localVar5 = 523547;
        System.out.println(localVar5);
        int localVar6 = 623547;
        System.out.println(localVar6);
        int localVar7 = 723547;
        System.out.println(localVar7);
        int localVar8 = 823547;
        System.out.println(localVar8);
        int localVar9 = 923547;
        System.out.println(localVar9);
        int localVar10 = 1023547;
        System.out.println(localVar10);
        int localVar11 = 1123547;
        System.out.println(localVar11);
        int localVar12 = 1223547;
        System.out.println(localVar12);
        int localVar13 = 1323547;
        System.out.println(localVar13);
        int localVar14 = 1423547;
        System.out.println(localVar14);
        int localVar15 = 1523547;
        System.out.println(localVar15);
    }

}
