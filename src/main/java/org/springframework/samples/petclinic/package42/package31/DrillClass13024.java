/*
 * Writes fifteen fixed integers to standard output, and each of eight public methods repeats that
 * same sequence statement for statement. Each step takes the difference of two int literals, holds
 * it in a local and prints it at once. The values run 113024, 213024 and so on to 1513024, each
 * 100000 above the last. There are no fields or parameters, so the methods share no state, may be
 * called in any order and always print the same text. The Component annotation makes the class a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package42.package31;

import org.springframework.stereotype.Component;

/**
 * On a scan of this package Spring creates a single instance of this package-private class through
 * its implicit no-argument constructor, as the default singleton scope dictates.
 */
@Component
class DrillClass13024 {
    /**
     * Computes and prints one subtraction at a time, so the lines appear in the order of the
     * numbered locals; the method has no return value and no effect beyond these fifteen lines.
     */
    public void method1() {
    // 1234567 - 1121543 = 113024, the first line of output.
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    // 2345678 - 2132654 = 213024; each following pair gives a result exactly 100000 larger.
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    // 8901234 - 8088210 = 813024, the eighth value of fifteen.
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    // 9012345 - 8099321 = 913024; the minuend grows by only 111111 here instead of 1111111, and
    // the subtrahend by 11111, so the step of 100000 is kept.
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    // 10123456 - 9110432 = 1013024, the first seven-digit result, one character wider when printed
    // than the lines before it.
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    // 15678901 - 14165877 = 1513024, the top of the run; all operands are far below
    // Integer.MAX_VALUE, so none of these subtractions overflows or goes negative.
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Uses the very same literals as method1 and prints the same fifteen lines; changing the numbers
   * in only one of the methods would make their outputs differ.
   */
  public void method2() {
    // These locals belong to this call alone, even though they share names with those in method1,
    // so this method does not rely on any other having run.
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Another repetition of the sequence, starting at 113024 and ending at 1513024; each println
   * emits the digits and then the line separator.
   */
  public void method3() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Prints the same fifteen values; every subtraction is a constant expression of two literals, so
   * its value is fixed and no run-time input can change it.
   */
  public void method4() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Runs the sequence again; each result equals 100000·k + 13024 for k from 1 to 15, so k = 6
   * yields 613024.
   */
  public void method5() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Same as the methods above, printing 113024 through 1513024; moving statements around would
   * reorder the lines but leave their values unchanged.
   */
  public void method6() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Once more the same fifteen subtractions and prints; with no branch or loop, every call
   * executes all thirty statements.
   */
  public void method7() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
  /**
   * Last copy of the run; calling every method in turn writes 120 lines, the same block of fifteen
   * eight times over.
   */
  public void method8() {
    int variable000001 = 1234567 - 1121543;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132654;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143765;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154866;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165877;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175988;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177099;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088210;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099321;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110432;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121543;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132654;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143765;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154866;
    System.out.println(variable000014);
    // 15678901 - 14165877 = 1513024, the final value this method prints.
    int variable000015 = 15678901 - 14165877;
    System.out.println(variable000015);
  }
}
