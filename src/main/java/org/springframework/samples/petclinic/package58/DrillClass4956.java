/*
 * Sends a constant series of integers to standard output and stores nothing between calls. The
 * class is a Spring component exposing eight public no-argument methods. Each method puts fifteen
 * int literals in locals and prints them one per line, smallest first. All methods share the same
 * body, so whichever is called, and however often, prints the same lines from 14956 to 154956. No
 * value is returned and no method depends on another, so the prints are the only effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/** Drill component. */
@Component
class DrillClass4956 {

  /**
   * Emits fifteen lines whose values follow k * 10000 + 4956, k being the local's suffix; value1
   * therefore holds 1 * 10000 + 4956 = 14956.
   */
  public void method1() {
    int value1 = 14956;
    System.out.println(value1);

    // Every local feeds only the println on the next line, so pairs are independent; moving one
    // moves a single printed line and affects nothing else.
    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    // Example for k = 5: 5 * 10000 + 4956 = 54956, written as decimal text followed by the line
    // separator.
    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    // The tenth value is the first with six digits, 10 * 10000 + 4956 = 104956. The largest,
    // 154956, is well within int, so no overflow is possible.
    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    // Largest value of the series, 15 * 10000 + 4956 = 154956; the method returns right after
    // printing it.
    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Identical body to method1, giving identical output; changes made in one of the eight methods
   * do not carry over to the rest.
   */
  public void method2() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Prints the method1 sequence again. It uses no arguments or fields, so its output never varies
   * between calls.
   */
  public void method3() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Prints the method1 sequence. Order holds within a call, but lines from other threads using
   * System.out may appear between them.
   */
  public void method4() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Prints the method1 sequence; straight-line code with no branches means all fifteen lines are
   * written on each call.
   */
  public void method5() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Prints the method1 sequence; any literal off the k * 10000 + 4956 pattern would make this
   * method's output differ from its siblings.
   */
  public void method6() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Prints the method1 sequence; value1 to value15 here are fresh locals per call, unrelated to
   * the same names in other methods.
   */
  public void method7() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

  /**
   * Final of the eight matching methods; running all eight once yields 120 lines, the fifteen
   * values repeated eight times.
   */
  public void method8() {
    int value1 = 14956;
    System.out.println(value1);

    int value2 = 24956;
    System.out.println(value2);

    int value3 = 34956;
    System.out.println(value3);

    int value4 = 44956;
    System.out.println(value4);

    int value5 = 54956;
    System.out.println(value5);

    int value6 = 64956;
    System.out.println(value6);

    int value7 = 74956;
    System.out.println(value7);

    int value8 = 84956;
    System.out.println(value8);

    int value9 = 94956;
    System.out.println(value9);

    int value10 = 104956;
    System.out.println(value10);

    int value11 = 114956;
    System.out.println(value11);

    int value12 = 124956;
    System.out.println(value12);

    int value13 = 134956;
    System.out.println(value13);

    int value14 = 144956;
    System.out.println(value14);

    int value15 = 154956;
    System.out.println(value15);
  }

}
