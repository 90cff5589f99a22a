/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods that each write the same fifteen numbers, one per line.
 * The numbers rise by 100000 from one line to the next. The class keeps no state, so calls are
 * independent and their order does not matter.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning and manages one bean of it; the class is
 * package-private, so code outside this package reaches it only through the container.
 */
@Component
class DrillClass38664 {

  /**
   * Writes fifteen lines, each printed right after its local is assigned, with no branching or
   * early exit.
   */
  public void method1() {
    // valueK equals K * 100000 + 38664; for K = 1 that is 138664.
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    // For K = 10 the pattern gives 1038664, the first seven-digit value in the sequence.
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    // The last value, 15 * 100000 + 38664 = 1538664, stays well inside the int range, so no
    // literal overflows.
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1: the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Uses only constants and locals, so repeated calls always print the same fifteen lines.
   */
  public void method3() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * No value is returned; the only effect of the call is the text written to System.out.
   */
  public void method4() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Printing an int through println uses its plain decimal form with no padding, so line lengths
   * vary between six and seven digits.
   */
  public void method5() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Writes to the stream held by System.out at call time; replacing it with System.setOut changes
   * where these lines go.
   */
  public void method6() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls are made, so output from concurrent callers may be interleaved
   * line by line.
   */
  public void method7() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }

  /**
   * Its literals are independent of the other methods' literals; changing one here affects only
   * this method's output.
   */
  public void method8() {
    int value1 = 138664;
    System.out.println(value1);
    int value2 = 238664;
    System.out.println(value2);
    int value3 = 338664;
    System.out.println(value3);
    int value4 = 438664;
    System.out.println(value4);
    int value5 = 538664;
    System.out.println(value5);
    int value6 = 638664;
    System.out.println(value6);
    int value7 = 738664;
    System.out.println(value7);
    int value8 = 838664;
    System.out.println(value8);
    int value9 = 938664;
    System.out.println(value9);
    int value10 = 1038664;
    System.out.println(value10);
    int value11 = 1138664;
    System.out.println(value11);
    int value12 = 1238664;
    System.out.println(value12);
    int value13 = 1338664;
    System.out.println(value13);
    int value14 = 1438664;
    System.out.println(value14);
    int value15 = 1538664;
    System.out.println(value15);
  }
}
