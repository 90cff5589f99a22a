/*
 * Prints fixed sequences of integers to standard output and holds no state of its own. Each of the
 * eight public methods takes no arguments and returns nothing. Each one writes the same fifteen
 * values, one per line, in the same ascending order. Because no method reads or writes a field,
 * the methods can be called at any time, in any order, and no call changes what another prints.
 * The only outside dependency is the Spring stereotype annotation, which lets package scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring builds the bean through the implicit no-argument
 * constructor. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass21879 {

    /**
     * Writes fifteen lines to standard output, one per local variable, in declaration order. For
     * localVarK the value is (k + 1) * 100000 + 21879, so localVar0 gives 121879 and localVar9
     * gives 10 * 100000 + 21879 = 1021879.
     */
    public void method1() {
        int localVar0 = 121879;
        // println(int) renders the value in decimal and appends the line separator, so 121879
        // lands on its own line. Printing right after each assignment keeps the output order equal
        // to the declaration order.
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        // The last line printed is 1521879, which is 15 * 100000 + 21879. That is far below
        // Integer.MAX_VALUE, so no value in the run can overflow.
        System.out.println(localVar14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are separate declarations, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Prints the same sequence, from 121879 up to 1521879 in steps of 100000. No field is touched,
     * so repeated calls print identical text.
     */
    public void method3() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Writes the same fifteen values. There is no branch or loop, so every call prints all fifteen
     * lines in the same order.
     */
    public void method4() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Prints another copy of the fifteen-line sequence. Output goes through the shared System.out
     * stream, so lines from calls made on different threads can interleave with each other.
     */
    public void method5() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Prints 121879 through 1521879, one per line. If System.out has been replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method6() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen values again. Each local is assigned once and read once, so any
     * assignment-and-print pair can be moved or removed without touching another pair.
     */
    public void method7() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        System.out.println(localVar14);
    }

    /**
     * Output is identical to method1. A caller that invokes all eight methods in turn sees the
     * same fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int localVar0 = 121879;
        System.out.println(localVar0);
        int localVar1 = 221879;
        System.out.println(localVar1);
        int localVar2 = 321879;
        System.out.println(localVar2);
        int localVar3 = 421879;
        System.out.println(localVar3);
        int localVar4 = 521879;
        System.out.println(localVar4);
        int localVar5 = 621879;
        System.out.println(localVar5);
        int localVar6 = 721879;
        System.out.println(localVar6);
        int localVar7 = 821879;
        System.out.println(localVar7);
        int localVar8 = 921879;
        System.out.println(localVar8);
        int localVar9 = 1021879;
        System.out.println(localVar9);
        int localVar10 = 1121879;
        System.out.println(localVar10);
        int localVar11 = 1221879;
        System.out.println(localVar11);
        int localVar12 = 1321879;
        System.out.println(localVar12);
        int localVar13 = 1421879;
        System.out.println(localVar13);
        int localVar14 = 1521879;
        // This is the final print of the class, 1521879. The method then returns with no effect
        // beyond the printed lines.
        System.out.println(localVar14);
    }

}
