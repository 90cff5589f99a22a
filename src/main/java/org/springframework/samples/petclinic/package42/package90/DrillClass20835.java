/*
 * Eight public methods each print one fixed run of fifteen integer constants to standard output,
 * one value per line, and return nothing. No fields exist and the methods never call each other,
 * so there is no shared state and no required call order. Calling a method repeatedly just repeats
 * the same fifteen lines, and the printed text is the only trace of a call.
 */
package org.springframework.samples.petclinic.package42.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance as a Spring bean; since the
 * class has no fields, all callers of one shared instance get the same output.
 */
@Component
class DrillClass20835 {

    /**
     * The values run from 120835 to 1520835, each being 100000 times its position plus 20835; for
     * example, position 3 gives 300000 + 20835 = 320835.
     */
    public void method1() {
        // Each local is assigned once and read once, by the next println, so the variables carry
        // no value from one pair of lines to another.
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        // Tenth value: 10 * 100000 + 20835 = 1020835, where the numbers grow from six digits to
        // seven; all of them fit easily in an int.
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        // Last print; the method then returns without a value.
        System.out.println(methodVar15);
    }

    /**
     * Same fifteen lines as method1, but the literals are repeated here and not shared, so an edit
     * in one method does not carry over to the others.
     */
    public void method2() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        // Ninth value: 900000 + 20835 = 920835, the largest six-digit value in the run.
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * Because every value is written by a separate println call, output from threads calling these
     * methods at the same time can mix at line boundaries.
     */
    public void method3() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * System.out is looked up on each call, so a stream installed with System.setOut before the
     * call receives these lines instead of the console.
     */
    public void method4() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * PrintStream reports write failures only through checkError and never by throwing, so this
     * method finishes normally even when the output cannot be written.
     */
    public void method5() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * The lines always come out in the same ascending order, so each value's place in the block
     * can be found by counting lines.
     */
    public void method6() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * Identical in output to method6; nothing in the method body tells the two apart.
     */
    public void method7() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        System.out.println(methodVar15);
    }

    /**
     * Last of the eight methods; it takes no input and reads no state, so its fifteen lines are
     * the same on every call.
     */
    public void method8() {
        int methodVar1 = 120835;
        System.out.println(methodVar1);
        int methodVar2 = 220835;
        System.out.println(methodVar2);
        int methodVar3 = 320835;
        System.out.println(methodVar3);
        int methodVar4 = 420835;
        System.out.println(methodVar4);
        int methodVar5 = 520835;
        System.out.println(methodVar5);
        int methodVar6 = 620835;
        System.out.println(methodVar6);
        int methodVar7 = 720835;
        System.out.println(methodVar7);
        int methodVar8 = 820835;
        System.out.println(methodVar8);
        int methodVar9 = 920835;
        System.out.println(methodVar9);
        int methodVar10 = 1020835;
        System.out.println(methodVar10);
        int methodVar11 = 1120835;
        System.out.println(methodVar11);
        int methodVar12 = 1220835;
        System.out.println(methodVar12);
        int methodVar13 = 1320835;
        System.out.println(methodVar13);
        int methodVar14 = 1420835;
        System.out.println(methodVar14);
        int methodVar15 = 1520835;
        // Ends the block with 1520835 = 15 * 100000 + 20835, followed by a line separator.
        System.out.println(methodVar15);
    }
}
