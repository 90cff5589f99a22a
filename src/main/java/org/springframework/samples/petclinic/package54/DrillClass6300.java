/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, with the same output. Nothing is returned and no input
 * is read; the only effect is text written through System.out. Inside each method the steps run in
 * a fixed order, so the printed sequence always rises from 16300 to 156300 in steps of 10000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass6300 {
  /**
   * Prints fifteen lines, one per local. Each local is assigned a literal and printed at once, so
   * output line k holds k times 10000 plus 6300. For example, the fourth line is 4 × 10000 + 6300
   * = 46300.
   */
  public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value ends up on its own line.
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        // The locals are never read again after printing, so reordering a declaration together
        // with its println only changes where that number appears in the output.
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        // 156300 is the largest literal in the class and is far below Integer.MAX_VALUE
        // (2147483647), so none of these ints can overflow.
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Produces exactly the same fifteen lines as method1. Since neither method touches a field,
   * calling one after the other simply prints the sequence twice, 30 lines in all.
   */
  public void method2() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Each method declares its own locals, so editing a literal here changes only this method's
   * output and leaves the other seven unchanged.
   */
  public void method3() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Same sequence again. Output goes to whatever stream System.out refers to at call time, so a
   * caller that has used System.setOut to redirect it captures these lines there.
   */
  public void method4() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Takes no arguments and reads no state, so there is no empty, null or out-of-range case to
   * handle. The result is the same fifteen lines every time.
   */
  public void method5() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Emits 16300 first and 156300 last, like its siblings. A check on the output can compare all
   * eight methods against one expected list.
   */
  public void method6() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * Concurrent calls share no fields. However, each println is a separate write, so lines from two
   * threads calling at the same time may interleave in the output.
   */
  public void method7() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        System.out.println(value15);
    }

  /**
   * PrintStream does not throw IOException. A failed write only sets its internal error flag,
   * which checkError reports, so this method and the others return normally even if output is
   * lost.
   */
  public void method8() {
        int value1 = 16300;
        System.out.println(value1);
        int value2 = 26300;
        System.out.println(value2);
        int value3 = 36300;
        System.out.println(value3);
        int value4 = 46300;
        System.out.println(value4);
        int value5 = 56300;
        System.out.println(value5);
        int value6 = 66300;
        System.out.println(value6);
        int value7 = 76300;
        System.out.println(value7);
        int value8 = 86300;
        System.out.println(value8);
        int value9 = 96300;
        System.out.println(value9);
        int value10 = 106300;
        System.out.println(value10);
        int value11 = 116300;
        System.out.println(value11);
        int value12 = 126300;
        System.out.println(value12);
        int value13 = 136300;
        System.out.println(value13);
        int value14 = 146300;
        System.out.println(value14);
        int value15 = 156300;
        // The final line printed by every method in this class is 156300.
        System.out.println(value15);
    }
}
