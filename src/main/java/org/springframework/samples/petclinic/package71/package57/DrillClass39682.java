/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or not at all.
 * Each method declares fifteen int locals in turn and prints each one right after assigning it,
 * giving fifteen lines per call. The n-th local holds n * 100000 + 39682, so the output runs in
 * ascending order from 139682 up to 1539682.
 */
package org.springframework.samples.petclinic.package71.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and, by default, creates one shared singleton
 * instance. Spring can still instantiate it although the class is package-private, but only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass39682 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, so a caller
     * sees output but gets no result to check. Calling it twice prints the same fifteen lines
     * twice.
     */
    public void method1() {
        // This first local sets the rule that every later one follows: localVarN holds N * 100000
        // + 39682, so here 1 * 100000 + 39682 gives 139682.
        int localVar1 = 139682;
        // Each value is printed straight after it is assigned. Moving a println or reordering a
        // pair changes the order of lines on standard output, and that order is the method's only
        // observable behaviour.
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        // Tracing the rule at ten gives 10 * 100000 + 39682 = 1039682, the first seven-digit value
        // in the sequence.
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        // The largest value, 15 * 100000 + 39682 = 1539682, is far below Integer.MAX_VALUE, so
        // these int constants cannot overflow. The same pattern would stay in range up to N =
        // 21474.
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * The body matches method1 line for line and value for value, so the two outputs cannot be
     * told apart. A change meant for every method has to be repeated in all eight.
     */
    public void method2() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the fifteen assign-and-print pairs. Locals exist only inside their own
     * method, so reusing the names localVar1 to localVar15 here does not clash with the other
     * methods.
     */
    public void method3() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * Reads no instance state, so threads calling the singleton bean at once cannot change each
     * other's values. Their printed lines may still interleave on standard output.
     */
    public void method4() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * Produces the same output as every other method in this class: fifteen lines from 139682 to
     * 1539682 in steps of 100000.
     */
    public void method5() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * Holds no branches, loops or calls other than println, so it cannot take a different path on
     * a different call.
     */
    public void method6() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * Repeats the identical sequence; a caller that needs to know which method ran cannot tell
     * from the output alone.
     */
    public void method7() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight copies. Like the rest, it ends after the fifteenth println without
     * returning a value.
     */
    public void method8() {
        int localVar1 = 139682;
        System.out.println(localVar1);
        int localVar2 = 239682;
        System.out.println(localVar2);
        int localVar3 = 339682;
        System.out.println(localVar3);
        int localVar4 = 439682;
        System.out.println(localVar4);
        int localVar5 = 539682;
        System.out.println(localVar5);
        int localVar6 = 639682;
        System.out.println(localVar6);
        int localVar7 = 739682;
        System.out.println(localVar7);
        int localVar8 = 839682;
        System.out.println(localVar8);
        int localVar9 = 939682;
        System.out.println(localVar9);
        int localVar10 = 1039682;
        System.out.println(localVar10);
        int localVar11 = 1139682;
        System.out.println(localVar11);
        int localVar12 = 1239682;
        System.out.println(localVar12);
        int localVar13 = 1339682;
        System.out.println(localVar13);
        int localVar14 = 1439682;
        System.out.println(localVar14);
        int localVar15 = 1539682;
        System.out.println(localVar15);
    }

}
