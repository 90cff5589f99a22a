/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean whose
 * eight public methods each write the same fifteen int values, one per line, in ascending order.
 * No method reads a field, takes an argument or returns a value, so there is no shared state and
 * the methods may be called in any order or repeatedly, each call printing the same fifteen lines.
 * The constants follow one rule, step number times 100000 plus 27375, so the first is 127375 and
 * the fifteenth 1527375.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in Spring's default singleton scope, so
 * callers receive the instance by injection rather than constructing it; being package-private,
 * its type can be named directly only from this package.
 */
@Component
class DrillClass27375 {
  /**
   * Writes fifteen lines to System.out and returns nothing; each value is assigned to its own
   * local and printed straight away, so the output order is exactly the order of the statements
   * below.
   */
  public void method1(){
    // Step one gives 1 * 100000 + 27375 = 127375; each later local adds another 100000.
    int number1 = 127375;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value takes exactly one line.
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    // From step ten on the value has seven digits (10 * 100000 + 27375 = 1027375), so the printed
    // lines are not all the same width.
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    // The largest value, 15 * 100000 + 27375 = 1527375, is far below Integer.MAX_VALUE, so none of
    // these int literals can overflow.
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; the locals are scoped to this
   * method, so reusing the names number1 to number15 causes no clash.
   */
  public void method2(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same output as method1; because nothing is stored between calls, invoking this after any other
   * method changes nothing in what it prints.
   */
  public void method3(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same fifteen lines as method1, running from 127375 up to 1527375 in steps of 100000.
   */
  public void method4(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same output as method1; System.out is shared by the whole process, so lines from calls made at
   * once on different threads may interleave.
   */
  public void method5(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; each method holds its own copy of the literals, so editing one
   * here changes only this method's output.
   */
  public void method6(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same output as method1, one value per line with no label or separator between values.
   */
  public void method7(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1; none of the eight methods calls another, so each must be
   * invoked on its own.
   */
  public void method8(){
    int number1 = 127375;
    System.out.println(number1);
    int number2 = 227375;
    System.out.println(number2);
    int number3 = 327375;
    System.out.println(number3);
    int number4 = 427375;
    System.out.println(number4);
    int number5 = 527375;
    System.out.println(number5);
    int number6 = 627375;
    System.out.println(number6);
    int number7 = 727375;
    System.out.println(number7);
    int number8 = 827375;
    System.out.println(number8);
    int number9 = 927375;
    System.out.println(number9);
    int number10 = 1027375;
    System.out.println(number10);
    int number11 = 1127375;
    System.out.println(number11);
    int number12 = 1227375;
    System.out.println(number12);
    int number13 = 1327375;
    System.out.println(number13);
    int number14 = 1427375;
    System.out.println(number14);
    int number15 = 1527375;
    System.out.println(number15);
  }
}
