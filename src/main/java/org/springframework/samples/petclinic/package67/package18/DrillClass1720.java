/*
 * Prints fixed integers to standard output and nothing more: each of the eight public methods
 * writes the same fifteen int constants, one per line, in ascending order. No fields exist, so the
 * methods share no state, have no required call order and can run concurrently or repeatedly with
 * the same effect. The only observable result is text on System.out; every method returns void.
 */
package org.springframework.samples.petclinic.package67.package18;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; under the default singleton scope all
 * injection points share one instance, which is harmless since it holds no state.
 */
@Component
class DrillClass1720 {


  /**
   * Writes fifteen lines where literal k equals k * 10000 + 1720, so value1 is 11720 and value10
   * is 101720; consecutive printed numbers differ by exactly 10000.
   */
  public void method1() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    // At value10 the leading part becomes two digits, so output widens from five to six digits;
    // the largest value, 151720, is well inside the int range, so no overflow occurs.
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Emits exactly the same fifteen lines as method1, so output alone cannot reveal which of the
   * two ran.
   */
  public void method2() {
    int value1 = 11720;
    // println(int) prints the decimal digits and then the platform line separator, so each value
    // occupies one line with no sign, padding or label.
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Same output once more; each local is set once and printed immediately, so the order of the
   * pairs is the order of the console lines.
   */
  public void method3() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; all literals are compile-time constants, so the output is independent of
   * arguments, clock or prior calls.
   */
  public void method4() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Another identical pass of fifteen lines, from 11720 through 151720.
   */
  public void method5() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Same values; System.out synchronizes each println, so concurrent callers may see their lines
   * interleaved, but no single number is split across lines.
   */
  public void method6() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Identical output; besides the assignments the only work is printing, and PrintStream keeps I/O
   * failures in an internal error flag rather than throwing.
   */
  public void method7() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing value1 through value15 in the same order as the others.
   */
  public void method8() {
    int value1 = 11720;
    System.out.println(value1);
    int value2 = 21720;
    System.out.println(value2);
    int value3 = 31720;
    System.out.println(value3);
    int value4 = 41720;
    System.out.println(value4);
    int value5 = 51720;
    System.out.println(value5);
    int value6 = 61720;
    System.out.println(value6);
    int value7 = 71720;
    System.out.println(value7);
    int value8 = 81720;
    System.out.println(value8);
    int value9 = 91720;
    System.out.println(value9);
    int value10 = 101720;
    System.out.println(value10);
    int value11 = 111720;
    System.out.println(value11);
    int value12 = 121720;
    System.out.println(value12);
    int value13 = 131720;
    System.out.println(value13);
    int value14 = 141720;
    System.out.println(value14);
    int value15 = 151720;
    // The final line printed is 151720, the value for position 15.
    System.out.println(value15);
  }
}
