/*
 * Sends constant integers to standard output and has no other effect. Each of its eight public
 * methods assigns fifteen int locals in sequence and prints each one with System.out.println right
 * away, giving fifteen ascending lines per call. With no fields and no parameters, the methods
 * share nothing and need no call order. Their bodies are identical, so each method prints the same
 * output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning can instantiate it through the implicit
 * no-argument constructor. Outside this package the type cannot be named.
 */
@Component
class DrillClass32130 {
  /**
   * Outputs fifteen lines from 132130 through 1532130, each ending with the line separator. The
   * target is System.out as it stands at call time.
   */
  public void method1() {
    // Each literal is the index followed by 32130, so number1 is 132130 and number15 is 1532130.
    // All fit within int range.
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    // With a two-digit index, values from here on print seven digits, as 1032130 shows, where the
    // earlier ones had six.
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    // No synchronization is done, so concurrent calls can mix their lines on the shared output
    // stream.
    System.out.println(number15);


  }

  /**
   * Prints exactly what method1 prints. The literals are duplicated here, so editing them changes
   * only this method.
   */
  public void method2() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * Holds no state between calls, so each call reprints the same fifteen values.
   */
  public void method3() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * Returns nothing, so the printed lines are the caller's only sign that it ran.
   */
  public void method4() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * Contains no branches or inputs, so it always performs fifteen println calls in index order.
   */
  public void method5() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * Reuses the names number1 to number15 safely, since locals are scoped to this method.
   */
  public void method6() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * The seventh printed line is 732130, held in number7, as in the other methods.
   */
  public void method7() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

  /**
   * Last of the eight identical bodies. Any change meant for all of them must be repeated here and
   * in the other seven.
   */
  public void method8() {
    int number1 = 132130;
    System.out.println(number1);
    int number2 = 232130;
    System.out.println(number2);
    int number3 = 332130;
    System.out.println(number3);
    int number4 = 432130;
    System.out.println(number4);
    int number5 = 532130;
    System.out.println(number5);
    int number6 = 632130;
    System.out.println(number6);
    int number7 = 732130;
    System.out.println(number7);
    int number8 = 832130;
    System.out.println(number8);
    int number9 = 932130;
    System.out.println(number9);
    int number10 = 1032130;
    System.out.println(number10);
    int number11 = 1132130;
    System.out.println(number11);
    int number12 = 1232130;
    System.out.println(number12);
    int number13 = 1332130;
    System.out.println(number13);
    int number14 = 1432130;
    System.out.println(number14);
    int number15 = 1532130;
    System.out.println(number15);


  }

}
