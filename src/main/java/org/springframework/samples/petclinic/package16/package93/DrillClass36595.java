/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return value.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order. None of them reads or changes shared state, so callers may invoke them
 * in any order and any number of times and get identical output. The only effect outside the
 * method is the text written through System.out.
 */
package org.springframework.samples.petclinic.package16.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no scope
 * annotation it is a singleton, and because it has no fields that single instance keeps nothing
 * between calls.
 */
@Component
class DrillClass36595 {

  /**
   * Writes fifteen lines, where localVarK holds K * 100000 + 36595, so the output climbs from
   * 136595 to 1536595 in steps of 100000.
   */
  public void method1() {
    // Each value is assigned and printed before the next is declared, so the printed order follows
    // the declaration order exactly.
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    // This is the first seven-digit value (10 * 100000 + 36595 = 1036595), so lines from here on
    // are one character wider and parsers must not assume fixed-width output.
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    // 1536595 = 15 * 100000 + 36595 is the largest value and sits far below Integer.MAX_VALUE, so
    // no literal here overflows.
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * Prints the same sequence as method1; an edit to one method's values must be repeated in every
   * method if all eight are to keep printing the same output.
   */
  public void method2() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * Takes no arguments and touches no fields, so its output depends only on the literals below:
   * fifteen println calls, each ending with the platform line separator.
   */
  public void method3() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * System.out.println(int) writes the plain decimal form of each value, for example 436595 for
   * localVar4, with no padding or sign for these positive numbers.
   */
  public void method4() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * Each println is a separate call, so text that other threads write to System.out at the same
   * time can land between these fifteen lines.
   */
  public void method5() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * The locals are scoped to this method body, which is why the names localVar1 to localVar15 can
   * be reused in every method without clashing.
   */
  public void method6() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * System.out is read again at each call, so if another stream was installed with System.setOut,
   * these lines go there instead.
   */
  public void method7() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

  /**
   * This is the last of the eight methods; like the others it prints 136595 first and 1536595
   * last.
   */
  public void method8() {
    int localVar1 = 136595;
    System.out.println(localVar1);
    int localVar2 = 236595;
    System.out.println(localVar2);
    int localVar3 = 336595;
    System.out.println(localVar3);
    int localVar4 = 436595;
    System.out.println(localVar4);
    int localVar5 = 536595;
    System.out.println(localVar5);
    int localVar6 = 636595;
    System.out.println(localVar6);
    int localVar7 = 736595;
    System.out.println(localVar7);
    int localVar8 = 836595;
    System.out.println(localVar8);
    int localVar9 = 936595;
    System.out.println(localVar9);
    int localVar10 = 1036595;
    System.out.println(localVar10);
    int localVar11 = 1136595;
    System.out.println(localVar11);
    int localVar12 = 1236595;
    System.out.println(localVar12);
    int localVar13 = 1336595;
    System.out.println(localVar13);
    int localVar14 = 1436595;
    System.out.println(localVar14);
    int localVar15 = 1536595;
    System.out.println(localVar15);
  }

}
