/*
 * Writes fixed integer sequences to standard output and is exposed as a Spring-managed bean. No
 * fields are declared, so the eight methods keep no shared state and need no call order. Each
 * method prints fifteen constants in ascending order, one per line. Every method's output is
 * identical, so a call is fully described by that fifteen-line block.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass21421 {

    /**
     * Emits fifteen lines from 121421 to 1521421. Each value equals its variable number times
     * 100000 plus 21421; for localVar5, 5 * 100000 + 21421 = 521421.
     */
    public void method1() {
        // Each value is a literal stored in a local variable, so nothing is read from or written
        // to the object and each call starts afresh.
        int localVar1 = 121421;
        // The int overload of println prints the number in decimal and then a line separator,
        // giving 121421 as one line.
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        // At index 10 the prefix grows to two digits, 10 * 100000 + 21421 = 1021421, so the
        // printed width goes from six to seven characters.
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        // The top value, 1521421, stays well within int range, so no literal here can wrap around.
        int localVar15 = 1521421;
        // Lines come out in statement order. Because each println is a separate call, other
        // writers to System.out may slip lines in between them.
        System.out.println(localVar15);
    }

    /**
     * Repeats method1's output exactly; the console cannot distinguish a call to this method from
     * a call to method1.
     */
    public void method2() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * Adds the same fifteen lines once more. Three calls across method1 to method3 give forty-five
     * lines in three identical blocks.
     */
    public void method3() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * With no parameters, no return value and no field access, the console output is the method's
     * only effect.
     */
    public void method4() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * Declares no checked exceptions. PrintStream swallows I/O failures and sets an error flag
     * readable through checkError, so a failed write does not stop this method.
     */
    public void method5() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * Its literals are separate from those in the other methods, so editing one here affects only
     * this method's lines.
     */
    public void method6() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * Each method body is its own scope, so localVar1 through localVar15 here are fresh variables
     * that share only their names with those in other methods.
     */
    public void method7() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        System.out.println(localVar15);
    }

    /**
     * Calling each of the eight methods once produces 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int localVar1 = 121421;
        System.out.println(localVar1);
        int localVar2 = 221421;
        System.out.println(localVar2);
        int localVar3 = 321421;
        System.out.println(localVar3);
        int localVar4 = 421421;
        System.out.println(localVar4);
        int localVar5 = 521421;
        System.out.println(localVar5);
        int localVar6 = 621421;
        System.out.println(localVar6);
        int localVar7 = 721421;
        System.out.println(localVar7);
        int localVar8 = 821421;
        System.out.println(localVar8);
        int localVar9 = 921421;
        System.out.println(localVar9);
        int localVar10 = 1021421;
        System.out.println(localVar10);
        int localVar11 = 1121421;
        System.out.println(localVar11);
        int localVar12 = 1221421;
        System.out.println(localVar12);
        int localVar13 = 1321421;
        System.out.println(localVar13);
        int localVar14 = 1421421;
        System.out.println(localVar14);
        int localVar15 = 1521421;
        // The closing value is 15 * 100000 + 21421 = 1521421.
        System.out.println(localVar15);
    }

}
