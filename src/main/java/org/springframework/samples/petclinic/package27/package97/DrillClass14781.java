/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods writes
 * fifteen lines, the values k * 100000 + 14781 for k from 1 to 15, in ascending order. The class
 * has no fields, so the methods share no state and take no input. They can be called in any order,
 * or repeatedly, and always print the same lines. The @Component annotation lets Spring create one
 * bean of this class when component scanning covers this package. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
package org.springframework.samples.petclinic.package27.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean with the implicit no-argument constructor, so nothing needs to be wired
 * from the context.
 */
@Component
class DrillClass14781 {

  /**
   * Prints 114781, 214781 and so on up to 1514781, one per line. The multiplier forms the leading
   * digits and 14781 fills the low five digits. Since 14781 is below 100000, adding it never
   * carries into the multiplier's digits.
   */
  public void method1() {
    // Worked case k = 1: 1 * 100000 = 100000, plus 14781 gives 114781.
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    // From k = 10 the value gains a seventh digit: 10 * 100000 + 14781 = 1014781.
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    // The largest value, 1514781, is far below Integer.MAX_VALUE (2147483647), so this int
    // arithmetic cannot overflow. Multipliers above 21474 would wrap to negative numbers.
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. The locals are recomputed here rather than
   * shared, so changing one method's numbers leaves the others unaffected.
   */
  public void method2() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Same output as the methods above. No state is kept, so calling it twice prints the whole
   * sequence twice, with no deduplication.
   */
  public void method3() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Same fifteen-value sequence. Each println ends its own line, so a reader of standard output
   * sees 114781 first and 1514781 last, one number per line.
   */
  public void method4() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Same sequence again. Values are printed in plain decimal with no padding or grouping
   * separators, so lines grow from six to seven characters at k = 10.
   */
  public void method5() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Identical body. Output goes straight to System.out, so it follows wherever the process's
   * standard output is redirected, and nothing is returned to the caller.
   */
  public void method6() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Identical body. This class enforces no ordering between calls made from different threads.
   */
  public void method7() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods. Changing the offset 14781 changes the low five digits of
   * every value. An offset of 100000 or more would overlap the multiplier's digits, so values from
   * neighbouring k could collide.
   */
  public void method8() {
    int number1 = 1 * 100000 + 14781;
    System.out.println(number1);
    int number2 = 2 * 100000 + 14781;
    System.out.println(number2);
    int number3 = 3 * 100000 + 14781;
    System.out.println(number3);
    int number4 = 4 * 100000 + 14781;
    System.out.println(number4);
    int number5 = 5 * 100000 + 14781;
    System.out.println(number5);
    int number6 = 6 * 100000 + 14781;
    System.out.println(number6);
    int number7 = 7 * 100000 + 14781;
    System.out.println(number7);
    int number8 = 8 * 100000 + 14781;
    System.out.println(number8);
    int number9 = 9 * 100000 + 14781;
    System.out.println(number9);
    int number10 = 10 * 100000 + 14781;
    System.out.println(number10);
    int number11 = 11 * 100000 + 14781;
    System.out.println(number11);
    int number12 = 12 * 100000 + 14781;
    System.out.println(number12);
    int number13 = 13 * 100000 + 14781;
    System.out.println(number13);
    int number14 = 14 * 100000 + 14781;
    System.out.println(number14);
    // Worked case k = 15: 1500000 + 14781 = 1514781, the final and largest value the method
    // prints.
    int number15 = 15 * 100000 + 14781;
    System.out.println(number15);
  }

}
