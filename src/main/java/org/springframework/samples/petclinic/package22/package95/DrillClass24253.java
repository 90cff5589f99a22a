/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. Every method holds the same sequence, starting at 124253 and adding 100000
 * per step up to 1524253, with one local variable reused for each value. The class has no fields,
 * so no state is shared between methods or between calls. The methods can therefore be called in
 * any order, any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so that component scanning of this package can register it as a
 * bean; the class has package-private access, so only code in the same package can name its type.
 */
@Component
class DrillClass24253 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen lines written through
   * System.out, each the decimal form of num followed by the line separator.
   */
  public void method1() {
    // The trailing digits 24253 stay fixed while the leading part counts up by one, so every later
    // value is exactly 100000 more than the one before.
    int num = 124253;
    System.out.println(num);
    // Worked step: 124253 + 100000 = 224253; fourteen such steps end at 1524253, far below the int
    // maximum, so no overflow can occur.
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    // From here the values have seven digits (1024253 and up); println adds no padding or grouping
    // separators, so these output lines are one character wider than the earlier ones.
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    // Last print of the run; num then goes out of scope, so the next call starts again at 124253.
    System.out.println(num);
  }

  /**
   * Same fifteen assignments and prints as method1, in the same order, so output from the two
   * methods cannot be told apart.
   */
  public void method2() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Identical sequence again; if several threads call these methods at once, their lines may
   * interleave, because each println is a separate call.
   */
  public void method3() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Same output as the methods above, fifteen lines from 124253 to 1524253.
   */
  public void method4() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Repeats the same fifteen values; no argument or field changes what is printed.
   */
  public void method5() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Same sequence once more, with num starting afresh at 124253.
   */
  public void method6() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Identical run of fifteen prints, each value 100000 above the previous one.
   */
  public void method7() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    System.out.println(num);
  }

  /**
   * Final method, again printing 124253 through 1524253.
   */
  public void method8() {
    int num = 124253;
    System.out.println(num);
    num = 224253;
    System.out.println(num);
    num = 324253;
    System.out.println(num);
    num = 424253;
    System.out.println(num);
    num = 524253;
    System.out.println(num);
    num = 624253;
    System.out.println(num);
    num = 724253;
    System.out.println(num);
    num = 824253;
    System.out.println(num);
    num = 924253;
    System.out.println(num);
    num = 1024253;
    System.out.println(num);
    num = 1124253;
    System.out.println(num);
    num = 1224253;
    System.out.println(num);
    num = 1324253;
    System.out.println(num);
    num = 1424253;
    System.out.println(num);
    num = 1524253;
    // Closing print of the class; the order of output across methods depends only on the order in
    // which callers invoke them.
    System.out.println(num);
  }
}
