/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen int literals as locals and
 * prints each one as soon as it is assigned, so every call writes the same fifteen lines in the
 * same order. All eight methods print identical sequences, and because no state is shared, calls
 * can come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass1040 {
  /**
   * Writes fifteen ascending lines to System.out, from 11040 to 151040. Each literal is its
   * position k times 10000 plus 1040, so for k = 12 the value is 120000 + 1040 = 121040.
   */
  public void method1() {
    // Each value is printed right after its assignment, so the output follows declaration order
    // line for line.
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    // The largest literal, 151040, is far below Integer.MAX_VALUE (2147483647), so every value
    // fits in an int.
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. These locals are confined to this method, so the
   * shared names do not conflict.
   */
  public void method2() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Same sequence; println on an int writes its decimal digits and then the platform line
   * separator, one number per line.
   */
  public void method3() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Same fifteen values; with no return value and no field changes, the printed lines are the only
   * effect.
   */
  public void method4() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Same output. System.out is shared by the whole JVM, so lines from calls on different threads
   * may interleave.
   */
  public void method5() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Same sequence; the pattern holds past nine as well, since value10 is 10 × 10000 + 1040 =
   * 101040 and value15 is 15 × 10000 + 1040 = 151040.
   */
  public void method6() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; each local is read once, by the println immediately following it.
   */
  public void method7() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    int value15 = 151040;
    System.out.println(value15);
  }

  /**
   * Prints what every other method here prints. The eight methods differ only in name, so the
   * choice among them does not change the output.
   */
  public void method8() {
    int value1 = 11040;
    System.out.println(value1);
    int value2 = 21040;
    System.out.println(value2);
    int value3 = 31040;
    System.out.println(value3);
    int value4 = 41040;
    System.out.println(value4);
    int value5 = 51040;
    System.out.println(value5);
    int value6 = 61040;
    System.out.println(value6);
    int value7 = 71040;
    System.out.println(value7);
    int value8 = 81040;
    System.out.println(value8);
    int value9 = 91040;
    System.out.println(value9);
    int value10 = 101040;
    System.out.println(value10);
    int value11 = 111040;
    System.out.println(value11);
    int value12 = 121040;
    System.out.println(value12);
    int value13 = 131040;
    System.out.println(value13);
    int value14 = 141040;
    System.out.println(value14);
    // The last pair prints the largest value, since the literals rise with each declaration.
    int value15 = 151040;
    System.out.println(value15);
  }
}
