/*
 * Prints fixed integer constants to standard output and keeps no state between calls. A single
 * Spring-managed class holds eight public no-argument methods. Every one of them writes the same
 * fifteen values in the same order, one per line, through System.out.println. No method reads
 * input, returns a value or calls another, so callers may invoke them in any order and any number
 * of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning of this package can register a bean for
 * it. The class is package-private, so code outside this package cannot name the type directly.
 * Because it has no fields, one instance can serve any number of callers without shared mutable
 * data.
 */
@Component
class DrillClass2851 {

    /**
     * Writes fifteen lines, 12851 first and 152851 last. Every value is a literal, so nothing here
     * varies with input or fails except through the output stream itself.
     */
    public void method1() {
        // Each local is assigned and printed once before the next is declared, so the printed
        // order follows the declaration order; swapping two of these pairs swaps their lines in
        // the output.
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        // From localVar10 on, the printed values have six digits (102851 to 152851) instead of
        // five, so these output lines are one character longer than the first nine.
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        // The largest value here, 152851, sits far below Integer.MAX_VALUE (2147483647), so every
        // literal in this class fits in an int without overflow.
        int localVar15 = 152851;
        // This is the last line of output for the method; it returns right after, with nothing to
        // release or reset.
        System.out.println(localVar15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order, so a
     * test that compares printed output cannot tell which of the two was called.
     */
    public void method2() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the same fifteen-line sequence. A change to one literal here affects only
     * this method, because no constant is shared between the methods.
     */
    public void method3() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence again. When it is called after any other method of this class, its
     * output simply appends fifteen more lines, because nothing from an earlier call is kept.
     */
    public void method4() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * Prints the identical fifteen values. println(int) writes the decimal form followed by the
     * platform line separator, so 52851 appears as those five digits on a line of its own.
     */
    public void method5() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. If two threads call methods of this bean at once, the lines
     * of both calls may interleave, since nothing holds a lock across the whole sequence.
     */
    public void method6() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence; calling all eight methods once each yields 8 × 15 = 120 lines in
     * total.
     */
    public void method7() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight identical printers. Like the others, it takes no arguments, returns
     * nothing and declares no checked exception.
     */
    public void method8() {
        int localVar1 = 12851;
        System.out.println(localVar1);
        int localVar2 = 22851;
        System.out.println(localVar2);
        int localVar3 = 32851;
        System.out.println(localVar3);
        int localVar4 = 42851;
        System.out.println(localVar4);
        int localVar5 = 52851;
        System.out.println(localVar5);
        int localVar6 = 62851;
        System.out.println(localVar6);
        int localVar7 = 72851;
        System.out.println(localVar7);
        int localVar8 = 82851;
        System.out.println(localVar8);
        int localVar9 = 92851;
        System.out.println(localVar9);
        int localVar10 = 102851;
        System.out.println(localVar10);
        int localVar11 = 112851;
        System.out.println(localVar11);
        int localVar12 = 122851;
        System.out.println(localVar12);
        int localVar13 = 132851;
        System.out.println(localVar13);
        int localVar14 = 142851;
        System.out.println(localVar14);
        int localVar15 = 152851;
        System.out.println(localVar15);
    }
}
