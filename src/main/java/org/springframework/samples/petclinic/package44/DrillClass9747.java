/*
 * Writes constant integers to standard output. Eight public no-argument methods each print the
 * same fifteen numbers, one per line, from 19747 up to 159747. The class stores nothing in fields,
 * so the methods share no state and have no required call order. Spring creates the instance
 * through the component annotation, and callers invoke the methods on that instance directly.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a single shared bean
 * by default. Spring constructs it reflectively through the implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass9747 {

    /**
     * Prints fifteen numbers to System.out and returns void. No input and no stored state affect
     * it, so the output never varies from call to call.
     */
    public void method1() {
        // The value pattern is index times 10000 plus 9747. Index 1 gives 19747, index 2 gives
        // 29747, and so on in steps of 10000.
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        // Index 9 yields 99747, the last five-digit value. Index 10 yields 109747, so from there
        // on the output lines grow by one character.
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        // Index 15 yields 159747, the largest constant, which fits easily in an int, whose maximum
        // is 2147483647.
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * Produces output identical to method1: the same fifteen constants in the same order.
     */
    public void method2() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    public void method3() {
        int localVar1 = 19747;
        // Each println writes the decimal form of the int followed by the platform line separator.
        // PrintStream records write errors in its error flag rather than throwing, so later lines
        // are still attempted.
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * Its locals are confined to this method body, so the names repeated from the other methods
     * refer to separate variables and leave nothing behind after return.
     */
    public void method4() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * Issues fifteen separate println calls on the shared bean. If several threads call methods at
     * once, the order of their lines in the output stream is not fixed.
     */
    public void method5() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * The output depends only on the literals written here, so repeated calls print the same
     * fifteen-line block each time.
     */
    public void method6() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * The constants are inline literals, not a shared field, so altering one here affects only
     * this method's printed lines.
     */
    public void method7() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }

    /**
     * Touches no instance state, so it may be called before, after or instead of the other methods
     * with the same result.
     */
    public void method8() {
        int localVar1 = 19747;
        System.out.println(localVar1);
        int localVar2 = 29747;
        System.out.println(localVar2);
        int localVar3 = 39747;
        System.out.println(localVar3);
        int localVar4 = 49747;
        System.out.println(localVar4);
        int localVar5 = 59747;
        System.out.println(localVar5);
        int localVar6 = 69747;
        System.out.println(localVar6);
        int localVar7 = 79747;
        System.out.println(localVar7);
        int localVar8 = 89747;
        System.out.println(localVar8);
        int localVar9 = 99747;
        System.out.println(localVar9);
        int localVar10 = 109747;
        System.out.println(localVar10);
        int localVar11 = 119747;
        System.out.println(localVar11);
        int localVar12 = 129747;
        System.out.println(localVar12);
        int localVar13 = 139747;
        System.out.println(localVar13);
        int localVar14 = 149747;
        System.out.println(localVar14);
        int localVar15 = 159747;
        System.out.println(localVar15);
    }
}
