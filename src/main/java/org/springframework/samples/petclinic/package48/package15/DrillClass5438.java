/*
 * Prints fixed integer constants to standard output, and reads, returns or stores nothing. Because
 * the class is a Spring component, component scanning that covers this package creates an instance
 * of it. The methods use no fields or injected beans, so every instance behaves the same. Each of
 * the eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, giving fifteen console lines per call in rising order. The methods share no state
 * and need no call order, so calling several of them just repeats the same block of output.
 */
package org.springframework.samples.petclinic.package48.package15;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor. Spring can
 * therefore build it without any configuration, but code outside this package cannot name the type
 * directly and can reach it only through the container.
 */
@Component
class DrillClass5438 {

    /**
     * Prints fifteen values, one per line, from 15438 up to 155438. Each println comes straight
     * after its assignment, so the output order matches the declaration order.
     */
    public void method1() {
        // The values follow the pattern index times 10000 plus 5438. For example, localVar1 is
        // 1*10000+5438 = 15438 and localVar15 is 15*10000+5438 = 155438. Even the largest stays
        // far below Integer.MAX_VALUE, so no overflow can occur.
        int localVar1 = 15438;
        // println(int) writes the decimal digits and then the line separator. Each value takes its
        // own println call, so output from threads calling these methods at the same time can
        // interleave between lines.
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        // The method ends after this last print and returns nothing, so a caller sees only the
        // fifteen lines on standard output.
        System.out.println(localVar15);
    }

    /**
     * Has the same body as method1, line for line, so it prints the identical fifteen lines, 15438
     * through 155438. The local names are scoped to each method, so reusing them here causes no
     * clash.
     */
    public void method2() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * Also prints 15438 to 155438 in steps of 10000. Each method holds its own literals, so
     * editing a value here changes only this method's output.
     */
    public void method3() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as the methods above. The locals are assigned once and only
     * passed to println, so each could be replaced by its literal without changing the output.
     */
    public void method4() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * Prints the fifteen constants again. The method takes no input and has no branches, so every
     * call produces exactly the same output.
     */
    public void method5() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * Repeats the fifteen prints. A failure can only come from standard output itself, because
     * PrintStream records write errors internally rather than throwing them.
     */
    public void method6() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence, 15438, 25438, and so on up to 155438, one value per line.
     */
    public void method7() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; it prints the same fifteen lines, with nothing before or
     * after them.
     */
    public void method8() {
        int localVar1 = 15438;
        System.out.println(localVar1);
        int localVar2 = 25438;
        System.out.println(localVar2);
        int localVar3 = 35438;
        System.out.println(localVar3);
        int localVar4 = 45438;
        System.out.println(localVar4);
        int localVar5 = 55438;
        System.out.println(localVar5);
        int localVar6 = 65438;
        System.out.println(localVar6);
        int localVar7 = 75438;
        System.out.println(localVar7);
        int localVar8 = 85438;
        System.out.println(localVar8);
        int localVar9 = 95438;
        System.out.println(localVar9);
        int localVar10 = 105438;
        System.out.println(localVar10);
        int localVar11 = 115438;
        System.out.println(localVar11);
        int localVar12 = 125438;
        System.out.println(localVar12);
        int localVar13 = 135438;
        System.out.println(localVar13);
        int localVar14 = 145438;
        System.out.println(localVar14);
        int localVar15 = 155438;
        // After this final print, a call to method8 has written fifteen lines and changed no
        // state, so repeated calls are harmless apart from the extra output.
        System.out.println(localVar15);
    }
}
