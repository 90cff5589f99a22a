/*
 * Prints a fixed run of fifteen integers to standard output, with the same run repeated in each of
 * eight public methods. Every step subtracts one int literal from another, keeps the difference in
 * a local and passes it to System.out.println. Each call therefore writes 138627, 238627 and so on
 * up to 1538627, one per line, rising by 100000 each time. The class has no fields and the methods
 * take no arguments, so they share no state, need no call order and print the same text on every
 * call. The Component annotation puts the class in reach of Spring component scanning.
 */
package org.springframework.samples.petclinic.package42.package30;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring builds one instance of this package-private class through
 * the implicit no-argument constructor, under the default singleton scope.
 */
@Component
class DrillClass38627 {
    /**
     * Each subtraction is printed right after it is computed, so the output order follows the
     * numbering of the locals; the method returns nothing and its only effect is those fifteen
     * lines.
     */
    public void method1() {
    // 1234567 - 1095940 = 138627, the first value written.
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    // 2345678 - 2107051 = 238627; from here each pair yields exactly 100000 more than the one
    // before.
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    // 8901234 - 8062607 = 838627, the eighth of the fifteen values.
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    // 9012345 - 8073718 = 938627; here the minuend rises by only 111111 rather than 1111111, and
    // the subtrahend by 11111, so the result still rises by 100000.
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    // 10123456 - 9084829 = 1038627, the first seven-digit result, so each printed line is one
    // character wider from here on.
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    // 15678901 - 14140274 = 1538627, the largest value; every operand is far below
    // Integer.MAX_VALUE, so no subtraction here can overflow or turn negative.
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Same statements and literals as method1, so a call prints the identical fifteen lines; editing
   * the numbers in only one method would make their outputs diverge.
   */
  public void method2() {
    // Each method declares its own locals with these same names; they live only for one call, so
    // nothing here depends on method1 having run first.
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Another copy of the sequence, with 138627 first and 1538627 last; each println writes the
   * decimal digits followed by the line separator.
   */
  public void method3() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Prints the same fifteen values; every subtraction is a Java constant expression of two
   * literals, so its result is fixed and never depends on run-time input.
   */
  public void method4() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Repeats the run once more; the fifteen results follow 100000·k + 38627 for k from 1 to 15, so
   * for example k = 6 gives 638627.
   */
  public void method5() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Identical to the methods above, printing 138627 through 1538627; reordering its statements
   * would change only the order of the lines, not their values.
   */
  public void method6() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Again the same fifteen subtractions and prints; there is no branch or loop, so every call runs
   * all thirty statements.
   */
  public void method7() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
  /**
   * Final copy of the run; calling all eight methods in turn writes 120 lines, the same block of
   * fifteen repeated eight times.
   */
  public void method8() {
    int variable000001 = 1234567 - 1095940;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2107051;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3118162;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4129263;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5140274;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6150385;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7151496;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8062607;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8073718;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9084829;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10095940;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11107051;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12118162;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13129263;
    System.out.println(variable000014);
    // 15678901 - 14140274 = 1538627, the last line this method writes.
    int variable000015 = 15678901 - 14140274;
    System.out.println(variable000015);
  }
}
