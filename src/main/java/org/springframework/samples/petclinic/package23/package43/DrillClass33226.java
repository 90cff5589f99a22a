/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints each one
 * right after declaring it, so a single call writes fifteen lines in a fixed order. The methods
 * share no fields and do not call one another. They can therefore be called in any order and any
 * number of times, and every call gives the same output. The printed values follow one pattern: k
 * times 100000 plus 33226, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package23.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass33226
{
  /**
   * Writes fifteen lines to System.out, one per constant, in declaration order. Nothing is
   * returned and no argument affects the output, so a caller that needs the numbers must read them
   * back from the stream.
   */
  public void method1()
  {
    // Each value is a compile-time constant well inside int range. The largest in this method is
    // 1533226, far below 2147483647, so no overflow is possible.
    int drillReachable = 133226;
    // println(int) writes the decimal form followed by the platform line separator, so this step
    // emits 133226 and then a newline.
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    // Worked example of the pattern: the fourth value is 4 * 100000 + 33226 = 433226.
    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    // From the tenth value on, the number gains a digit: 10 * 100000 + 33226 = 1033226. Printed
    // lines therefore widen from six to seven characters at this point.
    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    // Final step of the method: the sequence stops at k = 15, which gives 1533226.
    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Produces exactly the same fifteen lines as method1, in the same order. Calling both methods
   * prints the sequence twice, once per call.
   */
  public void method2()
  {
    // Locals are scoped to their own method, so reusing method1's names here causes no clash.
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Same output as the methods above. No state is read or written, so its result does not depend
   * on which methods ran before it.
   */
  public void method3()
  {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Output goes to whatever stream System.out refers to when the call runs. A test that redirects
   * it with System.setOut beforehand can capture these fifteen lines.
   */
  public void method4()
  {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Prints the same fifteen values as every other method here. Each local is assigned once and
   * read once, right after its declaration.
   */
  public void method5()
  {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Same fifteen-line sequence as method1, with no dependency on call order.
   */
  public void method6()
  {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Identical output to the other methods; calling it n times writes 15 * n lines.
   */
  public void method7()
  {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    System.out.println(drillReachable15);
  }
  /**
   * Last method of the class, with the same fifteen prints as method1, only with the opening brace
   * placed on the declaration line.
   */
  public void method8() {
    int drillReachable = 133226;
    System.out.println(drillReachable);

    int drillReachable2 = 233226;
    System.out.println(drillReachable2);

    int drillReachable3 = 333226;
    System.out.println(drillReachable3);

    int drillReachable4 = 433226;
    System.out.println(drillReachable4);

    int drillReachable5 = 533226;
    System.out.println(drillReachable5);

    int drillReachable6 = 633226;
    System.out.println(drillReachable6);

    int drillReachable7 = 733226;
    System.out.println(drillReachable7);

    int drillReachable8 = 833226;
    System.out.println(drillReachable8);

    int drillReachable9 = 933226;
    System.out.println(drillReachable9);

    int drillReachable10 = 1033226;
    System.out.println(drillReachable10);

    int drillReachable11 = 1133226;
    System.out.println(drillReachable11);

    int drillReachable12 = 1233226;
    System.out.println(drillReachable12);

    int drillReachable13 = 1333226;
    System.out.println(drillReachable13);

    int drillReachable14 = 1433226;
    System.out.println(drillReachable14);

    int drillReachable15 = 1533226;
    // Closing print of the class; like every method here, this one ends with 1533226.
    System.out.println(drillReachable15);
  }
}
