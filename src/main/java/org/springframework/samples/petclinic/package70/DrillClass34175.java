/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods runs the same body: it declares fifteen local int
 * values and prints each one on its own line, in ascending order from 134175 to 1534175. Nothing
 * is stored between calls and no method calls another. The methods can therefore run in any order
 * and any number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass34175 {

  /**
   * Writes fifteen decimal numbers to System.out, one per println call. No state is involved, so
   * every call prints the same text. Lines from other threads writing to System.out can land
   * between these lines, because each println is a separate call.
   */
  public void method1() {
    // Each literal follows k * 100000 + 34175, where k is the number in its variable name. Here k
    // = 1 gives 100000 + 34175 = 134175.
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    // With k = 10 the pattern gives 1000000 + 34175 = 1034175, the first seven-digit value, so
    // printed lines grow from six characters to seven from here on.
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    // The largest value, 15 * 100000 + 34175 = 1534175, is far below Integer.MAX_VALUE
    // (2147483647), so no literal here needs a long.
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Produces the same output as method1, line for line. Each method holds its own copies of the
   * literals, so editing a value here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Prints the same fifteen-line sequence, from 134175 up to 1534175, and returns nothing the
   * caller could inspect.
   */
  public void method3() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * A failed write does not surface as an exception here, because PrintStream records errors in a
   * flag that checkError() reads instead of throwing IOException.
   */
  public void method4() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Follows the same k * 100000 + 34175 pattern. For example, value5 is 5 * 100000 + 34175 =
   * 534175.
   */
  public void method5() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Same body again. The local names value1 to value15 exist only inside this method, so they do
   * not clash with the identical names in the other methods.
   */
  public void method6() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Repeats the fifteen println calls in ascending order, so the output order matches the variable
   * numbering.
   */
  public void method7() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

  /**
   * Last of the eight identical methods. Like the others, it ends with 1534175 as its final
   * printed line.
   */
  public void method8() {
    int value1 = 134175;
    System.out.println(value1);
    
    int value2 = 234175;
    System.out.println(value2);
    
    int value3 = 334175;
    System.out.println(value3);
    
    int value4 = 434175;
    System.out.println(value4);
    
    int value5 = 534175;
    System.out.println(value5);
    
    int value6 = 634175;
    System.out.println(value6);
    
    int value7 = 734175;
    System.out.println(value7);
    
    int value8 = 834175;
    System.out.println(value8);
    
    int value9 = 934175;
    System.out.println(value9);
    
    int value10 = 1034175;
    System.out.println(value10);
    
    int value11 = 1134175;
    System.out.println(value11);
    
    int value12 = 1234175;
    System.out.println(value12);
    
    int value13 = 1334175;
    System.out.println(value13);
    
    int value14 = 1434175;
    System.out.println(value14);
    
    int value15 = 1534175;
    System.out.println(value15);
    
  }

}
