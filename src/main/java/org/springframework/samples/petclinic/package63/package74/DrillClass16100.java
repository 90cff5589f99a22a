/*
 * Writes a fixed run of integers to standard output, one per line. All eight public methods share
 * one body: fifteen final int locals, each printed immediately after it is declared, in ascending
 * order. With no fields, parameters or return values, the methods share no state and can be called
 * in any order or any number of times with the same result. Each value is its index times 100000
 * plus 16100, so the low five digits match on every line this class prints.
 */
package org.springframework.samples.petclinic.package63.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes the class a candidate for component scanning; being
 * package-private, the type is only nameable from inside this package.
 */
@Component
class DrillClass16100 {
  /**
   * Prints 116100 through 1516100 in steps of 100000, fifteen lines in all; each println(int)
   * writes the decimal form followed by a line separator.
   */
  public void method1() {
    // Index 1 gives 1 * 100000 + 16100 = 116100; even index 15 yields only 1516100, well within
    // int range.
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    // Here the value crosses into seven digits, 916100 followed by 1016100, so later lines print
    // one character wider.
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    // The fifteenth and final line; nothing is kept after the method returns, so repeated calls
    // reproduce the same output.
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Identical to method1, printing the same fifteen values in the same order; editing one method's
   * literals leaves the other seven unchanged.
   */
  public void method2() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Same sequence as the earlier methods; since no instance state is touched, its output does not
   * depend on prior calls.
   */
  public void method3() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Fourth copy of the fifteen-line sequence; the only observable effect is what it writes to
   * System.out.
   */
  public void method4() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Prints the same run again; as locals, the final constants are folded into this method's own
   * bytecode rather than shared with its siblings.
   */
  public void method5() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; for example value12 is 12 * 100000 + 16100 = 1216100.
   */
  public void method6() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; concurrent callers sharing System.out may see lines from different calls
   * mixed together.
   */
  public void method7() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }

  /**
   * Eighth and last method with this body; it returns void and throws nothing from its own code,
   * whatever ran before it.
   */
  public void method8() {
    final int value1 = 116100;
    System.out.println(value1);
    final int value2 = 216100;
    System.out.println(value2);
    final int value3 = 316100;
    System.out.println(value3);
    final int value4 = 416100;
    System.out.println(value4);
    final int value5 = 516100;
    System.out.println(value5);
    final int value6 = 616100;
    System.out.println(value6);
    final int value7 = 716100;
    System.out.println(value7);
    final int value8 = 816100;
    System.out.println(value8);
    final int value9 = 916100;
    System.out.println(value9);
    final int value10 = 1016100;
    System.out.println(value10);
    final int value11 = 1116100;
    System.out.println(value11);
    final int value12 = 1216100;
    System.out.println(value12);
    final int value13 = 1316100;
    System.out.println(value13);
    final int value14 = 1416100;
    System.out.println(value14);
    final int value15 = 1516100;
    System.out.println(value15);
  }
}
