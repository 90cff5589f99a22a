/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each call declares fifteen local int constants and writes each
 * one with System.out.println, one decimal value per line. All eight method bodies are identical,
 * so any of them prints the same fifteen lines, from 131148 up to 1531148.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through the implicit
 * no-argument constructor, since none is declared; no setup is needed before calling its methods.
 */
@Component
class DrillClass31148 {


/**
 * Writes fifteen lines in fixed order, localVar0 first and localVar14 last; it reads no input and
 * returns nothing, so the text on System.out is the only effect.
 */
public void method1() {
    // Each local is assigned once and printed straight away, so swapping two pairs only swaps
    // their output lines; the literals rise by 100000 per step, for example 131148, then 231148,
    // then 331148.
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    // localVar8 holds 931148, the last six-digit value; the next one, 1031148, has seven digits,
    // so the printed lines grow one character wider from here on.
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    // The largest value, 1531148, is far below Integer.MAX_VALUE (2147483647), so no literal here
    // comes near int overflow.
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * Same assignments and prints as method1; calling method1 and then method2 prints the same block
 * of fifteen lines twice.
 */
public void method2() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * Same body again; a change meant for every method has to be repeated in all eight, because no
 * shared helper holds the sequence.
 */
public void method3() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * The locals exist only for this call, so nested or concurrent calls cannot change each other's
 * values.
 */
public void method4() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
 * System.setOut changes where these lines appear.
 */
public void method5() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * The method checks and throws nothing itself; PrintStream does not throw IOException on a failed
 * write but sets an error flag that checkError reports.
 */
public void method6() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

public void method7() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}

/**
 * The last copy of the sequence, which also prints exactly fifteen lines.
 */
public void method8() {
    int localVar0 = 131148;
    System.out.println(localVar0);
    int localVar1 = 231148;
    System.out.println(localVar1);
    int localVar2 = 331148;
    System.out.println(localVar2);
    int localVar3 = 431148;
    System.out.println(localVar3);
    int localVar4 = 531148;
    System.out.println(localVar4);
    int localVar5 = 631148;
    System.out.println(localVar5);
    int localVar6 = 731148;
    System.out.println(localVar6);
    int localVar7 = 831148;
    System.out.println(localVar7);
    int localVar8 = 931148;
    System.out.println(localVar8);
    int localVar9 = 1031148;
    System.out.println(localVar9);
    int localVar10 = 1131148;
    System.out.println(localVar10);
    int localVar11 = 1231148;
    System.out.println(localVar11);
    int localVar12 = 1331148;
    System.out.println(localVar12);
    int localVar13 = 1431148;
    System.out.println(localVar13);
    int localVar14 = 1531148;
    System.out.println(localVar14);
}
}
