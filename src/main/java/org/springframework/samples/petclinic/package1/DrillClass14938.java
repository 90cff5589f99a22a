package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds an instance even though the class
 * has package access only; types outside this package cannot name it. With no fields, the shared
 * singleton bean holds nothing between calls.
 */
@Component
class DrillClass14938 {

  /**
   * Fifteen prints; line k shows k * 100000 + 14938, so value1 = 114938 and value15 = 15 * 100000
   * + 14938 = 1514938. This is well inside int range, so the literals need no long type.
   */
  public void method1() {
    int value1 = 114938;
    // println(int) converts the value to its decimal text and appends the line separator, so this
    // prints 114938 on a line of its own.
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    // The output width steps up here: 10 * 100000 + 14938 = 1014938 has seven digits, while the
    // nine lines before it have six.
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1. The numbers are literals inside the method, so a change
   * here does not reach the other seven methods.
   */
  public void method2() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * Identical in content to method1: fifteen lines from 114938 up to 1514938 in steps of 100000.
   */
  public void method3() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * No parameters and no return value, so the printing is its whole effect. Output lands wherever
   * System.out points at call time, which System.setOut can change.
   */
  public void method4() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * The step between neighbouring lines is fixed; for example, 714938 − 614938 = 100000.
   */
  public void method5() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * Repeated calls print repeated blocks of the same fifteen lines, since no state survives a
   * call.
   */
  public void method6() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * Write errors on System.out surface through checkError() rather than as exceptions thrown from
   * these println calls.
   */
  public void method7() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; its block ends with 1514938, the same as every other method here.
   */
  public void method8() {
    int value1 = 114938;
    System.out.println(value1);
    int value2 = 214938;
    System.out.println(value2);
    int value3 = 314938;
    System.out.println(value3);
    int value4 = 414938;
    System.out.println(value4);
    int value5 = 514938;
    System.out.println(value5);
    int value6 = 614938;
    System.out.println(value6);
    int value7 = 714938;
    System.out.println(value7);
    int value8 = 814938;
    System.out.println(value8);
    int value9 = 914938;
    System.out.println(value9);
    int value10 = 1014938;
    System.out.println(value10);
    int value11 = 1114938;
    System.out.println(value11);
    int value12 = 1214938;
    System.out.println(value12);
    int value13 = 1314938;
    System.out.println(value13);
    int value14 = 1414938;
    System.out.println(value14);
    int value15 = 1514938;
    System.out.println(value15);
  }
}
