/*
 * Writes fixed integer constants to standard output; it takes no input, has no fields and returns
 * nothing. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each one at once, giving fifteen lines per call in declaration order. Every method prints
 * the same sequence, and because no state is shared between them, the order and number of calls do
 * not change what a single call prints.
 */
package org.springframework.samples.petclinic.package30.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan covering this package creates a
 * bean of it with the implicit no-argument constructor. The class is package-private, so only code
 * in this package can refer to the type directly.
 */
@Component
class DrillClass30428 {

    /**
     * Prints fifteen lines, from 130428 up to 1530428. Each local is printed straight after its
     * assignment, so the printed order follows the declaration order exactly.
     */
    public void method1() {
        // The literal is the index placed before the digits 30428: index 1 gives 130428, index 9
        // gives 930428 and index 15 gives 1530428. Following this pattern keeps each printed line
        // traceable to its variable.
        int localVar1 = 130428;
        // println(int) prints the decimal text and then the line separator, so this line of output
        // reads 130428.
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        // From index 10 the values gain a digit: 10 followed by 30428 is 1030428. That is still
        // well inside the int range, so no literal here overflows.
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        // The last and largest value, 1530428, ends the sequence for this method.
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * Holds the same literals as method1 and prints the same fifteen lines. Its locals are its
     * own, so a change here alters only this method's output.
     */
    public void method2() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * All methods write to the one shared System.out, so concurrent calls from different threads
     * can interleave their output line by line.
     */
    public void method3() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * Produces nothing but its fifteen printed lines, so any caller that needs the numbers has to
     * read them from standard output.
     */
    public void method4() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * Writes 130428, 230428 and onward to 1530428, one per line, like each of the other methods.
     */
    public void method5() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * System.out is looked up on each print, so a stream installed with System.setOut before the
     * call receives all fifteen lines; this is how a test can capture them.
     */
    public void method6() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    public void method7() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

    /**
     * Keeps no state, so repeated calls each print the same fifteen lines again.
     */
    public void method8() {
        int localVar1 = 130428;
        System.out.println(localVar1);
        int localVar2 = 230428;
        System.out.println(localVar2);
        int localVar3 = 330428;
        System.out.println(localVar3);
        int localVar4 = 430428;
        System.out.println(localVar4);
        int localVar5 = 530428;
        System.out.println(localVar5);
        int localVar6 = 630428;
        System.out.println(localVar6);
        int localVar7 = 730428;
        System.out.println(localVar7);
        int localVar8 = 830428;
        System.out.println(localVar8);
        int localVar9 = 930428;
        System.out.println(localVar9);
        int localVar10 = 1030428;
        System.out.println(localVar10);
        int localVar11 = 1130428;
        System.out.println(localVar11);
        int localVar12 = 1230428;
        System.out.println(localVar12);
        int localVar13 = 1330428;
        System.out.println(localVar13);
        int localVar14 = 1430428;
        System.out.println(localVar14);
        int localVar15 = 1530428;
        System.out.println(localVar15);
    }

}
