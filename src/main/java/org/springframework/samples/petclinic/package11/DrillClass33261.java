/*
 * Sends fixed integer constants to standard output and performs no other work. No method reads a
 * field, takes a parameter or returns a value, so the eight public methods share no state, depend
 * on no call order and print the same text on each call. In every method fifteen int locals are
 * assigned and each is printed at once, giving fifteen lines from 133261 to 1533261 in steps of
 * 100000. The eight bodies match line for line, so swapping one call for another leaves the output
 * unchanged.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning, and the default singleton scope
 * is fine because the object has no mutable state. The class is package-private, so only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass33261 {

    /**
     * Writes fifteen lines in the order the locals are declared, and because the values are
     * literals the output is identical on each call. The locals carry loop-like names but there is
     * no loop, and each print following its own assignment is what sets the sequence of lines.
     */
    public void method1() {
        // 133261 equals 1 × 100000 + 33261, and every later local is 100000 more, so loopVar k
        // equals (k + 1) × 100000 + 33261.
        int loopVar0 = 133261;
        // println(int) emits the decimal text followed by the line separator, putting each value
        // on its own line.
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        // loopVar9 is 10 × 100000 + 33261 = 1033261, where the values move from six to seven
        // digits and the printed lines get one character longer.
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        // The largest constant, 1533261, is far smaller than Integer.MAX_VALUE (2147483647), so
        // every value fits in an int.
        int loopVar14 = 1533261;
        // PrintStream reports write failures through its error flag rather than by throwing
        // IOException, so this last print cannot end the method with an I/O exception.
        System.out.println(loopVar14);
    }

    /**
     * Its output matches method1 exactly, so if every method's output is to change, all eight
     * bodies need the same edit.
     */
    public void method2() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * If threads call this shared bean at the same time, each println keeps a value and its line
     * break together, but the fifteen prints as a group do not, so their lines can interleave.
     */
    public void method3() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * Lines are written to whichever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects them.
     */
    public void method4() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * Every print refers to its local by name, so deleting an assignment and keeping the print
     * breaks compilation.
     */
    public void method5() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * It takes nothing and returns nothing, so its one observable result is what it writes to
     * System.out.
     */
    public void method6() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * Each call adds fifteen lines, so four calls print 60 lines and every value shows up four
     * times.
     */
    public void method7() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }

    /**
     * Locals here last only as long as the call, so the other seven methods can neither read nor
     * change what this one prints.
     */
    public void method8() {
        int loopVar0 = 133261;
        System.out.println(loopVar0);
        int loopVar1 = 233261;
        System.out.println(loopVar1);
        int loopVar2 = 333261;
        System.out.println(loopVar2);
        int loopVar3 = 433261;
        System.out.println(loopVar3);
        int loopVar4 = 533261;
        System.out.println(loopVar4);
        int loopVar5 = 633261;
        System.out.println(loopVar5);
        int loopVar6 = 733261;
        System.out.println(loopVar6);
        int loopVar7 = 833261;
        System.out.println(loopVar7);
        int loopVar8 = 933261;
        System.out.println(loopVar8);
        int loopVar9 = 1033261;
        System.out.println(loopVar9);
        int loopVar10 = 1133261;
        System.out.println(loopVar10);
        int loopVar11 = 1233261;
        System.out.println(loopVar11);
        int loopVar12 = 1333261;
        System.out.println(loopVar12);
        int loopVar13 = 1433261;
        System.out.println(loopVar13);
        int loopVar14 = 1533261;
        System.out.println(loopVar14);
    }
}
