/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and no injected collaborators. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so one call writes exactly fifteen lines
 * and returns nothing. The methods share no state and never call one another, so they can run in
 * any order, any number of times, and produce the same output each time.
 */
package org.springframework.samples.petclinic.package43.package42;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component lets Spring's component scanning build one
 * default-scoped singleton through the implicit no-argument constructor; because the class has no
 * fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass3939 {

  /**
   * Writes fifteen lines, one per local, in declaration order; the values follow k times 10000
   * plus 3939, so number1 gives 13939 and number15 gives 153939.
   */
  public void method1() {
// Each local is used only by the print on the next line, so removing or moving a declare-and-print
// pair changes only which lines appear and where.
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
// From here the values have six digits; the largest, 153939, is far below the int maximum, so no
// overflow can occur.
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, but from its own locals, so
   * editing a value here leaves the other methods unchanged.
   */
  public void method2() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * Reads no input and returns nothing; its only effect is the output, which can interleave with
   * output from other threads writing to the shared System.out.
   */
  public void method3() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * Each println(int) writes the decimal digits followed by the platform line separator, so the
   * fifteen values always appear on fifteen separate lines.
   */
  public void method4() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * If a caller redirects System.out with System.setOut before calling, these lines go to the new
   * stream instead of the console.
   */
  public void method5() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  public void method6() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * Declares no checked exceptions; PrintStream records write failures in an internal error flag
   * instead of throwing, so a failed write does not stop the remaining prints.
   */
  public void method7() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }

  /**
   * Last of the eight methods; like the others, its output ends with 153939, which is 15 times
   * 10000 plus 3939.
   */
  public void method8() {
int number1 = 13939;
System.out.println(number1);
int number2 = 23939;
System.out.println(number2);
int number3 = 33939;
System.out.println(number3);
int number4 = 43939;
System.out.println(number4);
int number5 = 53939;
System.out.println(number5);
int number6 = 63939;
System.out.println(number6);
int number7 = 73939;
System.out.println(number7);
int number8 = 83939;
System.out.println(number8);
int number9 = 93939;
System.out.println(number9);
int number10 = 103939;
System.out.println(number10);
int number11 = 113939;
System.out.println(number11);
int number12 = 123939;
System.out.println(number12);
int number13 = 133939;
System.out.println(number13);
int number14 = 143939;
System.out.println(number14);
int number15 = 153939;
System.out.println(number15);
  }
}
