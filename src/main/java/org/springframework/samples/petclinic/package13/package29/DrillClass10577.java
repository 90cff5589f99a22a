/*
 * Spring bean whose eight public methods each write the same fixed run of fifteen integers to
 * standard output, one per line. No method takes arguments, returns a value, reads a field or
 * calls another method. They can therefore be called in any order and any number of times, and the
 * output stays the same. The class holds no state. The only resource the methods share is
 * System.out, so lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package13.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass10577 {
  /**
   * method1 prints value1 through value15 in declaration order, so the first line is 110577 and
   * the fifteenth is 1510577.
   */
  public void method1() {
    // Each literal is the variable's index written in front of the digits 10577, so value1 is
    // 110577 and value10 is 1010577. The largest value is 1510577, which fits well inside int.
    int value1 = 110577;
    // println(int) writes the decimal digits and then the platform line separator, so every value
    // lands on its own line.
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    // The values are never combined or compared, only printed, so reordering these pairs changes
    // only the order of the output lines.
    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    // From value10 on, the index has two digits, so the printed numbers grow from six digits to
    // seven; anything that parses this output should not assume a fixed width.
    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    // This is the last print. Nothing is returned and no field changes, so calling the method
    // again repeats the same fifteen lines.
    System.out.println(value15);
  }

  /**
   * method2 has the same body as method1 and prints the same fifteen lines. Its locals belong to
   * this method alone, so reusing the names value1 to value15 causes no conflict.
   */
  public void method2() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method3 repeats the same fifteen assignments and prints, giving output that matches method1
   * line for line.
   */
  public void method3() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method4 is identical in body and output; editing one method does not affect the others,
   * because nothing is shared between them.
   */
  public void method4() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method5 prints the same sequence, from 110577 up to 1510577.
   */
  public void method5() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method6 is another identical copy: fifteen int locals, each printed right after it is
   * assigned.
   */
  public void method6() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method7 gives the same output as the methods above and has no side effect beyond standard
   * output.
   */
  public void method7() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    System.out.println(value15);
  }

  /**
   * method8 is the last of the eight identical methods. A caller that runs all eight in sequence
   * gets 120 lines, the fifteen-line block repeated eight times.
   */
  public void method8() {
    int value1 = 110577;
    System.out.println(value1);

    int value2 = 210577;
    System.out.println(value2);

    int value3 = 310577;
    System.out.println(value3);

    int value4 = 410577;
    System.out.println(value4);

    int value5 = 510577;
    System.out.println(value5);

    int value6 = 610577;
    System.out.println(value6);

    int value7 = 710577;
    System.out.println(value7);

    int value8 = 810577;
    System.out.println(value8);

    int value9 = 910577;
    System.out.println(value9);

    int value10 = 1010577;
    System.out.println(value10);

    int value11 = 1110577;
    System.out.println(value11);

    int value12 = 1210577;
    System.out.println(value12);

    int value13 = 1310577;
    System.out.println(value13);

    int value14 = 1410577;
    System.out.println(value14);

    int value15 = 1510577;
    // Because this is the final statement, the method ends once value15 is printed; a failure
    // while printing is not caught here.
    System.out.println(value15);
  }
}
