/*
 * Registers a Spring bean whose eight public methods each write a fixed run of fifteen integers to
 * standard output, one per line. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times. Each method builds its numbers from literals only
 * and returns nothing, so the printed text is the only effect. The eight bodies are identical, so
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton of this class when the package falls under a scanned
 * base package; the class is package-private, so only code in this package can name the type,
 * though the container can still instantiate it.
 */
@Component
class DrillClass39549
{
  /**
   * Takes no input, so there is no null, empty or out-of-range case; each value is assigned and
   * printed before the next is created, which fixes the output order.
   */
  public void method1()
  {
    // Each literal is its step number followed by the digits 39549, that is n*100000 + 39549: step
    // 1 gives 100000 + 39549 = 139549.
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    // From step 10 on, the step number has two digits and the printed value grows to seven digits,
    // 10*100000 + 39549 = 1039549; the largest, 1539549, is far below the int limit, so nothing
    // overflows.
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    // Final line of the run; a caller reading the output can expect exactly fifteen lines per
    // call.
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * Same literals and order as method1, so the two outputs match line for line; editing one body
   * does not change the others.
   */
  public void method2()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call, so output from this method run on two threads at once may
   * interleave line by line.
   */
  public void method3()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException; a write failure only sets the stream's error
   * flag, so this method completes even if output is lost.
   */
  public void method4()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * The locals value1 to value15 exist only inside this method, which is why every method can
   * reuse the same names without clashing.
   */
  public void method5()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * Swapping an assignment with its println pair changes only the order of the output lines, since
   * no value depends on another.
   */
  public void method6()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever System.out holds at call time, so a stream installed later with
   * System.setOut receives these lines.
   */
  public void method7()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; none of them calls another, so each call prints its fifteen lines
   * independently.
   */
  public void method8()
  {
    int value1 = 139549;
    System.out.println(value1);
    int value2 = 239549;
    System.out.println(value2);
    int value3 = 339549;
    System.out.println(value3);
    int value4 = 439549;
    System.out.println(value4);
    int value5 = 539549;
    System.out.println(value5);
    int value6 = 639549;
    System.out.println(value6);
    int value7 = 739549;
    System.out.println(value7);
    int value8 = 839549;
    System.out.println(value8);
    int value9 = 939549;
    System.out.println(value9);
    int value10 = 1039549;
    System.out.println(value10);
    int value11 = 1139549;
    System.out.println(value11);
    int value12 = 1239549;
    System.out.println(value12);
    int value13 = 1339549;
    System.out.println(value13);
    int value14 = 1439549;
    System.out.println(value14);
    int value15 = 1539549;
    System.out.println(value15);
  }
}
