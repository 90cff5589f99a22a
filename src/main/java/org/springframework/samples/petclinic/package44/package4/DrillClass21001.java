/*
 * Defines a Spring component whose eight public no-argument methods each write the same fifteen
 * integer constants to standard output, one per line, in a fixed order. The class has no fields,
 * so the single bean instance shares no state between calls. The methods can be invoked in any
 * order or any number of times with the same result. The printed values follow k * 100000 + 21001
 * for k from 1 to 15, so every call prints 121001 up to 1521001. Nothing is returned, and the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package44.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the Spring container creates one instance through the
 * implicit no-argument constructor. Being package-private limits direct use to this package, but
 * the container can still build it reflectively.
 */
@Component
class DrillClass21001 {
    /**
     * Takes no input and reads no state, so there is no empty, null or failing argument to handle,
     * and each call prints the identical fifteen lines.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 21001 = 121001. The local is read only by the
        // println that follows it.
        int deadVar1 = 121001;
        // println(int) writes the decimal form with no grouping separators, then the line
        // separator. PrintStream records write errors in a flag readable through checkError
        // instead of throwing, so a failing stream does not stop the remaining lines.
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        // From k = 10 the value reaches seven digits, since 10 * 100000 + 21001 = 1021001. Output
        // lines are one character wider from here on, which matters to anything that splits the
        // output by fixed width.
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        // Largest value printed is 15 * 100000 + 21001 = 1521001, far below Integer.MAX_VALUE of
        // 2147483647, so no literal here is near int overflow.
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The names deadVar1 to deadVar15
     * can be reused because each local is scoped to its own method.
     */
    public void method2() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Output is identical to method1. Editing a literal here changes only this method's output,
     * because no value is shared through a field or constant.
     */
    public void method3() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Calling all eight methods in sequence yields 8 * 15 = 120 lines, which is the same block of
     * fifteen repeated eight times.
     */
    public void method4() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Runs straight through with no branch or loop, so each call emits exactly fifteen lines in
     * order from deadVar1 to deadVar15.
     */
    public void method5() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so an
     * earlier System.setOut replacement redirects these lines too.
     */
    public void method6() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Also prints 121001 through 1521001, so a test that captures output can check this method
     * against the same expected fifteen lines as the other seven.
     */
    public void method7() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        System.out.println(deadVar15);
    }

    /**
     * Last of the eight methods, with the same straight-line sequence of fifteen assignments, each
     * followed by its println.
     */
    public void method8() {
        int deadVar1 = 121001;
        System.out.println(deadVar1);
        int deadVar2 = 221001;
        System.out.println(deadVar2);
        int deadVar3 = 321001;
        System.out.println(deadVar3);
        int deadVar4 = 421001;
        System.out.println(deadVar4);
        int deadVar5 = 521001;
        System.out.println(deadVar5);
        int deadVar6 = 621001;
        System.out.println(deadVar6);
        int deadVar7 = 721001;
        System.out.println(deadVar7);
        int deadVar8 = 821001;
        System.out.println(deadVar8);
        int deadVar9 = 921001;
        System.out.println(deadVar9);
        int deadVar10 = 1021001;
        System.out.println(deadVar10);
        int deadVar11 = 1121001;
        System.out.println(deadVar11);
        int deadVar12 = 1221001;
        System.out.println(deadVar12);
        int deadVar13 = 1321001;
        System.out.println(deadVar13);
        int deadVar14 = 1421001;
        System.out.println(deadVar14);
        int deadVar15 = 1521001;
        // Final line of this method's output. After it the method returns normally and leaves
        // nothing behind except the printed text.
        System.out.println(deadVar15);
    }

}
