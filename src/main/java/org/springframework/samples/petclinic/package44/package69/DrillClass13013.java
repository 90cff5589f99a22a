/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares its own fifteen locals and
 * prints them in ascending order, so the methods may be called in any order and any number of
 * times, and each call writes the same fifteen lines. The class holds no fields, so calls from
 * several threads do not disturb each other's values, though their printed lines may interleave on
 * the shared System.out stream.
 */
package org.springframework.samples.petclinic.package44.package69;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, which can
 * instantiate it even though the class is package-private; it declares no dependencies to inject.
 */
@Component
class DrillClass13013 {

    /**
     * Writes fifteen lines to System.out, one decimal number each, in the order the locals are
     * declared; nothing is read from or returned to the caller, so this output is the method's
     * only effect.
     */
    public void method1() {
        // Each value is its variable's index times 100000 plus 13013: index 1 gives 113013 and
        // index 15 gives 1513013, both far below Integer.MAX_VALUE, so no value overflows int.
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        // From index 10 on, the printed number grows to seven digits, e.g. 10 × 100000 + 13013 =
        // 1013013; println writes it without padding, so line widths vary.
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        // Last of the fifteen lines; changing a value here or elsewhere changes only the output,
        // since no other method reads these locals.
        System.out.println(drillVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same values in the same order;
     * the locals are declared again here because Java locals do not outlive the method that
     * declares them.
     */
    public void method2() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the method1 sequence unchanged; calling it after another method prints a second
     * identical block, since no counter or flag records earlier calls.
     */
    public void method3() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen prints as the other methods; a change to one method's constants is not carried
     * to the others, each of which holds its own literals.
     */
    public void method4() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Same output as method1; no null or empty input can reach println here because every argument
     * is a primitive literal.
     */
    public void method5() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Identical sequence again; each println call writes and ends its line before the next local
     * is declared, so output order follows source order.
     */
    public void method6() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen values as every other method in this class, from 113013 up to 1513013 in steps
     * of 100000.
     */
    public void method7() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        System.out.println(drillVar15);
    }

    /**
     * Final copy of the sequence; calling all eight methods once prints 8 × 15 = 120 lines, every
     * one from a constant.
     */
    public void method8() {
        int drillVar1 = 113013;
        System.out.println(drillVar1);
        int drillVar2 = 213013;
        System.out.println(drillVar2);
        int drillVar3 = 313013;
        System.out.println(drillVar3);
        int drillVar4 = 413013;
        System.out.println(drillVar4);
        int drillVar5 = 513013;
        System.out.println(drillVar5);
        int drillVar6 = 613013;
        System.out.println(drillVar6);
        int drillVar7 = 713013;
        System.out.println(drillVar7);
        int drillVar8 = 813013;
        System.out.println(drillVar8);
        int drillVar9 = 913013;
        System.out.println(drillVar9);
        int drillVar10 = 1013013;
        System.out.println(drillVar10);
        int drillVar11 = 1113013;
        System.out.println(drillVar11);
        int drillVar12 = 1213013;
        System.out.println(drillVar12);
        int drillVar13 = 1313013;
        System.out.println(drillVar13);
        int drillVar14 = 1413013;
        System.out.println(drillVar14);
        int drillVar15 = 1513013;
        // The shared System.out stream is left open after this final print, so other code can keep
        // writing to it.
        System.out.println(drillVar15);
    }
}
