/*
 * Eight public methods each print the same fifteen int constants to standard output, one per line,
 * from smallest to largest. The class has no fields and the methods take no arguments, so calls
 * are independent, need no set-up order and can be repeated. Each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package56.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass4182 {

  /**
   * Works by plain sequence: fifteen assign-then-print pairs with no conditions, so every call
   * prints all fifteen values and none is skipped.
   */
  public void method1() {
    int number1 = 14182;
    // println(int) prints the decimal form and then a line separator, so 14182 appears as a
    // five-character line.
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    // Output width changes here: number1 to number9 print five digits, and from number10 (104182)
    // onward each line has six digits. Code that parses the output by fixed column width would see
    // different lengths.
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    // The largest literal, 154182, is well inside int range, so no value needs a long or can
    // overflow.
    System.out.println(number15);
  }

  /**
   * Prints exactly the sequence method1 prints. The literals are repeated in each method rather
   * than shared, so any change must be made in all eight copies for them to stay identical.
   */
  public void method2() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * No method here calls another, so running several of them simply writes the fifteen lines once
   * per call.
   */
  public void method3() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * One call of each method writes 8 × 15 = 120 lines, with each of the fifteen values printed
   * eight times.
   */
  public void method4() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * The locals belong to this method alone. Reusing the names number1 to number15 in every method
   * is legal because each scope closes at the method's end brace.
   */
  public void method5() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * Output goes to whatever stream System.out currently holds, so redirecting it with
   * System.setOut sends these lines there.
   */
  public void method6() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * The method returns void and throws no checked exception, so callers learn nothing from the
   * call except what appears on standard output.
   */
  public void method7() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

  /**
   * The last of the eight identical printers. Its final line, 154182, matches the final line of
   * the other seven, so the output cannot show which method ran last.
   */
  public void method8() {
    int number1 = 14182;
    System.out.println(number1);
    int number2 = 24182;
    System.out.println(number2);
    int number3 = 34182;
    System.out.println(number3);
    int number4 = 44182;
    System.out.println(number4);
    int number5 = 54182;
    System.out.println(number5);
    int number6 = 64182;
    System.out.println(number6);
    int number7 = 74182;
    System.out.println(number7);
    int number8 = 84182;
    System.out.println(number8);
    int number9 = 94182;
    System.out.println(number9);
    int number10 = 104182;
    System.out.println(number10);
    int number11 = 114182;
    System.out.println(number11);
    int number12 = 124182;
    System.out.println(number12);
    int number13 = 134182;
    System.out.println(number13);
    int number14 = 144182;
    System.out.println(number14);
    int number15 = 154182;
    System.out.println(number15);
  }

}
