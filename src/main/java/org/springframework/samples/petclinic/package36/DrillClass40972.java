/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods. The methods take no input and share no state, so they can be called in any order and
 * any number of times with the same result. Every body is identical: it assigns a literal to a
 * local int and passes it straight to System.out.println, fifteen times over. The literals follow
 * one pattern: the position k from 1 to 15 written in front of the digits 40972, so the printed
 * values rise from 140972 to 1540972.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container creates one instance of this package-private class when
 * component scanning covers the package. The class has no fields, so that shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass40972 {

    /**
     * Writes 140972 through 1540972, one per line, and returns nothing; the result depends only on
     * the literals below.
     */
    public void method1() {
        // Each literal equals k*100000 + 40972 for the local's index k. For example, localVar1
        // gives 1*100000 + 40972 = 140972. The largest value, 1540972, is far below
        // Integer.MAX_VALUE, so none overflows.
        int localVar1 = 140972;
        // println(int) writes the decimal digits followed by the line separator. The output order
        // is the order of these calls, not the numbering of the variables.
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        // From k = 10 the prefix has two digits, so 10*100000 + 40972 = 1040972 is the first
        // seven-digit value. Output is not padded, so the lines differ in width.
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        // The last line of each call is 1540972, so a call ends after exactly fifteen writes.
        System.out.println(localVar15);
    }

    /**
     * Has the same statements and literals as method1, so it prints exactly the same lines. A
     * change meant for every method has to be repeated in all eight bodies.
     */
    public void method2() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * Calling this after method1 or method2 just appends another identical block of fifteen lines,
     * since no call leaves anything behind.
     */
    public void method3() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * The values are compile-time constants, so nothing passed in or stored elsewhere can alter
     * what this writes.
     */
    public void method4() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * Its only effect is output on System.out. Replacing that stream with System.setOut changes
     * where the lines go, not their content.
     */
    public void method5() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * All calls share the System.out stream, so lines from calls running at the same time on
     * different threads may interleave.
     */
    public void method6() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * Returns void and throws no checked exception, so callers get only the console lines back.
     */
    public void method7() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }

    /**
     * None of the eight methods calls another, so removing or renaming this one changes no other
     * method's output.
     */
    public void method8() {
        int localVar1 = 140972;
        System.out.println(localVar1);
        int localVar2 = 240972;
        System.out.println(localVar2);
        int localVar3 = 340972;
        System.out.println(localVar3);
        int localVar4 = 440972;
        System.out.println(localVar4);
        int localVar5 = 540972;
        System.out.println(localVar5);
        int localVar6 = 640972;
        System.out.println(localVar6);
        int localVar7 = 740972;
        System.out.println(localVar7);
        int localVar8 = 840972;
        System.out.println(localVar8);
        int localVar9 = 940972;
        System.out.println(localVar9);
        int localVar10 = 1040972;
        System.out.println(localVar10);
        int localVar11 = 1140972;
        System.out.println(localVar11);
        int localVar12 = 1240972;
        System.out.println(localVar12);
        int localVar13 = 1340972;
        System.out.println(localVar13);
        int localVar14 = 1440972;
        System.out.println(localVar14);
        int localVar15 = 1540972;
        System.out.println(localVar15);
    }
}
