/*
 * Writes fixed integer sequences to standard output. Each of the eight methods declares fifteen
 * int locals from literals and prints each one right after assigning it, giving fifteen decimal
 * lines per call. The class keeps no fields, so the methods share no state, take no input, and can
 * be called in any order or repeatedly with the same output every time. Its only tie to the wider
 * program is the Spring stereotype annotation on the class.
 */
package org.springframework.samples.petclinic.package49.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass5448 {

    /**
     * Prints fifteen lines from 15448 to 155448 in steps of 10000. The literal for drillVarN is N
     * times 10000 plus 5448, so drillVar1 is 10000 + 5448 = 15448 and drillVar15 is 150000 + 5448
     * = 155448.
     */
    public void method1() {
        // Each value is printed before the next is declared, so the output order follows the
        // declaration order. Moving a println changes the sequence that anything reading standard
        // output sees.
        int drillVar1 = 15448;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // variable appears on its own line.
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        // From drillVar10 on, the literals have six digits, 105448 and up. The largest, 155448, is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        // This is the method's last print. Nothing is returned, so standard output is the method's
        // only effect.
        System.out.println(drillVar15);
    }

    /**
     * Assigns and prints the same fifteen values as method1, so a call to either gives identical
     * output. Editing a literal here does not carry over to the other methods.
     */
    public void method2() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * Declares its own drillVar1 to drillVar15. Locals in separate methods are independent, so
     * reusing these names across methods causes no clash.
     */
    public void method3() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * Output matches method1. No method reads or writes shared state, so calling method4 between
     * other calls does not change what they print.
     */
    public void method4() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same sequence. No setup call is needed first, because the object holds nothing
     * that another method must initialise.
     */
    public void method5() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * System.out is one stream for the whole process, and no lock spans this method. Two threads
     * calling methods of this class at once can therefore interleave their lines.
     */
    public void method6() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * The literals are compile-time constants with no branch or input-dependent case, so each call
     * does the same fixed work.
     */
    public void method7() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        System.out.println(drillVar15);
    }

    /**
     * Like the others, this method takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method8() {
        int drillVar1 = 15448;
        System.out.println(drillVar1);
        int drillVar2 = 25448;
        System.out.println(drillVar2);
        int drillVar3 = 35448;
        System.out.println(drillVar3);
        int drillVar4 = 45448;
        System.out.println(drillVar4);
        int drillVar5 = 55448;
        System.out.println(drillVar5);
        int drillVar6 = 65448;
        System.out.println(drillVar6);
        int drillVar7 = 75448;
        System.out.println(drillVar7);
        int drillVar8 = 85448;
        System.out.println(drillVar8);
        int drillVar9 = 95448;
        System.out.println(drillVar9);
        int drillVar10 = 105448;
        System.out.println(drillVar10);
        int drillVar11 = 115448;
        System.out.println(drillVar11);
        int drillVar12 = 125448;
        System.out.println(drillVar12);
        int drillVar13 = 135448;
        System.out.println(drillVar13);
        int drillVar14 = 145448;
        System.out.println(drillVar14);
        int drillVar15 = 155448;
        // The final line of output is 155448, the highest value in the class. It marks the end of
        // one method's fifteen lines in the stream.
        System.out.println(drillVar15);
    }
}
