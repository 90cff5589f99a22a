/*
 * Prints fixed integers to standard output: each of the eight public methods of this Spring
 * component writes the same fifteen int values, one per line, in the same order. The class has no
 * fields and calls nothing but System.out.println, so the methods share no state, need no call
 * order, and a repeated call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass2903 {
  /**
   * Each constant is its variable's index written before the digits 2903, so localVar1 holds
   * 12903, localVar9 holds 92903 and localVar15 holds 152903, and the printed lines rise in that
   * order. No arguments and no return value, so there is no null or empty input to check.
   */
  public void method1() {
    // Every value fits in an int: the largest, 152903, is far below Integer.MAX_VALUE, so no
    // literal overflows.
    int localVar1 = 12903;
    // println(int) writes the decimal text and a line separator, putting 12903 on its own line;
    // PrintStream does not throw IOException, and a failed write only sets the flag that
    // System.out.checkError() reports.
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Prints the same fifteen values as method1 in the same order; each method declares its own
   * locals, so editing a constant here changes only this method's output.
   */
  public void method2() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Same output as the methods above; calling them one after another just repeats the fifteen-line
   * block, because no call leaves anything behind for the next.
   */
  public void method3() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Identical body again; no local is reassigned, so each println writes exactly the literal
   * declared just before it.
   */
  public void method4() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Same values from 12903 up to 152903 in steps of 10000, since raising the index by one adds
   * 10000 to the number.
   */
  public void method5() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Same output; two threads calling at once both write to the one System.out stream, so the lines
   * of the two calls can interleave.
   */
  public void method6() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * Same fifteen values; they reach a caller only as text on System.out, never as a return value.
   */
  public void method7() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    System.out.println(localVar15);
  }
  /**
   * The last copy of the block, with the same literals from 12903 to 152903; a change meant for
   * every method has to be made in each of the eight.
   */
  public void method8() {
    int localVar1 = 12903;
    System.out.println(localVar1);
    int localVar2 = 22903;
    System.out.println(localVar2);
    int localVar3 = 32903;
    System.out.println(localVar3);
    int localVar4 = 42903;
    System.out.println(localVar4);
    int localVar5 = 52903;
    System.out.println(localVar5);
    int localVar6 = 62903;
    System.out.println(localVar6);
    int localVar7 = 72903;
    System.out.println(localVar7);
    int localVar8 = 82903;
    System.out.println(localVar8);
    int localVar9 = 92903;
    System.out.println(localVar9);
    int localVar10 = 102903;
    System.out.println(localVar10);
    int localVar11 = 112903;
    System.out.println(localVar11);
    int localVar12 = 122903;
    System.out.println(localVar12);
    int localVar13 = 132903;
    System.out.println(localVar13);
    int localVar14 = 142903;
    System.out.println(localVar14);
    int localVar15 = 152903;
    // Ends the call with 152903, the same final line as every method in the class.
    System.out.println(localVar15);
  }
}
