/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. The class is marked for Spring component scanning. Each of its eight public methods takes
 * no arguments and shares no state with the others. Every method writes the same fifteen numbers,
 * one per line, in ascending order. Nothing is kept between calls, so the methods may run in any
 * order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under Spring's default singleton scope. The class is
 * package-private and has only the implicit no-argument constructor, so code outside this package
 * cannot name the type.
 */
@Component
class DrillClass15293 {

  /**
   * Writes fifteen lines to System.out and returns nothing. The output order is fixed because each
   * value is printed right after it is assigned, before the next one is declared.
   */
  public void method1() {
    // Each valueN equals N times 100000 plus 15293, so value1 is 1 * 100000 + 15293 = 115293. Each
    // later value is 100000 larger than the one before it.
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    // From value10 on, the printed numbers have seven digits, for example 10 * 100000 + 15293 =
    // 1015293. The largest, 1515293, is far below Integer.MAX_VALUE, so no value overflows.
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two ran.
   */
  public void method2() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * No field is read or written, so concurrent calls keep their own locals. Their printed lines
   * can still interleave on the shared standard output stream.
   */
  public void method3() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * Takes no input and has no failure path of its own. Output goes to whatever stream System.out
   * refers to at the time of the call.
   */
  public void method4() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of each value followed by the line separator, so 515293
   * appears as the fifth line of a call.
   */
  public void method5() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * Keeps nothing between calls, so repeating it does not affect the other methods. Every call
   * prints the full sequence from 115293 to 1515293.
   */
  public void method6() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Its fifteenth line, 15 * 100000 + 15293 = 1515293,
   * is the final output of the call.
   */
  public void method8() {
    int value1 = 115293;
    System.out.println(value1);
    int value2 = 215293;
    System.out.println(value2);
    int value3 = 315293;
    System.out.println(value3);
    int value4 = 415293;
    System.out.println(value4);
    int value5 = 515293;
    System.out.println(value5);
    int value6 = 615293;
    System.out.println(value6);
    int value7 = 715293;
    System.out.println(value7);
    int value8 = 815293;
    System.out.println(value8);
    int value9 = 915293;
    System.out.println(value9);
    int value10 = 1015293;
    System.out.println(value10);
    int value11 = 1115293;
    System.out.println(value11);
    int value12 = 1215293;
    System.out.println(value12);
    int value13 = 1315293;
    System.out.println(value13);
    int value14 = 1415293;
    System.out.println(value14);
    int value15 = 1515293;
    System.out.println(value15);
  }
}
