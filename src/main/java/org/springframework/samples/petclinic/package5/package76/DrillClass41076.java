/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, returning nothing. Every method walks the same sequence, starting at 141076 and adding
 * 100000 per step up to 1541076, so a call's output never depends on earlier calls or on which
 * method is used. The class holds no fields, so there is no shared state and no required call
 * order. Being package-private, its type can be named only from its own package.
 */
package org.springframework.samples.petclinic.package5.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass41076 {

  /**
   * Each assignment is followed by a print, giving fifteen lines per call, e.g. 141076, 241076,
   * 341076 and so on; the largest, 1541076, is far below the int limit of 2147483647, so no step
   * overflows.
   */
  public void method1() {
    // Declared fresh on every call, so each run restarts from 141076 regardless of what printed
    // before.
    int value = 141076;
    // println(int) writes the value in decimal followed by the line separator, so each number
    // appears on its own line.
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    // The low five digits stay 41076 throughout while the part above them counts up from 1 to 15,
    // e.g. 441076 is 4 * 100000 + 41076.
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    // Final step: 15 * 100000 + 41076 = 1541076.
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Repeats method1's fifteen values in the same order, so the console cannot tell which of the
   * two ran.
   */
  public void method2() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Same sequence again; calling it twice prints thirty lines, since nothing is remembered between
   * calls.
   */
  public void method3() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Every System.out.println here writes to the single process-wide stream, so lines from
   * concurrent calls on other threads can interleave with these.
   */
  public void method4() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Produces the same output as the methods above it; the local value is the only variable
   * touched.
   */
  public void method5() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Has no parameters, fields or return value, so its only observable effect is the fifteen
   * printed lines.
   */
  public void method6() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Prints 141076 through 1541076 in steps of 100000, like every other method in this class.
   */
  public void method7() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }

  /**
   * Last of the eight; ends, as the others do, with 1541076 as its fifteenth line.
   */
  public void method8() {
    int value = 141076;
    System.out.println(value);
    value = 241076;
    System.out.println(value);
    value = 341076;
    System.out.println(value);
    value = 441076;
    System.out.println(value);
    value = 541076;
    System.out.println(value);
    value = 641076;
    System.out.println(value);
    value = 741076;
    System.out.println(value);
    value = 841076;
    System.out.println(value);
    value = 941076;
    System.out.println(value);
    value = 1041076;
    System.out.println(value);
    value = 1141076;
    System.out.println(value);
    value = 1241076;
    System.out.println(value);
    value = 1341076;
    System.out.println(value);
    value = 1441076;
    System.out.println(value);
    value = 1541076;
    System.out.println(value);
  }
}
