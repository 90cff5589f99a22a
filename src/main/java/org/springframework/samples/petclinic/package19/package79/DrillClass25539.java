/*
 * Writes fixed integers to standard output. A Spring-annotated class has eight public methods,
 * each of which declares fifteen int locals one after another and prints each with
 * System.out.println right after declaring it. With no fields and no parameters, the methods share
 * no state, need no particular call order and give the same result on every call. Each method
 * prints fifteen lines rising from 125539 to 1525539, and all eight print that identical sequence.
 */
package org.springframework.samples.petclinic.package19.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning. Since the type is package-private,
 * code outside this package cannot name it, although its methods are public.
 */
@Component
class DrillClass25539 {

  /**
   * Prints fifteen decimal values in declaration order, each followed by the platform line
   * separator, giving exactly fifteen lines per call.
   */
  public void method1() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    // 1525539 is the largest value in the class and sits far below Integer.MAX_VALUE, so none of
    // the literals can overflow an int.
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * Its output matches method1 line for line, so callers relying on the printed text get the same
   * result from either method.
   */
  public void method2() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * Reuses the local names found in every other method. Each method body is a separate scope, so
   * those names never clash and can be changed here alone.
   */
  public void method3() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * Contains no branching or looping, so its behaviour is fully fixed: fifteen prints, always in
   * this order, with no return value.
   */
  public void method4() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * Output is sent to whatever stream System.out refers to at call time. Calling System.setOut
   * first captures or discards all fifteen lines.
   */
  public void method5() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * PrintStream swallows write failures and only sets an error flag. If a caller must know that
   * all fifteen lines were written, it has to check System.out.checkError() afterwards.
   */
  public void method6() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * Concurrent callers will not split a single line, because each println locks the stream for
   * that line. Lines from different calls can still interleave with one another.
   */
  public void method7() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }

  /**
   * The last method in the class. It prints 125539 first and 1525539 last, the same fifteen
   * ascending values as every other method.
   */
  public void method8() {
    int i125539 = 125539;
    System.out.println(i125539);
    int i225539 = 225539;
    System.out.println(i225539);
    int i325539 = 325539;
    System.out.println(i325539);
    int i425539 = 425539;
    System.out.println(i425539);
    int i525539 = 525539;
    System.out.println(i525539);
    int i625539 = 625539;
    System.out.println(i625539);
    int i725539 = 725539;
    System.out.println(i725539);
    int i825539 = 825539;
    System.out.println(i825539);
    int i925539 = 925539;
    System.out.println(i925539);
    int i1025539 = 1025539;
    System.out.println(i1025539);
    int i1125539 = 1125539;
    System.out.println(i1125539);
    int i1225539 = 1225539;
    System.out.println(i1225539);
    int i1325539 = 1325539;
    System.out.println(i1325539);
    int i1425539 = 1425539;
    System.out.println(i1425539);
    int i1525539 = 1525539;
    System.out.println(i1525539);
  }


}
