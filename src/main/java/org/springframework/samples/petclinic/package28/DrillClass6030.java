/*
 * Prints fixed integer sequences to standard output from a field-free Spring component. Eight
 * public methods each assign fifteen literals to local ints and print each one immediately, giving
 * fifteen lines per call from 16030 to 156030 in steps of 10000. No state is shared between
 * methods or between calls, so call order does not matter and repeated calls repeat the same
 * output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean is built with the implicit no-argument
 * constructor because none is declared.
 */
@Component
class DrillClass6030 {

  /**
   * Produces fifteen output lines and returns nothing. The values follow k * 10000 + 6030 for k
   * from 1 to 15: value1 = 1 * 10000 + 6030 = 16030, value15 = 15 * 10000 + 6030 = 156030, all
   * well inside int range.
   */
  public void method1() {
        // Assignment comes right before its print, so the printed order matches the numbering of
        // the locals; moving a pair moves its line in the output.
        int value1 = 16030;
        // println(int) prints the number in decimal followed by a line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        // The tenth value is the first with six digits: 10 * 10000 + 6030 = 106030.
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        // The final print of the call; a failed write to standard output sets PrintStream's error
        // flag rather than throwing IOException.
        System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. Each method carries its own copy of the literals, so
   * editing one leaves the others unchanged unless they are edited too.
   */
  public void method2() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * Again 16030 through 156030; output grows by fifteen lines per call, whichever of the eight
   * methods is used.
   */
  public void method3() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * Only local variables are used, so nothing carries over from one call to the next.
   */
  public void method4() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * No counter or flag is kept, so a second call prints the same fifteen numbers a second time.
   */
  public void method5() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * Each number goes out through its own println call, so concurrent calls on several threads can
   * mix their lines.
   */
  public void method6() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no input to validate; the output is fixed by the literals.
   */
  public void method7() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

  /**
   * Eighth and last copy of the same sequence; the methods do not call one another, so any one can
   * be removed without affecting the rest.
   */
  public void method8() {
        int value1 = 16030;
        System.out.println(value1);
        int value2 = 26030;
        System.out.println(value2);
        int value3 = 36030;
        System.out.println(value3);
        int value4 = 46030;
        System.out.println(value4);
        int value5 = 56030;
        System.out.println(value5);
        int value6 = 66030;
        System.out.println(value6);
        int value7 = 76030;
        System.out.println(value7);
        int value8 = 86030;
        System.out.println(value8);
        int value9 = 96030;
        System.out.println(value9);
        int value10 = 106030;
        System.out.println(value10);
        int value11 = 116030;
        System.out.println(value11);
        int value12 = 126030;
        System.out.println(value12);
        int value13 = 136030;
        System.out.println(value13);
        int value14 = 146030;
        System.out.println(value14);
        int value15 = 156030;
        System.out.println(value15);
  }

}
