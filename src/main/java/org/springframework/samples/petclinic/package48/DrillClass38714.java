/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods declares fifteen int locals in order and prints every one right after
 * assigning it, so a single call writes fifteen lines. There are no fields, no inputs and no
 * return values. The output never changes and no call order is required.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. One singleton instance is built through the
 * implicit no-argument constructor under the default bean name drillClass38714, although the class
 * is package-private.
 */
@Component
class DrillClass38714 {

  /**
   * Writes fifteen lines to standard output, 138714 through 1538714, in the order the locals are
   * declared. No value is returned and nothing outside the method changes apart from the console
   * output.
   */
  public void method1() {
    // The largest literal, 1538714, is far below the int maximum of 2147483647. No arithmetic is
    // performed, so no value can overflow.
    int value1 = 138714;
        // println(int) prints the decimal form followed by the line separator, so the first line
        // of output is 138714.
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        // Line width grows here: 938714 prints six characters but 1038714 prints seven, and values
        // 10 through 15 all print seven characters.
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        // Fifteenth and final print; the method then returns normally.
        System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, using its own locals, which exist
   * only for the duration of each call.
   */
  public void method2() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * Running the first three methods in sequence produces forty-five lines, with the series
   * restarting at 138714 for each call.
   */
  public void method3() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * All methods share the single System.out stream, so concurrent calls on different threads may
   * interleave their lines.
   */
  public void method4() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * The locals are not final but are never reassigned, so each printed value matches its literal.
   */
  public void method5() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * Can be called first or alone; no method in the class leaves state for another to read.
   */
  public void method6() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * println signals write failures through the stream's error flag rather than an IOException, so
   * this call returns normally even if output fails.
   */
  public void method7() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 120 lines, eight copies of the sequence from 138714 to
   * 1538714.
   */
  public void method8() {
    int value1 = 138714;
        System.out.println(value1);
        int value2 = 238714;
        System.out.println(value2);
        int value3 = 338714;
        System.out.println(value3);
        int value4 = 438714;
        System.out.println(value4);
        int value5 = 538714;
        System.out.println(value5);
        int value6 = 638714;
        System.out.println(value6);
        int value7 = 738714;
        System.out.println(value7);
        int value8 = 838714;
        System.out.println(value8);
        int value9 = 938714;
        System.out.println(value9);
        int value10 = 1038714;
        System.out.println(value10);
        int value11 = 1138714;
        System.out.println(value11);
        int value12 = 1238714;
        System.out.println(value12);
        int value13 = 1338714;
        System.out.println(value13);
        int value14 = 1438714;
        System.out.println(value14);
        int value15 = 1538714;
        System.out.println(value15);
  }
}
