/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * holds no fields, so its methods share no state and can be called in any order, any number of
 * times, with the same result. Each of the eight methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. All eight method
 * bodies are identical, so any one of them produces the same output as any other.
 */
package org.springframework.samples.petclinic.package71.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning of this package can register it as a bean;
 * being package-private, it can be referred to by type only from code in this same package.
 */
@Component
class DrillClass25612 {
  /**
   * Takes no input and returns nothing, so its only effect is the fifteen lines it writes; no
   * argument can make it fail, and PrintStream.println does not throw on a stream error but only
   * sets the stream's error flag.
   */
  public void method1() {
    // Each value is n times 100000 plus 25612, where n is the number in the variable name: value1
    // is 125612 and value15 is 1525612.
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    // From here the values gain a seventh digit, since 10 times 100000 plus 25612 gives 1025612;
    // the largest, 1525612, is far below the int maximum, so no value overflows.
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
   * which of the two was called.
   */
  public void method2() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call, so if another thread writes to standard output at the same
   * time, its lines can fall between these fifteen.
   */
  public void method4() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * The locals live only for the call, so nothing carries over to a later call of this or any
   * other method.
   */
  public void method5() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * Editing only this body would make its output the one that differs from the other seven
   * methods.
   */
  public void method6() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * Each value goes through System.out.println(int), which writes its decimal form followed by the
   * platform line separator.
   */
  public void method7() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; calling every method once writes 120 lines in total, 8 times 15.
   */
  public void method8() {
    int value1 = 125612;
    System.out.println(value1);
    int value2 = 225612;
    System.out.println(value2);
    int value3 = 325612;
    System.out.println(value3);
    int value4 = 425612;
    System.out.println(value4);
    int value5 = 525612;
    System.out.println(value5);
    int value6 = 625612;
    System.out.println(value6);
    int value7 = 725612;
    System.out.println(value7);
    int value8 = 825612;
    System.out.println(value8);
    int value9 = 925612;
    System.out.println(value9);
    int value10 = 1025612;
    System.out.println(value10);
    int value11 = 1125612;
    System.out.println(value11);
    int value12 = 1225612;
    System.out.println(value12);
    int value13 = 1325612;
    System.out.println(value13);
    int value14 = 1425612;
    System.out.println(value14);
    int value15 = 1525612;
    System.out.println(value15);
  }
}
