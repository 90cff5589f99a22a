/*
 * Prints fixed sequences of integers to standard output. The @Component annotation lets Spring
 * component scanning create an instance of the class. Each of its eight public methods writes the
 * same fifteen values, one per line. No method reads input, takes parameters or touches shared
 * state. With no fields and only a local variable, the methods can be called in any order and any
 * number of times and always give the same output.
 */
package org.springframework.samples.petclinic.package0.package40;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can refer to it directly by
 * name.
 */
@Component
class DrillClass1923 {
  /**
   * Writes fifteen lines, starting at 11923 and rising by 10000 each step (11923, 21923, 31923,
   * and so on up to 151923). All of these fit easily in an int, so nothing overflows.
   */
  public void method1() {
    // One local variable is reassigned before each print, and every println reads the value set
    // just above it. Swapping an assignment with its print would shift the output by one step.
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    // The last value printed is the fifteenth: 11923 + 14 × 10000 = 151923.
    x = 151923;
    System.out.println(x);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Editing one of these bodies does not affect
   * the others, since they share nothing.
   */
  public void method2() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * Each call prints the full sequence again rather than continuing from an earlier call, because
   * x is declared anew and starts at 11923.
   */
  public void method3() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * No state persists between calls, so calling this twice prints all thirty lines, the sequence
   * in full both times.
   */
  public void method4() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * Nothing here coordinates threads, so if several methods run at once on different threads,
   * their lines can interleave on standard output.
   */
  public void method5() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs, so redirecting it with
   * System.setOut changes where these lines appear.
   */
  public void method6() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * Returns nothing; its only effect is the fifteen printed lines.
   */
  public void method7() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }

  /**
   * The final method in the class, again printing 11923 through 151923 in steps of 10000.
   */
  public void method8() {
    int x = 11923;
    System.out.println(x);
    x = 21923;
    System.out.println(x);
    x = 31923;
    System.out.println(x);
    x = 41923;
    System.out.println(x);
    x = 51923;
    System.out.println(x);
    x = 61923;
    System.out.println(x);
    x = 71923;
    System.out.println(x);
    x = 81923;
    System.out.println(x);
    x = 91923;
    System.out.println(x);
    x = 101923;
    System.out.println(x);
    x = 111923;
    System.out.println(x);
    x = 121923;
    System.out.println(x);
    x = 131923;
    System.out.println(x);
    x = 141923;
    System.out.println(x);
    x = 151923;
    System.out.println(x);
  }
}
