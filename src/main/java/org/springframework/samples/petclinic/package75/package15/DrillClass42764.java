/*
 * Defines a Spring-managed bean with eight public methods, each printing one fixed run of fifteen
 * integers to standard output and returning nothing. None of them takes arguments, reads fields or
 * calls another, so there is no shared state apart from System.out and no required call order;
 * repeating a call simply repeats its fifteen lines. The printed values follow k * 100000 + 42764
 * for k from 1 to 15, from 142764 up to 1542764.
 */
package org.springframework.samples.petclinic.package75.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass42764 {
  /**
   * Walks k upward from 1 to 15: k = 1 gives 1 * 100000 + 42764 = 142764, k = 3 gives 342764, and
   * k = 11 gives 1142764, so each line is 100000 larger than the one before.
   */
  public void method1() {
    // Every local is written once and read once by the next println, so dropping or moving one
    // pair leaves the rest of the output unchanged; the variable name repeats the literal, so
    // editing one without the other separates them.
    int value142764 = 142764;
    // println(int) prints the number in decimal followed by the line separator, giving exactly one
    // console line per assignment and print pair.
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    // At k = 10 the values reach seven digits, yet the largest literal here, 1542764, is far under
    // Integer.MAX_VALUE of 2147483647, so int holds all of them without overflow.
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    // Final step, k = 15: 15 * 100000 + 42764 = 1542764, closing method1 after fifteen lines.
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Output is identical to method1, value for value and in the same order, so the printed lines do
   * not reveal which method produced them.
   */
  public void method2() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Repeats the sequence; because locals belong to each method body, reusing the same names in all
   * eight methods causes no conflict.
   */
  public void method3() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Has no parameters, so there is no null, empty or invalid input case; the result is always the
   * fifteen lines from 142764 to 1542764.
   */
  public void method4() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Returns void and keeps no state, so its printed output is the only effect a caller can
   * observe.
   */
  public void method5() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Copies method1 exactly; since no method delegates to another, changing the printed values in
   * all of them means editing all eight bodies.
   */
  public void method6() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Prints the same block each time it is called; nothing remembers earlier calls, so three calls
   * yield forty-five lines.
   */
  public void method7() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

  /**
   * Eighth and last method, printing 142764 through 1542764 in steps of 100000.
   */
  public void method8() {
    int value142764 = 142764;
    System.out.println(value142764);
    int value242764 = 242764;
    System.out.println(value242764);
    int value342764 = 342764;
    System.out.println(value342764);
    int value442764 = 442764;
    System.out.println(value442764);
    int value542764 = 542764;
    System.out.println(value542764);
    int value642764 = 642764;
    System.out.println(value642764);
    int value742764 = 742764;
    System.out.println(value742764);
    int value842764 = 842764;
    System.out.println(value842764);
    int value942764 = 942764;
    System.out.println(value942764);
    int value1042764 = 1042764;
    System.out.println(value1042764);
    int value1142764 = 1142764;
    System.out.println(value1142764);
    int value1242764 = 1242764;
    System.out.println(value1242764);
    int value1342764 = 1342764;
    System.out.println(value1342764);
    int value1442764 = 1442764;
    System.out.println(value1442764);
    int value1542764 = 1542764;
    System.out.println(value1542764);
  }

}
