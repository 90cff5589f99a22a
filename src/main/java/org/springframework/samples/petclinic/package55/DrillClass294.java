/*
 * Prints fixed integers to standard output: each of the eight public methods of this Spring
 * component writes the same fifteen int values, one per line, in the same order. With no fields
 * and no call other than System.out.println, the methods share no state, need no particular order,
 * and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass294 {
  /**
   * Each constant is its variable's index written before the digits 294, so localVar1 holds 1294,
   * localVar10 holds 10294 and localVar15 holds 15294, and the printed lines rise in that order.
   * No arguments and no result, so there is no null or empty input to handle.
   */
  public void method1() {
    // All values fit easily in an int; the largest, 15294, is far below Integer.MAX_VALUE.
    int localVar1 = 1294;
    // println(int) writes the decimal text and a line separator, so 1294 lands on its own line; a
    // failed write throws no IOException and only sets the flag System.out.checkError() reports.
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Same fifteen values as method1 in the same order; each method owns its locals, so a change
   * here affects only this method's output.
   */
  public void method2() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Same output once more; calling several of these methods in a row prints the fifteen-line block
   * once per call.
   */
  public void method3() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Identical body; no local is reassigned, so each println writes the literal declared on the
   * line before.
   */
  public void method4() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Values go from 1294 to 15294 in steps of 1000, since raising the index by one adds 1000, for
   * example 9294 to 10294.
   */
  public void method5() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Same output; concurrent calls write to the one shared System.out stream, so their lines can
   * interleave.
   */
  public void method6() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * Same fifteen values, available to a caller only as printed text, never as a return value.
   */
  public void method7() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    System.out.println(localVar15);
  }
  /**
   * The last of the eight identical blocks, printing 1294 through 15294; a change meant for every
   * method must be repeated in each.
   */
  public void method8() {
    int localVar1 = 1294;
    System.out.println(localVar1);
    int localVar2 = 2294;
    System.out.println(localVar2);
    int localVar3 = 3294;
    System.out.println(localVar3);
    int localVar4 = 4294;
    System.out.println(localVar4);
    int localVar5 = 5294;
    System.out.println(localVar5);
    int localVar6 = 6294;
    System.out.println(localVar6);
    int localVar7 = 7294;
    System.out.println(localVar7);
    int localVar8 = 8294;
    System.out.println(localVar8);
    int localVar9 = 9294;
    System.out.println(localVar9);
    int localVar10 = 10294;
    System.out.println(localVar10);
    int localVar11 = 11294;
    System.out.println(localVar11);
    int localVar12 = 12294;
    System.out.println(localVar12);
    int localVar13 = 13294;
    System.out.println(localVar13);
    int localVar14 = 14294;
    System.out.println(localVar14);
    int localVar15 = 15294;
    // Ends the call with 15294, the same final line that every method in this class prints.
    System.out.println(localVar15);
  }
}
