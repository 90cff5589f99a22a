/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean. There
 * are no fields, so the eight public methods share no state and can run in any order or any number
 * of times. Each method assigns fifteen int locals, from 13159 up to 153159, and prints each right
 * after assigning it. The method bodies are identical, so every call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean, built with the
 * implicit no-argument constructor because none is written.
 */
@Component
class DrillClass3159 {


/**
 * Prints fifteen values in source order with no input and no return value; its only observable
 * effect is the text sent to System.out.
 */
public void method1() {
    // The literals increase by 10000 per step, for example 13159, then 23159, then 33159; each
    // local is printed immediately and never used again.
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    // localVar8 holds 93159, the last five-digit value; 103159 in localVar9 has six digits, so the
    // output lines widen by one character from there.
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    // The largest value, 153159, is well within the int range, so none of these constants can
    // overflow.
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * Same sequence as method1; calling both prints the same fifteen lines twice in a row.
 */
public void method2() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * Another identical body; a change to the printed values has to be repeated in all eight methods
 * to keep their output the same.
 */
public void method3() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * Each call gets its own locals, so nested or parallel calls do not disturb each other's values.
 */
public void method4() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * Lines go to whatever System.out holds when the method runs, so replacing it with System.setOut
 * earlier redirects this output.
 */
public void method5() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * A failed write does not throw here, because PrintStream sets an internal error flag, readable
 * through checkError, instead of throwing IOException.
 */
public void method6() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

public void method7() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}

/**
 * The last copy of the sequence, ending with 153159 after fifteen printed lines.
 */
public void method8() {
    int localVar0 = 13159;
    System.out.println(localVar0);
    int localVar1 = 23159;
    System.out.println(localVar1);
    int localVar2 = 33159;
    System.out.println(localVar2);
    int localVar3 = 43159;
    System.out.println(localVar3);
    int localVar4 = 53159;
    System.out.println(localVar4);
    int localVar5 = 63159;
    System.out.println(localVar5);
    int localVar6 = 73159;
    System.out.println(localVar6);
    int localVar7 = 83159;
    System.out.println(localVar7);
    int localVar8 = 93159;
    System.out.println(localVar8);
    int localVar9 = 103159;
    System.out.println(localVar9);
    int localVar10 = 113159;
    System.out.println(localVar10);
    int localVar11 = 123159;
    System.out.println(localVar11);
    int localVar12 = 133159;
    System.out.println(localVar12);
    int localVar13 = 143159;
    System.out.println(localVar13);
    int localVar14 = 153159;
    System.out.println(localVar14);
}
}
