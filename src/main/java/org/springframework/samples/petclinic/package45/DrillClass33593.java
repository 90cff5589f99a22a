/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed class. Its
 * eight public methods are interchangeable: each prints the same fifteen int values in the same
 * order and returns nothing. With no fields and no parameters, no state passes between calls, and
 * the methods can be invoked in any order. Each value is the local's index plus one, times 100000,
 * plus 33593. That keeps every value between 133593 and 1533593, inside the int range.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and manage an instance of this package-private class
 * through its implicit no-argument constructor. Because it has no state, that single instance can
 * be shared among callers.
 */
@Component
class DrillClass33593 {

    /**
     * Produces fifteen output lines, one println per local, rising from 133593 to 1533593 by
     * 100000 each step.
     */
    public void method1() {
        // The first value follows the rule as (0 + 1) * 100000 + 33593 = 133593. Each subsequent
        // local adds 100000.
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        // The values reach seven digits here: (9 + 1) * 100000 + 33593 = 1033593. The remaining
        // lines are therefore one character longer than the earlier ones.
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        // This is the largest value: (14 + 1) * 100000 + 33593 = 1533593. It stays far below
        // Integer.MAX_VALUE, 2147483647, so the arithmetic behind every literal fits in int.
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Statement for statement this is the same as method1, so both print identical lines. A
     * literal changed here changes only this method.
     */
    public void method2() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen values. Since every value is written by a separate println call,
     * parallel callers of the shared bean may see their lines interleaved.
     */
    public void method3() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Has no inputs and reads no field, so its output is fixed by the literals below and always
     * appears in statement order.
     */
    public void method4() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Writes to the stream System.out points to when the method runs. Replacing it with
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method5() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Each println depends on the declaration right above it. A declaration and its print must
     * stay together, and in that order, when the code is rearranged.
     */
    public void method6() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Same range as the rest of the class, 133593 through 1533593, printed one value per line.
     */
    public void method7() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }

    /**
     * Straight-line code with no branches or loops, so every call runs all thirty statements in
     * sequence before it returns.
     */
    public void method8() {
        int localVar0 = 133593;
        System.out.println(localVar0);
        int localVar1 = 233593;
        System.out.println(localVar1);
        int localVar2 = 333593;
        System.out.println(localVar2);
        int localVar3 = 433593;
        System.out.println(localVar3);
        int localVar4 = 533593;
        System.out.println(localVar4);
        int localVar5 = 633593;
        System.out.println(localVar5);
        int localVar6 = 733593;
        System.out.println(localVar6);
        int localVar7 = 833593;
        System.out.println(localVar7);
        int localVar8 = 933593;
        System.out.println(localVar8);
        int localVar9 = 1033593;
        System.out.println(localVar9);
        int localVar10 = 1133593;
        System.out.println(localVar10);
        int localVar11 = 1233593;
        System.out.println(localVar11);
        int localVar12 = 1333593;
        System.out.println(localVar12);
        int localVar13 = 1433593;
        System.out.println(localVar13);
        int localVar14 = 1533593;
        System.out.println(localVar14);
    }
}
