/*
 * Emits a fixed list of integers on standard output and has no other effect. The class is a
 * Spring-managed bean offering eight public methods that each print the same fifteen int values,
 * one per line, always in the same sequence. None of them takes parameters, reads or writes a
 * field, returns anything or calls another member. Calls are independent, and running any of them
 * repeatedly gives the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up and instantiates it with the implicit no-argument
 * constructor, despite package-private visibility. With default singleton scope all injections
 * share one instance, which is stateless because the class declares no fields.
 */
@Component
class DrillClass18606 {

    /**
     * Writes localVar1 through localVar15, one line each, in the order the statements appear.
     * Every value is the variable's index followed by 18606: localVar2 holds 218606 and localVar11
     * holds 1118606.
     */
    public void method1() {
        // The range runs from 118606 to 1518606, far below the int limit of 2147483647. No
        // overflow is possible, and println(int) shows bare decimal digits.
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        // The index reaches two digits here, so printed values widen from six to seven characters:
        // 918606 precedes 1018606.
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        // The method ends with this print. No value is returned and no state survives, so the next
        // call begins the same fifteen lines anew.
        System.out.println(localVar15);
    }

    /**
     * Output matches method1 exactly, so the console text gives no hint of which of the eight
     * methods produced it.
     */
    public void method2() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * Again prints 118606 up to 1518606. The fifteen println calls are separate and unlocked as a
     * group, so lines from threads printing at the same time can mix with these.
     */
    public void method3() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * The statements are the same as in the other seven methods. Equal output across them holds
     * only while every method gets the same edits.
     */
    public void method4() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * Fifteen lines per call; invoking all eight once yields 120 lines, each value eight times
     * over.
     */
    public void method5() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * A failed write on System.out sets PrintStream's internal error flag instead of raising an
     * exception, so the method returns as usual and reports nothing.
     */
    public void method6() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * Output goes to whatever System.out refers to when each print runs, so System.setOut changes
     * the destination for subsequent lines.
     */
    public void method7() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }

    /**
     * The last of eight identical printers; it finishes after localVar15, returns void, and leaves
     * only the printed text as its result.
     */
    public void method8() {
        int localVar1 = 118606;
        System.out.println(localVar1);
        int localVar2 = 218606;
        System.out.println(localVar2);
        int localVar3 = 318606;
        System.out.println(localVar3);
        int localVar4 = 418606;
        System.out.println(localVar4);
        int localVar5 = 518606;
        System.out.println(localVar5);
        int localVar6 = 618606;
        System.out.println(localVar6);
        int localVar7 = 718606;
        System.out.println(localVar7);
        int localVar8 = 818606;
        System.out.println(localVar8);
        int localVar9 = 918606;
        System.out.println(localVar9);
        int localVar10 = 1018606;
        System.out.println(localVar10);
        int localVar11 = 1118606;
        System.out.println(localVar11);
        int localVar12 = 1218606;
        System.out.println(localVar12);
        int localVar13 = 1318606;
        System.out.println(localVar13);
        int localVar14 = 1418606;
        System.out.println(localVar14);
        int localVar15 = 1518606;
        System.out.println(localVar15);
    }
}
