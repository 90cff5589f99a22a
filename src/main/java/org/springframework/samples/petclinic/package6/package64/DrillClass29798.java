/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen sums by adding one to a literal and prints each sum as soon as
 * it is computed, with the literal growing by 100000 between steps. Every method outputs the same
 * lines, 129798 up to 1529798. No fields exist, so the methods share no state, impose no call
 * order and repeat their output exactly on each call.
 */
package org.springframework.samples.petclinic.package6.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning of this package registers it as a bean,
 * a singleton under the default scope. The package-private class cannot be named by code in other
 * packages.
 */
@Component
class DrillClass29798 {
  /**
   * No arguments and no result. The method's only effect is fifteen printed lines, in source
   * order, produced through one local int that each step overwrites.
   */
  public void method1() {
    // 129797 + 1 gives 129798, the first line of output.
    int number = 129797 + 1;
    System.out.println(number);

    // Each literal is 100000 larger than the one before, so this prints 229798, and the next steps
    // print 329798, 429798 and onward.
    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    // Literals reach seven digits here: 1029797 + 1 prints 1029798.
    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    // The top value, 1529797 + 1 = 1529798, is far below Integer.MAX_VALUE (2147483647), so int
    // arithmetic never overflows in these steps.
    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * Same statements as method1, so it prints the same fifteen values. The literals are repeated
   * rather than shared, so editing them here does not affect method1.
   */
  public void method2() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    // Prints 1529798, the same closing line as method1.
    System.out.println(number);
  }

  /**
   * The fifteen-step body once more. Depending only on literals, it prints the same lines
   * regardless of how many times or in what sequence the methods are called.
   */
  public void method3() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * Writes 129798 through 1529798 in steps of 100000, like the other methods.
   */
  public void method4() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * Identical to method1. The local variable gives each concurrent call its own value, though
   * lines from different calls may interleave on standard output.
   */
  public void method5() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * A further copy of the sequence, opening with 129798.
   */
  public void method6() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * Each sum is printed right after it is assigned, so no printed value comes from an earlier
   * step.
   */
  public void method7() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }

  /**
   * The final one of the eight identical methods; its last line is also 1529798.
   */
  public void method8() {
    int number = 129797 + 1;
    System.out.println(number);

    number = 229797 + 1;
    System.out.println(number);

    number = 329797 + 1;
    System.out.println(number);

    number = 429797 + 1;
    System.out.println(number);

    number = 529797 + 1;
    System.out.println(number);

    number = 629797 + 1;
    System.out.println(number);

    number = 729797 + 1;
    System.out.println(number);

    number = 829797 + 1;
    System.out.println(number);

    number = 929797 + 1;
    System.out.println(number);

    number = 1029797 + 1;
    System.out.println(number);

    number = 1129797 + 1;
    System.out.println(number);

    number = 1229797 + 1;
    System.out.println(number);

    number = 1329797 + 1;
    System.out.println(number);

    number = 1429797 + 1;
    System.out.println(number);

    number = 1529797 + 1;
    System.out.println(number);
  }
}
