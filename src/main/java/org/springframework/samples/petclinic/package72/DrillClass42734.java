/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each write the same fifteen values in rising order. The class holds no fields, so
 * the methods share no state and need no call order. They give the same output however often or in
 * whatever sequence they are invoked. Each constant is its step number times 100000 plus 42734, so
 * the output runs from 142734 up to 1542734, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can register this class as a Spring bean, by default one singleton per
 * application context. Package-private visibility does not block this, because Spring creates the
 * instance through the implicit no-argument constructor.
 */
@Component
class DrillClass42734 {

  /**
   * Writes fifteen lines, 142734 through 1542734, each one 100000 above the last. println(int)
   * prints the plain decimal form with no grouping separators, followed by the platform line
   * separator.
   */
  public void method1() {
    // Step 1 gives 1 × 100000 + 42734 = 142734, and every later step follows the same rule, e.g.
    // step 7 gives 742734.
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    // From step 10 on the values gain a seventh digit (1042734), so the printed lines are not all
    // the same width.
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    // The largest value, 1542734, is far below Integer.MAX_VALUE, so none of these int literals
    // comes near overflow.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
   * the eight methods ran.
   */
  public void method2() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Same fixed sequence again; when two threads call these methods at once, their lines can
   * interleave, because each value goes out in its own println call.
   */
  public void method3() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copies of the literals, so changing a constant here alters only this
   * method's output.
   */
  public void method4() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Every local is assigned once and read once by the println that follows it, so no value
   * outlives its own pair of lines.
   */
  public void method5() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; the method takes no input, so there is no null, empty or out-of-range case
   * to handle.
   */
  public void method6() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Output order is fixed by statement order: value1 always prints before value15.
   */
  public void method7() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; it writes the same sequence as the other seven.
   */
  public void method8() {
    int value1 = 142734;
    System.out.println(value1);
    int value2 = 242734;
    System.out.println(value2);
    int value3 = 342734;
    System.out.println(value3);
    int value4 = 442734;
    System.out.println(value4);
    int value5 = 542734;
    System.out.println(value5);
    int value6 = 642734;
    System.out.println(value6);
    int value7 = 742734;
    System.out.println(value7);
    int value8 = 842734;
    System.out.println(value8);
    int value9 = 942734;
    System.out.println(value9);
    int value10 = 1042734;
    System.out.println(value10);
    int value11 = 1142734;
    System.out.println(value11);
    int value12 = 1242734;
    System.out.println(value12);
    int value13 = 1342734;
    System.out.println(value13);
    int value14 = 1442734;
    System.out.println(value14);
    int value15 = 1542734;
    // PrintStream does not throw IOException, so a failed write only sets the stream's error flag,
    // which checkError reports, and this method still returns normally.
    System.out.println(value15);
  }
}
