/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * instance methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no set-up call and give the same output in any order or on repeated
 * calls. Each method writes the same fifteen values, from 135922 up to 1535922, in ascending
 * order, so all eight produce identical text. The only shared resource is System.out; each println
 * completes as one write, so output from concurrent calls can interleave line by line but no
 * single line is split.
 */
package org.springframework.samples.petclinic.package74.package89;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring's classpath scanning can register this class and build an
 * instance through the implicit no-argument constructor. The class itself is package-private, so
 * its type cannot be named outside this package even though its methods are public.
 */
@Component
class DrillClass35922 {

  /**
   * Prints fifteen lines and returns. It reads nothing and changes no state, so calling it again
   * repeats the identical fifteen lines.
   */
  public void method1() {
    // Each local is assigned once and printed once. println(int) writes the decimal digits and
    // then the platform line separator, so this step produces 135922 followed by a line break.
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    // Each step adds 100000 to the previous value, running from 135922 here to 1535922 at the end.
    // All values sit well under the int maximum of 2147483647, so there is no overflow.
    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    // The values grow from six digits to seven at this step, 935922 then 1035922, so the printed
    // lines gain one character.
    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    // PrintStream methods do not throw IOException. If the underlying write fails, the method
    // still finishes, and the stream records the failure in an error flag that checkError returns.
    System.out.println(drillVar1535922);
  }

  /**
   * A statement-for-statement copy of method1. Its locals live only in this method, so the
   * repeated names do not collide, and a changed value here affects this method's output alone.
   */
  public void method2() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * Invoking several of these methods in sequence prints the same fifteen-line block once per
   * call; nothing in the output shows which method produced it.
   */
  public void method3() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * There are no parameters, so there is no null, empty or out-of-range input to guard against.
   * The output comes entirely from the literals below.
   */
  public void method4() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * The line separator is taken from the running platform. The bytes written may vary between
   * systems, while the digits do not.
   */
  public void method5() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * Each value is a compile-time literal, so every instance prints the same lines, whether the
   * container made it or code in this package did.
   */
  public void method6() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * Output follows statement order. Rearranging statements changes only the order in which the
   * values appear on standard output.
   */
  public void method7() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    System.out.println(drillVar1535922);
  }

  /**
   * As with the other seven methods, it returns normally once the fifteenth line is written and
   * gives the caller no result to check.
   */
  public void method8() {
    int drillVar135922 = 135922;
    System.out.println(drillVar135922);

    int drillVar235922 = 235922;
    System.out.println(drillVar235922);

    int drillVar335922 = 335922;
    System.out.println(drillVar335922);

    int drillVar435922 = 435922;
    System.out.println(drillVar435922);

    int drillVar535922 = 535922;
    System.out.println(drillVar535922);

    int drillVar635922 = 635922;
    System.out.println(drillVar635922);

    int drillVar735922 = 735922;
    System.out.println(drillVar735922);

    int drillVar835922 = 835922;
    System.out.println(drillVar835922);

    int drillVar935922 = 935922;
    System.out.println(drillVar935922);

    int drillVar1035922 = 1035922;
    System.out.println(drillVar1035922);

    int drillVar1135922 = 1135922;
    System.out.println(drillVar1135922);

    int drillVar1235922 = 1235922;
    System.out.println(drillVar1235922);

    int drillVar1335922 = 1335922;
    System.out.println(drillVar1335922);

    int drillVar1435922 = 1435922;
    System.out.println(drillVar1435922);

    int drillVar1535922 = 1535922;
    // Final value: 135922 + 14 × 100000 = 1535922, the fifteenth step of the sequence.
    System.out.println(drillVar1535922);
  }
}
