/*
 * Sends fixed integer values to standard output from a Spring component. With no fields, the
 * class's eight public methods share no state, have no required call order and may be called
 * repeatedly. Each method is straight-line code that assigns fifteen int constants and prints each
 * on its own line right after assigning it. All eight emit the same fifteen lines, so their output
 * depends only on how many times they are called.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When the package is covered by component scanning, Spring builds one bean of this
 * package-private class using its implicit no-argument constructor; no collaborators are wired in.
 */
@Component
class DrillClass2884 {
    /**
     * No parameters and no return value; the only visible effect is fifteen printed lines, from
     * 12884 to 152884.
     */
    public void method1() {
        // Values here follow index * 10000 + 2884, a step ten times smaller than in the other
        // classes: 1 * 10000 + 2884 = 12884.
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        // Ninth value, 9 * 10000 + 2884 = 92884, is the last with five digits; the tenth, 102884,
        // has six.
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        // The largest value, 15 * 10000 + 2884 = 152884, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Prints the same lines as method1; local names repeat because each method's locals are scoped
     * to its own body.
     */
    public void method2() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Holds nothing between calls, so its output never varies; two calls print thirty lines, the
     * same fifteen twice.
     */
    public void method3() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Each value goes through println(int), which writes its decimal digits and then the line
     * separator, so the lines stay one value each.
     */
    public void method4() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * A write failure on System.out does not raise an exception, because PrintStream only sets an
     * error flag, so the remaining prints still run and the method returns normally.
     */
    public void method5() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Consecutive values always differ by 10000, e.g. 72884 - 62884 = 10000.
     */
    public void method6() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Lines from calls on different threads may interleave, because the fifteen prints are not
     * grouped under a lock.
     */
    public void method7() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }

    /**
     * Like each of the other seven methods, this writes fifteen lines, so running all eight gives
     * 120 lines.
     */
    public void method8() {
        int loopVar1 = 12884;
        System.out.println(loopVar1);
        int loopVar2 = 22884;
        System.out.println(loopVar2);
        int loopVar3 = 32884;
        System.out.println(loopVar3);
        int loopVar4 = 42884;
        System.out.println(loopVar4);
        int loopVar5 = 52884;
        System.out.println(loopVar5);
        int loopVar6 = 62884;
        System.out.println(loopVar6);
        int loopVar7 = 72884;
        System.out.println(loopVar7);
        int loopVar8 = 82884;
        System.out.println(loopVar8);
        int loopVar9 = 92884;
        System.out.println(loopVar9);
        int loopVar10 = 102884;
        System.out.println(loopVar10);
        int loopVar11 = 112884;
        System.out.println(loopVar11);
        int loopVar12 = 122884;
        System.out.println(loopVar12);
        int loopVar13 = 132884;
        System.out.println(loopVar13);
        int loopVar14 = 142884;
        System.out.println(loopVar14);
        // The final value each method prints, 152884, ends every call's output.
        int loopVar15 = 152884;
        System.out.println(loopVar15);
    }
}
