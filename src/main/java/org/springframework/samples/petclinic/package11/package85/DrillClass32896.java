/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods. Each method declares fifteen int locals from literals and
 * prints each one on its own line right after declaring it. There are no fields, so the methods
 * share no state, take no input and return nothing; they can be called in any order, any number of
 * times, with the same result. Every method prints the same fifteen values in the same order,
 * rising from 132896 to 1532896.
 */
package org.springframework.samples.petclinic.package11.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * builds it through the implicit no-argument constructor, as a single shared instance under the
 * default scope. The class is package-private, so code in other packages cannot name the type, but
 * the container can still create it.
 */
@Component
class DrillClass32896 {

  /**
   * Prints fifteen lines, from 132896 up to 1532896 in steps of 100000. Each literal equals its
   * variable's suffix times 100000 plus 32896, so fetchStart3 is 3 * 100000 + 32896 = 332896.
   */
  public void method1() {
    int fetchStart1 = 132896;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value takes exactly one line. The output order is the declaration order because each print
    // comes straight after its declaration.
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    // From here on the literals have seven digits. The largest, 1532896, is far below
    // Integer.MAX_VALUE (2147483647), so none of them can overflow int.
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    // This is the last line method1 writes; the method then returns with nothing further to
    // release or reset.
    System.out.println(fetchStart15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. The locals are scoped to each method body,
   * so reusing the names fetchStart1 to fetchStart15 here causes no clash.
   */
  public void method2() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Output is identical to method1. Calling method1 and then method3 prints thirty lines, with the
   * 132896 to 1532896 run appearing twice.
   */
  public void method3() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Also prints the 132896 to 1532896 run. Because System.out is process-wide, lines from calls on
   * different threads can interleave with one another.
   */
  public void method4() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Same fifteen values, same order. No argument or field changes what it prints.
   */
  public void method5() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Repeats the run from 132896 to 1532896, each value ending in 32896.
   */
  public void method6() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Prints the same run again; its output does not depend on which other methods were called
   * before it.
   */
  public void method7() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    System.out.println(fetchStart15);
  }

  /**
   * Last of the eight methods, with the same fifteen lines as the others; fetchStart15 is 15 *
   * 100000 + 32896 = 1532896.
   */
  public void method8() {
    int fetchStart1 = 132896;
    System.out.println(fetchStart1);
    int fetchStart2 = 232896;
    System.out.println(fetchStart2);
    int fetchStart3 = 332896;
    System.out.println(fetchStart3);
    int fetchStart4 = 432896;
    System.out.println(fetchStart4);
    int fetchStart5 = 532896;
    System.out.println(fetchStart5);
    int fetchStart6 = 632896;
    System.out.println(fetchStart6);
    int fetchStart7 = 732896;
    System.out.println(fetchStart7);
    int fetchStart8 = 832896;
    System.out.println(fetchStart8);
    int fetchStart9 = 932896;
    System.out.println(fetchStart9);
    int fetchStart10 = 1032896;
    System.out.println(fetchStart10);
    int fetchStart11 = 1132896;
    System.out.println(fetchStart11);
    int fetchStart12 = 1232896;
    System.out.println(fetchStart12);
    int fetchStart13 = 1332896;
    System.out.println(fetchStart13);
    int fetchStart14 = 1432896;
    System.out.println(fetchStart14);
    int fetchStart15 = 1532896;
    // Largest value printed by this class; nothing follows it in the method.
    System.out.println(fetchStart15);
  }
}
