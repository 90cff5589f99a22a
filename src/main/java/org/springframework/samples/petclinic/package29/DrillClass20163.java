/*
 * Prints fixed integer constants to standard output and has no input, no return value and no
 * state. The single Spring-annotated class holds eight public methods. Each one declares fifteen
 * local int values and prints each value on its own line right after declaring it. The methods
 * share nothing and none calls another, so they can run in any order and any number of times, and
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields and
 * only the implicit no-argument constructor, so the container can create it without injecting
 * anything. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass20163 {
  /**
   * Prints fifteen lines in declaration order, starting at 120163 and ending at 1520163. Every
   * literal is far below the int maximum, so none overflows and each prints in plain decimal form.
   */
  public void method1() {
  // Each local is printed right after it is declared and never read again, so swapping two
  // declare-and-print pairs only changes the order of the output lines.
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  // In the fifth value, 520163, the leading digit 5 is followed by the same five digits as every
  // other literal in this class. Each literal matches the digits in its variable's name.
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  // From the tenth value on, the prefix has two digits, so 1020163 has seven digits where the
  // earlier values have six. The lines printed from here on are one character longer than those
  // before.
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Prints the same fifteen lines as method1 because its body is identical statement for
   * statement. The reused local names do not clash, since each method has its own scope.
   */
  public void method2() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Prints the same values in the same order as the two methods above. No constant is shared
   * between methods, so editing a literal here changes only this method's output.
   */
  public void method3() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Takes no arguments and has no branch, so nothing about the caller can change what it prints or
   * make it fail. Its only effect is fifteen lines on standard output.
   */
  public void method4() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Makes fifteen separate println calls rather than one combined write, so output from another
   * thread can land between any two of these lines.
   */
  public void method5() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Reads and writes no field, so calls on the same bean need no locking and leave nothing behind
   * that a later call could depend on.
   */
  public void method6() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Its output cannot be told apart from that of any other method in the class, so a log reader
   * cannot see which method printed a given block.
   */
  public void method7() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  System.out.println(value_1520163);
  }

  /**
   * Repeats the same block again. There is no loop or shared helper, so changing the printed
   * sequence means editing every method separately.
   */
  public void method8() {
  int value_120163 = 120163;
  System.out.println(value_120163);
  int value_220163 = 220163;
  System.out.println(value_220163);
  int value_320163 = 320163;
  System.out.println(value_320163);
  int value_420163 = 420163;
  System.out.println(value_420163);
  int value_520163 = 520163;
  System.out.println(value_520163);
  int value_620163 = 620163;
  System.out.println(value_620163);
  int value_720163 = 720163;
  System.out.println(value_720163);
  int value_820163 = 820163;
  System.out.println(value_820163);
  int value_920163 = 920163;
  System.out.println(value_920163);
  int value_1020163 = 1020163;
  System.out.println(value_1020163);
  int value_1120163 = 1120163;
  System.out.println(value_1120163);
  int value_1220163 = 1220163;
  System.out.println(value_1220163);
  int value_1320163 = 1320163;
  System.out.println(value_1320163);
  int value_1420163 = 1420163;
  System.out.println(value_1420163);
  int value_1520163 = 1520163;
  // The last print ends the method. With no return value, a caller can observe it only through
  // System.out, which can be redirected with System.setOut.
  System.out.println(value_1520163);
  }

}
