/*
 * Prints fixed integer constants to standard output, one per line. Eight no-argument methods each
 * emit the same fifteen values in the same order, from 16374 up to 156374 in steps of 10000. The
 * class has no fields, so the methods share no state and need no call order, and each call writes
 * its fifteen lines again. Nothing is read from input and nothing is returned, so the only visible
 * effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean when
 * this package is scanned. The class is package-private, so code outside the package can reach it
 * through the container or reflection but cannot name the type.
 */
@Component
class DrillClass6374 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. Every local is set once and printed right after, so the output order is
     * the declaration order, and moving a declaration together with its print moves that line in
     * the output.
     */
    public void method1() {
        // Each constant follows N * 10000 + 6374 for localVarN, so localVar1 is 16374 and
        // localVar7 is 7 * 10000 + 6374 = 76374. The largest, 156374, is far below
        // Integer.MAX_VALUE, so no value overflows int.
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        // The last print ends the method, and a caller sees only the fifteen printed lines. A
        // write failure inside println does not surface as an exception, because PrintStream
        // records it in the flag that checkError reports.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. A change to one of these methods does not carry over to the others, so
     * each must be edited on its own.
     */
    public void method2() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    /**
     * Repeats the fifteen-line output of method1 and method2 with identical constants. The class
     * has no fields, so calling this before or after any other method gives the same text.
     */
    public void method3() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    public void method4() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    /**
     * Each call prints all fifteen values again, so two calls produce thirty lines with the
     * sequence repeated.
     */
    public void method5() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    /**
     * Uses the same constants and order as method1. Each local lives only inside this method, so
     * reusing names such as localVar1 across methods does not link them.
     */
    public void method6() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values. If several threads call these methods at once, each println
     * still writes its value as a whole line, but lines from different calls may interleave.
     */
    public void method7() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        int localVar15 = 156374;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight copies, with the same fifteen constants as method1.
     */
    public void method8() {
        int localVar1 = 16374;
        System.out.println(localVar1);
        int localVar2 = 26374;
        System.out.println(localVar2);
        int localVar3 = 36374;
        System.out.println(localVar3);
        int localVar4 = 46374;
        System.out.println(localVar4);
        int localVar5 = 56374;
        System.out.println(localVar5);
        int localVar6 = 66374;
        System.out.println(localVar6);
        int localVar7 = 76374;
        System.out.println(localVar7);
        int localVar8 = 86374;
        System.out.println(localVar8);
        int localVar9 = 96374;
        System.out.println(localVar9);
        int localVar10 = 106374;
        System.out.println(localVar10);
        int localVar11 = 116374;
        System.out.println(localVar11);
        int localVar12 = 126374;
        System.out.println(localVar12);
        int localVar13 = 136374;
        System.out.println(localVar13);
        int localVar14 = 146374;
        System.out.println(localVar14);
        // localVar15 is 15 * 10000 + 6374 = 156374, the final and largest line that each of the
        // eight methods prints.
        int localVar15 = 156374;
        System.out.println(localVar15);
    }
}
