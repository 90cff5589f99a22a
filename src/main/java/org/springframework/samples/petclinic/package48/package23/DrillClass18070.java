/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of its eight
 * public methods declares fifteen int locals and prints them one per line, smallest first, through
 * System.out.println. No method takes arguments, returns a value or touches a field, and the class
 * keeps no state, so calls need no particular order and repeat the same output every time. The
 * k-th printed value is k * 100000 + 18070, for k from 1 to 15, and all eight methods print that
 * one sequence.
 */
package org.springframework.samples.petclinic.package48.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean; with no fields and no
 * constructor parameters there is nothing for Spring to wire in.
 */
@Component
class DrillClass18070 {

  /**
   * Prints 118070 through 1518070; value4, for instance, is 4 * 100000 + 18070 = 418070.
   */
  public void method1() {
    int value1 = 118070;
    // A println and the next declaration share each line, so each local is printed right after it
    // is set and before the following one exists.
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    // value10 is the first seven-digit number (10 * 100000 + 18070 = 1018070); the earlier nine
    // lines print six digits.
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    // value15, 1518070, is the largest and is well within int range, so none of these assignments
    // overflows.
    System.out.println(value15); }
  /**
   * Output is identical to method1, so a reader of the console cannot tell these two calls apart.
   */
  public void method2() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * Locals live only for one call; calling this twice prints the fifteen lines twice with nothing
   * kept in between.
   */
  public void method3() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * Same sequence again; without parameters there is no null, empty or out-of-range input for the
   * method to guard against.
   */
  public void method4() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * The fifteen lines always come out in declaration order, each 100000 above the previous one.
   */
  public void method5() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * Uses System.out directly, so the lines follow any redirection made earlier through
   * System.setOut.
   */
  public void method6() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * Prints the same fifteen values, the last being 1518070 (15 * 100000 + 18070).
   */
  public void method7() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
  /**
   * Final method of the eight; its only effect, like theirs, is the fifteen lines written to
   * standard output.
   */
  public void method8() {
    int value1 = 118070;
    System.out.println(value1); int value2 = 218070;
    System.out.println(value2); int value3 = 318070;
    System.out.println(value3); int value4 = 418070;
    System.out.println(value4); int value5 = 518070;
    System.out.println(value5); int value6 = 618070;
    System.out.println(value6); int value7 = 718070;
    System.out.println(value7); int value8 = 818070;
    System.out.println(value8); int value9 = 918070;
    System.out.println(value9); int value10 = 1018070;
    System.out.println(value10); int value11 = 1118070;
    System.out.println(value11); int value12 = 1218070;
    System.out.println(value12); int value13 = 1318070;
    System.out.println(value13); int value14 = 1418070;
    System.out.println(value14); int value15 = 1518070;
    System.out.println(value15); }
}
