/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods of
 * a package-private Spring component. Each method declares fifteen final int locals, value1 to
 * value15, and prints each one right after declaring it, so one call writes fifteen lines in
 * ascending order. The class has no fields, and no method calls another or reads shared data. The
 * methods can therefore run in any order or any number of times, and each call writes the same
 * lines.
 */
package org.springframework.samples.petclinic.package72.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass24210 {
  /**
   * Writes the fifteen values below, one decimal number per line, through the println(int)
   * overload. It takes no input, so there is no null, empty or out-of-range case to handle.
   */
  public void method1() {
  // Each valueK equals K * 100000 + 24210, so K = 1 gives 100000 + 24210 = 124210. Being final
  // with constant initializers, these locals are compile-time constants.
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 // From here the multiplier has two digits, so 10 * 100000 + 24210 = 1024210 prints seven digits
 // instead of six. The largest value, 1524210, is far below Integer.MAX_VALUE, so nothing
 // overflows.
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  // The call ends after this print and keeps no value once it returns, so a second call repeats
  // the same fifteen lines.
  System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, so both print identical output. Editing a constant
   * here leaves the other seven methods unchanged because each declares its own locals.
   */
  public void method2() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  /**
   * The locals are scoped to this method, so reusing the names value1 to value15 in every method
   * causes no clash.
   */
  public void method3() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  public void method4() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  /**
   * Output follows declaration order, because each println runs right after its value is set;
   * swapping statement pairs would swap printed lines.
   */
  public void method5() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  /**
   * Each call adds exactly fifteen lines, so calling all eight methods once gives 8 * 15 = 120
   * lines.
   */
  public void method6() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  /**
   * Because the values are constant variables, the compiler may place them directly in each
   * println call.
   */
  public void method7() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  System.out.println(value15);
  }

  /**
   * The eighth method has the same body, and like the others its only effect is text on standard
   * output.
   */
  public void method8() {
  final int value1 = 124210;
  System.out.println(value1);
 final int value2 = 224210;
  System.out.println(value2);
 final int value3 = 324210;
  System.out.println(value3);
 final int value4 = 424210;
  System.out.println(value4);
 final int value5 = 524210;
  System.out.println(value5);
 final int value6 = 624210;
  System.out.println(value6);
 final int value7 = 724210;
  System.out.println(value7);
 final int value8 = 824210;
  System.out.println(value8);
 final int value9 = 924210;
  System.out.println(value9);
 final int value10 = 1024210;
  System.out.println(value10);
 final int value11 = 1124210;
  System.out.println(value11);
 final int value12 = 1224210;
  System.out.println(value12);
 final int value13 = 1324210;
  System.out.println(value13);
 final int value14 = 1424210;
  System.out.println(value14);
 final int value15 = 1524210;
  // This is the last line written by the class's last method, ending with 1524210 and its newline.
  System.out.println(value15);
  }
}
