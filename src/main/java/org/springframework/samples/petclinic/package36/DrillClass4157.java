/*
 * Prints fifteen fixed integer constants to standard output from each of eight public methods. The
 * methods use no parameters and no fields, so every call behaves the same regardless of what ran
 * before. Each body pairs a local int assignment with a System.out.println of that local, fifteen
 * times in a row. The literals write the index k from 1 to 15 in front of the digits 4157, so each
 * call prints 14157 up to 154157.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning, this package-private class becomes one shared bean. Since it
 * declares no fields, calls on that bean share nothing.
 */
@Component
class DrillClass4157 {

    /**
     * Emits fifteen lines, 14157 through 154157, and returns nothing; the output is fixed by the
     * literals in this body.
     */
    public void method1() {
        // Each value equals k*10000 + 4157 for the local's index k. For example, localVar1 gives
        // 1*10000 + 4157 = 14157. Here the multiplier is 10000 rather than 100000, because the
        // suffix has four digits.
        int localVar1 = 14157;
        // println(int) writes the decimal number plus a line separator. The printed order is the
        // order of these calls.
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        // With k = 10 the prefix gains a digit: 10*10000 + 4157 = 104157 is the first six-digit
        // value, after five-digit values up to 94157. No padding is added, so line widths change
        // here.
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        // Prints 154157 as the last of the fifteen lines. This maximum is far below
        // Integer.MAX_VALUE, so no value overflows.
        System.out.println(localVar15);
    }

    /**
     * Repeats method1's statements and literals exactly, so it prints the same lines. Any change
     * intended for all methods has to be copied into each of the eight bodies.
     */
    public void method2() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * Calling this after another method simply appends the same fifteen lines again, as no call
     * keeps state.
     */
    public void method3() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * All printed values are compile-time constants, so nothing outside this body can change them.
     */
    public void method4() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * Its only effect is writing to System.out. Replacing that stream via System.setOut changes
     * the destination but not the text.
     */
    public void method5() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * Every call writes through the shared System.out, so calls made concurrently on different
     * threads can interleave their lines.
     */
    public void method6() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * Returns void and declares no checked exception, so the console output is all a caller gets.
     */
    public void method7() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }

    /**
     * None of the eight methods calls another, so removing or renaming this one does not affect
     * the others' output.
     */
    public void method8() {
        int localVar1 = 14157;
        System.out.println(localVar1);
        int localVar2 = 24157;
        System.out.println(localVar2);
        int localVar3 = 34157;
        System.out.println(localVar3);
        int localVar4 = 44157;
        System.out.println(localVar4);
        int localVar5 = 54157;
        System.out.println(localVar5);
        int localVar6 = 64157;
        System.out.println(localVar6);
        int localVar7 = 74157;
        System.out.println(localVar7);
        int localVar8 = 84157;
        System.out.println(localVar8);
        int localVar9 = 94157;
        System.out.println(localVar9);
        int localVar10 = 104157;
        System.out.println(localVar10);
        int localVar11 = 114157;
        System.out.println(localVar11);
        int localVar12 = 124157;
        System.out.println(localVar12);
        int localVar13 = 134157;
        System.out.println(localVar13);
        int localVar14 = 144157;
        System.out.println(localVar14);
        int localVar15 = 154157;
        System.out.println(localVar15);
    }
}
