/*
 * Prints fixed sequences of integers to standard output, one number per line. The class is
 * registered as a Spring bean and has eight public methods with identical bodies. Each method
 * assigns fifteen int literals to locals and prints each one right after assigning it. There are
 * no fields, so the methods share no state, need no call order and give the same output however
 * often they run. In every method the nth literal equals n times 10000 plus 5282, so the printed
 * run climbs from 15282 to 155282 in steps of 10000.
 */
package org.springframework.samples.petclinic.package40.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan covers
 * this package; with no fields and an implicit no-argument constructor, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass5282 {

  /**
   * Writes fifteen lines to System.out, 15282 first and 155282 last; it takes no input, returns
   * nothing and has no data to fail on, since every value is a compile-time literal.
   */
  public void method1() {
    // Each literal is the value's index times 10000 plus 5282, here 1 times 10000 plus 5282; the
    // largest, 155282, is far below the int limit, so no overflow can occur.
    int value1 = 15282;
    // Printing right after each assignment fixes the output order to value1 through value15;
    // moving a println changes which number appears on which line.
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    // 155282 is the last of the fifteen lines this call writes before returning.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order; the locals are scoped to this
   * method, so reusing the names value1 to value15 causes no clash.
   */
  public void method2() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line; calls from several threads at once can interleave their
   * lines on System.out, because each println is a separate write.
   */
  public void method3() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence; nothing here reads or changes instance state, so calling it
   * before or after any sibling method makes no difference.
   */
  public void method4() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  /**
   * Identical body to method1; to keep the eight methods printing the same lines, any change to a
   * value has to be made in each of them.
   */
  public void method6() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines, the seventh being 75282, which is 7 times 10000 plus 5282.
   */
  public void method7() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; like the others it ends once value15 prints 155282 and returns no
   * value.
   */
  public void method8() {
    int value1 = 15282;
    System.out.println(value1);
    int value2 = 25282;
    System.out.println(value2);
    int value3 = 35282;
    System.out.println(value3);
    int value4 = 45282;
    System.out.println(value4);
    int value5 = 55282;
    System.out.println(value5);
    int value6 = 65282;
    System.out.println(value6);
    int value7 = 75282;
    System.out.println(value7);
    int value8 = 85282;
    System.out.println(value8);
    int value9 = 95282;
    System.out.println(value9);
    int value10 = 105282;
    System.out.println(value10);
    int value11 = 115282;
    System.out.println(value11);
    int value12 = 125282;
    System.out.println(value12);
    int value13 = 135282;
    System.out.println(value13);
    int value14 = 145282;
    System.out.println(value14);
    int value15 = 155282;
    System.out.println(value15);
  }
}
