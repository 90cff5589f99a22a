/*
 * Registers a stateless Spring bean whose eight public methods each print the same fifteen
 * integers to standard output, one per line. The methods share no fields and call one another
 * nowhere, so they can run in any order and any number of times, and each call's only effect is
 * those fifteen lines. Each value is its position in decimal followed by the digits 29801, so the
 * output climbs from 129801 to 1529801.
 */
package org.springframework.samples.petclinic.package0.package7;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, yet component
 * scanning still builds one shared instance under the default singleton scope, using the
 * no-argument constructor Java supplies.
 */
@Component
class DrillClass29801 {


  /**
   * The body is straight-line code, so value1 through value15 always print in declaration order,
   * and no earlier call changes what a later one prints.
   */
  public void method1() {
    // Worked pattern: position 1 followed by 29801 gives 129801, and each later line adds 100000.
    final int value1 = 129801;
    // println(int) writes the decimal digits and then the line separator to whatever stream
    // System.out refers to at call time, so a System.setOut elsewhere redirects this output.
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    // The position now has two digits, giving the seven-digit 1029801, and the step still holds
    // because 929801 + 100000 = 1029801.
    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    // At 1529801 this is the largest value; the pattern p*100000 + 29801 stays within int up to p
    // = 21474, which gives 2147429801.
    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * This prints the same values in the same order as method1, so the output alone cannot show
   * which method ran, and a change meant for all methods must be made in all eight bodies.
   */
  public void method2() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * Concurrent calls on the shared bean touch only System.out; each println writes its line whole,
   * but lines from two calls running at once can interleave.
   */
  public void method3() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * PrintStream reports write failures through checkError() rather than throwing, so this method
   * completes normally even if the stream has failed.
   */
  public void method4() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * Each local is a final int set from a literal and so a compile-time constant, which javac
   * substitutes directly into the println call.
   */
  public void method5() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * Calling all eight methods once yields 120 lines: the run from 129801 to 1529801, eight times
   * over.
   */
  public void method6() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * Renaming a local changes nothing printed, because only its literal reaches println.
   */
  public void method7() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }

  /**
   * It takes no arguments, so no null, empty or out-of-range input can reach it.
   */
  public void method8() {
    final int value1 = 129801;
    System.out.println(value1);

    final int value2 = 229801;
    System.out.println(value2);

    final int value3 = 329801;
    System.out.println(value3);

    final int value4 = 429801;
    System.out.println(value4);

    final int value5 = 529801;
    System.out.println(value5);

    final int value6 = 629801;
    System.out.println(value6);

    final int value7 = 729801;
    System.out.println(value7);

    final int value8 = 829801;
    System.out.println(value8);

    final int value9 = 929801;
    System.out.println(value9);

    final int value10 = 1029801;
    System.out.println(value10);

    final int value11 = 1129801;
    System.out.println(value11);

    final int value12 = 1229801;
    System.out.println(value12);

    final int value13 = 1329801;
    System.out.println(value13);

    final int value14 = 1429801;
    System.out.println(value14);

    final int value15 = 1529801;
    System.out.println(value15);

  }
}
