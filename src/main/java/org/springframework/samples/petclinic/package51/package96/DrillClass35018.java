/*
 * Prints fixed integer constants to standard output, one per line, and keeps no fields. Because of
 * @Component, Spring's component scanning creates an instance that beans in the same package can
 * receive by injection. All eight methods print the same fifteen numbers in one fixed order, so
 * the output does not depend on which method is called, on how often, or on earlier calls.
 */
package org.springframework.samples.petclinic.package51.package96;

import org.springframework.stereotype.Component;

/**
 * Spring builds the package-private class through its implicit no-argument constructor, so the
 * bean needs no configuration of its own.
 */
@Component
class DrillClass35018 {
  /**
   * Declares and prints one local at a time, fifteen times, giving fifteen lines that start at
   * 135018 and end at 1535018.
   */
  public void method1() {
    // The literals follow one pattern, the local's index followed by 35018: value1 is 135018 and
    // value9 is 935018, so each printed number is larger than the one before.
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    // Two-digit indexes make seven-digit literals, for example value10 = 1035018. The largest,
    // 1535018, is well inside the int range, so nothing overflows.
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * Same output as method1, line for line. The sequence is written out separately in each method,
   * so a change here does not reach the other methods.
   */
  public void method2() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * Concurrent callers each get whole lines, since each println call on System.out writes its
   * number and line separator together. Lines from different calls may still interleave.
   */
  public void method3() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at the time of each call, including one set
   * with System.setOut.
   */
  public void method5() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so output is the only visible result and cannot vary
   * between calls.
   */
  public void method6() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * PrintStream reports write failures through checkError instead of throwing, so this method
   * returns normally even when printing fails.
   */
  public void method7() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    int value15 = 1535018;
    System.out.println(value15);
  }

  /**
   * Closes the class with the same sequence, whose last printed value is 1535018.
   */
  public void method8() {
    int value1 = 135018;
    System.out.println(value1);
    int value2 = 235018;
    System.out.println(value2);
    int value3 = 335018;
    System.out.println(value3);
    int value4 = 435018;
    System.out.println(value4);
    int value5 = 535018;
    System.out.println(value5);
    int value6 = 635018;
    System.out.println(value6);
    int value7 = 735018;
    System.out.println(value7);
    int value8 = 835018;
    System.out.println(value8);
    int value9 = 935018;
    System.out.println(value9);
    int value10 = 1035018;
    System.out.println(value10);
    int value11 = 1135018;
    System.out.println(value11);
    int value12 = 1235018;
    System.out.println(value12);
    int value13 = 1335018;
    System.out.println(value13);
    int value14 = 1435018;
    System.out.println(value14);
    // As in every method, the final print comes right before the return, and no local survives the
    // call.
    int value15 = 1535018;
    System.out.println(value15);
  }
}
