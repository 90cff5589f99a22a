/*
 * Prints fixed integers to standard output: each of the eight public methods of this Spring
 * component writes the same fifteen int values, one per line, in the same order. No fields exist
 * and the only call made is System.out.println, so the methods share no state, can run in any
 * order, and each call gives the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass29225 {
  /**
   * Each constant is its variable's index written before the digits 29225, so localVar1 holds
   * 129225, localVar10 holds 1029225 and localVar15 holds 1529225, and the output rises in that
   * order. The method takes nothing and returns nothing, so there is no null or empty case.
   */
  public void method1() {
    // Every value fits in an int: the largest, 1529225, is far below Integer.MAX_VALUE, so none
    // overflows.
    int localVar1 = 129225;
    // println(int) writes the decimal text and a line separator, so 129225 appears on its own
    // line; a failed write throws no IOException and only sets the flag that
    // System.out.checkError() reports.
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Same fifteen values as method1 in the same order; the locals belong to this method alone, so
   * changing one here alters no other method's output.
   */
  public void method2() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Same output again; back-to-back calls of any of these methods simply print the block once per
   * call.
   */
  public void method3() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Identical body; no local is reassigned between its declaration and its print, so each line
   * shows the literal just above it.
   */
  public void method4() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Values step from 129225 to 1529225 by 100000 each, since raising the index by one adds 100000,
   * for example 929225 to 1029225.
   */
  public void method5() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Same output; concurrent calls share the one System.out stream, so lines from separate calls
   * can interleave.
   */
  public void method6() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * Same fifteen values; a caller gets them only as text on standard output, never as a return
   * value.
   */
  public void method7() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    System.out.println(localVar15);
  }
  /**
   * The last of eight identical blocks, printing 129225 through 1529225; a change meant for all
   * methods must be made in each.
   */
  public void method8() {
    int localVar1 = 129225;
    System.out.println(localVar1);
    int localVar2 = 229225;
    System.out.println(localVar2);
    int localVar3 = 329225;
    System.out.println(localVar3);
    int localVar4 = 429225;
    System.out.println(localVar4);
    int localVar5 = 529225;
    System.out.println(localVar5);
    int localVar6 = 629225;
    System.out.println(localVar6);
    int localVar7 = 729225;
    System.out.println(localVar7);
    int localVar8 = 829225;
    System.out.println(localVar8);
    int localVar9 = 929225;
    System.out.println(localVar9);
    int localVar10 = 1029225;
    System.out.println(localVar10);
    int localVar11 = 1129225;
    System.out.println(localVar11);
    int localVar12 = 1229225;
    System.out.println(localVar12);
    int localVar13 = 1329225;
    System.out.println(localVar13);
    int localVar14 = 1429225;
    System.out.println(localVar14);
    int localVar15 = 1529225;
    // Ends the call with 1529225, the same final line every method in this class prints.
    System.out.println(localVar15);
  }
}
