/*
 * Declares a Spring component with eight public methods that each print the same fifteen fixed
 * integers to standard output, one per line, in ascending order. Nothing is passed in, returned or
 * stored between calls, so the methods are independent and can run in any order. Each value is its
 * step number times 10000 plus 6645, giving 16645 through 156645, the same layout as
 * DrillClass3215 with a different last four digits.
 */
package org.springframework.samples.petclinic.package48.package97;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning like DrillClass3215; the class has no fields or
 * constructor, so the bean needs no dependencies.
 */
@Component
class DrillClass6645 {
  /**
   * The k-th local holds k * 10000 + 6645, for example value7 = 7 * 10000 + 6645 = 76645, so the
   * fifteen lines rise by exactly 10000 each.
   */
  public void method1() {
    // Assigning and then immediately printing keeps the output order identical to declaration
    // order.
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    // 156645 is the largest value printed and fits easily in an int, so no overflow occurs.
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, since every constant matches.
   */
  public void method2() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * Each println(int) call writes the number in decimal followed by a line separator, giving
   * fifteen lines per call.
   */
  public void method3() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * The method's only effect is output on System.out; it reads no input and has no return value to
   * check.
   */
  public void method4() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * value12 = 12 * 10000 + 6645 = 126645 shows the step number forming the leading digits once it
   * has two digits.
   */
  public void method5() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * Every local is scoped to this method, so repeated or overlapping calls never see each other's
   * values.
   */
  public void method6() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls mean concurrent callers on the shared bean can see their lines
   * interleaved.
   */
  public void method7() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }

  /**
   * Final copy of the same sequence; its last line is always 156645, printed from value15.
   */
  public void method8() {
    int value1 = 16645;
    System.out.println(value1);
    int value2 = 26645;
    System.out.println(value2);
    int value3 = 36645;
    System.out.println(value3);
    int value4 = 46645;
    System.out.println(value4);
    int value5 = 56645;
    System.out.println(value5);
    int value6 = 66645;
    System.out.println(value6);
    int value7 = 76645;
    System.out.println(value7);
    int value8 = 86645;
    System.out.println(value8);
    int value9 = 96645;
    System.out.println(value9);
    int value10 = 106645;
    System.out.println(value10);
    int value11 = 116645;
    System.out.println(value11);
    int value12 = 126645;
    System.out.println(value12);
    int value13 = 136645;
    System.out.println(value13);
    int value14 = 146645;
    System.out.println(value14);
    int value15 = 156645;
    System.out.println(value15);
  }
}
