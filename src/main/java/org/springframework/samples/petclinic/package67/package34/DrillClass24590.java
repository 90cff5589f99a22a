/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints them one per line, in declaration order. No
 * fields exist and no method takes arguments or returns a value, so the methods share no state and
 * give the same output on every call. The Spring component annotation lets component scanning of
 * this package register the class as a bean. Its package-private access limits direct references
 * to code in the same package.
 */
package org.springframework.samples.petclinic.package67.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. This is harmless for concurrent use
 * because the methods touch only their own locals.
 */
@Component
class DrillClass24590 {
    /**
     * Prints fifteen lines, from 124590 up to 1524590, each copied from a literal. No arithmetic
     * or input is involved, so no value can come out different from what is written.
     */
    public void method1() {
        // Each local is set once and printed immediately. Swapping declaration and print pairs
        // only reorders the output lines.
        int localVar1 = 124590;
        // println(int) writes the number in decimal plus a line separator, giving the text 124590
        // on a line by itself.
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        // From this value on the numbers exceed one million, but the largest, 1524590, is still
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        // Final print. The method keeps nothing afterwards, so another call prints the same
        // fifteen lines again.
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence as method1. Neither method affects the other because they share no
     * variables.
     */
    public void method2() {
        int localVar1 = 124590;
        // Every println is a separate call on the shared System.out, so output from another thread
        // running at the same moment may land between these lines.
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * Output does not depend on call history, since no input is read and nothing is stored between
     * calls.
     */
    public void method3() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * Returns void, so success is visible only as lines written to standard output; there is no
     * result for a caller to inspect.
     */
    public void method4() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * Straight-line code with no conditions or loops, so each call always emits all fifteen
     * values.
     */
    public void method5() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, which System.setOut may have
     * replaced after the bean was created.
     */
    public void method6() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * Emits 124590, 224590 and so on through 1524590, one value per line, which is exactly what a
     * capture of standard output would contain.
     */
    public void method7() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        System.out.println(localVar15);
    }

    /**
     * Same effect as method1. Editing a literal here alters only this method's printed lines.
     */
    public void method8() {
        int localVar1 = 124590;
        System.out.println(localVar1);
        int localVar2 = 224590;
        System.out.println(localVar2);
        int localVar3 = 324590;
        System.out.println(localVar3);
        int localVar4 = 424590;
        System.out.println(localVar4);
        int localVar5 = 524590;
        System.out.println(localVar5);
        int localVar6 = 624590;
        System.out.println(localVar6);
        int localVar7 = 724590;
        System.out.println(localVar7);
        int localVar8 = 824590;
        System.out.println(localVar8);
        int localVar9 = 924590;
        System.out.println(localVar9);
        int localVar10 = 1024590;
        System.out.println(localVar10);
        int localVar11 = 1124590;
        System.out.println(localVar11);
        int localVar12 = 1224590;
        System.out.println(localVar12);
        int localVar13 = 1324590;
        System.out.println(localVar13);
        int localVar14 = 1424590;
        System.out.println(localVar14);
        int localVar15 = 1524590;
        // The method does not flush or close System.out, so when the text is physically written is
        // decided by the stream.
        System.out.println(localVar15);
    }
}
