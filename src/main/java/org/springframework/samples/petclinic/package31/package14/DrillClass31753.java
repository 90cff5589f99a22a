/*
 * Declares a Spring-managed bean whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one value per line. The class holds no fields, so calls share no
 * state, need no particular order and always produce the same text. Each value is its slot number
 * followed by the digits 31753, so consecutive slots differ by 100000.
 */
package org.springframework.samples.petclinic.package31.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean, by default named
 * drillClass31753, instantiated through the implicit no-argument constructor. Only code in the
 * same package can name the type for injection.
 */
@Component
class DrillClass31753 {

  /**
   * Assigns and prints fifteen locals in slot order, so one call writes fifteen lines. The method
   * returns nothing and changes no object state; its entire effect is on System.out.
   */
  public void method1() {
    // Slot 1 gives 131753: prefix 1, then 31753. The next slot gives 231753, exactly 100000
    // higher.
    int localValue1 = 131753;
    // println(int) writes the decimal form plus the platform line separator to the stream
    // System.out holds at that moment, so output follows any System.setOut redirection.
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    // Slot 10 brings a two-digit prefix, taking the output from the six-digit 931753 to the
    // seven-digit 1031753.
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    // 1531753, the largest value, sits far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals overflows.
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Writes the same fifteen lines as method1. Its locals are confined to this method, so editing
   * one changes no other method's output.
   */
  public void method2() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Repeats the sequence. Each value is a separate println, so threads calling the shared
   * singleton concurrently may have their lines interleave.
   */
  public void method3() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Same fifteen values. PrintStream stores write errors in its error flag instead of throwing, so
   * this void method gives its caller no sign of a failed write.
   */
  public void method4() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Identical output to the rest of the class. Without parameters, there is no null, empty or
   * out-of-range input to consider.
   */
  public void method5() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Same lines again. A test can capture them by setting System.out to a PrintStream over a
   * ByteArrayOutputStream around the call and restoring the previous stream afterwards.
   */
  public void method6() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Same assign-then-print pairs as method1. Calling it twice prints 131753 through 1531753 twice,
   * in unchanged order.
   */
  public void method7() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }

  /**
   * Closing method of the eight. It ends with 1531753, the same last line that every other method
   * in this class writes.
   */
  public void method8() {
    int localValue1 = 131753;
    System.out.println(localValue1);
    int localValue2 = 231753;
    System.out.println(localValue2);
    int localValue3 = 331753;
    System.out.println(localValue3);
    int localValue4 = 431753;
    System.out.println(localValue4);
    int localValue5 = 531753;
    System.out.println(localValue5);
    int localValue6 = 631753;
    System.out.println(localValue6);
    int localValue7 = 731753;
    System.out.println(localValue7);
    int localValue8 = 831753;
    System.out.println(localValue8);
    int localValue9 = 931753;
    System.out.println(localValue9);
    int localValue10 = 1031753;
    System.out.println(localValue10);
    int localValue11 = 1131753;
    System.out.println(localValue11);
    int localValue12 = 1231753;
    System.out.println(localValue12);
    int localValue13 = 1331753;
    System.out.println(localValue13);
    int localValue14 = 1431753;
    System.out.println(localValue14);
    int localValue15 = 1531753;
    System.out.println(localValue15);
  }
}
