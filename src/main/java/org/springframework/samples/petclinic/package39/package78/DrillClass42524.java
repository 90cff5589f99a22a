/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals and writes each one on its own line through System.out.println, in
 * ascending order. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time. They take no input, so there is no
 * empty, null or invalid case to handle, and their only effect is fifteen lines of text per call.
 */
package org.springframework.samples.petclinic.package39.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. With no explicit constructor, Java
 * supplies a no-argument one for the container to use. Under the default singleton scope one
 * instance serves every caller, which is harmless here because the instance holds nothing.
 */
@Component
class DrillClass42524 {
    /**
     * Prints the same fifteen lines on every call. No value is computed: each is a compile-time
     * literal, printed right after it is assigned.
     */
    public void method1() {
        // The literals follow one arithmetic pattern, the variable's index times 100000 plus
        // 42524, so this first one is 1 × 100000 + 42524 = 142524.
        int localVar1 = 142524;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream synchronizes each println, so concurrent callers may interleave lines but
        // never split one.
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        // From the tenth value on, the numbers gain a digit (10 × 100000 + 42524 = 1042524), so
        // any reader of this output should not assume fixed-width lines.
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        // The largest value, 15 × 100000 + 42524 = 1542524, is far below Integer.MAX_VALUE, so
        // every literal fits in an int.
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * Has the same body as method1, value for value. Editing one of these methods therefore
     * changes only that method's output.
     */
    public void method2() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * Runs its fifteen println calls in declaration order, so 142524 comes first and 1542524 last.
     */
    public void method3() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * The names localVar1 to localVar15 are local to this method, so they do not clash with the
     * same names in the other methods.
     */
    public void method4() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * Returns nothing, so callers can observe its work only through standard output.
     */
    public void method5() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * Having no parameters and no fields to read, it prints the same lines whichever method ran
     * before it.
     */
    public void method6() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to the replacement
     * stream.
     */
    public void method7() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight identical methods; it prints 142524 through 1542524 in steps of 100000,
     * one per line.
     */
    public void method8() {
        int localVar1 = 142524;
        System.out.println(localVar1);
        int localVar2 = 242524;
        System.out.println(localVar2);
        int localVar3 = 342524;
        System.out.println(localVar3);
        int localVar4 = 442524;
        System.out.println(localVar4);
        int localVar5 = 542524;
        System.out.println(localVar5);
        int localVar6 = 642524;
        System.out.println(localVar6);
        int localVar7 = 742524;
        System.out.println(localVar7);
        int localVar8 = 842524;
        System.out.println(localVar8);
        int localVar9 = 942524;
        System.out.println(localVar9);
        int localVar10 = 1042524;
        System.out.println(localVar10);
        int localVar11 = 1142524;
        System.out.println(localVar11);
        int localVar12 = 1242524;
        System.out.println(localVar12);
        int localVar13 = 1342524;
        System.out.println(localVar13);
        int localVar14 = 1442524;
        System.out.println(localVar14);
        int localVar15 = 1542524;
        System.out.println(localVar15);
    }
}
