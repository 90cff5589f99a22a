/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no arguments, return nothing and touch no fields. Each method assigns a local and
 * prints it immediately, so output order always matches declaration order. The methods share no
 * state. They can be called in any order and any number of times, and every call writes the same
 * fifteen lines. All values in this class end in 35815.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this as a bean when component scanning covers the package. The class is
 * package-private and declares no constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass35815 {

  /**
   * Writes fifteen lines, one per local. Each value is its index times 100000 plus 35815: for
   * example, number1 is 1 × 100000 + 35815 = 135815.
   */
  public void method1() {
    // System.out.println(int) writes the decimal digits followed by the platform line separator,
    // so each value lands on its own line.
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    // number5 follows the same rule: 5 × 100000 + 35815 = 535815.
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    // From number10 on, the values have seven digits (10 × 100000 + 35815 = 1035815), so the
    // printed lines are no longer all the same width.
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    // The largest value, 1535815, is far below Integer.MAX_VALUE (2147483647), so none of the int
    // literals can overflow.
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Prints exactly the same fifteen values as method1 in the same order, so a caller sees
   * identical output from either.
   */
  public void method2() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Another copy of the same sequence. Because nothing is read or stored, calling it before or
   * after any other method changes neither its output nor theirs.
   */
  public void method3() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Same fifteen prints again. Each local lives only for this call, so repeated calls cannot
   * interfere with one another.
   */
  public void method4() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Identical output to every other method here: fifteen lines, 135815 through 1535815, rising by
   * 100000 each step.
   */
  public void method5() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Prints the same sequence. Since System.out is shared, concurrent calls from several threads
   * may interleave their lines.
   */
  public void method6() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Same fifteen values in the same order. Adding a line would need its number16 value computed by
   * the same rule, giving 1635815.
   */
  public void method7() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

  /**
   * Last of the eight identical printers. Its output matches method1 line for line.
   */
  public void method8() {
    int number1 = 135815;
    System.out.println(number1);
    
    int number2 = 235815;
    System.out.println(number2);
    
    int number3 = 335815;
    System.out.println(number3);
    
    int number4 = 435815;
    System.out.println(number4);
    
    int number5 = 535815;
    System.out.println(number5);
    
    int number6 = 635815;
    System.out.println(number6);
    
    int number7 = 735815;
    System.out.println(number7);
    
    int number8 = 835815;
    System.out.println(number8);
    
    int number9 = 935815;
    System.out.println(number9);
    
    int number10 = 1035815;
    System.out.println(number10);
    
    int number11 = 1135815;
    System.out.println(number11);
    
    int number12 = 1235815;
    System.out.println(number12);
    
    int number13 = 1335815;
    System.out.println(number13);
    
    int number14 = 1435815;
    System.out.println(number14);
    
    int number15 = 1535815;
    System.out.println(number15);
    
  }

}
