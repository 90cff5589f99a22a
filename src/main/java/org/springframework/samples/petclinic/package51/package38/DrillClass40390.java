/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so calls share no state and the methods can run in any order. Each of the eight public methods
 * declares fifteen local int values and prints each one right after assigning it. All eight use
 * the same constants in the same order, so any one of them gives the same fifteen lines as the
 * others.
 */
package org.springframework.samples.petclinic.package51.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so one bean of it is created when this
 * package is scanned. Being package-private does not stop Spring from building it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass40390 {

  /**
   * Assignments and prints alternate, so each value is written before the next is declared. If an
   * earlier println throws, the later values are never printed.
   */
  public void method1() {
    // The constants rise in steps of 100000: value1 is 140390 and value2 is 240390, so valueN
    // equals N times 100000 plus 40390, up to value15.
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    // From here the numbers have seven digits: 10 times 100000 plus 40390 gives 1040390, so each
    // printed line from here on is one character longer.
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    // 1540390 is the largest constant and is far below Integer.MAX_VALUE (2147483647), so no
    // literal here comes near int overflow.
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Every value is a local literal, so changing a
   * constant here changes only this method's output.
   */
  public void method2() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, 140390 through 1540390. The locals are created fresh on each call,
   * so repeated or concurrent calls never see each other's values.
   */
  public void method3() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above. Lines printed by calls on different threads can interleave
   * with each other.
   */
  public void method4() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so each of the fifteen
   * values takes its own line.
   */
  public void method5() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs, so System.setOut
   * changes where these lines appear.
   */
  public void method7() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. Calling all eight in turn prints 120 lines: the same
   * fifteen values eight times.
   */
  public void method8() {
    int value1 = 140390;
    System.out.println(value1);
    int value2 = 240390;
    System.out.println(value2);
    int value3 = 340390;
    System.out.println(value3);
    int value4 = 440390;
    System.out.println(value4);
    int value5 = 540390;
    System.out.println(value5);
    int value6 = 640390;
    System.out.println(value6);
    int value7 = 740390;
    System.out.println(value7);
    int value8 = 840390;
    System.out.println(value8);
    int value9 = 940390;
    System.out.println(value9);
    int value10 = 1040390;
    System.out.println(value10);
    int value11 = 1140390;
    System.out.println(value11);
    int value12 = 1240390;
    System.out.println(value12);
    int value13 = 1340390;
    System.out.println(value13);
    int value14 = 1440390;
    System.out.println(value14);
    int value15 = 1540390;
    // Prints the last value, after value14's 1440390; the method returns right after this line.
    System.out.println(value15);
  }
}
