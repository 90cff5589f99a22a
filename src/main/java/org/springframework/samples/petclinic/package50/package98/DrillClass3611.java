/*
 * Prints a fixed list of integers to standard output from a Spring bean, and has no other effect.
 * There are no fields, so the eight methods are independent and may run in any order or repeatedly
 * with unchanged output. Inside each method, value1 to value15 are assigned and printed one after
 * another, giving fifteen lines per call. Each literal is the index followed by the four digits
 * 3611, so the step is 10000; for example value2 = 2 * 10000 + 3611 = 23611. All eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package50.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this class through its implicit no-argument constructor.
 * Package-private access still lets the container build it, but code in other packages cannot
 * refer to the type.
 */
@Component
class DrillClass3611 {

  /**
   * Prints 13611 up to 153611, one per line, each 10000 above the last. The method neither takes
   * nor returns anything, and writes only to the stream System.out refers to.
   */
  public void method1(){
    // Each value is printed right after it is set, so the output follows the declaration order.
    // Removing one pair drops exactly one line.
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    // The index now has two digits: 10 * 10000 + 3611 = 103611, which is 10000 above value9's
    // 93611.
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    // 153611 is the largest value here, far below the int maximum of 2147483647, so there is no
    // overflow.
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Updating literals in one method leaves the others unchanged.
   */
  public void method2(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. No state survives between calls, so the result does not depend
   * on earlier calls to any method.
   */
  public void method3(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * println(int) writes each value in decimal with a line separator, so one call produces exactly
   * fifteen lines.
   */
  public void method4(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Calls from several threads are not coordinated here, so their lines may
   * interleave.
   */
  public void method5(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * The gap between neighbouring lines is always 10000, for example 73611 - 63611 = 10000.
   */
  public void method6(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * Spring normally shares a single instance of this bean, but the output depends only on the
   * literals, so that sharing changes nothing.
   */
  public void method7(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

  /**
   * The last method has the same body as the other seven. It ends after printing value15 = 153611.
   */
  public void method8(){
    int value1 = 13611;
    System.out.println(value1);
    int value2 = 23611;
    System.out.println(value2);
    int value3 = 33611;
    System.out.println(value3);
    int value4 = 43611;
    System.out.println(value4);
    int value5 = 53611;
    System.out.println(value5);
    int value6 = 63611;
    System.out.println(value6);
    int value7 = 73611;
    System.out.println(value7);
    int value8 = 83611;
    System.out.println(value8);
    int value9 = 93611;
    System.out.println(value9);
    int value10 = 103611;
    System.out.println(value10);
    int value11 = 113611;
    System.out.println(value11);
    int value12 = 123611;
    System.out.println(value12);
    int value13 = 133611;
    System.out.println(value13);
    int value14 = 143611;
    System.out.println(value14);
    int value15 = 153611;
    System.out.println(value15);
  }

}
