/*
 * Spring component whose eight public methods each write the same fifteen int constants to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no setup. They can be called in any order, or repeatedly, and give the same
 * output each time. No method returns anything; the only effect of a call is the console text.
 */
package org.springframework.samples.petclinic.package31.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass5266 {
  /**
   * Each literal is its position number times 10000 plus 5266: value1 is 1*10000+5266 = 15266 and
   * value15 is 15*10000+5266 = 155266. All are far below Integer.MAX_VALUE, so none can overflow.
   */
  public void method1() {
    int value1 = 15266;
    // println(int) writes the decimal digits followed by the platform line separator. PrintStream
    // locks for each call, so if several threads run these methods, each line stays whole but
    // lines from different calls may interleave.
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    // From here on the numbers have six digits (105266 against 95266 just before), so the printed
    // lines are not all the same width.
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    // This is the last print. The method then returns, and nothing remains, because all fifteen
    // variables are locals.
    System.out.println(value15);
  }

  /**
   * Repeats method1's assignments and prints exactly, literal for literal. Editing the numbers
   * here changes only this method's output, not the other seven.
   */
  public void method2() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * One call yields exactly fifteen lines, so calling all eight methods once each prints 120
   * lines.
   */
  public void method3() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so it behaves the same on any instance, whether Spring or a caller
   * created it.
   */
  public void method4() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * Same sequence again, 15266 through 155266, printed top to bottom in the order of assignment.
   */
  public void method5() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * No parameters and no branches, so there is no empty, null or failing input to handle. The only
   * way this can fail is an error raised while writing to System.out.
   */
  public void method6() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so a System.setOut made earlier
   * redirects these lines too.
   */
  public void method7() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; its fifteen lines cannot be told apart from those of
   * method1 through method7.
   */
  public void method8() {
    int value1 = 15266;
    System.out.println(value1);
    int value2 = 25266;
    System.out.println(value2);
    int value3 = 35266;
    System.out.println(value3);
    int value4 = 45266;
    System.out.println(value4);
    int value5 = 55266;
    System.out.println(value5);
    int value6 = 65266;
    System.out.println(value6);
    int value7 = 75266;
    System.out.println(value7);
    int value8 = 85266;
    System.out.println(value8);
    int value9 = 95266;
    System.out.println(value9);
    int value10 = 105266;
    System.out.println(value10);
    int value11 = 115266;
    System.out.println(value11);
    int value12 = 125266;
    System.out.println(value12);
    int value13 = 135266;
    System.out.println(value13);
    int value14 = 145266;
    System.out.println(value14);
    int value15 = 155266;
    System.out.println(value15);
  }
}
