/*
 * Writes fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen numbers, one per line, and takes and returns nothing. The number
 * at position n is n times 100000 plus 18002, running from 118002 up to 1518002. Without any
 * fields there is no shared state, so the methods can be called in any order and as often as
 * needed.
 */
package org.springframework.samples.petclinic.package52.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass18002 {

  /**
   * Emits value1 to value15 in order as fifteen separate lines; each call repeats the full block.
   */
  public void method1() {
    // value1 = 1 * 100000 + 18002 = 118002. The int overload of println prints the number in
    // decimal, with no grouping separators, followed by a line separator.
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    // value10 = 10 * 100000 + 18002 = 1018002, the first seven-digit number; the nine lines before
    // it have six digits.
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    // At 1518002 the top value stays well under Integer.MAX_VALUE, so every literal fits in an int
    // without overflow.
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, since the literals are identical; editing one method alone
   * makes their outputs differ.
   */
  public void method2() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    // value9 = 9 * 100000 + 18002 = 918002, the largest six-digit value printed.
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * Every local is set once and used only by the println that follows, so the printed order is
   * exactly the order of these statement pairs.
   */
  public void method3() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    // Because PrintStream reports write failures through checkError rather than by throwing, a
    // failed write does not stop this method from returning.
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * Having no parameters, the method has no null or empty input to guard against, and its fifteen
   * lines are the same on every call.
   */
  public void method4() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * No fields exist to read or write, so concurrent callers of the shared bean see the same
   * numbers, though their lines may interleave on the console.
   */
  public void method5() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * Repeats the identical fifteen-line block; the printed text does not depend on which of the
   * eight methods is chosen.
   */
  public void method6() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * The body is straight-line code with no branches or loops, so each call always reaches and
   * prints all fifteen values.
   */
  public void method7() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    int value15 = 1518002; System.out.println(value15);
  }

  /**
   * Final printing method of the class; it prints value1 through value15 and returns, like the
   * seven before it.
   */
  public void method8() {
    int value1 = 118002; System.out.println(value1);
    int value2 = 218002; System.out.println(value2);
    int value3 = 318002; System.out.println(value3);
    int value4 = 418002; System.out.println(value4);
    int value5 = 518002; System.out.println(value5);
    int value6 = 618002; System.out.println(value6);
    int value7 = 718002; System.out.println(value7);
    int value8 = 818002; System.out.println(value8);
    int value9 = 918002; System.out.println(value9);
    int value10 = 1018002; System.out.println(value10);
    int value11 = 1118002; System.out.println(value11);
    int value12 = 1218002; System.out.println(value12);
    int value13 = 1318002; System.out.println(value13);
    int value14 = 1418002; System.out.println(value14);
    // value15 = 15 * 100000 + 18002 = 1518002, the last and largest line printed.
    int value15 = 1518002; System.out.println(value15);
  }
}
