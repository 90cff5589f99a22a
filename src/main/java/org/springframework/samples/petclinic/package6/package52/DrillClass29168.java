/*
 * Spring creates this package-private class as a component when component scanning reaches its
 * package. Each of its eight public methods writes fifteen fixed int literals to standard output,
 * one per line, from 129168 up to 1529168. No method reads input or fields or calls any other, so
 * no call order is needed, and repeated calls print the same lines. Each literal is its position
 * times 100000 plus 29168.
 */
package org.springframework.samples.petclinic.package6.package52;

import org.springframework.stereotype.Component;

/**
 * Annotated with Component, so a context that scans this package creates one instance by default,
 * and since the class has no fields, callers share nothing through it.
 */
@Component
class DrillClass29168 {

  /**
   * Prints fifteen lines in rising order, 129168, 229168 and so on up to 1529168, each 100000
   * above the last.
   */
  public void method1() {
    int value1 = 129168;
    // println(int) turns the value into decimal text and appends the line separator, so each
    // number gets its own line.
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    // value15 = 15 * 100000 + 29168 = 1529168, which is well inside the int range, so no overflow
    // can occur.
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * The body matches method1 exactly, and the literals differ from DrillClass26669 only in their
   * last five digits, 29168 instead of 26669.
   */
  public void method2() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * The calls are not grouped under one lock, so callers running at the same time may see these
   * lines mixed with other output on System.out.
   */
  public void method3() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * Returns void and throws nothing of its own, so its only effect is the fifteen printed lines.
   */
  public void method4() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * Each declaration must stay before its println, because the print reads the local declared just
   * above it and would not compile otherwise.
   */
  public void method5() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * Calling System.setOut before this method, for example in a test, captures these fifteen lines.
   */
  public void method6() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * The seventh line printed here is 7 * 100000 + 29168 = 729168.
   */
  public void method7() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }

  /**
   * The final method, which like the others prints 129168 first and 1529168 last.
   */
  public void method8() {
    int value1 = 129168;
    System.out.println(value1);
    int value2 = 229168;
    System.out.println(value2);
    int value3 = 329168;
    System.out.println(value3);
    int value4 = 429168;
    System.out.println(value4);
    int value5 = 529168;
    System.out.println(value5);
    int value6 = 629168;
    System.out.println(value6);
    int value7 = 729168;
    System.out.println(value7);
    int value8 = 829168;
    System.out.println(value8);
    int value9 = 929168;
    System.out.println(value9);
    int value10 = 1029168;
    System.out.println(value10);
    int value11 = 1129168;
    System.out.println(value11);
    int value12 = 1229168;
    System.out.println(value12);
    int value13 = 1329168;
    System.out.println(value13);
    int value14 = 1429168;
    System.out.println(value14);
    int value15 = 1529168;
    System.out.println(value15);
  }
}
