/*
 * Writes a fixed series of integer literals to standard output from eight public methods that take
 * no arguments. Each method sets fifteen local int variables one after another and prints each
 * immediately with System.out.println, so output follows declaration order. The fifteen values and
 * their order are the same in all eight methods, so each call produces the same fifteen lines.
 * Nothing is kept in fields and nothing is read in, so the methods share no state and need no
 * particular call order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass1138 {

    /**
     * Prints fifteen lines, localVar1 through localVar15, and returns void; since no state is
     * kept, each call repeats exactly the same output.
     */
    public void method1() {
        // Each value is printed unpadded, so 11138 here comes out as five characters while 101138
        // in localVar10 comes out as six.
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        // println(int) renders the value in decimal and then the platform line separator, so this
        // line prints 101138.
        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        // The largest value in the class, 151138, is well inside the int range, whose maximum is
        // 2147483647, so each literal prints unchanged with no overflow.
        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * Identical to method1 in both values and order, so reading the output alone cannot reveal
     * which of the two was called.
     */
    public void method2() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * Repeats the same block; calling method2 and then method3 yields thirty lines, the same
     * fifteen printed twice with nothing separating the runs.
     */
    public void method3() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * Every local lives only inside its own method, so the repeated names across methods do not
     * conflict and no value survives from one call to the next.
     */
    public void method4() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * No locking is done here, so concurrent calls from several threads can mix their lines
     * together on the single shared System.out stream.
     */
    public void method5() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * A write failure on System.out does not surface as an exception, because PrintStream records
     * it in an error flag read through checkError, so this method still returns normally.
     */
    public void method6() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * Line for line the same as the other methods; changing a literal in just one of them makes
     * its output stop matching the others.
     */
    public void method7() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

    /**
     * Final method, printing the same fifteen lines; invoking all eight once each writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int localVar1 = 11138;
        System.out.println(localVar1);

        int localVar2 = 21138;
        System.out.println(localVar2);

        int localVar3 = 31138;
        System.out.println(localVar3);

        int localVar4 = 41138;
        System.out.println(localVar4);

        int localVar5 = 51138;
        System.out.println(localVar5);

        int localVar6 = 61138;
        System.out.println(localVar6);

        int localVar7 = 71138;
        System.out.println(localVar7);

        int localVar8 = 81138;
        System.out.println(localVar8);

        int localVar9 = 91138;
        System.out.println(localVar9);

        int localVar10 = 101138;
        System.out.println(localVar10);

        int localVar11 = 111138;
        System.out.println(localVar11);

        int localVar12 = 121138;
        System.out.println(localVar12);

        int localVar13 = 131138;
        System.out.println(localVar13);

        int localVar14 = 141138;
        System.out.println(localVar14);

        int localVar15 = 151138;
        System.out.println(localVar15);

    }

}
