/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods declares fifteen int locals and writes them one per line in ascending order,
 * using only System.out.println. The methods take no arguments, return nothing, read no fields and
 * share no state, so they may be called in any order and any number of times, and each call prints
 * the same fifteen lines. The k-th value is k * 100000 + 41205, for k from 1 to 15, and every
 * method prints that same sequence.
 */
package org.springframework.samples.petclinic.package48.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; since it has no
 * fields or constructor arguments, Spring needs nothing to inject to build it.
 */
@Component
class DrillClass41205 {

  /**
   * Prints 141205 through 1541205, one per line; value3, for example, is 3 * 100000 + 41205 =
   * 341205.
   */
  public void method1() {
    int value1 = 141205;
    // Each line prints the local declared on the line before and then declares the next one, so
    // every value is printed once, in order, before the method moves on.
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    // From value10 on the numbers have seven digits instead of six (10 * 100000 + 41205 =
    // 1041205), so the printed lines are not all the same width.
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    // The largest value, 1541205, stays far below Integer.MAX_VALUE, so no literal here overflows
    // int.
    System.out.println(value15); }
  /**
   * Prints exactly what method1 prints, so the output by itself cannot show which of the eight
   * methods was called.
   */
  public void method2() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Its locals are created anew on each call, so nothing carries over between calls or between
   * methods; two calls print thirty lines.
   */
  public void method3() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Same fifteen lines as the methods above; with no parameters there is no empty, null or
   * out-of-range input to handle.
   */
  public void method4() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Output order within the method is fixed: value1 first and value15 last, each value 100000
   * above the one before.
   */
  public void method5() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Writes to System.out directly, so if System.setOut has redirected the stream, these lines go
   * wherever it now points.
   */
  public void method6() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Prints the same sequence, ending with 1541205 (15 * 100000 + 41205).
   */
  public void method7() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
  /**
   * Last of the eight identical methods; like the others it returns nothing, so its only effect is
   * the fifteen printed lines.
   */
  public void method8() {
    int value1 = 141205;
    System.out.println(value1); int value2 = 241205;
    System.out.println(value2); int value3 = 341205;
    System.out.println(value3); int value4 = 441205;
    System.out.println(value4); int value5 = 541205;
    System.out.println(value5); int value6 = 641205;
    System.out.println(value6); int value7 = 741205;
    System.out.println(value7); int value8 = 841205;
    System.out.println(value8); int value9 = 941205;
    System.out.println(value9); int value10 = 1041205;
    System.out.println(value10); int value11 = 1141205;
    System.out.println(value11); int value12 = 1241205;
    System.out.println(value12); int value13 = 1341205;
    System.out.println(value13); int value14 = 1441205;
    System.out.println(value14); int value15 = 1541205;
    System.out.println(value15); }
}
