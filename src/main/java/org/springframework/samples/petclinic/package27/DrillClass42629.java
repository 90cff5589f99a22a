/*
 * Prints constant integers to standard output and performs no other work. Eight public methods
 * each assign fifteen int locals and print each value immediately, giving fifteen lines per call
 * in a fixed order. With no fields there is no shared state, so the methods can be called in any
 * sequence, any number of times, always with the same result. A Spring stereotype annotation makes
 * the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Default singleton scope means
 * the container creates one instance, using the implicit no-argument constructor; no injected
 * collaborators are needed. Package-private visibility limits naming the type to this package, but
 * Spring's reflective instantiation still works.
 */
@Component
class DrillClass42629 {

    /**
     * Emits fifteen lines, from 142629 up to 1542629 in steps of 100000. Every value is a
     * compile-time literal far below Integer.MAX_VALUE, so overflow is impossible.
     */
    public void method1() {
        // The local exists only to hold the literal until it is printed. It is read once and
        // discarded when the method returns, so repeated calls start fresh.
        int localVar1 = 142629;
        // PrintStream.println(int) prints the number in decimal plus a line separator, so this
        // call writes 142629 on its own line. Output follows whatever stream System.out currently
        // refers to.
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        // This is the closing write, so the method produces exactly fifteen lines and no return
        // value.
        System.out.println(localVar15);
    }

    /**
     * Same values and the same order as method1. Each method holds its own literals, so a change
     * in one method is not reflected in the others.
     */
    public void method2() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * A third identical sequence. Without fields, no call can affect another, so the call order
     * among these methods does not matter.
     */
    public void method3() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * Identical fifteen-line output. Each println is synchronized on the stream, so lines stay
     * intact under concurrent calls, although lines from several threads can mix in order.
     */
    public void method4() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * Prints 142629 through 1542629 again. Calling all eight methods once therefore produces eight
     * times fifteen, or 120 lines.
     */
    public void method5() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * Sixth repetition. Only the printed values and their order are observable, so renaming locals
     * or merging them into fewer variables would not change the output.
     */
    public void method6() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * Same output once more. No checked exception is declared, and a failed write is recorded by
     * PrintStream rather than thrown, so the caller sees nothing when output fails.
     */
    public void method7() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        System.out.println(localVar15);
    }

    /**
     * Final method of the class. It ends on 1542629 like the others, so every call's last line is
     * identical whichever method is chosen.
     */
    public void method8() {
        int localVar1 = 142629;
        System.out.println(localVar1);
        int localVar2 = 242629;
        System.out.println(localVar2);
        int localVar3 = 342629;
        System.out.println(localVar3);
        int localVar4 = 442629;
        System.out.println(localVar4);
        int localVar5 = 542629;
        System.out.println(localVar5);
        int localVar6 = 642629;
        System.out.println(localVar6);
        int localVar7 = 742629;
        System.out.println(localVar7);
        int localVar8 = 842629;
        System.out.println(localVar8);
        int localVar9 = 942629;
        System.out.println(localVar9);
        int localVar10 = 1042629;
        System.out.println(localVar10);
        int localVar11 = 1142629;
        System.out.println(localVar11);
        int localVar12 = 1242629;
        System.out.println(localVar12);
        int localVar13 = 1342629;
        System.out.println(localVar13);
        int localVar14 = 1442629;
        System.out.println(localVar14);
        int localVar15 = 1542629;
        // This is the last print in the class; after writing 1542629 the method returns.
        System.out.println(localVar15);
    }

}
