/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods emits the same fifteen values, one per line, by overwriting one local int and
 * printing it after each write. With no fields and no parameters, the methods share no state and
 * need no call order, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package5.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass40093
 {

  /**
   * Prints 140093 through 1540093 in steps of 100000. For example, the third value is 140093 + 2 ×
   * 100000 = 340093 and the fifteenth is 140093 + 14 × 100000 = 1540093, far below the int limit.
   */
  public void method1() 
  {
    // Each later assignment replaces this value, so only the value held at each println reaches
    // the output.
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    // From the tenth value on, the numbers have seven digits instead of six, so the printed lines
    // are not all the same width.
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    // The method has no return value; the console lines are its only effect.
    System.out.println(x);
  }

  /**
   * Repeats method1's fifteen lines exactly, but as separate code, so changing one method's values
   * does not affect the other.
   */
  public void method2() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  public void method3() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  /**
   * Another self-contained copy; it does not depend on whether or how often the other methods have
   * run.
   */
  public void method4() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  public void method5() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  /**
   * The lines go to the current System.out, so redirecting that stream with System.setOut moves
   * this output too.
   */
  public void method6() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  public void method7() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    System.out.println(x);
  }

  /**
   * Eighth copy of the same sequence; running every method once prints 8 × 15 = 120 lines.
   */
  public void method8() 
  {
    int x = 140093;
    System.out.println(x);
    x = 240093;
    System.out.println(x);
    x = 340093;
    System.out.println(x);
    x = 440093;
    System.out.println(x);
    x = 540093;
    System.out.println(x);
    x = 640093;
    System.out.println(x);
    x = 740093;
    System.out.println(x);
    x = 840093;
    System.out.println(x);
    x = 940093;
    System.out.println(x);
    x = 1040093;
    System.out.println(x);
    x = 1140093;
    System.out.println(x);
    x = 1240093;
    System.out.println(x);
    x = 1340093;
    System.out.println(x);
    x = 1440093;
    System.out.println(x);
    x = 1540093;
    // The last line printed is 1540093, the largest value in the sequence.
    System.out.println(x);
  }
}
