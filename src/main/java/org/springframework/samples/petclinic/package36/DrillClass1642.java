/*
 * Prints fixed integers to standard output, one per line, from eight methods that each produce the
 * same fifteen values. With no fields, nothing carries over between calls, so the methods can run
 * in any order or repeatedly and still print the same text. None takes an argument or returns a
 * value; the console lines are their only effect. Each method prints 11642 up to 151642, rising by
 * 10000 per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is picked up by scanning and, by default,
 * served as one shared singleton; it keeps no fields, so concurrent calls share no data, though
 * their lines may interleave.
 */
@Component
class DrillClass1642 {

    /**
     * Prints fifteen ascending values; each local is set and printed immediately and then dropped,
     * so reordering the pairs reorders the output lines.
     */
    public void method1() {
        // Each value is its position times 10000 plus 1642; position 1 gives 10000 + 1642 = 11642.
        int cleanupVar1 = 11642;
        System.out.println(cleanupVar1);
        int cleanupVar2 = 21642;
        System.out.println(cleanupVar2);
        int cleanupVar3 = 31642;
        System.out.println(cleanupVar3);
        int cleanupVar4 = 41642;
        System.out.println(cleanupVar4);
        int cleanupVar5 = 51642;
        System.out.println(cleanupVar5);
        int cleanupVar6 = 61642;
        System.out.println(cleanupVar6);
        int cleanupVar7 = 71642;
        System.out.println(cleanupVar7);
        int cleanupVar8 = 81642;
        System.out.println(cleanupVar8);
        // Position 9 gives 90000 + 1642 = 91642, the last five-digit value.
        int cleanupVar9 = 91642;
        System.out.println(cleanupVar9);
        // Position 10 gives 100000 + 1642 = 101642, the first six-digit value; the largest,
        // 151642, is far under the int maximum of 2147483647, so no overflow occurs.
        int cleanupVar10 = 101642;
        System.out.println(cleanupVar10);
        int cleanupVar11 = 111642;
        System.out.println(cleanupVar11);
        int cleanupVar12 = 121642;
        System.out.println(cleanupVar12);
        int cleanupVar13 = 131642;
        System.out.println(cleanupVar13);
        int cleanupVar14 = 141642;
        System.out.println(cleanupVar14);
        int cleanupVar15 = 151642;
        // The method ends after this print, returning nothing and leaving nothing for the next
        // call.
        System.out.println(cleanupVar15);
    }

    /**
     * Produces exactly the output of method1, values and order alike; only the local names differ.
     */
    public void method2() {
        int configVar1 = 11642;
        System.out.println(configVar1);
        int configVar2 = 21642;
        System.out.println(configVar2);
        int configVar3 = 31642;
        System.out.println(configVar3);
        int configVar4 = 41642;
        System.out.println(configVar4);
        int configVar5 = 51642;
        System.out.println(configVar5);
        int configVar6 = 61642;
        System.out.println(configVar6);
        int configVar7 = 71642;
        System.out.println(configVar7);
        int configVar8 = 81642;
        System.out.println(configVar8);
        int configVar9 = 91642;
        System.out.println(configVar9);
        int configVar10 = 101642;
        System.out.println(configVar10);
        int configVar11 = 111642;
        System.out.println(configVar11);
        int configVar12 = 121642;
        System.out.println(configVar12);
        int configVar13 = 131642;
        System.out.println(configVar13);
        int configVar14 = 141642;
        System.out.println(configVar14);
        // Fifteenth value: 15 × 10000 + 1642 = 151642.
        int configVar15 = 151642;
        System.out.println(configVar15);
    }

    /**
     * Prints the sequence again in full on every call, since nothing tracks whether it has already
     * run.
     */
    public void method3() {
        int processVar1 = 11642;
        System.out.println(processVar1);
        int processVar2 = 21642;
        System.out.println(processVar2);
        int processVar3 = 31642;
        System.out.println(processVar3);
        int processVar4 = 41642;
        System.out.println(processVar4);
        int processVar5 = 51642;
        System.out.println(processVar5);
        int processVar6 = 61642;
        System.out.println(processVar6);
        int processVar7 = 71642;
        System.out.println(processVar7);
        int processVar8 = 81642;
        System.out.println(processVar8);
        int processVar9 = 91642;
        System.out.println(processVar9);
        int processVar10 = 101642;
        System.out.println(processVar10);
        int processVar11 = 111642;
        System.out.println(processVar11);
        int processVar12 = 121642;
        System.out.println(processVar12);
        int processVar13 = 131642;
        System.out.println(processVar13);
        int processVar14 = 141642;
        System.out.println(processVar14);
        int processVar15 = 151642;
        System.out.println(processVar15);
    }

    /**
     * Same fifteen lines; the method has no condition or check, only assignments and prints.
     */
    public void method4() {
        int validateVar1 = 11642;
        System.out.println(validateVar1);
        int validateVar2 = 21642;
        System.out.println(validateVar2);
        int validateVar3 = 31642;
        System.out.println(validateVar3);
        int validateVar4 = 41642;
        System.out.println(validateVar4);
        int validateVar5 = 51642;
        System.out.println(validateVar5);
        int validateVar6 = 61642;
        System.out.println(validateVar6);
        int validateVar7 = 71642;
        System.out.println(validateVar7);
        int validateVar8 = 81642;
        System.out.println(validateVar8);
        int validateVar9 = 91642;
        System.out.println(validateVar9);
        int validateVar10 = 101642;
        System.out.println(validateVar10);
        int validateVar11 = 111642;
        System.out.println(validateVar11);
        int validateVar12 = 121642;
        System.out.println(validateVar12);
        int validateVar13 = 131642;
        System.out.println(validateVar13);
        int validateVar14 = 141642;
        System.out.println(validateVar14);
        int validateVar15 = 151642;
        System.out.println(validateVar15);
    }

    /**
     * The same constants once more, all int literals, so nothing is loaded at run time.
     */
    public void method5() {
        int loadVar1 = 11642;
        System.out.println(loadVar1);
        int loadVar2 = 21642;
        System.out.println(loadVar2);
        int loadVar3 = 31642;
        System.out.println(loadVar3);
        int loadVar4 = 41642;
        System.out.println(loadVar4);
        int loadVar5 = 51642;
        System.out.println(loadVar5);
        int loadVar6 = 61642;
        System.out.println(loadVar6);
        int loadVar7 = 71642;
        System.out.println(loadVar7);
        int loadVar8 = 81642;
        System.out.println(loadVar8);
        int loadVar9 = 91642;
        System.out.println(loadVar9);
        int loadVar10 = 101642;
        System.out.println(loadVar10);
        int loadVar11 = 111642;
        System.out.println(loadVar11);
        int loadVar12 = 121642;
        System.out.println(loadVar12);
        int loadVar13 = 131642;
        System.out.println(loadVar13);
        int loadVar14 = 141642;
        System.out.println(loadVar14);
        int loadVar15 = 151642;
        System.out.println(loadVar15);
    }

    /**
     * Prints each value as written, unchanged, line for line as in method1.
     */
    public void method6() {
        int transformVar1 = 11642;
        System.out.println(transformVar1);
        int transformVar2 = 21642;
        System.out.println(transformVar2);
        int transformVar3 = 31642;
        System.out.println(transformVar3);
        int transformVar4 = 41642;
        System.out.println(transformVar4);
        int transformVar5 = 51642;
        System.out.println(transformVar5);
        int transformVar6 = 61642;
        System.out.println(transformVar6);
        int transformVar7 = 71642;
        System.out.println(transformVar7);
        int transformVar8 = 81642;
        System.out.println(transformVar8);
        int transformVar9 = 91642;
        System.out.println(transformVar9);
        int transformVar10 = 101642;
        System.out.println(transformVar10);
        int transformVar11 = 111642;
        System.out.println(transformVar11);
        int transformVar12 = 121642;
        System.out.println(transformVar12);
        int transformVar13 = 131642;
        System.out.println(transformVar13);
        int transformVar14 = 141642;
        System.out.println(transformVar14);
        int transformVar15 = 151642;
        System.out.println(transformVar15);
    }

    /**
     * A self-contained copy of the sequence that calls no other method, so changing it leaves the
     * other seven untouched.
     */
    public void method7() {
        int executeVar1 = 11642;
        System.out.println(executeVar1);
        int executeVar2 = 21642;
        System.out.println(executeVar2);
        int executeVar3 = 31642;
        System.out.println(executeVar3);
        int executeVar4 = 41642;
        System.out.println(executeVar4);
        int executeVar5 = 51642;
        System.out.println(executeVar5);
        int executeVar6 = 61642;
        System.out.println(executeVar6);
        int executeVar7 = 71642;
        System.out.println(executeVar7);
        int executeVar8 = 81642;
        System.out.println(executeVar8);
        int executeVar9 = 91642;
        System.out.println(executeVar9);
        int executeVar10 = 101642;
        System.out.println(executeVar10);
        int executeVar11 = 111642;
        System.out.println(executeVar11);
        int executeVar12 = 121642;
        System.out.println(executeVar12);
        int executeVar13 = 131642;
        System.out.println(executeVar13);
        int executeVar14 = 141642;
        System.out.println(executeVar14);
        int executeVar15 = 151642;
        System.out.println(executeVar15);
    }

    /**
     * Final copy; calling all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int runVar1 = 11642;
        System.out.println(runVar1);
        int runVar2 = 21642;
        System.out.println(runVar2);
        int runVar3 = 31642;
        System.out.println(runVar3);
        int runVar4 = 41642;
        System.out.println(runVar4);
        int runVar5 = 51642;
        System.out.println(runVar5);
        int runVar6 = 61642;
        System.out.println(runVar6);
        int runVar7 = 71642;
        System.out.println(runVar7);
        int runVar8 = 81642;
        System.out.println(runVar8);
        int runVar9 = 91642;
        System.out.println(runVar9);
        int runVar10 = 101642;
        System.out.println(runVar10);
        int runVar11 = 111642;
        System.out.println(runVar11);
        int runVar12 = 121642;
        System.out.println(runVar12);
        int runVar13 = 131642;
        System.out.println(runVar13);
        int runVar14 = 141642;
        System.out.println(runVar14);
        // Last line: 15 × 10000 + 1642 = 151642.
        int runVar15 = 151642;
        System.out.println(runVar15);
    }
}
