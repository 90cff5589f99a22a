/*
 * Emits fixed sequences of integers to standard output through eight parameterless methods on a
 * Spring-managed bean. Because the class keeps no state, each call is independent, and order or
 * repetition never changes what is printed. Every method prints fifteen lines. Line k is k
 * followed by 40002, so the values go 140002, 240002, and so on through 1540002.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * This package-private class becomes a bean through component scanning. Spring can instantiate it
 * even though classes in other packages cannot name it.
 */
@Component
class DrillClass40002 {

  /**
   * Each call uses println(int), which writes the number's decimal text and then a line separator.
   * All values are well within int range, so none of them overflows.
   */
  public void method1() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  public void method2() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  /**
   * Prints exactly what method1 prints. The literals are repeated in each method, so updating one
   * method does not update the others.
   */
  public void method3() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  public void method4() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  public void method5() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  /**
   * Output from simultaneous calls may interleave line by line, since System.out is locked only
   * for the duration of each single println.
   */
  public void method6() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  public void method7() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }

  /**
   * Returns nothing and throws nothing itself. Like every other method here, it only writes
   * fifteen lines to System.out, the final one being 1540002.
   */
  public void method8() {
    System.out.println(140002);
    System.out.println(240002);
    System.out.println(340002);
    System.out.println(440002);
    System.out.println(540002);
    System.out.println(640002);
    System.out.println(740002);
    System.out.println(840002);
    System.out.println(940002);
    System.out.println(1040002);
    System.out.println(1140002);
    System.out.println(1240002);
    System.out.println(1340002);
    System.out.println(1440002);
    System.out.println(1540002);
  }
}
