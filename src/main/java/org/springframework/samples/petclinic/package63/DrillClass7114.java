/*
 * Prints fixed integer constants to standard output, one per line. Eight no-argument methods each
 * emit the same fifteen values in the same order, from 17114 up to 157114 in steps of 10000. The
 * class keeps no fields, so the methods share no state and impose no call order, and each call
 * simply writes its fifteen lines again. With no input read and nothing returned, the printed text
 * is the only effect.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring's component scanning, which
 * registers it as a bean. Being package-private, it can be named only by code in this package.
 */
@Component
class DrillClass7114 {

    /**
     * Sends fifteen lines to System.out, each the decimal value of one local followed by a line
     * separator. Because each local is printed immediately after it is set, the lines appear in
     * declaration order, and moving a declaration with its print moves that line.
     */
    public void method1() {
        // The constant for localVarN is N * 10000 + 7114, so localVar1 is 17114 and localVar7 is 7
        // * 10000 + 7114 = 77114. The largest, 157114, is far from the int limit, so no overflow
        // occurs.
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, and the outputs match exactly.
     * The copies are independent, so a change made here is not reflected in the other methods.
     */
    public void method2() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Produces the identical fifteen-line output again. Without any fields, calling it before or
     * after the others makes no difference to what it prints.
     */
    public void method3() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the body: fifteen declare-and-print pairs giving 17114 through 157114.
     */
    public void method4() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Each invocation re-prints the full fifteen values, so two calls yield thirty lines with the
     * sequence shown twice.
     */
    public void method5() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Uses the same constants and order as method1. Its locals exist only in this method, so
     * same-named locals elsewhere are unrelated variables.
     */
    public void method6() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values. When threads call these methods together, each println
     * writes a complete line, yet lines from separate calls can interleave.
     */
    public void method7() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        int localVar15 = 157114;
        System.out.println(localVar15);
    }

    /**
     * Final copy of the sequence, identical in values and order to method1.
     */
    public void method8() {
        int localVar1 = 17114;
        System.out.println(localVar1);
        int localVar2 = 27114;
        System.out.println(localVar2);
        int localVar3 = 37114;
        System.out.println(localVar3);
        int localVar4 = 47114;
        System.out.println(localVar4);
        int localVar5 = 57114;
        System.out.println(localVar5);
        int localVar6 = 67114;
        System.out.println(localVar6);
        int localVar7 = 77114;
        System.out.println(localVar7);
        int localVar8 = 87114;
        System.out.println(localVar8);
        int localVar9 = 97114;
        System.out.println(localVar9);
        int localVar10 = 107114;
        System.out.println(localVar10);
        int localVar11 = 117114;
        System.out.println(localVar11);
        int localVar12 = 127114;
        System.out.println(localVar12);
        int localVar13 = 137114;
        System.out.println(localVar13);
        int localVar14 = 147114;
        System.out.println(localVar14);
        // localVar15 is 15 * 10000 + 7114 = 157114, the last and largest value each of the eight
        // methods prints. A write error in println shows up only through PrintStream's checkError
        // and never as an exception to the caller.
        int localVar15 = 157114;
        System.out.println(localVar15);
    }
}
