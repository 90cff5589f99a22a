/*
 * Sends a fixed list of integers to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods performs the same fifteen pairs of steps, binding a constant to a
 * local and printing it, so each call produces the same fifteen lines in rising order. Nothing
 * links the methods besides the shared System.out stream, so no call order is needed, and repeat
 * calls print the same lines again.
 */
package org.springframework.samples.petclinic.package63.package63;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container owns the instance it creates. Because
 * the class holds no fields, sharing that instance needs no locking.
 */
@Component
class DrillClass3005 {

  /**
   * Here the constants have a four-digit tail, so value k is k * 10000 + 3005: value1 = 13005,
   * value10 = 103005, value15 = 153005.
   */
  public void method1() {
    int value1 = 13005;
    // println(int) emits the number as decimal text, so value1 appears as 13005 on its own line.
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    // 153005 is the largest value printed; the method then ends without returning anything.
    System.out.println(value15);
  }

  /**
   * Same fifteen steps as method1 with the same constants, so a reader of the output cannot tell
   * which of the two ran.
   */
  public void method2() {
    int value1 = 13005;
    System.out.println(value1);
    // Successive values differ by 10000, e.g. 23005 - 13005 = 10000, so the output climbs by that
    // amount per line.
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * Output failures do not surface here: PrintStream catches I/O errors itself and only flags them
   * for checkError().
   */
  public void method3() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * No value is stored beyond the call; every local goes out of scope when the method returns.
   */
  public void method4() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * Worked case: value7 = 7 * 10000 + 3005 = 73005, the seventh line.
   */
  public void method5() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * All eight methods together, each called once, write 120 lines, fifteen per method.
   */
  public void method6() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * Lines from simultaneous callers go to the same stream and may interleave with each other.
   */
  public void method7() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }

  /**
   * Like the other seven, it needs no setup or prior call, and it always prints exactly fifteen
   * lines.
   */
  public void method8() {
    int value1 = 13005;
    System.out.println(value1);
    int value2 = 23005;
    System.out.println(value2);
    int value3 = 33005;
    System.out.println(value3);
    int value4 = 43005;
    System.out.println(value4);
    int value5 = 53005;
    System.out.println(value5);
    int value6 = 63005;
    System.out.println(value6);
    int value7 = 73005;
    System.out.println(value7);
    int value8 = 83005;
    System.out.println(value8);
    int value9 = 93005;
    System.out.println(value9);
    int value10 = 103005;
    System.out.println(value10);
    int value11 = 113005;
    System.out.println(value11);
    int value12 = 123005;
    System.out.println(value12);
    int value13 = 133005;
    System.out.println(value13);
    int value14 = 143005;
    System.out.println(value14);
    int value15 = 153005;
    System.out.println(value15);
  }
}
