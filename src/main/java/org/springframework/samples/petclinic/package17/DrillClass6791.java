/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods whose bodies are identical. The methods take no input, return nothing and share no
 * state, so they can be called in any order and any number of times. Each call writes the same
 * fifteen lines. In every method the Nth local holds N times 10000 plus 6791, so the output climbs
 * from 16791 to 156791 in steps of 10000.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass6791 {

  /**
   * Prints the fifteen values in ascending order, each with its own println call, so the output is
   * fifteen separate lines. If two threads run these methods at the same moment, their lines may
   * interleave.
   */
  public void method1() {
    // The first value is 1 times 10000 plus 6791, which gives 16791; each later local adds another
    // 10000.
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    // The ninth value is 9 times 10000 plus 6791, which gives 96791, the last five-digit output.
    // From value10 onward every printed line has six digits.
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    // The largest value is 15 times 10000 plus 6791, which gives 156791. This is far below the int
    // limit of 2147483647, so no value overflows.
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and prints the same fifteen lines. An edit to the sequence here
   * does not reach the other seven methods.
   */
  public void method2() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints: 16791 through 156791, one value per line.
   */
  public void method3() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    // value10 is 10 times 10000 plus 6791, which gives 106791, the first six-digit line.
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, with no input and no return value.
   */
  public void method4() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again; calling it twice prints thirty lines, because nothing is remembered
   * between calls.
   */
  public void method5() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Prints the identical 16791-to-156791 run, one println per value.
   */
  public void method6() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as every other method in this class.
   */
  public void method7() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods; its fifteen lines are the same as method1's.
   */
  public void method8() {
    int value1 = 16791;
    System.out.println(value1);
    int value2 = 26791;
    System.out.println(value2);
    int value3 = 36791;
    System.out.println(value3);
    int value4 = 46791;
    System.out.println(value4);
    int value5 = 56791;
    System.out.println(value5);
    int value6 = 66791;
    System.out.println(value6);
    int value7 = 76791;
    System.out.println(value7);
    int value8 = 86791;
    System.out.println(value8);
    int value9 = 96791;
    System.out.println(value9);
    int value10 = 106791;
    System.out.println(value10);
    int value11 = 116791;
    System.out.println(value11);
    int value12 = 126791;
    System.out.println(value12);
    int value13 = 136791;
    System.out.println(value13);
    int value14 = 146791;
    System.out.println(value14);
    int value15 = 156791;
    System.out.println(value15);
  }
}
