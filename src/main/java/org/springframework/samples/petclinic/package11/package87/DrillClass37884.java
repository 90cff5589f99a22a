/*
 * Prints a fixed sequence of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods takes no arguments, touches no fields and writes the same fifteen
 * numbers in the same order, one per line. Any one call therefore gives exactly the same output.
 * The constants follow k * 100000 + 37884 for k from 1 to 15. No state is shared between the
 * methods except System.out, so they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package11.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass37884 {

  /**
   * Assigns and then immediately prints each local, so the fifteen lines come out as value1
   * through value15: 137884, 237884 and so on up to 1537884.
   */
  public void method1() {
    // Each later local is 100000 more than the one before (value2 = 2 * 100000 + 37884 = 237884),
    // and the largest, 1537884, fits easily in an int, so nothing overflows.
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    // From here on the numbers have seven digits (10 * 100000 + 37884 = 1037884), so the printed
    // lines are one character wider than the first nine.
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, so it prints identical lines; editing one constant here without
   * the other seven methods would make their outputs differ.
   */
  public void method2() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * PrintStream.println is synchronized on the stream, so when threads call these methods
   * concurrently each line stays whole, but the two fifteen-line runs may interleave.
   */
  public void method3() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * PrintStream never throws IOException; a failed write only sets an error flag that
   * System.out.checkError() reports, so this method finishes normally even if output is lost.
   */
  public void method4() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * Works only on locals, so every call prints the same fifteen lines and nothing carries over
   * from a previous call.
   */
  public void method5() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * The target is whatever System.out refers to at the moment of the call, so System.setOut can
   * redirect these lines, for example to capture them in a test.
   */
  public void method6() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * These locals are separate from the same-named locals in the other methods; each is written
   * once and read once, right after it is assigned.
   */
  public void method7() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers; calling all of them in turn writes 120
   * lines, the fifteen-number run repeated eight times.
   */
  public void method8() {
    int value1 = 137884;
    System.out.println(value1);
    int value2 = 237884;
    System.out.println(value2);
    int value3 = 337884;
    System.out.println(value3);
    int value4 = 437884;
    System.out.println(value4);
    int value5 = 537884;
    System.out.println(value5);
    int value6 = 637884;
    System.out.println(value6);
    int value7 = 737884;
    System.out.println(value7);
    int value8 = 837884;
    System.out.println(value8);
    int value9 = 937884;
    System.out.println(value9);
    int value10 = 1037884;
    System.out.println(value10);
    int value11 = 1137884;
    System.out.println(value11);
    int value12 = 1237884;
    System.out.println(value12);
    int value13 = 1337884;
    System.out.println(value13);
    int value14 = 1437884;
    System.out.println(value14);
    int value15 = 1537884;
    System.out.println(value15);
  }
}
