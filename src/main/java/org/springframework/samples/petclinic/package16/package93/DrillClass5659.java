/*
 * Sends a constant list of integers to standard output, taking no input and returning nothing.
 * Each of the eight public methods declares fifteen int locals in sequence and prints each as soon
 * as it is set, so every call yields fifteen lines. All eight methods print the same values in the
 * same order. No method uses fields or other shared state, so the calls are independent of one
 * another and give the same output however often or in whatever order they run. The only side
 * effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package16.package93;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up through component scanning as a singleton bean by
 * default. Since it declares no fields, the shared instance carries nothing between calls.
 */
@Component
class DrillClass5659 {

  /**
   * localVarK holds K * 10000 + 5659, so the output runs 15659, 25659, and so on up to 155659 in
   * steps of 10000.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the lines come out in declaration
    // order.
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    // 105659 = 10 * 10000 + 5659 is the first six-digit value; from here on each line is one
    // character wider than the first nine.
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    // The largest value, 155659, is far within int range, so no literal overflows.
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * Prints exactly what method1 prints. Changing the values in one method means changing every
   * method alike if they are to keep matching.
   */
  public void method2() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * No arguments and no instance state are involved, so the output is fixed by the fifteen
   * literals, one per line.
   */
  public void method3() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * println(int) renders each value as plain decimal, for example 45659 for localVar4, then the
   * line separator, with no padding.
   */
  public void method4() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * Every println is its own call, so other writers to System.out can interleave their text
   * between these lines.
   */
  public void method5() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * These locals are confined to this method body, so the same names in the other methods never
   * collide with them.
   */
  public void method6() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * System.out is read at each call, so output follows any stream set through System.setOut.
   */
  public void method7() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

  /**
   * Last of the eight methods, printing 15659 first and 155659 last like the rest.
   */
  public void method8() {
    int localVar1 = 15659;
    System.out.println(localVar1);
    int localVar2 = 25659;
    System.out.println(localVar2);
    int localVar3 = 35659;
    System.out.println(localVar3);
    int localVar4 = 45659;
    System.out.println(localVar4);
    int localVar5 = 55659;
    System.out.println(localVar5);
    int localVar6 = 65659;
    System.out.println(localVar6);
    int localVar7 = 75659;
    System.out.println(localVar7);
    int localVar8 = 85659;
    System.out.println(localVar8);
    int localVar9 = 95659;
    System.out.println(localVar9);
    int localVar10 = 105659;
    System.out.println(localVar10);
    int localVar11 = 115659;
    System.out.println(localVar11);
    int localVar12 = 125659;
    System.out.println(localVar12);
    int localVar13 = 135659;
    System.out.println(localVar13);
    int localVar14 = 145659;
    System.out.println(localVar14);
    int localVar15 = 155659;
    System.out.println(localVar15);
  }

}
