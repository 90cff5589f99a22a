/*
 * Sends constant integer sequences to standard output from a Spring bean with no fields and no
 * state. The eight public methods follow one identical pattern of fifteen steps. In each step a
 * literal is assigned to a new local int and printed on its own line via System.out.println. No
 * call relies on an earlier one, so the methods may be invoked in any order and as often as
 * wanted. They share only standard output, where lines from calls running at the same time may
 * interleave.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass29074 {
  /**
   * Writes fifteen lines, from value1 up to value15. Each literal is N * 100000 + 29074, so value1
   * = 129074 and value15 = 1500000 + 29074 = 1529074, comfortably inside int range.
   */
  public void method1() {
    // println(int) prints the decimal form 129074 followed by the platform line separator, so
    // every assign-and-print pair yields one line.
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * Duplicates method1 statement for statement and prints the same fifteen lines. The copies are
   * independent, so a change to one body is not reflected in the others.
   */
  public void method2() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    // The first seven-digit value is 10 * 100000 + 29074 = 1029074, and from here each output line
    // is one character longer.
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * Reads no arguments or fields, so writing the fifteen lines below to System.out is all it does.
   */
  public void method3() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * The output is determined entirely by the literals, so every call prints the very same fifteen
   * lines.
   */
  public void method4() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * System.out is looked up on each call, so output follows any stream set beforehand with
   * System.setOut.
   */
  public void method5() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * Matches method1's values; value6 here is 6 * 100000 + 29074 = 629074.
   */
  public void method6() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * Each local lives only long enough to be printed once, so editing a literal changes only its
   * own output line.
   */
  public void method7() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    System.out.println(value15);
  }

  /**
   * This is the last of eight identical printers. Calling each of them once produces 8 * 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 129074;
    System.out.println(value1);
    int value2 = 229074;
    System.out.println(value2);
    int value3 = 329074;
    System.out.println(value3);
    int value4 = 429074;
    System.out.println(value4);
    int value5 = 529074;
    System.out.println(value5);
    int value6 = 629074;
    System.out.println(value6);
    int value7 = 729074;
    System.out.println(value7);
    int value8 = 829074;
    System.out.println(value8);
    int value9 = 929074;
    System.out.println(value9);
    int value10 = 1029074;
    System.out.println(value10);
    int value11 = 1129074;
    System.out.println(value11);
    int value12 = 1229074;
    System.out.println(value12);
    int value13 = 1329074;
    System.out.println(value13);
    int value14 = 1429074;
    System.out.println(value14);
    int value15 = 1529074;
    // 15 * 100000 + 29074 = 1529074 is the largest value this class prints.
    System.out.println(value15);
  }
}
