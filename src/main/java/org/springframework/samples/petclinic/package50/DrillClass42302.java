/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order and any number of
 * times. Each method reuses one local int: it assigns a literal and prints it right away, so the
 * lines come out in the order of the assignments. The values rise by 100000 per step, from 142302
 * to 1542302, which is well inside the int range, so no step overflows.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when the scan covers this package, and the
 * container then creates one shared instance. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass42302 {

  /**
   * Each call prints fifteen lines, one per assignment. It returns nothing and changes nothing
   * except what goes to the output stream.
   */
  public void method1() {
    // Each later literal is 100000 more than the one before, so printed line n (counting from 1)
    // is 42302 + n * 100000. For example, n = 1 gives 142302 and n = 15 gives 1542302.
    int sensorValue = 142302;
    System.out.println(sensorValue);

    // Every assignment has to come before its println. If the two were swapped, the previous value
    // would be printed a second time and this one would never be printed.
    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    // From here the values have seven digits (1042302). println(int) writes the plain decimal form
    // with no grouping separators, so each line from this point on is one character longer.
    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    // This fifteenth value ends the run. The local is discarded when the method returns, so the
    // next call starts again at 142302.
    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * Prints the same fifteen values as method1, in the same order. The two methods share no code,
   * so a change to the sequence has to be made in each one to keep their output alike.
   */
  public void method2() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * Calling this right after another method of the class just adds another identical fifteen-line
   * block to the output.
   */
  public void method3() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * The value lives only in a local, so concurrent calls each keep their own copy. Their lines can
   * still interleave on the shared System.out stream.
   */
  public void method4() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * There is no loop or branch, so each call always writes exactly fifteen lines.
   */
  public void method5() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * Each assignment replaces the local completely, so at run time no printed value is computed
   * from the one before, even though the literals step by 100000.
   */
  public void method6() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * Nothing here reads input, so the output is the same on every call.
   */
  public void method7() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }

  /**
   * This is the last of the eight printing methods. Its final line, 1542302, is the largest value
   * the class prints.
   */
  public void method8() {
    int sensorValue = 142302;
    System.out.println(sensorValue);

    sensorValue = 242302;
    System.out.println(sensorValue);

    sensorValue = 342302;
    System.out.println(sensorValue);

    sensorValue = 442302;
    System.out.println(sensorValue);

    sensorValue = 542302;
    System.out.println(sensorValue);

    sensorValue = 642302;
    System.out.println(sensorValue);

    sensorValue = 742302;
    System.out.println(sensorValue);

    sensorValue = 842302;
    System.out.println(sensorValue);

    sensorValue = 942302;
    System.out.println(sensorValue);

    sensorValue = 1042302;
    System.out.println(sensorValue);

    sensorValue = 1142302;
    System.out.println(sensorValue);

    sensorValue = 1242302;
    System.out.println(sensorValue);

    sensorValue = 1342302;
    System.out.println(sensorValue);

    sensorValue = 1442302;
    System.out.println(sensorValue);

    sensorValue = 1542302;
    System.out.println(sensorValue);

  }
}
