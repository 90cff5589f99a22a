/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, 11264, 21264 and so on up to 151264, one per line in ascending order. The class
 * has no fields, so no method reads or changes state that another sets. The methods can be called
 * in any order and any number of times, and each call prints the same lines. Writing to System.out
 * is the only effect; every method returns void.
 */
package org.springframework.samples.petclinic.package21.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning of this package makes it a bean, a single instance
 * under the default scope. The class is package-private with only the implicit no-argument
 * constructor, so Spring creates it reflectively, and code outside the package cannot name the
 * type.
 */
@Component
class DrillClass1264 {
    /**
     * Prints fifteen lines and returns. The values follow k * 10000 + 1264 for k from 1 to 15, so
     * the first line is 1 * 10000 + 1264 = 11264 and the last is 15 * 10000 + 1264 = 151264.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so a println cannot move above the
        // declaration it reads.
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        // The largest value, 151264, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        System.out.println(localVar14);
    }
    /**
     * Prints the same fifteen lines as method1. The two share no code, so their output only stays
     * equal if a changed value is edited in both.
     */
    public void method2() {
        // println(int) writes the decimal digits and then the line separator, so 11264 appears on
        // its own line with no padding.
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * Prints the same lines as the earlier methods. With no parameters or fields, neither the
     * caller nor any earlier call can change what it prints.
     */
    public void method3() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * Each println writes to whatever stream System.out refers to at that moment. A test that
     * calls System.setOut before this method captures all fifteen lines there.
     */
    public void method4() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * Prints the lines in a fixed ascending order, each value exactly 10000 above the one before,
     * for example 41264 then 51264.
     */
    public void method5() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * System.out, so one call's fifteen values need not appear together.
     */
    public void method6() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * Returns nothing, so the printed text is the only sign a caller or test can see that it ran.
     */
    public void method7() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
    /**
     * The last of the eight methods that print the same sequence. Local numbering starts at 0, so
     * localVar14 holds the fifteenth and final value.
     */
    public void method8() {
        int localVar0 = 11264;
        System.out.println(localVar0);
        int localVar1 = 21264;
        System.out.println(localVar1);
        int localVar2 = 31264;
        System.out.println(localVar2);
        int localVar3 = 41264;
        System.out.println(localVar3);
        int localVar4 = 51264;
        System.out.println(localVar4);
        int localVar5 = 61264;
        System.out.println(localVar5);
        int localVar6 = 71264;
        System.out.println(localVar6);
        int localVar7 = 81264;
        System.out.println(localVar7);
        int localVar8 = 91264;
        System.out.println(localVar8);
        int localVar9 = 101264;
        System.out.println(localVar9);
        int localVar10 = 111264;
        System.out.println(localVar10);
        int localVar11 = 121264;
        System.out.println(localVar11);
        int localVar12 = 131264;
        System.out.println(localVar12);
        int localVar13 = 141264;
        System.out.println(localVar13);
        // 15 * 10000 + 1264 = 151264, the last line of every call.
        int localVar14 = 151264;
        System.out.println(localVar14);
    }
}
