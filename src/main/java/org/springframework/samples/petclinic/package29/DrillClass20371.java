/*
 * Writes a fixed run of int constants to standard output and keeps no state between calls. One
 * Spring-annotated class holds eight public methods with identical bodies. Each body declares
 * fifteen locals and prints each one on the line right after it, so one call always produces
 * fifteen lines. No method depends on another, so callers may invoke them in any order or
 * repeatedly and get the same output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields and only the default constructor, the
 * container can instantiate it without dependencies. Its package-private access keeps other
 * packages from naming the type in code.
 */
@Component
class DrillClass20371 {
  /**
   * Prints 120371, 220371 and so on up to 1520371, one per line, in the order written. All fifteen
   * literals fit comfortably in an int.
   */
  public void method1() {
  // Each value is used once, by the println that follows, so any pair can be moved or removed
  // without affecting the others.
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  // The literal 520371 is the digit 5 followed by the class's shared five-digit suffix, and each
  // variable name repeats its literal's digits exactly.
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  // Here the leading part becomes 10, so this value and the ones after it print seven characters
  // instead of six.
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Has the same body as method1 and prints the same fifteen lines. Identically named locals in
   * different methods are separate variables.
   */
  public void method2() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Each method keeps its own copy of the literals. A changed value here does not carry over to
   * the other seven methods.
   */
  public void method3() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Has no parameters and no conditional, so its output is fixed regardless of caller or timing,
   * apart from where System.out points.
   */
  public void method4() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Performs fifteen independent println calls. When several threads call into the bean at once,
   * their lines may interleave on the shared stream.
   */
  public void method5() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Touches no instance data, so the one bean instance can serve concurrent callers without
   * synchronization, and a call leaves no trace for later ones.
   */
  public void method6() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * The printed block carries no marker of which method produced it, so identical blocks in a log
   * cannot be attributed to a particular method.
   */
  public void method7() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  System.out.println(value_1520371);
  }

  /**
   * Final copy of the same block. There is no loop or helper, so a change to the sequence must be
   * repeated in each of the eight methods.
   */
  public void method8() {
  int value_120371 = 120371;
  System.out.println(value_120371);
  int value_220371 = 220371;
  System.out.println(value_220371);
  int value_320371 = 320371;
  System.out.println(value_320371);
  int value_420371 = 420371;
  System.out.println(value_420371);
  int value_520371 = 520371;
  System.out.println(value_520371);
  int value_620371 = 620371;
  System.out.println(value_620371);
  int value_720371 = 720371;
  System.out.println(value_720371);
  int value_820371 = 820371;
  System.out.println(value_820371);
  int value_920371 = 920371;
  System.out.println(value_920371);
  int value_1020371 = 1020371;
  System.out.println(value_1020371);
  int value_1120371 = 1120371;
  System.out.println(value_1120371);
  int value_1220371 = 1220371;
  System.out.println(value_1220371);
  int value_1320371 = 1320371;
  System.out.println(value_1320371);
  int value_1420371 = 1420371;
  System.out.println(value_1420371);
  int value_1520371 = 1520371;
  // Returns normally after the fifteenth line. Its only observable effect is what reached
  // System.out, which tests can capture by swapping the stream with System.setOut.
  System.out.println(value_1520371);
  }

}
