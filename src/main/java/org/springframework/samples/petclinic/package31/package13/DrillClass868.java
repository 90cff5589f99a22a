/*
 * Declares a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state, take no input and return nothing. They may be called in any order, any number of
 * times, with the same result. Every printed value is a compile-time constant made of its slot
 * number followed by the digits 868, so the output never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package31.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean, by default named drillClass868,
 * built through the implicit no-argument constructor. Because the class is package-private, only
 * code in this package can name the type when injecting it.
 */
@Component
class DrillClass868 {

  /**
   * Prints localValue1 through localValue15 in ascending slot order, fifteen lines in total. Each
   * value is assigned and printed at once, so nothing outlives the call, and swapping two pairs
   * only swaps the order of the printed lines.
   */
  public void method1() {
    // Slot 1 gives 1868: the slot digit 1 placed in front of 868.
    int localValue1 = 1868;
    // PrintStream.println(int) writes the decimal text and then the platform line separator to
    // whatever stream System.out refers to when the call runs, so a System.setOut redirect changes
    // where these lines go.
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    // From slot 10 the prefix has two digits, so the printed width grows from four characters to
    // five: 10868 here against 9868 just above.
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    // The largest value, 15868, is far below Integer.MAX_VALUE (2147483647), so further slots that
    // follow the same pattern stay well inside int range.
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Its locals are scoped to this method, so
   * editing a value here leaves every other method's output unchanged.
   */
  public void method2() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Same output as method1 and method2. Each line is a separate println call, so when several
   * threads call methods on the shared singleton at once, their lines can interleave.
   */
  public void method3() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Repeats the fifteen-line sequence. PrintStream records write errors in its error flag rather
   * than throwing them, so a caller of this void method cannot tell whether the output was
   * actually written.
   */
  public void method4() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Same sequence again. The result can be seen only as output on System.out, since the method
   * returns void and changes no object state.
   */
  public void method5() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Identical output to the other methods. A test that checks it must capture System.out, for
   * example by swapping in a PrintStream over a ByteArrayOutputStream before the call and
   * restoring the original afterwards.
   */
  public void method6() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  public void method7() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }

  /**
   * Last of the eight identical methods. It ends with 15868, the same final line that every other
   * method in this class prints.
   */
  public void method8() {
    int localValue1 = 1868;
    System.out.println(localValue1);
    int localValue2 = 2868;
    System.out.println(localValue2);
    int localValue3 = 3868;
    System.out.println(localValue3);
    int localValue4 = 4868;
    System.out.println(localValue4);
    int localValue5 = 5868;
    System.out.println(localValue5);
    int localValue6 = 6868;
    System.out.println(localValue6);
    int localValue7 = 7868;
    System.out.println(localValue7);
    int localValue8 = 8868;
    System.out.println(localValue8);
    int localValue9 = 9868;
    System.out.println(localValue9);
    int localValue10 = 10868;
    System.out.println(localValue10);
    int localValue11 = 11868;
    System.out.println(localValue11);
    int localValue12 = 12868;
    System.out.println(localValue12);
    int localValue13 = 13868;
    System.out.println(localValue13);
    int localValue14 = 14868;
    System.out.println(localValue14);
    int localValue15 = 15868;
    System.out.println(localValue15);
  }
}
