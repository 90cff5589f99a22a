/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a
 * Spring-managed component. All values are locals, so instances keep no state and the methods are
 * independent of call order and repetition. Each method writes the same fifteen lines, one decimal
 * number per line, from 135064 to 1535064 in steps of 100000. The methods return nothing, so
 * console output is their only effect.
 */
package org.springframework.samples.petclinic.package34.package24;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring instantiates the class through its
 * implicit no-argument constructor. There are no fields or injected collaborators, so creating the
 * bean requires no configuration.
 */
@Component
class DrillClass35064 {

  /**
   * Writes fifteen lines in declaration order. The k-th local is k * 100000 + 35064, so value1 =
   * 135064, value2 = 235064 and value15 = 15 * 100000 + 35064 = 1535064, and the output strictly
   * increases.
   */
  public void method1() {
    int value1 = 135064;
    // println(int) emits the decimal digits and then the line separator. Printing right after each
    // assignment keeps the output in the same order as the locals appear.
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    // value10 = 10 * 100000 + 35064 = 1035064 is the first seven-digit value, so from this line on
    // the printed numbers are one character wider.
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    // The maximum, 1535064, is well under Integer.MAX_VALUE (2147483647), so none of these
    // constants can overflow an int.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. No variables are shared between the bodies, so
   * changing a literal here affects only this method.
   */
  public void method2() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same output as method1. System.out is shared across the process, so lines from concurrent
   * callers can interleave, while each individual println line stays intact.
   */
  public void method3() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. Because the values never vary, a test capturing System.out can assert on
   * this exact sequence.
   */
  public void method4() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. It needs no earlier call or setup, because everything it uses
   * is declared inside the body.
   */
  public void method5() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. If System.setOut replaces the stream before this runs, the lines go to
   * that stream rather than the console.
   */
  public void method6() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as the other methods. The sequence starts at 135064 and ends at 1535064.
   */
  public void method7() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. This is the final method, and its output is identical to that of the other
   * seven.
   */
  public void method8() {
    int value1 = 135064;
    System.out.println(value1);
    int value2 = 235064;
    System.out.println(value2);
    int value3 = 335064;
    System.out.println(value3);
    int value4 = 435064;
    System.out.println(value4);
    int value5 = 535064;
    System.out.println(value5);
    int value6 = 635064;
    System.out.println(value6);
    int value7 = 735064;
    System.out.println(value7);
    int value8 = 835064;
    System.out.println(value8);
    int value9 = 935064;
    System.out.println(value9);
    int value10 = 1035064;
    System.out.println(value10);
    int value11 = 1135064;
    System.out.println(value11);
    int value12 = 1235064;
    System.out.println(value12);
    int value13 = 1335064;
    System.out.println(value13);
    int value14 = 1435064;
    System.out.println(value14);
    int value15 = 1535064;
    System.out.println(value15);
  }

}
