/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values in ascending order, one per line.
 * No fields exist, so the methods share no state and give identical output whatever the call
 * order. The annotation marks the class for registration as a Spring bean by component scanning.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which is what
 * the container uses to create the instance.
 */
@Component
class DrillClass32923 {

  /**
   * Each value is its position number followed by the digits 32923, for example value1 = 132923
   * and value15 = 1532923. Every value fits easily in an int, so none of them overflows.
   */
  public void method1() {
    int value1 = 132923;
    // The int overload of println prints the number in decimal and ends the line.
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  /**
   * The body is the same as method1, line for line, so two calls produce the same fifteen lines.
   */
  public void method2() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  /**
   * The constants are repeated literals rather than shared fields, so any change must be made in
   * all eight methods to keep the outputs equal.
   */
  public void method3() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  /**
   * Each variable is used only by the println right after it, so reordering a pair changes only
   * the order of the printed lines.
   */
  public void method4() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  /**
   * Output goes to the JVM-wide System.out. Concurrent printing from elsewhere can interleave
   * between these lines, though not inside a single line.
   */
  public void method5() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

  /**
   * The last method, with the same fifteen values ending at 1532923.
   */
  public void method8() {
    int value1 = 132923;
    System.out.println(value1);
    int value2 = 232923;
    System.out.println(value2);
    int value3 = 332923;
    System.out.println(value3);
    int value4 = 432923;
    System.out.println(value4);
    int value5 = 532923;
    System.out.println(value5);
    int value6 = 632923;
    System.out.println(value6);
    int value7 = 732923;
    System.out.println(value7);
    int value8 = 832923;
    System.out.println(value8);
    int value9 = 932923;
    System.out.println(value9);
    int value10 = 1032923;
    System.out.println(value10);
    int value11 = 1132923;
    System.out.println(value11);
    int value12 = 1232923;
    System.out.println(value12);
    int value13 = 1332923;
    System.out.println(value13);
    int value14 = 1432923;
    System.out.println(value14);
    int value15 = 1532923;
    System.out.println(value15);
  }

}
