/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and touch no fields,
 * so they share no state and can be called in any order, any number of times. Each method prints
 * the same fifteen values, one per line, in ascending order, and no method calls another.
 */
package org.springframework.samples.petclinic.package0.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when scanning covers this package the container can
 * create an instance through the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass27897 {

  /**
   * Assigns fifteen local int literals and prints each one right after assigning it, so every call
   * writes fifteen lines. With no parameters there is no null, empty or failing input to handle,
   * and the writes to System.out are the only side effect.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 27897: value1 is 1 * 100000 + 27897 = 127897,
    // and value2 is 227897.
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    // From value10 on, the literals pass one million, for example 10 * 100000 + 27897 = 1027897.
    // That is still far below the int limit of 2147483647, so no value overflows.
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    // The last and largest value, 15 * 100000 + 27897 = 1527897, is the fifteenth line each call
    // writes.
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, in the same order. The bodies are separate
   * copies, so editing one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Same sequence again, 127897 through 1527897 in steps of 100000. Because no method calls
   * another, each call writes only its own fifteen lines.
   */
  public void method3() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Gives identical output to the earlier methods. The locals are scoped to this body, so reusing
   * the names value1 to value15 causes no clash.
   */
  public void method4() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Another copy of the same fifteen prints. Calling it twice writes thirty lines, since nothing
   * records that it already ran.
   */
  public void method5() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Writes the same ascending values; println(int) formats each one in decimal followed by the
   * line separator.
   */
  public void method6() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Same fifteen constants. Output order follows statement order, so reordering lines here changes
   * only this method's output.
   */
  public void method7() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Like the others, it finishes after printing value15 and
   * returns nothing to its caller.
   */
  public void method8() {
    int value1 = 127897;
    System.out.println(value1);
    int value2 = 227897;
    System.out.println(value2);
    int value3 = 327897;
    System.out.println(value3);
    int value4 = 427897;
    System.out.println(value4);
    int value5 = 527897;
    System.out.println(value5);
    int value6 = 627897;
    System.out.println(value6);
    int value7 = 727897;
    System.out.println(value7);
    int value8 = 827897;
    System.out.println(value8);
    int value9 = 927897;
    System.out.println(value9);
    int value10 = 1027897;
    System.out.println(value10);
    int value11 = 1127897;
    System.out.println(value11);
    int value12 = 1227897;
    System.out.println(value12);
    int value13 = 1327897;
    System.out.println(value13);
    int value14 = 1427897;
    System.out.println(value14);
    int value15 = 1527897;
    System.out.println(value15);
  }
}
