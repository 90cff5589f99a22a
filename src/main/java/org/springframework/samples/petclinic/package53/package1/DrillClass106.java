/*
 * Prints fixed runs of integers to standard output, one per line, from eight public methods of a
 * Spring component. Each method stores fifteen literals in turn into one local int and prints it
 * after every store, so each call writes exactly fifteen lines. With no fields, the methods share
 * no state and can be called in any order or any number of times with identical output. Every
 * method returns void, so the printed lines are the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass106 {
  /**
   * Prints 1106, 2106, 3106 and so on up to 15106, each value 1000 above the one before it. For
   * example, the eighth is 8 * 1000 + 106 = 8106.
   */
  public void method1() {
    // The variable is declared once and then overwritten, so each println must follow its own
    // assignment to print the intended value.
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    // 10106 is the first five-digit value, so the remaining lines are one character wider than the
    // first nine.
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    // Fifteenth and last line of this method. No value is kept after the return, so the next call
    // starts again at 1106.
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values as method1. The two bodies are independent copies, so a change
   * to one does not change the other.
   */
  public void method2() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Same run from 1106 to 15106. All values fit easily within the int range, the largest being
   * 15106.
   */
  public void method3() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen lines. With no parameters and no fields, nothing from outside can
   * change what it prints.
   */
  public void method4() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Same sequence from 1106 to 15106. println(int) writes each number in plain decimal, followed
   * by the line separator.
   */
  public void method5() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Another copy of the fifteen-line run. Each println writes a whole line, so lines from
   * concurrent calls may interleave, but no single number is split.
   */
  public void method6() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values. Reordering the assignment and print pairs reorders the output
   * lines one for one.
   */
  public void method7() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    System.out.println(uselessValue);
  }

  /**
   * Last of the eight methods, printing 1106 through 15106 in steps of 1000.
   */
  public void method8() {
    int uselessValue = 1106;
    System.out.println(uselessValue);
    uselessValue = 2106;
    System.out.println(uselessValue);
    uselessValue = 3106;
    System.out.println(uselessValue);
    uselessValue = 4106;
    System.out.println(uselessValue);
    uselessValue = 5106;
    System.out.println(uselessValue);
    uselessValue = 6106;
    System.out.println(uselessValue);
    uselessValue = 7106;
    System.out.println(uselessValue);
    uselessValue = 8106;
    System.out.println(uselessValue);
    uselessValue = 9106;
    System.out.println(uselessValue);
    uselessValue = 10106;
    System.out.println(uselessValue);
    uselessValue = 11106;
    System.out.println(uselessValue);
    uselessValue = 12106;
    System.out.println(uselessValue);
    uselessValue = 13106;
    System.out.println(uselessValue);
    uselessValue = 14106;
    System.out.println(uselessValue);
    uselessValue = 15106;
    // Final print of 15106; the method then returns with nothing stored.
    System.out.println(uselessValue);
  }
}
