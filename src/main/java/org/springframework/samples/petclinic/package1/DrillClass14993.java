package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean; the container can instantiate
 * it, but code in other packages cannot reference the type by name. It has no fields, so the
 * singleton instance passes no state between uses.
 */
@Component
class DrillClass14993 {

  /**
   * Prints fifteen lines whose k-th value is k * 100000 + 14993: value1 = 114993, value15 =
   * 1500000 + 14993 = 1514993. The largest value is far below Integer.MAX_VALUE, so plain int is
   * enough.
   */
  public void method1() {
    int value1 = 114993;
    // println(int) writes the number in decimal followed by the line separator, so the first line
    // is 114993.
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    // The first seven-digit value in the run, 10 * 100000 + 14993 = 1014993, so lines from here on
    // are one character wider.
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen constants in the same order. Each value is a literal local to the
   * method, so the methods can be edited independently.
   */
  public void method2() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * The same body as method1, giving fifteen lines from 114993 to 1514993 that rise by 100000
   * each.
   */
  public void method3() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * Takes nothing and returns nothing, so its observable effect is the text sent to whatever
   * stream System.out holds at the time, which System.setOut can replace.
   */
  public void method4() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * Adjacent outputs differ by a fixed 100000; for example, 1214993 − 1114993 = 100000.
   */
  public void method5() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * Because no state is kept, calling this n times prints n identical blocks of fifteen lines.
   */
  public void method6() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * If a write to System.out fails, these calls do not throw; PrintStream sets an error flag that
   * checkError() reports.
   */
  public void method7() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods; it ends with 1514993, just as the other seven do.
   */
  public void method8() {
    int value1 = 114993;
    System.out.println(value1);
    int value2 = 214993;
    System.out.println(value2);
    int value3 = 314993;
    System.out.println(value3);
    int value4 = 414993;
    System.out.println(value4);
    int value5 = 514993;
    System.out.println(value5);
    int value6 = 614993;
    System.out.println(value6);
    int value7 = 714993;
    System.out.println(value7);
    int value8 = 814993;
    System.out.println(value8);
    int value9 = 914993;
    System.out.println(value9);
    int value10 = 1014993;
    System.out.println(value10);
    int value11 = 1114993;
    System.out.println(value11);
    int value12 = 1214993;
    System.out.println(value12);
    int value13 = 1314993;
    System.out.println(value13);
    int value14 = 1414993;
    System.out.println(value14);
    int value15 = 1514993;
    System.out.println(value15);
  }
}
