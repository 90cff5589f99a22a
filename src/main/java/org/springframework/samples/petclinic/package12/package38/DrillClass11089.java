/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int values, data1 through data15,
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order from 111089 to 1511089. The methods take no arguments, read no fields and return nothing,
 * so they can be called in any order and any number of times with the same output. The only
 * resource they share is System.out, where lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package12.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring creates one instance under its default
 * singleton scope; being package-private does not stop Spring from instantiating it, but only code
 * in this package can name the type directly.
 */
@Component
class DrillClass11089 {
  /**
   * Writes fifteen lines, where dataN equals N times 100000 plus 11089; for example, data1 is
   * 100000 + 11089 = 111089 and data15 is 1500000 + 11089 = 1511089.
   */
  public void method1() {
    // Each value is printed immediately after it is declared, so output order follows declaration
    // order; the largest value, 1511089, is far below Integer.MAX_VALUE, so none of these literals
    // can overflow.
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
// println(int) writes the decimal digits followed by the platform line separator, so data10
// appears as 1011089 on its own line.
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  /**
   * Prints the same fifteen lines as method1, because it assigns the same constants in the same
   * order and reads nothing else.
   */
  public void method2() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  /**
   * All values are locals, so nothing carries over between calls and a repeated call prints the
   * identical sequence.
   */
  public void method3() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  /**
   * Standard output does not show which of the eight methods ran, since each writes the same
   * fifteen lines.
   */
  public void method4() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  /**
   * Has no branches or loops, so it always performs exactly fifteen writes.
   */
  public void method5() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  public void method6() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  public void method7() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
System.out.println(data15);

  }
  public void method8() {
    int data1 = 111089;
System.out.println(data1);
    int data2 = 211089;
System.out.println(data2);
    int data3 = 311089;
System.out.println(data3);
    int data4 = 411089;
System.out.println(data4);
    int data5 = 511089;
System.out.println(data5);
    int data6 = 611089;
System.out.println(data6);
    int data7 = 711089;
System.out.println(data7);
    int data8 = 811089;
System.out.println(data8);
    int data9 = 911089;
System.out.println(data9);
    int data10 = 1011089;
System.out.println(data10);
    int data11 = 1111089;
System.out.println(data11);
    int data12 = 1211089;
System.out.println(data12);
    int data13 = 1311089;
System.out.println(data13);
    int data14 = 1411089;
System.out.println(data14);
    int data15 = 1511089;
// The last line written is 1511089; because the method returns nothing, its only observable effect
// is this output.
System.out.println(data15);

  }
}
