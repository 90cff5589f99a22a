/*
 * Declares a Spring component holding eight public void methods without parameters. Each method
 * prints the same fifteen int constants to standard output, one per line, in increasing order. The
 * class has no fields, so nothing is shared between methods or calls. They need no particular
 * calling order, and repeated or parallel calls print identical lines. Each body runs top to
 * bottom, with no conditions or loops.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can create a single bean of this class using
 * its implicit no-argument constructor. Being package-private, the type can be named directly only
 * from within this package.
 */
@Component
class DrillClass14428 {

    /**
     * Prints 114428 to 1514428 through fifteen println calls. Each literal is formed by the
     * variable's index followed by 14428: index 1 yields 114428 and index 15 yields 1514428. Every
     * value fits easily in an int, so nothing overflows.
     */
    public void method1() {
        int localVar1 = 114428;
        // println(int) writes the value's decimal digits and a line separator to the stream
        // currently held by System.out. PrintStream sets an error flag readable through checkError
        // instead of throwing, so a failed write does not surface as an exception here.
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        // At index 10 the literal gains a digit: 10 then 14428 gives 1014428, larger than the
        // previous 914428, so the lines remain in ascending order.
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        // The sequence ends with 1514428. Since the method returns void, the printed lines are its
        // only observable result.
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output cannot reveal which method was
     * called. A changed literal here alters only this method's output.
     */
    public void method2() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Prints the same values in the same order as method1. Each local is set once and printed
     * once, so substituting the literal directly would leave the output the same.
     */
    public void method3() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Again prints 114428 through 1514428. It reads and writes no fields, so its lines are the
     * same whatever other methods ran first.
     */
    public void method4() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Prints the same output as its siblings. No lock spans the fifteen println calls, so
     * concurrent calls on this bean can interleave their lines.
     */
    public void method5() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values. Its local variables exist only inside this method, so the
     * repeated names across methods share nothing.
     */
    public void method6() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * Prints output identical to method1's. Each call repeats all fifteen lines, so calling it
     * twice prints thirty lines.
     */
    public void method7() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }

    /**
     * The eighth and final method, the same as the others: it prints 114428 up to 1514428 and
     * keeps no state, so the text on System.out is all that remains.
     */
    public void method8() {
        int localVar1 = 114428;
        System.out.println(localVar1);
        int localVar2 = 214428;
        System.out.println(localVar2);
        int localVar3 = 314428;
        System.out.println(localVar3);
        int localVar4 = 414428;
        System.out.println(localVar4);
        int localVar5 = 514428;
        System.out.println(localVar5);
        int localVar6 = 614428;
        System.out.println(localVar6);
        int localVar7 = 714428;
        System.out.println(localVar7);
        int localVar8 = 814428;
        System.out.println(localVar8);
        int localVar9 = 914428;
        System.out.println(localVar9);
        int localVar10 = 1014428;
        System.out.println(localVar10);
        int localVar11 = 1114428;
        System.out.println(localVar11);
        int localVar12 = 1214428;
        System.out.println(localVar12);
        int localVar13 = 1314428;
        System.out.println(localVar13);
        int localVar14 = 1414428;
        System.out.println(localVar14);
        int localVar15 = 1514428;
        System.out.println(localVar15);
    }
}
