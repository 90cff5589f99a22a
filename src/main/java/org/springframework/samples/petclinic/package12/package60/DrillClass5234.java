/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. Eight public methods each declare fifteen int locals and print each one right after
 * assigning it, so every call writes the same fifteen lines in the same order. The methods share
 * no state and never call one another, so they can run in any order and any number of times.
 * Output lines from calls made at the same time on different threads can interleave.
 */
package org.springframework.samples.petclinic.package12.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which builds this package-private class through its
 * implicit no-argument constructor. With no fields, a shared instance holds nothing that one call
 * could change for the next.
 */
@Component
class DrillClass5234 {

    /**
     * Prints fifteen lines from 15234 up to 155234, each 10000 above the last. For example,
     * localVar3 is 3 * 10000 + 5234 = 35234. Nothing is returned, so the console output is the
     * only effect.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so output order matches declaration
        // order. Moving an assignment below its println would not compile, because Java rejects
        // reading a local that is not definitely assigned.
        int localVar1 = 15234;
        // println(int) writes the decimal form followed by the line separator, so 15234 appears on
        // its own line.
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        // From the tenth value on, the numbers gain a digit: 10 * 10000 + 5234 = 105234. Lines ten
        // to fifteen are therefore six characters wide instead of five.
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        // The largest literal, 155234, is far below Integer.MAX_VALUE (2147483647), so no value
        // here comes near int overflow.
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * Uses the same fifteen literals as method1 and prints identical output. Each method holds its
     * own copies, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        // 5 * 10000 + 5234 = 55234. The fifth slot holds this value in every method of the class.
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * Prints the same sequence again. The locals are scoped to this body, so reusing the names
     * localVar1 to localVar15 in every method causes no clash.
     */
    public void method3() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * No state records earlier calls, so calling this twice in a row prints thirty lines, the
     * fifteen-value sequence twice over.
     */
    public void method4() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * The printed values are compile-time literals, so no argument, field or environment setting
     * can change them.
     */
    public void method5() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * Writes to whatever stream System.out refers to at call time. If System.setOut has redirected
     * standard output, the lines go to that stream.
     */
    public void method6() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * Takes no input. The only thing that can differ between runs is where System.out points.
     */
    public void method7() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
    /**
     * The last of the eight printers, with the same fifteen assignments and prints as the rest.
     */
    public void method8() {
        int localVar1 = 15234;
        System.out.println(localVar1);
        int localVar2 = 25234;
        System.out.println(localVar2);
        int localVar3 = 35234;
        System.out.println(localVar3);
        int localVar4 = 45234;
        System.out.println(localVar4);
        int localVar5 = 55234;
        System.out.println(localVar5);
        int localVar6 = 65234;
        System.out.println(localVar6);
        int localVar7 = 75234;
        System.out.println(localVar7);
        int localVar8 = 85234;
        System.out.println(localVar8);
        int localVar9 = 95234;
        System.out.println(localVar9);
        int localVar10 = 105234;
        System.out.println(localVar10);
        int localVar11 = 115234;
        System.out.println(localVar11);
        int localVar12 = 125234;
        System.out.println(localVar12);
        int localVar13 = 135234;
        System.out.println(localVar13);
        int localVar14 = 145234;
        System.out.println(localVar14);
        // 15 * 10000 + 5234 = 155234, which is the final line every method in the class prints.
        int localVar15 = 155234;
        System.out.println(localVar15);
    }
}
