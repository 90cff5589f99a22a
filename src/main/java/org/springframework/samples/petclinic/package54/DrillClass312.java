/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. No
 * fields exist, so the eight public methods neither read nor change shared state, and no call
 * order is required. Every method runs the same fifteen assign-then-print steps, from 1312 to
 * 15312, so a call to any one writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, which
 * creates it with the implicit default constructor because no constructor is declared.
 */
@Component
class DrillClass312 {


/**
 * Writes its fifteen values top to bottom, one per println call, with no parameters, return value
 * or branches, so its output never varies.
 */
public void method1() {
    // The literals rise by 1000 per step, for example 1312, then 2312, then 3312; each local is
    // used once, right after it is assigned.
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    // localVar8 holds 9312, the last four-digit value; localVar9 holds 10312, the first with five
    // digits, so the output lines widen by one character from that point.
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    // 15312, the largest value, sits far inside the int range, so no overflow is possible.
    int localVar14 = 15312;
    // println(int) writes the decimal form of the value followed by the line separator, so every
    // step ends with a complete line.
    System.out.println(localVar14);
}

/**
 * Same body as method1; any one of the eight methods can stand in for another without changing the
 * output.
 */
public void method2() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

/**
 * An identical copy; an edit to the sequence has to be made in all eight methods to keep their
 * output the same.
 */
public void method3() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

/**
 * The locals live on this call's stack frame, so calls running at the same time do not see or
 * change each other's values.
 */
public void method4() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

/**
 * Output follows System.out as it is at call time, so a System.setOut replacement made before the
 * call receives these lines.
 */
public void method5() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

/**
 * No exception is raised here for a failed write, because PrintStream records output errors in a
 * flag that checkError returns.
 */
public void method6() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

public void method7() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}

/**
 * The final copy, which also emits exactly fifteen lines and then returns.
 */
public void method8() {
    int localVar0 = 1312;
    System.out.println(localVar0);
    int localVar1 = 2312;
    System.out.println(localVar1);
    int localVar2 = 3312;
    System.out.println(localVar2);
    int localVar3 = 4312;
    System.out.println(localVar3);
    int localVar4 = 5312;
    System.out.println(localVar4);
    int localVar5 = 6312;
    System.out.println(localVar5);
    int localVar6 = 7312;
    System.out.println(localVar6);
    int localVar7 = 8312;
    System.out.println(localVar7);
    int localVar8 = 9312;
    System.out.println(localVar8);
    int localVar9 = 10312;
    System.out.println(localVar9);
    int localVar10 = 11312;
    System.out.println(localVar10);
    int localVar11 = 12312;
    System.out.println(localVar11);
    int localVar12 = 13312;
    System.out.println(localVar12);
    int localVar13 = 14312;
    System.out.println(localVar13);
    int localVar14 = 15312;
    System.out.println(localVar14);
}
}
