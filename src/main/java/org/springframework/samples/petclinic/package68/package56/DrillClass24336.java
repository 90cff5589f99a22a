/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. There are no fields, parameters or
 * return values, so the methods are independent of each other and of call order, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package68.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class declares no fields or constructor, so the
 * container uses the implicit no-argument constructor and the bean keeps no state.
 */
@Component
class DrillClass24336 {

  /**
   * Prints fifteen lines whose k-th value is k times 100000 plus 24336. The output starts at
   * 124336 and ends at 1524336, and consecutive lines differ by 100000.
   */
  public void method1() {
    // Each local is printed right after it is set and never used again, so a declaration and its
    // print call can be removed together without affecting the remaining output apart from its
    // order.
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 times 100000 plus 24336 gives 1024336.
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    // The top value, 1524336, fits easily in an int, whose maximum is 2147483647, so there is no
    // overflow risk.
    int value15 = 1524336;
    // println(int) prints the number in decimal followed by the line separator. PrintStream
    // reports write failures through its error flag instead of throwing, so this call does not end
    // the method early.
    System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, so the two print the same fifteen values in the same
   * order.
   */
  public void method2() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  /**
   * Repeated calls print the same block again, fifteen lines each time, because no state changes
   * between calls.
   */
  public void method3() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once each writes 120 lines, eight copies of the same sequence.
   */
  public void method4() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    // Worked value for the fifth step: 5 times 100000 plus 24336 is 524336.
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copy of the literals. Changing them here leaves the other seven
   * methods printing the original numbers.
   */
  public void method6() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  /**
   * Output does not depend on the instance or on earlier calls, only on the literals written in
   * this body.
   */
  public void method7() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Its locals disappear when it returns, so nothing
   * carries over to the next call.
   */
  public void method8() {
    int value1 = 124336;
    System.out.println(value1);
    int value2 = 224336;
    System.out.println(value2);
    int value3 = 324336;
    System.out.println(value3);
    int value4 = 424336;
    System.out.println(value4);
    int value5 = 524336;
    System.out.println(value5);
    int value6 = 624336;
    System.out.println(value6);
    int value7 = 724336;
    System.out.println(value7);
    int value8 = 824336;
    System.out.println(value8);
    int value9 = 924336;
    System.out.println(value9);
    int value10 = 1024336;
    System.out.println(value10);
    int value11 = 1124336;
    System.out.println(value11);
    int value12 = 1224336;
    System.out.println(value12);
    int value13 = 1324336;
    System.out.println(value13);
    int value14 = 1424336;
    System.out.println(value14);
    int value15 = 1524336;
    System.out.println(value15);
  }
}
