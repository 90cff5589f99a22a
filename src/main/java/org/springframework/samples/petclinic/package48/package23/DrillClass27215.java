/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods holds fifteen int locals and prints them one per line in increasing order with
 * System.out.println. None of the methods takes arguments, returns a value or uses a field, and no
 * state is shared, so they can run in any order or repeatedly and give identical output each time.
 * The k-th value printed is k * 100000 + 27215 for k from 1 to 15, the same sequence in every
 * method.
 */
package org.springframework.samples.petclinic.package48.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for component scanning of this package; it has no dependencies,
 * so Spring can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass27215 {

  /**
   * Prints 127215 through 1527215; value2, for example, is 2 * 100000 + 27215 = 227215.
   */
  public void method1() {
    int value1 = 127215;
    // Each line prints the previous local, then declares the next, so values appear exactly once
    // and strictly in order.
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    // value10 starts the seven-digit values (10 * 100000 + 27215 = 1027215), so the lines are not
    // a uniform width.
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    // Even the largest value, 1527215, fits easily in an int, so no literal overflows.
    System.out.println(value15); }
  /**
   * Same output as method1; the console shows no sign of which method produced the lines.
   */
  public void method2() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Every call starts with fresh locals, so repeated calls each print all fifteen lines and keep
   * nothing.
   */
  public void method3() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Prints the identical sequence; having no parameters, it has no empty, null or invalid input to
   * handle.
   */
  public void method4() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Order is fixed from value1 to value15, each value 100000 larger than the one before.
   */
  public void method5() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Prints straight to System.out, so output goes wherever System.setOut last pointed the stream.
   */
  public void method6() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Same fifteen values, ending with 1527215 (15 * 100000 + 27215).
   */
  public void method7() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
  /**
   * Last of the eight methods; it returns nothing, so the printed lines are its whole effect.
   */
  public void method8() {
    int value1 = 127215;
    System.out.println(value1); int value2 = 227215;
    System.out.println(value2); int value3 = 327215;
    System.out.println(value3); int value4 = 427215;
    System.out.println(value4); int value5 = 527215;
    System.out.println(value5); int value6 = 627215;
    System.out.println(value6); int value7 = 727215;
    System.out.println(value7); int value8 = 827215;
    System.out.println(value8); int value9 = 927215;
    System.out.println(value9); int value10 = 1027215;
    System.out.println(value10); int value11 = 1127215;
    System.out.println(value11); int value12 = 1227215;
    System.out.println(value12); int value13 = 1327215;
    System.out.println(value13); int value14 = 1427215;
    System.out.println(value14); int value15 = 1527215;
    System.out.println(value15); }
}
