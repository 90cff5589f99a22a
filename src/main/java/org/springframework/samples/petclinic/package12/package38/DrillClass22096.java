/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local ints, data1 through data15, and prints each one as
 * soon as it is assigned, so every call emits fifteen lines rising from 122096 to 1522096. No
 * method reads a field or takes a parameter, so call order has no effect on output. Concurrent
 * callers share only System.out, where their lines may interleave.
 */
package org.springframework.samples.petclinic.package12.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan, which creates a single shared instance
 * by default; since the instance has no fields, sharing it across threads carries no state.
 */
@Component
class DrillClass22096 {
  /**
   * Values follow dataN = N × 100000 + 22096; for example, data3 is 300000 + 22096 = 322096.
   */
  public void method1() {
    // Declaring and printing one value at a time ties the printed order to the order of these
    // assignments.
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    // data10 is 1000000 + 22096 = 1022096, the first seven-digit value in the sequence, so output
    // line widths change from six to seven characters here.
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  /**
   * Emits the same fifteen lines as method1, since the constants and their order match exactly.
   */
  public void method2() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  /**
   * Every call starts from fresh locals, so no result from an earlier call can change what is
   * printed.
   */
  public void method3() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  /**
   * Runs straight through with no conditions, so it can only complete by printing all fifteen
   * values or by an error thrown from the stream.
   */
  public void method4() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  public void method5() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  /**
   * The largest value here, 1522096, fits easily in an int, so no overflow can occur.
   */
  public void method6() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  public void method7() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
  /**
   * Ends after printing 1522096; with a void return, callers can observe nothing except the
   * output.
   */
  public void method8() {
    int data1 = 122096;
System.out.println(data1);
    int data2 = 222096;
System.out.println(data2);
    int data3 = 322096;
System.out.println(data3);
    int data4 = 422096;
System.out.println(data4);
    int data5 = 522096;
System.out.println(data5);
    int data6 = 622096;
System.out.println(data6);
    int data7 = 722096;
System.out.println(data7);
    int data8 = 822096;
System.out.println(data8);
    int data9 = 922096;
System.out.println(data9);
    int data10 = 1022096;
System.out.println(data10);
    int data11 = 1122096;
System.out.println(data11);
    int data12 = 1222096;
System.out.println(data12);
    int data13 = 1322096;
System.out.println(data13);
    int data14 = 1422096;
System.out.println(data14);
    int data15 = 1522096;
System.out.println(data15);

  }
}
