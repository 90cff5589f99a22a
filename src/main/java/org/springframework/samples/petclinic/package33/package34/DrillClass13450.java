/*
 * Prints fixed runs of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so one call writes fifteen lines, from 113450 up to 1513450. The methods share no
 * fields or state, take no arguments and return nothing. They can therefore be called in any order
 * and any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package33.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the container can build it through the implicit no-argument constructor. With no
 * fields, a single shared instance can serve every caller.
 */
@Component
class DrillClass13450 {
  /**
   * Writes fifteen lines to System.out. The n-th value is n * 100000 + 13450, so n = 1 gives
   * 113450 and n = 15 gives 1513450. All of these stay far below Integer.MAX_VALUE, so no overflow
   * occurs.
   */
  public void method1() {
    // Each local is assigned and then printed at once, so the output order follows the order of
    // these pairs. A println placed above its assignment would not compile, because the local
    // would not yet be declared.
    int value113450 = 113450;
    // println(int) writes the decimal digits followed by the platform line separator. PrintStream
    // throws no IOException here; it records failures in its error flag instead, so this method
    // gets no signal when writing fails.
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    // From here the prefix has two digits: 10 * 100000 + 13450 = 1013450, so the printed numbers
    // gain a seventh digit.
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Its locals are separate from
   * method1's even though the names match, because each lives only inside its own method body.
   */
  public void method2() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Same output as the methods above. System.out is shared by the whole process, so lines from
   * calls on different threads may interleave.
   */
  public void method3() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Takes no input, so its fifteen lines never vary: 113450, 213450 and so on, each step adding
   * 100000 and ending at 1513450.
   */
  public void method4() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * System.out is read at each println, so if System.setOut replaces the stream before a call,
   * these lines go to the new stream.
   */
  public void method5() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Needs no setup or earlier call, and does not depend on any other method here having run.
   */
  public void method6() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Every local holds a constant and is never reassigned, so changing one literal changes only its
   * own printed line.
   */
  public void method7() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }

  /**
   * Like the others, it writes exactly fifteen lines and leaves the instance unchanged, so two
   * calls print thirty lines.
   */
  public void method8() {
    int value113450 = 113450;
    System.out.println(value113450);
    int value213450 = 213450;
    System.out.println(value213450);
    int value313450 = 313450;
    System.out.println(value313450);
    int value413450 = 413450;
    System.out.println(value413450);
    int value513450 = 513450;
    System.out.println(value513450);
    int value613450 = 613450;
    System.out.println(value613450);
    int value713450 = 713450;
    System.out.println(value713450);
    int value813450 = 813450;
    System.out.println(value813450);
    int value913450 = 913450;
    System.out.println(value913450);
    int value1013450 = 1013450;
    System.out.println(value1013450);
    int value1113450 = 1113450;
    System.out.println(value1113450);
    int value1213450 = 1213450;
    System.out.println(value1213450);
    int value1313450 = 1313450;
    System.out.println(value1313450);
    int value1413450 = 1413450;
    System.out.println(value1413450);
    int value1513450 = 1513450;
    System.out.println(value1513450);
  }
}
