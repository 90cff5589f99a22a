/*
 * Writes fixed sequences of integers to standard output with no other effect. With no fields, the
 * eight public methods hold no shared state, and nothing requires them to be called in any order.
 * Inside each method a single local int is set to a literal and printed at once, fifteen times in
 * a row, so the output order follows the source order. The literals go from 142905 to 1542905 in
 * steps of 100000, all far below the int limit.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan includes this package, the container registers the class as a bean
 * with a single shared instance. Package-private access keeps direct references to the type inside
 * this package.
 */
@Component
class DrillClass42905 {

  /**
   * The method writes fifteen lines per call and has no return value or other side effect.
   */
  public void method1() {
    // The run follows value = 42905 + n * 100000 for n from 1 to 15. For example, n = 3 gives
    // 342905, matching the third print below.
    int sensorValue = 142905;
    System.out.println(sensorValue);

    // The order matters: the value has to be assigned before the println that follows it.
    // Otherwise the line would repeat the previous value.
    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    // This value, 1042905, is the first with seven digits. println(int) adds no digit grouping, so
    // the output lines get one character wider from here on.
    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    // After this fifteenth and largest value the local goes out of scope, and a fresh call begins
    // again at 142905.
    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * Its output is identical to method1's. Because the literals are written out separately in each
   * method, editing the sequence means editing every method that should stay in step.
   */
  public void method2() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * Calling methods of this class back to back simply appends one identical fifteen-line block per
   * call to the output.
   */
  public void method3() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * Each thread that calls this gets its own local. Output from simultaneous calls can still be
   * mixed line by line on System.out.
   */
  public void method4() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * The line count per call is fixed at fifteen because the body is straight-line code with no
   * loop or condition.
   */
  public void method5() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * No assignment reads the variable's old value, so changing one literal here changes only that
   * one printed line.
   */
  public void method6() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * Its behaviour does not depend on input or on earlier calls.
   */
  public void method7() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }

  /**
   * This is the last method in the class, with the same fifteen values. It also ends at 1542905,
   * the highest number printed here.
   */
  public void method8() {
    int sensorValue = 142905;
    System.out.println(sensorValue);

    sensorValue = 242905;
    System.out.println(sensorValue);

    sensorValue = 342905;
    System.out.println(sensorValue);

    sensorValue = 442905;
    System.out.println(sensorValue);

    sensorValue = 542905;
    System.out.println(sensorValue);

    sensorValue = 642905;
    System.out.println(sensorValue);

    sensorValue = 742905;
    System.out.println(sensorValue);

    sensorValue = 842905;
    System.out.println(sensorValue);

    sensorValue = 942905;
    System.out.println(sensorValue);

    sensorValue = 1042905;
    System.out.println(sensorValue);

    sensorValue = 1142905;
    System.out.println(sensorValue);

    sensorValue = 1242905;
    System.out.println(sensorValue);

    sensorValue = 1342905;
    System.out.println(sensorValue);

    sensorValue = 1442905;
    System.out.println(sensorValue);

    sensorValue = 1542905;
    System.out.println(sensorValue);

  }
}
