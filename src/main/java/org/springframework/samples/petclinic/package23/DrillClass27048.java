package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning; with no constructor declared, the
 * implicit no-argument constructor is used to create it.
 */
@Component
class DrillClass27048 {
  /**
   * A call emits fifteen lines, 127048 through 1527048, each value 100000 above the one before.
   */
  public void method1() {
    // The local is read only by the println on the next line, so each pair of lines stands alone
    // and can be edited without affecting the others.
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    // At index 10 the output reaches seven digits: 10 * 100000 + 27048 = 1027048.
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    // The biggest literal, 1527048, is far under Integer.MAX_VALUE, so every value fits in an int.
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as method1 because it repeats the same literals; since each
   * method has its own copy, a change here stays local to this method.
   */
  public void method2() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * The eight bodies are identical, so any of the methods yields the same console output.
   */
  public void method3() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * No parameters means no null, empty or out-of-range input to consider; the output is set
   * entirely by the literals below.
   */
  public void method4() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * Each println(int) below writes the value in decimal followed by the line separator, giving one
   * line such as 527048.
   */
  public void method5() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * With no state between calls, calling this twice prints the fifteen values twice, thirty lines
   * in total.
   */
  public void method6() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * Since output goes to System.out and nothing is returned, a test must capture standard output
   * to observe what this method does.
   */
  public void method7() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods one after another yields 120 lines, the fifteen values repeated
   * eight times.
   */
  public void method8() {
    int value1 = 127048;
    System.out.println(value1);
    int value2 = 227048;
    System.out.println(value2);
    int value3 = 327048;
    System.out.println(value3);
    int value4 = 427048;
    System.out.println(value4);
    int value5 = 527048;
    System.out.println(value5);
    int value6 = 627048;
    System.out.println(value6);
    int value7 = 727048;
    System.out.println(value7);
    int value8 = 827048;
    System.out.println(value8);
    int value9 = 927048;
    System.out.println(value9);
    int value10 = 1027048;
    System.out.println(value10);
    int value11 = 1127048;
    System.out.println(value11);
    int value12 = 1227048;
    System.out.println(value12);
    int value13 = 1327048;
    System.out.println(value13);
    int value14 = 1427048;
    System.out.println(value14);
    int value15 = 1527048;
    System.out.println(value15);
  }
}
