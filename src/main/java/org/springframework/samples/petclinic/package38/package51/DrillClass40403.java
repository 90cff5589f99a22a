/*
 * Outputs hard-coded integers to standard output. Each of the eight public methods holds fifteen
 * int locals set from literals and prints each one as soon as it is set. The class has no fields
 * and no shared state, so calls need no ordering and may repeat or overlap across threads. Every
 * method prints 140403 up to 1540403, fifteen lines in total.
 */
package org.springframework.samples.petclinic.package38.package51;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean if component scanning includes the package. Since the
 * class is package-private, only code in this package can reference its type.
 */
@Component
class DrillClass40403{
  /**
   * Prints fifteen values in rising order. The value at position k equals k times 100000 plus
   * 40403, giving 140403 first and 1540403 last.
   */
  public void method1(){
    // Each local is printed right after assignment, so the lines appear in declaration order.
    // println(int) outputs the decimal digits followed by a line separator.
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    // Values become seven digits long here, since 10 times 100000 plus 40403 is 1040403, so the
    // printed lines are not all one width.
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    // The top value, 1540403, is much smaller than Integer.MAX_VALUE, so there is no overflow.
    System.out.println(i_1540403);
  }

  /**
   * Produces exactly method1's fifteen lines. Its locals belong to this call alone, so the
   * repeated names do not interact.
   */
  public void method2(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * Prints the same lines. When threads call these methods together, lines stay whole but can
   * interleave between calls.
   */
  public void method3(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * Lines go to the current System.out, so replacing it with System.setOut redirects this method's
   * output.
   */
  public void method4(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * println does not throw on an I/O failure. It sets an error flag readable through checkError,
   * and the method still completes.
   */
  public void method5(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * Contains only straight-line code, so every call prints the same fifteen values in the same
   * order.
   */
  public void method6(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * Editing a literal here alters only this method's output, because nothing is shared between the
   * methods.
   */
  public void method7(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

  /**
   * Again prints the fifteen values. Calling all eight methods one after another prints 120 lines.
   */
  public void method8(){
    int i_140403 = 140403;
    System.out.println(i_140403);
    int i_240403 = 240403;
    System.out.println(i_240403);
    int i_340403 = 340403;
    System.out.println(i_340403);
    int i_440403 = 440403;
    System.out.println(i_440403);
    int i_540403 = 540403;
    System.out.println(i_540403);
    int i_640403 = 640403;
    System.out.println(i_640403);
    int i_740403 = 740403;
    System.out.println(i_740403);
    int i_840403 = 840403;
    System.out.println(i_840403);
    int i_940403 = 940403;
    System.out.println(i_940403);
    int i_1040403 = 1040403;
    System.out.println(i_1040403);
    int i_1140403 = 1140403;
    System.out.println(i_1140403);
    int i_1240403 = 1240403;
    System.out.println(i_1240403);
    int i_1340403 = 1340403;
    System.out.println(i_1340403);
    int i_1440403 = 1440403;
    System.out.println(i_1440403);
    int i_1540403 = 1540403;
    System.out.println(i_1540403);
  }

}
