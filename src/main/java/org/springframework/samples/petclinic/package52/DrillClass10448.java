/*
 * Writes fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument methods on a Spring-managed bean. All eight methods print the identical ascending
 * sequence 110448 through 1510448, stepping by 100000. With no fields, there is no shared state,
 * so calls may happen in any order or repeat freely and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning even though the class is package-private; as a default singleton
 * bean it is created once, and since it stores nothing, one instance serves every caller.
 */
@Component
class DrillClass10448 {
  /**
   * Needs no arguments and returns nothing; its only effect is fifteen println calls, and
   * PrintStream swallows I/O errors instead of throwing, so a write failure does not reach the
   * caller.
   */
  public void method1() {
    // The value at index k is k times 100000 plus 10448: index 1 gives 110448 and index 4 gives
    // 400000 + 10448 = 410448, and the largest, 1510448, stays far inside int range.
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    // Index 10 is the first seven-digit value (1010448 after 910448), so line lengths change
    // partway through the output.
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    // Final line of the method; the order is ascending because the prints run one after another on
    // the calling thread.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values exactly, so an edit to the sequence has to be applied to all
   * eight methods to keep their output the same.
   */
  public void method2() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  /**
   * Each local is used only by the println right after it, so reordering pairs reorders the
   * printed lines without changing any value.
   */
  public void method3() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  /**
   * Concurrent callers each get whole lines from the standard System.out, but their fifteen-line
   * runs may mix together.
   */
  public void method4() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  /**
   * Writes to whatever System.out is at the moment of the call, so replacing it with System.setOut
   * beforehand redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; as with the rest, the printed lines are the only observable result.
   */
  public void method8() {
    int value1 = 110448;
    System.out.println(value1);
    int value2 = 210448;
    System.out.println(value2);
    int value3 = 310448;
    System.out.println(value3);
    int value4 = 410448;
    System.out.println(value4);
    int value5 = 510448;
    System.out.println(value5);
    int value6 = 610448;
    System.out.println(value6);
    int value7 = 710448;
    System.out.println(value7);
    int value8 = 810448;
    System.out.println(value8);
    int value9 = 910448;
    System.out.println(value9);
    int value10 = 1010448;
    System.out.println(value10);
    int value11 = 1110448;
    System.out.println(value11);
    int value12 = 1210448;
    System.out.println(value12);
    int value13 = 1310448;
    System.out.println(value13);
    int value14 = 1410448;
    System.out.println(value14);
    int value15 = 1510448;
    System.out.println(value15);
  }
}
