/*
 * Emits fixed runs of numbers to standard output and keeps no state between calls. Because the
 * class declares no fields, its eight public methods are independent and need no particular
 * calling order. Every method works the same way: one local int is assigned a literal and printed
 * immediately, fifteen times, so the printed order is the assignment order. The literals climb in
 * steps of 100000 from 143042 to 1543042, far from any int overflow.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring detects this annotation when it covers this package, and the
 * container then keeps one shared instance of the class. Since the class is not public, only
 * classes in this package can refer to it by type.
 */
@Component
class DrillClass43042 {

  /**
   * Writes fifteen lines to System.out per call. It returns nothing and touches no other state.
   */
  public void method1() {
    // Line n of the output (n = 1 to 15) is 43042 + n * 100000. For example, n = 10 gives 1043042,
    // the first seven-digit value.
    int sensorValue = 143042;
    System.out.println(sensorValue);

    // Each println sees only the assignment just above it. If an assignment were moved below its
    // print, the prior value would appear twice and this one would be lost.
    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    // Values from here on have seven digits. println(int) uses plain decimal without grouping, so
    // these lines are one character longer than the earlier ones.
    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    // This is the final and largest value. Once the method returns, the local is gone, and each
    // new call starts over at 143042.
    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * Prints exactly what method1 prints. The literals are repeated rather than shared, so changing
   * the sequence means changing each method by hand.
   */
  public void method2() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * Each call adds one more identical fifteen-line block after whatever was printed before.
   */
  public void method3() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * Callers on different threads each work on their own local value. Their printed lines may still
   * mix together on the single System.out stream.
   */
  public void method4() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * This method is straight-line code, so it always writes fifteen lines, no more and no fewer.
   */
  public void method5() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * Assignments overwrite the value outright and never read the old one, so each line depends only
   * on its own literal.
   */
  public void method6() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * The output does not depend on any input or on earlier calls.
   */
  public void method7() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }

  /**
   * This last method prints the same fifteen values, ending at 1543042, the largest number this
   * class writes.
   */
  public void method8() {
    int sensorValue = 143042;
    System.out.println(sensorValue);

    sensorValue = 243042;
    System.out.println(sensorValue);

    sensorValue = 343042;
    System.out.println(sensorValue);

    sensorValue = 443042;
    System.out.println(sensorValue);

    sensorValue = 543042;
    System.out.println(sensorValue);

    sensorValue = 643042;
    System.out.println(sensorValue);

    sensorValue = 743042;
    System.out.println(sensorValue);

    sensorValue = 843042;
    System.out.println(sensorValue);

    sensorValue = 943042;
    System.out.println(sensorValue);

    sensorValue = 1043042;
    System.out.println(sensorValue);

    sensorValue = 1143042;
    System.out.println(sensorValue);

    sensorValue = 1243042;
    System.out.println(sensorValue);

    sensorValue = 1343042;
    System.out.println(sensorValue);

    sensorValue = 1443042;
    System.out.println(sensorValue);

    sensorValue = 1543042;
    System.out.println(sensorValue);

  }
}
