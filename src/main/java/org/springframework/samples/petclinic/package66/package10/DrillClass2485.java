/*
 * Prints fixed integer constants to standard output. The class keeps no fields, takes no arguments
 * and returns nothing, so calls share no state and the eight methods may be called in any order or
 * not at all. All eight hold the same fifteen values in the same order, so each call writes the
 * same fifteen lines. Each value is its position times 10000 plus 2485, giving the ascending run
 * 12485 through 152485.
 */
package org.springframework.samples.petclinic.package66.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass2485 {

    /**
     * Produces fifteen lines, one decimal number each followed by the line separator; the lines
     * come out in the order of the pairs below, so reordering the pairs reorders the output.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 10000 + 2485 = 12485, and the largest value, 152485,
        // is well inside the int range, so no literal here overflows.
        int localVar1 = 12485;
        // Output goes to the stream System.out refers to when the call runs, so System.setOut
        // redirects it; println raises no IOException and on a failed write only sets the error
        // flag that checkError reports, so the method still returns normally.
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        // Middle of the run: 6 * 10000 + 2485 = 62485; each value is exactly 10000 above the one
        // before it.
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        // Final line of the call, so calling the method twice in a row writes thirty lines, with
        // 152485 at positions fifteen and thirty.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values in the same order as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        System.out.println(localVar15);
    }

    /**
     * Every local is scoped to this one call, so values assigned here are never seen by the other
     * methods or by later calls.
     */
    public void method3() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        System.out.println(localVar15);
    }

    /**
     * Each print is a separate call on the shared System.out, so concurrent calls from two threads
     * can interleave their lines.
     */
    public void method4() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        System.out.println(localVar15);
    }

    /**
     * The fixed sequence once more: fifteen prints, fifteen lines, from 12485 up to 152485.
     */
    public void method5() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        // Position 15 gives 15 * 10000 + 2485 = 152485, the largest number printed anywhere in
        // this class.
        System.out.println(localVar15);
    }

    /**
     * Has no parameters and reads nothing outside itself, so every call prints the same lines in
     * the same order.
     */
    public void method6() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        System.out.println(localVar15);
    }

    /**
     * Another independent copy; the methods share no constant, so editing a value here does not
     * change what the other methods print.
     */
    public void method7() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight matching methods; one call to each writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int localVar1 = 12485;
        System.out.println(localVar1);
        int localVar2 = 22485;
        System.out.println(localVar2);
        int localVar3 = 32485;
        System.out.println(localVar3);
        int localVar4 = 42485;
        System.out.println(localVar4);
        int localVar5 = 52485;
        System.out.println(localVar5);
        int localVar6 = 62485;
        System.out.println(localVar6);
        int localVar7 = 72485;
        System.out.println(localVar7);
        int localVar8 = 82485;
        System.out.println(localVar8);
        int localVar9 = 92485;
        System.out.println(localVar9);
        int localVar10 = 102485;
        System.out.println(localVar10);
        int localVar11 = 112485;
        System.out.println(localVar11);
        int localVar12 = 122485;
        System.out.println(localVar12);
        int localVar13 = 132485;
        System.out.println(localVar13);
        int localVar14 = 142485;
        System.out.println(localVar14);
        int localVar15 = 152485;
        // Closing print of the sequence; 152485 matches the last value printed by every other
        // method of this class.
        System.out.println(localVar15);
    }
}
