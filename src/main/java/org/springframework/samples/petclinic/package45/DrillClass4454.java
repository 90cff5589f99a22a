/*
 * Prints fixed integer constants to standard output and nothing else. The class holds no fields,
 * so its eight public methods share no state: each can be called alone, in any order and any
 * number of times, with identical output each time. Every method writes the same fifteen lines,
 * 14454 through 154454 in steps of 10000, one value per line. The @Component annotation lets
 * Spring's classpath scanning register an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. Spring can create it reflectively even though the class
 * is package-private, using the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass4454 {

    /**
     * Writes fifteen lines to System.out in declaration order. Each local is assigned once and
     * printed straight after, so swapping two pairs changes only the order of the output. It takes
     * no input and returns nothing, so there is no null, empty or bad-input case. An I/O error in
     * the stream is recorded by PrintStream's internal error flag rather than thrown.
     */
    public void method1() {
        // The first value is 14454, and each later local adds 10000 to the one before, e.g.
        // localVar2 = 14454 + 10000 = 24454.
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        // Every value stays far below Integer.MAX_VALUE (2147483647), so no int overflow can
        // occur; even the largest, 154454, needs only six digits.
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        // The last of the fifteen values, 14454 + 14 × 10000 = 154454, which ends this method's
        // output.
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. None of the methods calls
     * another, so a change meant for all of them must be made in each of the eight copies.
     */
    public void method2() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1. println(int) writes the decimal text of the value followed
     * by the platform line separator, so each call yields one line such as 34454.
     */
    public void method3() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * The same fifteen prints, starting at 14454. Every local is declared inside the method, so
     * each call gets fresh copies and nothing carries over between calls.
     */
    public void method4() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * Another identical body. It shares nothing with the other methods, so calling method5 before
     * or after any of them gives the same lines.
     */
    public void method5() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * The values are int literals held in locals, so editing one here changes only this method's
     * output.
     */
    public void method6() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence again. With no parameters or fields, its output can only be steered
     * by redirecting the stream with System.setOut before the call.
     */
    public void method7() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

    /**
     * The final copy prints 14454 first and 154454 last. PrintStream's println locks the stream
     * for each call, so concurrent callers may interleave whole lines from different methods but
     * never split a single number.
     */
    public void method8() {
        int localVar1 = 14454;
        System.out.println(localVar1);
        int localVar2 = 24454;
        System.out.println(localVar2);
        int localVar3 = 34454;
        System.out.println(localVar3);
        int localVar4 = 44454;
        System.out.println(localVar4);
        int localVar5 = 54454;
        System.out.println(localVar5);
        int localVar6 = 64454;
        System.out.println(localVar6);
        int localVar7 = 74454;
        System.out.println(localVar7);
        int localVar8 = 84454;
        System.out.println(localVar8);
        int localVar9 = 94454;
        System.out.println(localVar9);
        int localVar10 = 104454;
        System.out.println(localVar10);
        int localVar11 = 114454;
        System.out.println(localVar11);
        int localVar12 = 124454;
        System.out.println(localVar12);
        int localVar13 = 134454;
        System.out.println(localVar13);
        int localVar14 = 144454;
        System.out.println(localVar14);
        int localVar15 = 154454;
        System.out.println(localVar15);
    }

}
