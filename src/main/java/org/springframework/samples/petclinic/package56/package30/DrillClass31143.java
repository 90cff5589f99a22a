/*
 * Eight public methods each print the same fifteen int constants to standard output, one per line,
 * in ascending order. The class has no fields, and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order and any number of times. Each
 * call writes the same fifteen lines, so the output alone never shows which method ran.
 */
package org.springframework.samples.petclinic.package56.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31143 {

  /**
   * Runs straight through with no branches or loops: each local gets a literal and is printed at
   * once, so the lines appear in declaration order and nothing is kept after the method returns.
   */
  public void method1() {
    int number1 = 131143;
    // println(int) writes the decimal digits and then the line separator, so 131143 becomes one
    // line of six characters.
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    // Each local is read only once, right after it is assigned, so passing the literal straight to
    // println would print the same text.
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    // The largest value, 1531143, is far below Integer.MAX_VALUE, so every literal fits in an int
    // with no overflow.
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. A change to one method's
   * literals does not carry over to the others, so keeping them in step means editing each copy.
   */
  public void method2() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * None of the eight methods calls another, so calling several of them repeats the fifteen lines
   * once per call.
   */
  public void method3() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * Each call writes 15 lines, so calling all eight methods once gives 120 lines, with each value
   * appearing eight times.
   */
  public void method4() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * Each method declares its own number1 to number15. The names can repeat across methods because
   * each local's scope ends at its method's closing brace.
   */
  public void method5() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * Output goes through System.out, so after System.setOut these lines go to the replacement
   * stream instead.
   */
  public void method6() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * There is no return value, so a caller can see the effect only on standard output.
   */
  public void method7() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

  /**
   * The last line this method prints, 1531143, is the same as in every other method, so the final
   * line never tells which method finished.
   */
  public void method8() {
    int number1 = 131143;
    System.out.println(number1);
    int number2 = 231143;
    System.out.println(number2);
    int number3 = 331143;
    System.out.println(number3);
    int number4 = 431143;
    System.out.println(number4);
    int number5 = 531143;
    System.out.println(number5);
    int number6 = 631143;
    System.out.println(number6);
    int number7 = 731143;
    System.out.println(number7);
    int number8 = 831143;
    System.out.println(number8);
    int number9 = 931143;
    System.out.println(number9);
    int number10 = 1031143;
    System.out.println(number10);
    int number11 = 1131143;
    System.out.println(number11);
    int number12 = 1231143;
    System.out.println(number12);
    int number13 = 1331143;
    System.out.println(number13);
    int number14 = 1431143;
    System.out.println(number14);
    int number15 = 1531143;
    System.out.println(number15);
  }

}
