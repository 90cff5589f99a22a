/*
 * Sends a fixed series of integer constants to standard output and does nothing more. With no
 * fields, the eight public no-argument methods share no state and produce the same output
 * regardless of call order or repetition. Each one sets fifteen int locals in sequence, prints
 * each right after setting it, and returns no result. No values are handed between methods or back
 * to callers.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning of this package create an instance as a
 * bean. The class has no access modifier, so only code in this package can name the type.
 */
@Component
class DrillClass36167 {

  /**
   * Puts fifteen lines on System.out, one decimal number each. localVarN is N × 100000 + 36167, so
   * N = 1 yields 136167 and N = 15 yields 1536167.
   */
  public void method1() {
    // Each local is printed directly after it is assigned, so the output order is the declaration
    // order, localVar1 through localVar15.
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    // Values reach seven digits starting here, because 10 × 100000 + 36167 = 1036167, so the
    // printed lines vary in width.
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    // The largest value, 1536167, is well below Integer.MAX_VALUE of 2147483647, so none of these
    // literals risks int overflow.
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * The body is identical to method1's, so it prints the same fifteen lines. Changes meant for
   * every method need to be applied to each copy.
   */
  public void method2() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * Prints the same as the other methods. Having no fields to read or change, its output is the
   * same whether it runs before or after any of them.
   */
  public void method3() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * Prints 136167 to 1536167, each value 100000 more than the previous, as only the leading digits
   * go up by one per local.
   */
  public void method4() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * Again the same fifteen lines; calling each of the eight methods once writes 8 × 15 = 120 lines
   * to standard output.
   */
  public void method5() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * Mirrors the other bodies line for line, so locals and printed values match index by index. For
   * example, localVar6 is 636167 here, as in method1.
   */
  public void method6() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * Accepts nothing and returns nothing, so its only effect is fifteen writes to standard output,
   * in fixed order from 136167 to 1536167.
   */
  public void method7() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    System.out.println(localVar15);
  }

  /**
   * The final copy; its output is indistinguishable from every other method's, so standard output
   * cannot show which method was invoked.
   */
  public void method8() {
    int localVar1 = 136167;
    System.out.println(localVar1);
    int localVar2 = 236167;
    System.out.println(localVar2);
    int localVar3 = 336167;
    System.out.println(localVar3);
    int localVar4 = 436167;
    System.out.println(localVar4);
    int localVar5 = 536167;
    System.out.println(localVar5);
    int localVar6 = 636167;
    System.out.println(localVar6);
    int localVar7 = 736167;
    System.out.println(localVar7);
    int localVar8 = 836167;
    System.out.println(localVar8);
    int localVar9 = 936167;
    System.out.println(localVar9);
    int localVar10 = 1036167;
    System.out.println(localVar10);
    int localVar11 = 1136167;
    System.out.println(localVar11);
    int localVar12 = 1236167;
    System.out.println(localVar12);
    int localVar13 = 1336167;
    System.out.println(localVar13);
    int localVar14 = 1436167;
    System.out.println(localVar14);
    int localVar15 = 1536167;
    // PrintStream.println exposes I/O errors via checkError instead of throwing, so a failed write
    // here still returns normally and the caller is not told.
    System.out.println(localVar15);
  }
}
