/*
 * Prints fixed runs of integers to standard output from a stateless Spring-annotated class. Each
 * of the eight public methods runs the same fifteen steps: it adds a multiple of 10000 to 2260,
 * stores the sum in a local and prints it on its own line. The output runs from 12260 to 152260 in
 * steps of 10000. No fields exist and no method calls another, so the methods share no state, need
 * no call order and return nothing; their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container can
 * register it as a bean. With no fields and no constructor arguments, the default constructor is
 * all it needs.
 */
@Component
class DrillClass2260 {

  /**
   * Prints fifteen lines, 12260 first and 152260 last. Each local is written once and read only by
   * the println right after it, so moving a pair would change the output order but not the values.
   */
  public void method1() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    // Second value: 2260 + 20000 = 22260. Each later step adds another 10000 to the offset, so
    // line n shows 2260 + n × 10000.
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    // At the tenth step the value becomes 2260 + 100000 = 102260, the first six-digit number, so
    // from here on each printed line is one character longer.
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    // The largest value, 152260, is far below Integer.MAX_VALUE (2147483647), so none of these int
    // additions can overflow.
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines as method1, 12260 through 152260. Calling both in turn prints
   * the run twice, because nothing carries over between calls.
   */
  public void method2() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * Has the same body as the other methods here. Changing an offset changes only this method's
   * output, because no value is shared through a field or constant.
   */
  public void method3() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * Prints 12260, 22260 and so on up to 152260, and println adds the platform line separator after
   * each number.
   */
  public void method4() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * Like every method in this class it takes no input, so there is no null, empty or bad argument
   * to handle. println never throws IOException; PrintStream records write errors in an internal
   * flag instead.
   */
  public void method5() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * Holds no state and takes no lock, so several threads may run it at once on the shared bean.
   * Their lines can then interleave between println calls.
   */
  public void method6() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * Produces the same fifteen lines as the six methods above it. The value at step k is 2260 +
   * 10000 × k; for example, k = 7 gives 72260.
   */
  public void method7() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

  /**
   * The last of the eight identical printers. Its final line, 152260, ends the run, and the method
   * then returns without changing anything else.
   */
  public void method8() {
    int number1 = 2260 + 10000;
    System.out.println(number1);
    int number2 = 2260 + 20000;
    System.out.println(number2);
    int number3 = 2260 + 30000;
    System.out.println(number3);
    int number4 = 2260 + 40000;
    System.out.println(number4);
    int number5 = 2260 + 50000;
    System.out.println(number5);
    int number6 = 2260 + 60000;
    System.out.println(number6);
    int number7 = 2260 + 70000;
    System.out.println(number7);
    int number8 = 2260 + 80000;
    System.out.println(number8);
    int number9 = 2260 + 90000;
    System.out.println(number9);
    int number10 = 2260 + 100000;
    System.out.println(number10);
    int number11 = 2260 + 110000;
    System.out.println(number11);
    int number12 = 2260 + 120000;
    System.out.println(number12);
    int number13 = 2260 + 130000;
    System.out.println(number13);
    int number14 = 2260 + 140000;
    System.out.println(number14);
    int number15 = 2260 + 150000;
    System.out.println(number15);
  }

}
