/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * instance methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no set-up call and give the same output in any order or on repeated
 * calls. Each method writes the same fifteen values, from 114569 up to 1514569, in ascending
 * order, so all eight produce identical text. The only shared resource is System.out, where each
 * println call completes as one write, so concurrent callers can interleave whole lines but never
 * split one.
 */
package org.springframework.samples.petclinic.package74.package89;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register the class, building an
 * instance through the implicit no-argument constructor. Because the class is package-private, its
 * type cannot be named outside this package even though its methods are public.
 */
@Component
class DrillClass14569 {

  /**
   * Emits fifteen lines and returns. Since it reads no input and writes no field, a second call
   * produces exactly the same fifteen lines again.
   */
  public void method1() {
    // Each local is assigned once and printed once. println(int) renders the value in decimal and
    // appends the platform line separator, so this step emits 114569 and then a line break.
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    // Each step adds 100000, from 114569 here to 1514569 at the end. All values stay far below the
    // int maximum of 2147483647, so none can overflow.
    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    // Here the values move from six digits to seven, 914569 then 1014569, so the printed lines
    // become one character longer.
    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    // A failed write does not stop the method, because PrintStream methods do not throw
    // IOException; the stream sets an error flag instead, which checkError reports.
    System.out.println(drillVar1514569);
  }

  /**
   * Same statements as method1. Its locals are confined to this method, so the repeated names do
   * not clash, and editing a value here changes only this method's output.
   */
  public void method2() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * Calling several of these methods in a row repeats the same block of fifteen lines once per
   * call; the output carries nothing that identifies the method that wrote it.
   */
  public void method3() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * It takes no parameters, so there is no null, empty or out-of-range input to handle. The
   * printed text depends only on the literals below.
   */
  public void method4() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * The line separator depends on the running platform. The bytes written may differ between
   * systems while the printed digits stay the same.
   */
  public void method5() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * All values are compile-time literals, so any instance prints the same lines, whether the
   * container created it or code in this package did.
   */
  public void method6() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * Lines appear in statement order. Moving statements changes only the order in which the values
   * reach standard output.
   */
  public void method7() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    System.out.println(drillVar1514569);
  }

  /**
   * Like the methods before it, it returns normally after the fifteenth line and gives the caller
   * no result to inspect.
   */
  public void method8() {
    int drillVar114569 = 114569;
    System.out.println(drillVar114569);

    int drillVar214569 = 214569;
    System.out.println(drillVar214569);

    int drillVar314569 = 314569;
    System.out.println(drillVar314569);

    int drillVar414569 = 414569;
    System.out.println(drillVar414569);

    int drillVar514569 = 514569;
    System.out.println(drillVar514569);

    int drillVar614569 = 614569;
    System.out.println(drillVar614569);

    int drillVar714569 = 714569;
    System.out.println(drillVar714569);

    int drillVar814569 = 814569;
    System.out.println(drillVar814569);

    int drillVar914569 = 914569;
    System.out.println(drillVar914569);

    int drillVar1014569 = 1014569;
    System.out.println(drillVar1014569);

    int drillVar1114569 = 1114569;
    System.out.println(drillVar1114569);

    int drillVar1214569 = 1214569;
    System.out.println(drillVar1214569);

    int drillVar1314569 = 1314569;
    System.out.println(drillVar1314569);

    int drillVar1414569 = 1414569;
    System.out.println(drillVar1414569);

    int drillVar1514569 = 1514569;
    // Final value: 114569 + 14 × 100000 = 1514569, the fifteenth step of the sequence.
    System.out.println(drillVar1514569);
  }
}
