/*
 * Prints a fixed series of integers to standard output through a class that Spring registers as a
 * bean. Eight public methods each print the same fifteen numbers in the same order, one println
 * per number. Every number is k × 100000 + 40881 for k = 1 to 15, running from 140881 to 1540881.
 * No fields or parameters exist, so the output never depends on earlier calls or on the caller.
 */
package org.springframework.samples.petclinic.package75.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. Package-private visibility
 * does not stop this, and Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass40881 {

  /**
   * Emits fifteen lines from 140881 to 1540881. For example, the fifth block holds 5 × 100000 +
   * 40881 = 540881.
   */
  public void method1() {
    {
      // The surrounding braces limit value to this block, which is what allows the identical
      // declaration in the next block to compile.
      int value = 140881;
      // Each call prints the number in decimal plus a line separator; nothing is stored or
      // returned.
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      // This is the first seven-digit value, 10 × 100000 + 40881 = 1040881; earlier blocks print
      // six digits.
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      // The largest value printed, 15 × 100000 + 40881 = 1540881, which is well inside the int
      // range, so each literal is stored exactly.
      System.out.println(value);
    }
  }

  /**
   * Prints the same fifteen numbers in the same order as method1. The literals are repeated rather
   * than shared, so a change to the series must be made in every method that should show it.
   */
  public void method2() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * Again prints 140881 through 1540881. Since the class keeps no state, this method can run
   * before, after or instead of the others with no change in output.
   */
  public void method3() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * Gives the same fifteen lines. If these methods run on several threads at once, their lines can
   * mix on System.out in any order between calls.
   */
  public void method4() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * Statement order fixes the output order: 640881 is printed only after 540881 has been written.
   */
  public void method5() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * Each invocation produces fifteen lines, so running all eight methods once writes 120 lines.
   */
  public void method6() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * Prints the same series; no value carries over from one block to the next, because each
   * variable ends at its closing brace.
   */
  public void method7() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      System.out.println(value);
    }
  }

  /**
   * The final method with this output. It stops after printing 1540881 and returns nothing.
   */
  public void method8() {
    {
      int value = 140881;
      System.out.println(value);
    }
    {
      int value = 240881;
      System.out.println(value);
    }
    {
      int value = 340881;
      System.out.println(value);
    }
    {
      int value = 440881;
      System.out.println(value);
    }
    {
      int value = 540881;
      System.out.println(value);
    }
    {
      int value = 640881;
      System.out.println(value);
    }
    {
      int value = 740881;
      System.out.println(value);
    }
    {
      int value = 840881;
      System.out.println(value);
    }
    {
      int value = 940881;
      System.out.println(value);
    }
    {
      int value = 1040881;
      System.out.println(value);
    }
    {
      int value = 1140881;
      System.out.println(value);
    }
    {
      int value = 1240881;
      System.out.println(value);
    }
    {
      int value = 1340881;
      System.out.println(value);
    }
    {
      int value = 1440881;
      System.out.println(value);
    }
    {
      int value = 1540881;
      // Last println of the class: 15 × 100000 + 40881 = 1540881, then the method returns.
      System.out.println(value);
    }
  }
}
