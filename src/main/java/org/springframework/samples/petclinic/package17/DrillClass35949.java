/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * none of which take input, return a value or use fields. Each method prints every local right
 * after assigning it, so lines appear in declaration order. No state is shared, so the methods may
 * be called in any order or repeatedly, and each call writes the same fifteen lines. All values in
 * this class end in 35949.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private with no declared
 * constructor, it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass35949 {

  /**
   * Writes fifteen lines, one per local. Each value is its index times 100000 plus 35949: for
   * example, number3 is 3 × 100000 + 35949 = 335949.
   */
  public void method1() {
    // println(int) emits the value's decimal form and then a line separator, one value per line.
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    // number8 is 8 × 100000 + 35949 = 835949, the last six-digit value in the run.
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    // The width grows to seven digits here: 10 × 100000 + 35949 = 1035949.
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    // The maximum, 1535949, sits well inside the int range, so no literal in this class overflows.
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Produces the same fifteen lines as method1 in the same order.
   */
  public void method2() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Again the full sequence. Nothing outside the method is read or written, so call order relative
   * to the other methods has no effect.
   */
  public void method3() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Same output. The locals are fresh on every call, so back-to-back calls each print the complete
   * run.
   */
  public void method4() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Fifteen lines from 135949 up to 1535949, each 100000 above the previous one.
   */
  public void method5() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Prints the same sequence. Calls on different threads share System.out, so their lines may
   * interleave.
   */
  public void method6() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Same fifteen values. A sixteenth line would follow the rule as 16 × 100000 + 35949 = 1635949.
   */
  public void method7() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

  /**
   * Final copy of the sequence, matching method1 line for line.
   */
  public void method8() {
    int number1 = 135949;
    System.out.println(number1);
    
    int number2 = 235949;
    System.out.println(number2);
    
    int number3 = 335949;
    System.out.println(number3);
    
    int number4 = 435949;
    System.out.println(number4);
    
    int number5 = 535949;
    System.out.println(number5);
    
    int number6 = 635949;
    System.out.println(number6);
    
    int number7 = 735949;
    System.out.println(number7);
    
    int number8 = 835949;
    System.out.println(number8);
    
    int number9 = 935949;
    System.out.println(number9);
    
    int number10 = 1035949;
    System.out.println(number10);
    
    int number11 = 1135949;
    System.out.println(number11);
    
    int number12 = 1235949;
    System.out.println(number12);
    
    int number13 = 1335949;
    System.out.println(number13);
    
    int number14 = 1435949;
    System.out.println(number14);
    
    int number15 = 1535949;
    System.out.println(number15);
    
  }

}
