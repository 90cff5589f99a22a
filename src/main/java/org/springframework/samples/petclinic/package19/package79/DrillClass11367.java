/*
 * Writes fixed integers to standard output. A Spring-annotated class holds eight public methods,
 * each running straight through fifteen steps, where a step declares an int local and prints it at
 * once with System.out.println. No field exists, so nothing is shared between methods or between
 * calls, and no call order is required. Each method takes no arguments and returns nothing, and
 * every call prints the same fifteen values, starting at 111367 and ending at 1511367. All eight
 * methods print that same sequence.
 */
package org.springframework.samples.petclinic.package19.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class itself is package-private, so only
 * code in this package can refer to the type by name, even though every method is public.
 */
@Component
class DrillClass11367 {

  /**
   * Writes fifteen numbers, one per line, top to bottom. The output does not depend on any
   * argument, field or earlier call, so repeated calls print identical text.
   */
  public void method1() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    // The last of fifteen prints. Once it returns, the call has written all of its lines, and
    // 1511367 is the largest value in the class, well inside the int range.
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * Emits exactly the same fifteen lines as method1, so swapping a call between the two changes
   * nothing visible on standard output.
   */
  public void method2() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * Each variable name here also appears in the other methods. That is legal because locals are
   * scoped to their own method body, so editing one method cannot affect another.
   */
  public void method3() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * Runs no loop and no condition, so the number of lines is fixed at fifteen and the order of
   * values is fixed by the order of the statements.
   */
  public void method4() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * All output goes through System.out. Tests can capture the fifteen lines by installing their
   * own PrintStream with System.setOut before calling.
   */
  public void method5() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * PrintStream does not throw when a write fails; it sets an internal error flag instead. A
   * caller must therefore call System.out.checkError() to learn whether any of these lines were
   * lost.
   */
  public void method6() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * When called concurrently with other methods here, each println holds the stream lock only for
   * its own line. Lines stay intact, but lines from separate calls may interleave.
   */
  public void method7() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }

  /**
   * The final method in the class. It prints the same ascending run as the others, from 111367 up
   * to 1511367.
   */
  public void method8() {
    int i111367 = 111367;
    System.out.println(i111367);
    int i211367 = 211367;
    System.out.println(i211367);
    int i311367 = 311367;
    System.out.println(i311367);
    int i411367 = 411367;
    System.out.println(i411367);
    int i511367 = 511367;
    System.out.println(i511367);
    int i611367 = 611367;
    System.out.println(i611367);
    int i711367 = 711367;
    System.out.println(i711367);
    int i811367 = 811367;
    System.out.println(i811367);
    int i911367 = 911367;
    System.out.println(i911367);
    int i1011367 = 1011367;
    System.out.println(i1011367);
    int i1111367 = 1111367;
    System.out.println(i1111367);
    int i1211367 = 1211367;
    System.out.println(i1211367);
    int i1311367 = 1311367;
    System.out.println(i1311367);
    int i1411367 = 1411367;
    System.out.println(i1411367);
    int i1511367 = 1511367;
    System.out.println(i1511367);
  }


}
