/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods adds one to a literal, prints the sum at once, then moves to the next literal,
 * which is 100000 larger. It does this fifteen times, so every method writes the same fifteen
 * lines, from 131330 to 1531330. The class holds no fields, so the methods share no state, need no
 * call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package6.package63;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so classpath scanning that covers this package registers it as
 * a bean, a singleton under the default scope. The class is package-private, so code in other
 * packages cannot name its type.
 */
@Component
class DrillClass31330 {
  /**
   * Takes no input and returns nothing. Its only effect is fifteen println calls, made in the
   * order the pairs appear, with the one local variable overwritten before each print.
   */
  public void method1() {
    // 131329 + 1 gives 131330, the first line written.
    int number = 131329 + 1;
    System.out.println(number);

    // Each literal is 100000 above the previous one, so this step prints 231330, the next prints
    // 331330, and so on.
    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    // From here the literals have seven digits: 1031329 + 1 prints 1031330.
    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    // The largest sum, 1531329 + 1 = 1531330, stays far below Integer.MAX_VALUE of 2147483647, so
    // no step overflows int.
    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * Repeats method1 line for line, so both print the same fifteen values. Each method keeps its
   * own literals, so editing one does not change the other.
   */
  public void method2() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    // Prints 1531330, the same final line as method1.
    System.out.println(number);
  }

  /**
   * The same sequence again. Since the body reads only literals, the printed lines do not depend
   * on how often or in what order the methods run.
   */
  public void method3() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * Prints the fifteen values 131330 through 1531330 in steps of 100000, exactly as the methods
   * above do.
   */
  public void method4() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * Same body as method1. The int variable is local, so concurrent calls cannot disturb each
   * other's values, though their printed lines may interleave on the shared stream.
   */
  public void method5() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * Another copy of the fifteen-step sequence, starting at 131330.
   */
  public void method6() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * Each step is an assignment followed by a print, so the value printed is always the sum just
   * computed, never one left over from an earlier step.
   */
  public void method7() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }

  /**
   * The last of the eight identical methods; it too ends with 1531330.
   */
  public void method8() {
    int number = 131329 + 1;
    System.out.println(number);

    number = 231329 + 1;
    System.out.println(number);

    number = 331329 + 1;
    System.out.println(number);

    number = 431329 + 1;
    System.out.println(number);

    number = 531329 + 1;
    System.out.println(number);

    number = 631329 + 1;
    System.out.println(number);

    number = 731329 + 1;
    System.out.println(number);

    number = 831329 + 1;
    System.out.println(number);

    number = 931329 + 1;
    System.out.println(number);

    number = 1031329 + 1;
    System.out.println(number);

    number = 1131329 + 1;
    System.out.println(number);

    number = 1231329 + 1;
    System.out.println(number);

    number = 1331329 + 1;
    System.out.println(number);

    number = 1431329 + 1;
    System.out.println(number);

    number = 1531329 + 1;
    System.out.println(number);
  }
}
