/*
 * Prints a constant sequence of integers to standard output from each of eight public methods. The
 * @Component marker lets Spring component scanning register the class. Each method uses a single
 * local variable, giving it fifteen values in turn and printing each on its own line. There are no
 * fields, so the methods share no state. Calls in any order or number yield identical output.
 */
package org.springframework.samples.petclinic.package0.package40;

import org.springframework.stereotype.Component;

/**
 * Package-private access keeps direct references by name within this package.
 */
@Component
class DrillClass31701 {
  /**
   * Emits fifteen lines, going up 100000 each step: 131701, 231701, 331701 and so on, ending at
   * 1531701. All values fit comfortably in an int.
   */
  public void method1() {
    // The local x is overwritten before each print, and each println shows the value assigned on
    // the line just above. Reordering the two would print the earlier number again.
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    // The fifteenth and final value: 131701 + 14 × 100000 = 1531701.
    x = 1531701;
    System.out.println(x);
  }

  /**
   * Identical to method1 and produces the same lines. Since nothing is shared, edits here do not
   * change the other methods.
   */
  public void method2() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * Each call restarts at 131701 because x is declared anew. Calling twice prints the run twice in
   * full rather than continuing it.
   */
  public void method3() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * No value survives past the return, so every call behaves the same regardless of earlier calls.
   */
  public void method4() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * No locking or ordering is applied, so if threads run these methods concurrently, their lines
   * may interleave on standard output.
   */
  public void method5() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * Writes to whatever stream System.out refers to at call time, so System.setOut redirects these
   * lines as well.
   */
  public void method6() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * Returns nothing; its only effect is the fifteen printed numbers.
   */
  public void method7() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }

  /**
   * The last method in the class, again printing 131701 up to 1531701 in steps of 100000.
   */
  public void method8() {
    int x = 131701;
    System.out.println(x);
    x = 231701;
    System.out.println(x);
    x = 331701;
    System.out.println(x);
    x = 431701;
    System.out.println(x);
    x = 531701;
    System.out.println(x);
    x = 631701;
    System.out.println(x);
    x = 731701;
    System.out.println(x);
    x = 831701;
    System.out.println(x);
    x = 931701;
    System.out.println(x);
    x = 1031701;
    System.out.println(x);
    x = 1131701;
    System.out.println(x);
    x = 1231701;
    System.out.println(x);
    x = 1331701;
    System.out.println(x);
    x = 1431701;
    System.out.println(x);
    x = 1531701;
    System.out.println(x);
  }
}
