/*
 * Sends a fixed list of integers to standard output without keeping any state. All eight public
 * methods are parameterless and print the same fifteen int values, value1 first and value15 last,
 * one per line. The methods return nothing and never call one another, so any call order gives the
 * same output. Each literal joins its variable's index to the front of the digits 41648.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass41648 {
  /**
   * Prints fifteen decimal ints, each on its own line, and has no return value.
   */
  public void method1() {
    // Putting index 1 in front of 41648 gives 141648, the lowest number printed.
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    // Putting index 10 in front of 41648 gives 1041648, so consecutive values differ by 100000
    // even where the length grows from six digits to seven.
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    // At 1541648, the biggest literal is far under Integer.MAX_VALUE, so all values fit an int.
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1; the shared local names cause no conflict because
   * each method has its own scope.
   */
  public void method2() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Prints the same output again; no field is read or written, so earlier calls to other methods
   * do not affect it.
   */
  public void method3() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Each local is assigned and then printed once, so only the order of the println calls shapes
   * the output.
   */
  public void method4() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Concurrent calls may interleave their lines on System.out, since the fifteen println calls run
   * separately without a lock around them.
   */
  public void method5() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Without parameters there is no null, empty or out-of-range input for this method to check.
   */
  public void method6() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * Writing to System.out is its sole side effect, so a stream set with System.setOut captures all
   * fifteen lines.
   */
  public void method7() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
  /**
   * The last method prints the same fifteen values, so every call's final line is 1541648.
   */
  public void method8() {
    int value1 = 141648;
    System.out.println(value1);
    int value2 = 241648;
    System.out.println(value2);
    int value3 = 341648;
    System.out.println(value3);
    int value4 = 441648;
    System.out.println(value4);
    int value5 = 541648;
    System.out.println(value5);
    int value6 = 641648;
    System.out.println(value6);
    int value7 = 741648;
    System.out.println(value7);
    int value8 = 841648;
    System.out.println(value8);
    int value9 = 941648;
    System.out.println(value9);
    int value10 = 1041648;
    System.out.println(value10);
    int value11 = 1141648;
    System.out.println(value11);
    int value12 = 1241648;
    System.out.println(value12);
    int value13 = 1341648;
    System.out.println(value13);
    int value14 = 1441648;
    System.out.println(value14);
    int value15 = 1541648;
    System.out.println(value15);
  }
}
