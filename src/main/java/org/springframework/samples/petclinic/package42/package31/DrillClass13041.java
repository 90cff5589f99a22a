/*
 * Sends fifteen fixed integers to standard output, and each of eight public methods repeats that
 * identical sequence. At each step two int literals are subtracted, the difference is kept in a
 * local, and it is printed straight away. The output runs 113041, 213041 and so on to 1513041,
 * climbing by 100000 per line. Every subtrahend is 17 lower than its counterpart in
 * DrillClass13024, so each value printed here is 17 higher. With no fields or parameters, calls
 * share no state, need no particular order and always produce the same text.
 */
package org.springframework.samples.petclinic.package42.package31;

import org.springframework.stereotype.Component;

/**
 * Scanning this package makes Spring create one instance of this package-private class with its
 * implicit no-argument constructor, under the default singleton scope.
 */
@Component
class DrillClass13041 {
    /**
     * Each difference is printed as soon as it is computed, so output order tracks the numbering
     * of the locals; nothing is returned and the fifteen lines are the method's only effect.
     */
    public void method1() {
    // 1234567 - 1121526 = 113041, the first value written, 17 above the 113024 that
    // DrillClass13024 prints first.
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    // 2345678 - 2132637 = 213041; every later pair adds exactly 100000 to the previous result.
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    // 8901234 - 8088193 = 813041, the eighth of the fifteen values.
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    // 9012345 - 8099304 = 913041; the minuend rises by 111111 here rather than 1111111, and the
    // subtrahend by 11111, which keeps the step at 100000.
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    // 10123456 - 9110415 = 1013041, the first seven-digit result, so the printed lines become one
    // character longer.
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    // 15678901 - 14165860 = 1513041, the highest value; all operands sit far below
    // Integer.MAX_VALUE, so no subtraction here overflows or yields a negative number.
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Statement for statement the same as method1, printing the same fifteen lines; altering the
   * literals in only one method would make the two disagree.
   */
  public void method2() {
    // Locals here are scoped to this call only, despite sharing names with those in method1, so
    // this method works whether or not any other has run.
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * A further copy of the sequence, from 113041 up to 1513041; each println writes the number's
   * digits followed by the line separator.
   */
  public void method3() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Prints the same fifteen values; each subtraction is a constant expression built from literals,
   * so its result is fixed and unaffected by anything at run time.
   */
  public void method4() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Repeats the run; each result is 100000·k + 13041 for k from 1 to 15, so for instance k = 6
   * gives 613041.
   */
  public void method5() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Same as the methods before it, printing 113041 through 1513041; swapping statements would
   * change the order of lines but not the numbers.
   */
  public void method6() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Again the fifteen subtractions and prints with no branch or loop, so all thirty statements
   * execute on every call.
   */
  public void method7() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
  /**
   * Final copy of the run; calling all eight methods one after another writes 120 lines, the
   * fifteen-line block eight times.
   */
  public void method8() {
    int variable000001 = 1234567 - 1121526;
    System.out.println(variable000001);
    int variable000002 = 2345678 - 2132637;
    System.out.println(variable000002);
    int variable000003 = 3456789 - 3143748;
    System.out.println(variable000003);
    int variable000004 = 4567890 - 4154849;
    System.out.println(variable000004);
    int variable000005 = 5678901 - 5165860;
    System.out.println(variable000005);
    int variable000006 = 6789012 - 6175971;
    System.out.println(variable000006);
    int variable000007 = 7890123 - 7177082;
    System.out.println(variable000007);
    int variable000008 = 8901234 - 8088193;
    System.out.println(variable000008);
    int variable000009 = 9012345 - 8099304;
    System.out.println(variable000009);
    int variable000010 = 10123456 - 9110415;
    System.out.println(variable000010);
    int variable000011 = 11234567 - 10121526;
    System.out.println(variable000011);
    int variable000012 = 12345678 - 11132637;
    System.out.println(variable000012);
    int variable000013 = 13456789 - 12143748;
    System.out.println(variable000013);
    int variable000014 = 14567890 - 13154849;
    System.out.println(variable000014);
    // 15678901 - 14165860 = 1513041, the last line this method outputs.
    int variable000015 = 15678901 - 14165860;
    System.out.println(variable000015);
  }
}
