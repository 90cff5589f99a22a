/*
 * A singleton Spring bean with eight public methods that all print the same fifteen int constants
 * to standard output and return nothing. With no fields and no parameters, each call is
 * independent of the others, and the methods need no particular calling order. Each constant joins
 * the variable's index to the digits 4285, so value1 is 14285, value10 is 104285 and value15 is
 * 154285.
 */
package org.springframework.samples.petclinic.package10.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring builds one shared instance; it
 * declares no fields, so that instance carries no state from one caller to the next.
 */
@Component
class DrillClass4285 {

  /**
   * Emits 14285, 24285 and so on up to 154285, one per line, in declaration order; there is no
   * input to validate and no result to return.
   */
  public void method1() {
    // The locals serve only as arguments to the println that follows, and nothing else in the
    // class reads them.
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    // From value10 the index is two digits, so the literal grows by one digit: 94285 becomes
    // 104285.
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    // The top value, 154285, sits far below Integer.MAX_VALUE (2147483647), so none of these int
    // literals can overflow.
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 through its own copy of the body, so edits here do
   * not carry over to the other methods.
   */
  public void method2() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Produces method1's sequence again; each println(int) writes the decimal form and a line
   * separator, giving fifteen lines per call.
   */
  public void method3() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Prints the same values; the prints are separate calls on one shared stream, so output from
   * simultaneous calls on different threads can interleave line by line.
   */
  public void method4() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Identical body once more, with fifteen printed lines and no state changed, so repeated calls
   * just repeat the block.
   */
  public void method5() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Has the same output as method1, written to the stream System.out refers to at call time, which
   * System.setOut can redirect.
   */
  public void method6() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Another copy: output depends neither on the instance nor on call history, so it equals every
   * other method's output.
   */
  public void method7() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, finishing on 154285.
   */
  public void method8() {
    int value1 = 14285;
    System.out.println(value1);
    int value2 = 24285;
    System.out.println(value2);
    int value3 = 34285;
    System.out.println(value3);
    int value4 = 44285;
    System.out.println(value4);
    int value5 = 54285;
    System.out.println(value5);
    int value6 = 64285;
    System.out.println(value6);
    int value7 = 74285;
    System.out.println(value7);
    int value8 = 84285;
    System.out.println(value8);
    int value9 = 94285;
    System.out.println(value9);
    int value10 = 104285;
    System.out.println(value10);
    int value11 = 114285;
    System.out.println(value11);
    int value12 = 124285;
    System.out.println(value12);
    int value13 = 134285;
    System.out.println(value13);
    int value14 = 144285;
    System.out.println(value14);
    int value15 = 154285;
    System.out.println(value15);
  }
}
