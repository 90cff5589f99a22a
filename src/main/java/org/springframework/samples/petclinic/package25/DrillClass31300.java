/*
 * Writes constant integers to standard output through eight public methods on a stateless Spring
 * component, each method printing fifteen values and returning nothing. No field exists, so calls
 * do not affect one another and the call order does not change what appears. Inside each method, a
 * local is assigned and then printed right away, fifteen times in a row. Every method body is the
 * same, so each writes 131300 first and 1531300 last, one value per line.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up as a Spring bean, a singleton by default;
 * other beans receive it by injection rather than by naming the type from another package.
 */
@Component
class DrillClass31300 {

  /**
   * Emits fifteen lines on System.out in declaration order, such as 131300 on the first line and
   * 231300 on the second. It takes no input, so repeated calls print the same block each time.
   */
  public void method1() {
    // The literals stay well inside the int range, the largest being 1531300, so no value wraps or
    // needs a long.
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    // This final println ends the block; the method exits right after it without returning or
    // storing anything.
    System.out.println(localVar1531300);
  }

  /**
   * Repeats method1 exactly, so it writes the same fifteen values in the same order; editing one
   * method leaves the other seven unchanged.
   */
  public void method2() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * Fifteen lines again, identical to the other methods, beginning with 131300 and ending with
   * 1531300.
   */
  public void method3() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * Each println(int) call writes the decimal text of the value and then the platform line
   * separator, so the block is fifteen separate lines rather than one run of digits.
   */
  public void method4() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * Output failures do not surface here: PrintStream records a write error in a flag that
   * checkError reports instead of throwing IOException, so the caller sees a normal return.
   */
  public void method5() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * The bean is shared across the application, and each of these fifteen prints is its own write,
   * so concurrent callers can see their lines mixed with those from other threads.
   */
  public void method6() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * The stream is looked up through System.out on every statement, so replacing standard output
   * with System.setOut changes where the remaining values of a running call are written.
   */
  public void method7() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    System.out.println(localVar1531300);
  }

  /**
   * The eighth and last copy of the same body; calling every method once prints 8 × 15 = 120
   * lines, the fifteen-value block eight times over.
   */
  public void method8() {
    int localVar131300 = 131300;
    System.out.println(localVar131300);
    int localVar231300 = 231300;
    System.out.println(localVar231300);
    int localVar331300 = 331300;
    System.out.println(localVar331300);
    int localVar431300 = 431300;
    System.out.println(localVar431300);
    int localVar531300 = 531300;
    System.out.println(localVar531300);
    int localVar631300 = 631300;
    System.out.println(localVar631300);
    int localVar731300 = 731300;
    System.out.println(localVar731300);
    int localVar831300 = 831300;
    System.out.println(localVar831300);
    int localVar931300 = 931300;
    System.out.println(localVar931300);
    int localVar1031300 = 1031300;
    System.out.println(localVar1031300);
    int localVar1131300 = 1131300;
    System.out.println(localVar1131300);
    int localVar1231300 = 1231300;
    System.out.println(localVar1231300);
    int localVar1331300 = 1331300;
    System.out.println(localVar1331300);
    int localVar1431300 = 1431300;
    System.out.println(localVar1431300);
    int localVar1531300 = 1531300;
    // The last value written by this class, 1531300, comes from this line; the method then returns
    // with no result.
    System.out.println(localVar1531300);
  }
}
