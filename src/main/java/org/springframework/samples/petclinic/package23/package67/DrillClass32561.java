/*
 * Sends a fixed list of fifteen integers to standard output, duplicated across eight public
 * methods with matching bodies. Without fields, the class carries no state, so its methods do not
 * depend on each other and can run in any order with unchanged output. Component scanning in
 * Spring creates the bean.
 */
package org.springframework.samples.petclinic.package23.package67;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create the bean even though the class is
 * package-private and invisible by name outside its package.
 */
@Component
class DrillClass32561 {

  /**
   * Writes fifteen lines from 132561 to 1532561; every literal is a step number from 1 to 15
   * placed ahead of the digits 32561, and none comes near the int limit.
   */
  public void method1() {
    // Output goes to the stream held by System.out when the call runs, as decimal text ended by
    // the line separator.
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    // Closes the sequence; the method returns nothing, so printing is its only effect.
    System.out.println(1532561);
  }

  /**
   * Repeats method1 line for line with the same values; each method holds its own copy, so edits
   * must be made in every one to keep them equal.
   */
  public void method2() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  public void method3() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  public void method4() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  public void method5() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  /**
   * Same fifteen values once more; with no inputs or fields, there is no null, empty or duplicate
   * case to deal with.
   */
  public void method6() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  public void method7() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    System.out.println(1532561);
  }

  public void method8() {
    System.out.println(132561);
    System.out.println(232561);
    System.out.println(332561);
    System.out.println(432561);
    System.out.println(532561);
    System.out.println(632561);
    System.out.println(732561);
    System.out.println(832561);
    System.out.println(932561);
    System.out.println(1032561);
    System.out.println(1132561);
    System.out.println(1232561);
    System.out.println(1332561);
    System.out.println(1432561);
    // println is synchronized on the PrintStream, so a number is never split, but output from
    // methods on parallel threads can interleave line by line.
    System.out.println(1532561);
  }
}
