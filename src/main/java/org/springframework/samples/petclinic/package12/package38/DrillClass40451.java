/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods assigns fifteen local ints, data1 through data15, and prints
 * each one as soon as it is assigned, giving fifteen lines per call from 140451 up to 1540451.
 * Because nothing is stored or passed in, calls are independent and may run in any order. Only
 * System.out is shared, so output from simultaneous calls can interleave line by line.
 */
package org.springframework.samples.petclinic.package12.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create and hold one instance of this package-private class under
 * its default singleton scope.
 */
@Component
class DrillClass40451 {
  /**
   * Each value is N × 100000 + 40451 for dataN; for example, data1 is 140451 and data15 is 1500000
   * + 40451 = 1540451.
   */
  public void method1() {
    // Printing right after each assignment makes the output sequence match the order of these
    // declarations.
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    // data10 is 1000000 + 40451 = 1040451, which prints as seven digits followed by a line
    // separator.
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  /**
   * Writes the same fifteen lines as method1; the constants and their order are the same.
   */
  public void method2() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  /**
   * Uses only locals, so each invocation prints the full sequence again from the start.
   */
  public void method3() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  public void method4() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  /**
   * Contains no branches, so fifteen writes happen on every completed call.
   */
  public void method5() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  public void method6() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  /**
   * The values stay well under Integer.MAX_VALUE, with a maximum of 1540451, so the int type holds
   * them all exactly.
   */
  public void method7() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
  /**
   * Finishes by printing 1540451; with no return value, its output is the only effect a caller can
   * see.
   */
  public void method8() {
    int data1 = 140451;
System.out.println(data1);
    int data2 = 240451;
System.out.println(data2);
    int data3 = 340451;
System.out.println(data3);
    int data4 = 440451;
System.out.println(data4);
    int data5 = 540451;
System.out.println(data5);
    int data6 = 640451;
System.out.println(data6);
    int data7 = 740451;
System.out.println(data7);
    int data8 = 840451;
System.out.println(data8);
    int data9 = 940451;
System.out.println(data9);
    int data10 = 1040451;
System.out.println(data10);
    int data11 = 1140451;
System.out.println(data11);
    int data12 = 1240451;
System.out.println(data12);
    int data13 = 1340451;
System.out.println(data13);
    int data14 = 1440451;
System.out.println(data14);
    int data15 = 1540451;
System.out.println(data15);

  }
}
