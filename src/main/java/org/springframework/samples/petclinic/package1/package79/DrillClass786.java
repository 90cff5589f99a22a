/*
 * Prints a fixed list of small integer constants to standard output from a Spring bean. There are
 * no fields, so the eight methods share nothing, need no setup and can be called in any order.
 * Each method assigns fifteen local ints and prints each one directly after it, giving fifteen
 * identical lines on every call of any method. The methods have no parameters or return values, so
 * their only effect is console output.
 */
package org.springframework.samples.petclinic.package1.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass786 {

    /**
     * Prints 1786, 2786 and so on up to 15786, each value 1000 larger than the previous one. For
     * example, drillVar10 is 10786, which is 9786 plus 1000.
     */
    public void method1() {

        // The print that follows each assignment fixes the output order to the declaration order.
        // Reordering the pairs reorders the printed lines.
        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        // The largest value, 15786, is tiny next to the int limit of 2147483647, so every literal
        // fits without overflow.
        System.out.println(drillVar15);

    }

    /**
     * Matches method1 line for line, because each drillVar here holds the same literal as there.
     * Each method keeps its own literals, so changing one affects only that method.
     */
    public void method2() {

        int drillVar1 = 1786;
        // println prints the decimal text and a line break, so 1786 is written as its own line.
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * Produces the same fifteen lines. It touches no fields, so its output does not depend on any
     * earlier calls.
     */
    public void method3() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * Fifteen lines per call, so running all eight methods in turn prints 120 lines in total.
     */
    public void method4() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * Two threads calling at once make separate println calls, so their lines may interleave,
     * though each single line is written whole.
     */
    public void method5() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * Every call rebuilds its locals from the literals, so repeated calls always print the same
     * text.
     */
    public void method6() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * Sends its lines to the current System.out. Replacing that stream with System.setOut
     * beforehand captures this output.
     */
    public void method7() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        System.out.println(drillVar15);

    }

    /**
     * The eighth identical printer; it ends with 15786 as its fifteenth line.
     */
    public void method8() {

        int drillVar1 = 1786;
        System.out.println(drillVar1);
        int drillVar2 = 2786;
        System.out.println(drillVar2);
        int drillVar3 = 3786;
        System.out.println(drillVar3);
        int drillVar4 = 4786;
        System.out.println(drillVar4);
        int drillVar5 = 5786;
        System.out.println(drillVar5);
        int drillVar6 = 6786;
        System.out.println(drillVar6);
        int drillVar7 = 7786;
        System.out.println(drillVar7);
        int drillVar8 = 8786;
        System.out.println(drillVar8);
        int drillVar9 = 9786;
        System.out.println(drillVar9);
        int drillVar10 = 10786;
        System.out.println(drillVar10);
        int drillVar11 = 11786;
        System.out.println(drillVar11);
        int drillVar12 = 12786;
        System.out.println(drillVar12);
        int drillVar13 = 13786;
        System.out.println(drillVar13);
        int drillVar14 = 14786;
        System.out.println(drillVar14);
        int drillVar15 = 15786;
        // After this print the method returns no value and leaves the bean unchanged.
        System.out.println(drillVar15);

    }

}
