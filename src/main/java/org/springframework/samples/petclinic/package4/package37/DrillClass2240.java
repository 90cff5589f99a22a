/*
 * Registers a Spring bean with eight public methods, and each one prints an identical list of
 * fifteen int literals to standard output in a fixed order. The class has no instance fields and
 * the methods accept no arguments, so no method can affect what another prints, and repeated calls
 * give the same lines. Within each method, control runs straight from the first assignment to the
 * last println, and each value is written immediately after its local is set.
 */
package org.springframework.samples.petclinic.package4.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass2240 {

    /**
     * Emits fifteen lines, starting with 12240 and ending with 152240, in exactly the order the
     * locals are declared. Each value goes through println(int), which writes its decimal digits
     * and then the line separator.
     */
    public void method1() {
        // Pairing each assignment with the println right after it keeps the output order tied to
        // the source order. Reordering a pair changes the order of the printed lines.
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        // The last value, 152240, is well within int range, so no literal in this class wraps
        // around or prints with a minus sign.
        System.out.println(localVar15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. It is a separate copy,
     * though, so a change made here does not carry over to the other methods.
     */
    public void method2() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * Its locals live only for the duration of the call. The same names in sibling methods are
     * unrelated variables, and each call starts from nothing.
     */
    public void method3() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * Output goes to the System.out stream in effect when the call runs, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere. The method does not flush the stream.
     */
    public void method4() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * The method's only effect is printing. To verify it, capture System.out around the call and
     * expect fifteen lines from 12240 to 152240.
     */
    public void method5() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * Calls from several threads at the same time will not produce torn lines, because each
     * println on a PrintStream holds the stream's lock while it writes. Lines from different calls
     * may still interleave with each other.
     */
    public void method6() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * Contains no conditions, loops or exception handling, so every call executes all thirty
     * statements unconditionally and in sequence.
     */
    public void method7() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        System.out.println(localVar15);
    }

    /**
     * Final copy of the shared body. It touches no fields, so the order in which callers invoke
     * the eight methods has no bearing on what any of them print.
     */
    public void method8() {
        int localVar1 = 12240;
        System.out.println(localVar1);
        int localVar2 = 22240;
        System.out.println(localVar2);
        int localVar3 = 32240;
        System.out.println(localVar3);
        int localVar4 = 42240;
        System.out.println(localVar4);
        int localVar5 = 52240;
        System.out.println(localVar5);
        int localVar6 = 62240;
        System.out.println(localVar6);
        int localVar7 = 72240;
        System.out.println(localVar7);
        int localVar8 = 82240;
        System.out.println(localVar8);
        int localVar9 = 92240;
        System.out.println(localVar9);
        int localVar10 = 102240;
        System.out.println(localVar10);
        int localVar11 = 112240;
        System.out.println(localVar11);
        int localVar12 = 122240;
        System.out.println(localVar12);
        int localVar13 = 132240;
        System.out.println(localVar13);
        int localVar14 = 142240;
        System.out.println(localVar14);
        int localVar15 = 152240;
        // The method's closing output line is 152240; control then reaches the end of the method
        // and returns with nothing else written.
        System.out.println(localVar15);
    }

}
