/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and prints each one right after assigning it. No fields exist and
 * nothing is shared, so the methods have no required order and can be called any number of times
 * or from several threads. Each method prints 130702 through 1530702, fifteen lines per call.
 */
package org.springframework.samples.petclinic.package38.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. The class is
 * package-private, so only same-package code can refer to its type for injection.
 */
@Component
class DrillClass30702{
  /**
   * Prints fifteen ascending values. The value at position k is k times 100000 plus 30702, for
   * example 130702 at k = 1 and 1530702 at k = 15.
   */
  public void method1(){
    // Printing happens immediately after each assignment, so the output order follows the
    // declaration order. Each println(int) call emits the decimal form and then a line separator.
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    // At position 10 the values reach seven digits: 10 times 100000 plus 30702 is 1030702. Output
    // width is therefore not uniform.
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    // The last and largest value, 1530702, stays well within int range, so no overflow occurs.
    System.out.println(i_1530702);
  }

  /**
   * Repeats method1's fifteen lines. Its locals are confined to this call, so sharing names with
   * other methods has no effect.
   */
  public void method2(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * Gives the same output. Concurrent calls each print whole lines, but their lines can mix in the
   * combined output.
   */
  public void method3(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * Output goes to the stream that System.out refers to at call time, so System.setOut elsewhere
   * changes where these lines appear.
   */
  public void method4(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * A failed write does not throw here. println sets the stream's error flag, visible through
   * checkError, and the method returns normally.
   */
  public void method5(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * Runs straight through with no branches, so each call prints the identical fifteen lines.
   */
  public void method6(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * Literals here affect only this method's output, because no value is shared across methods.
   */
  public void method7(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

  /**
   * Prints the same fifteen values. Running all eight methods in sequence yields 120 lines.
   */
  public void method8(){
    int i_130702 = 130702;
    System.out.println(i_130702);
    int i_230702 = 230702;
    System.out.println(i_230702);
    int i_330702 = 330702;
    System.out.println(i_330702);
    int i_430702 = 430702;
    System.out.println(i_430702);
    int i_530702 = 530702;
    System.out.println(i_530702);
    int i_630702 = 630702;
    System.out.println(i_630702);
    int i_730702 = 730702;
    System.out.println(i_730702);
    int i_830702 = 830702;
    System.out.println(i_830702);
    int i_930702 = 930702;
    System.out.println(i_930702);
    int i_1030702 = 1030702;
    System.out.println(i_1030702);
    int i_1130702 = 1130702;
    System.out.println(i_1130702);
    int i_1230702 = 1230702;
    System.out.println(i_1230702);
    int i_1330702 = 1330702;
    System.out.println(i_1330702);
    int i_1430702 = 1430702;
    System.out.println(i_1430702);
    int i_1530702 = 1530702;
    System.out.println(i_1530702);
  }

}
