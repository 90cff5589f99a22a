/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods of a
 * package-private class annotated for Spring. Every method holds the same fifteen final int
 * locals, value1 to value15, and prints each one as soon as it is declared. No fields or shared
 * data link the methods, so they may be called in any order and as often as wanted. Each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass9656 {
  /**
   * Writes 19656, 29656 and so on up to 159656, one decimal number per line through println(int).
   * It takes no arguments, so no input case needs checking.
   */
  public void method1() {
  // Each valueK is K * 10000 + 9656, so K = 1 gives 10000 + 9656 = 19656, a five-digit number.
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 // At K = 10 the formula gives 100000 + 9656 = 109656, so printed values grow from five to six
 // digits. The maximum, 159656, is well within int range.
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  // The method ends with this fifteenth print and keeps nothing afterward, so repeating the call
  // repeats the output exactly.
  System.out.println(value15);
  }

  /**
   * The body is identical to method1. Its locals are private to this method, so edits here do not
   * change the other methods' output.
   */
  public void method2() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * It prints the same fifteen values. Reusing the names value1 to value15 is legal because each
   * method body forms a separate scope.
   */
  public void method3() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * The output sequence 19656 through 159656 is the same as every other method's, line for line.
   */
  public void method4() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * Output order matches declaration order, since each println runs right after its value is
   * assigned; moving a pair moves its line.
   */
  public void method5() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * Each call contributes fifteen lines, so invoking all eight methods once produces 8 * 15 = 120
   * lines.
   */
  public void method6() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * These final locals have constant initializers, so the compiler may substitute the literal
   * values directly into the println calls.
   */
  public void method7() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  System.out.println(value15);
  }

  /**
   * The eighth and last method has the same body; it returns void, and its only effect is the text
   * it prints.
   */
  public void method8() {
  final int value1 = 19656;
  System.out.println(value1);
 final int value2 = 29656;
  System.out.println(value2);
 final int value3 = 39656;
  System.out.println(value3);
 final int value4 = 49656;
  System.out.println(value4);
 final int value5 = 59656;
  System.out.println(value5);
 final int value6 = 69656;
  System.out.println(value6);
 final int value7 = 79656;
  System.out.println(value7);
 final int value8 = 89656;
  System.out.println(value8);
 final int value9 = 99656;
  System.out.println(value9);
 final int value10 = 109656;
  System.out.println(value10);
 final int value11 = 119656;
  System.out.println(value11);
 final int value12 = 129656;
  System.out.println(value12);
 final int value13 = 139656;
  System.out.println(value13);
 final int value14 = 149656;
  System.out.println(value14);
 final int value15 = 159656;
  // This final statement of the class prints 159656 followed by a newline.
  System.out.println(value15);
  }
}
