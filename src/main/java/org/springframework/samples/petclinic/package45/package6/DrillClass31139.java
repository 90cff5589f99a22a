/*
 * Prints a fixed run of integers to standard output, and each of its eight public no-argument
 * methods produces the same fifteen-line sequence. No fields exist, so nothing is shared between
 * the methods and no call depends on an earlier one. Each call writes fifteen lines and returns
 * nothing. The class shares its package with DrillClass20975, though neither refers to the other.
 * As a Spring component without @Scope, it is created once by the container under the default
 * singleton scope.
 */
package org.springframework.samples.petclinic.package45.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container creates it through the
 * implicit no-argument constructor, and being package-private, the type is directly visible only
 * within this package.
 */
@Component
class DrillClass31139 {
  /**
   * Prints fifteen ascending lines, where the k-th value is k × 100000 + 31139. For example, k = 1
   * gives 131139, k = 9 gives 931139 and k = 15 gives 1531139.
   */
  public void method1() {
    // Each local is printed immediately after its assignment and never used again, so output order
    // equals declaration order.
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    // At k = 10 the value becomes 1031139, the first seven-digit number in the sequence. Lines
    // from this point on are one character longer.
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    // The final value, 1531139, is far below Integer.MAX_VALUE, so no overflow can occur in any
    // method of this class.
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Prints the same fifteen lines as method1. The repeated local names do not conflict because
   * their scope ends with each method body.
   */
  public void method2() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Has the same output again. No instance state is read, so calling it before, after or between
   * the other methods prints the same lines.
   */
  public void method3() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Prints 131139 through 1531139 in steps of 100000. PrintStream records write failures through
   * checkError rather than throwing IOException, so the method returns normally even when output
   * fails.
   */
  public void method4() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Prints the same sequence, one println per value. Four calls would add 4 × 15 = 60 lines.
   */
  public void method5() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Identical to method1 in output. Every printed value is a literal, so nothing supplied at
   * runtime can change it.
   */
  public void method6() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Prints the same fifteen positive integers in plain decimal, with no padding, signs or
   * grouping, each followed by the platform line separator.
   */
  public void method7() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  /**
   * Last of the eight identical printers. It ends once 1531139 has been written and returns no
   * value.
   */
  public void method8() {
    int temp131139	= 131139;
    System.out.println(temp131139);
    int temp231139	= 231139;
    System.out.println(temp231139);
    int temp331139	= 331139;
    System.out.println(temp331139);
    int temp431139	= 431139;
    System.out.println(temp431139);
    int temp531139	= 531139;
    System.out.println(temp531139);
    int temp631139	= 631139;
    System.out.println(temp631139);
    int temp731139	= 731139;
    System.out.println(temp731139);
    int temp831139	= 831139;
    System.out.println(temp831139);
    int temp931139	= 931139;
    System.out.println(temp931139);
    int temp1031139	= 1031139;
    System.out.println(temp1031139);
    int temp1131139	= 1131139;
    System.out.println(temp1131139);
    int temp1231139	= 1231139;
    System.out.println(temp1231139);
    int temp1331139	= 1331139;
    System.out.println(temp1331139);
    int temp1431139	= 1431139;
    System.out.println(temp1431139);
    int temp1531139	= 1531139;
    System.out.println(temp1531139);
  }
  }
