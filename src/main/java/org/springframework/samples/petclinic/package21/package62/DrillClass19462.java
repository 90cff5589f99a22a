/*
 * Writes a fixed series of integer constants to standard output, with no input and no return
 * value. Each of the eight public methods prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and can be called in any
 * order or any number of times with identical output. Spring component scanning registers the
 * class as a bean, which is how callers get an instance.
 */
package org.springframework.samples.petclinic.package21.package62;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope there is one instance per application context. Because it
 * holds no fields, concurrent callers do not affect each other's values, but their printed lines
 * can interleave on the shared stream.
 */
@Component
class DrillClass19462 {
  /**
   * Prints fifteen lines to the current System.out, in declaration order from value1 to value15.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 19462. For example, value1 = 1 * 100000 + 19462
    // = 119462, and value15 = 1519462, well inside the int range.
    int value1 = 119462;
    // println(int) writes the decimal digits followed by the platform line separator, so this line
    // prints 119462.
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    // value10 = 10 * 100000 + 19462 = 1019462. It is the first seven-digit literal, so printed
    // widths grow by one character from here on.
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
   * editing a literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to the method and rebuilt on every call, so repeated calls never carry
   * values over.
   */
  public void method3() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Code that checks the output can rely on exactly fifteen lines per call.
   */
  public void method4() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Output is identical to the earlier methods. Nothing is computed at run time beyond converting
   * each int to text.
   */
  public void method5() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Also prints the same fifteen values. No branch or loop exists, so there is no empty or
   * failing-input path.
   */
  public void method6() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Same fixed output. The only observable effect is the text sent to standard output.
   */
  public void method7() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the others, so calling all eight methods once writes 120
   * lines.
   */
  public void method8() {
    int value1 = 119462;
    System.out.println(value1);
    int value2 = 219462;
    System.out.println(value2);
    int value3 = 319462;
    System.out.println(value3);
    int value4 = 419462;
    System.out.println(value4);
    int value5 = 519462;
    System.out.println(value5);
    int value6 = 619462;
    System.out.println(value6);
    int value7 = 719462;
    System.out.println(value7);
    int value8 = 819462;
    System.out.println(value8);
    int value9 = 919462;
    System.out.println(value9);
    int value10 = 1019462;
    System.out.println(value10);
    int value11 = 1119462;
    System.out.println(value11);
    int value12 = 1219462;
    System.out.println(value12);
    int value13 = 1319462;
    System.out.println(value13);
    int value14 = 1419462;
    System.out.println(value14);
    int value15 = 1519462;
    System.out.println(value15);
  }
}
