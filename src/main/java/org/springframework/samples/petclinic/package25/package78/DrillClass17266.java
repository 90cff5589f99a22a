/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed
 * component. Eight public methods share the same body: each declares fifteen local int values and
 * prints each one right after declaring it, so one call writes fifteen lines. The class has no
 * fields and the methods call nothing but System.out.println. They share no state, need no call
 * order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package25.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring register an instance of this package-private class as a bean when
 * component scanning covers this package. Beans in the same package can have it injected, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass17266 {

  /**
   * Value numberK is K times 100000 plus 17266, so number1 is 117266 and number15 is 1517266, well
   * inside the int range. Output follows declaration order, giving fifteen lines that rise by
   * 100000 each, for example 917266 then 1017266.
   */
  public void method1() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Holds the same fifteen values in the same order as method1, so its output is identical;
   * editing one method's values does not carry over to the others.
   */
  public void method2() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Each println writes the decimal form followed by the platform line separator, so these fifteen
   * values land on separate lines with no other text.
   */
  public void method3() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Each local is read only once, right after it is assigned. Printing the literal directly would
   * give the same output.
   */
  public void method4() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Output goes to whatever System.out refers to at call time, so a caller that has swapped the
   * stream with System.setOut receives these fifteen lines instead of the console.
   */
  public void method5() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Takes no arguments and returns nothing, and no input can make it fail. Lines from concurrent
   * calls on several threads may interleave, because each value is a separate println.
   */
  public void method6() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Prints the same sequence as method1, from 117266 up to 1517266 in steps of 100000.
   */
  public void method7() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }

  /**
   * Last of the eight identical printers; calling all eight in turn writes 120 lines, the
   * fifteen-value sequence repeated eight times.
   */
  public void method8() { int number1 = 117266; System.out.println(number1); int number2 = 217266; System.out.println(number2); int number3 = 317266; System.out.println(number3); int number4 = 417266; System.out.println(number4); int number5 = 517266; System.out.println(number5); int number6 = 617266; System.out.println(number6); int number7 = 717266; System.out.println(number7); int number8 = 817266; System.out.println(number8); int number9 = 917266; System.out.println(number9); int number10 = 1017266; System.out.println(number10); int number11 = 1117266; System.out.println(number11); int number12 = 1217266; System.out.println(number12); int number13 = 1317266; System.out.println(number13); int number14 = 1417266; System.out.println(number14); int number15 = 1517266; System.out.println(number15); }
}
