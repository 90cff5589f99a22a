/*
 * Prints a fixed run of integers to standard output from a Spring bean. Each of its eight public
 * methods prints the same fifteen numbers in the same order, one per println. The numbers follow k
 * × 10000 + 6845 for k = 1 to 15, giving 16845 up to 156845. With no fields or parameters, every
 * call of any method writes exactly the same lines.
 */
package org.springframework.samples.petclinic.package75.package37;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers one bean of this package-private class
 * using its implicit no-argument constructor.
 */
@Component
class DrillClass6845 {

  /**
   * Writes fifteen lines, 16845 to 156845 in steps of 10000. For instance, the fourth block holds
   * 4 × 10000 + 6845 = 46845.
   */
  public void method1() {
    {
      // Braces confine value to this block, so the next block may declare a variable of the same
      // name without a compile error.
      int value = 16845;
      // Prints the number in decimal followed by a line separator; the method returns nothing.
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      // The first six-digit value: 10 × 10000 + 6845 = 106845. All earlier blocks print five
      // digits.
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      // Highest value of the run, 15 × 10000 + 6845 = 156845, comfortably inside the int range.
      System.out.println(value);
    }
  }

  /**
   * Produces the same fifteen lines in the same order as method1. The literals are duplicated
   * here, so altering the series means editing each method separately.
   */
  public void method2() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * Again prints 16845 through 156845. The class holds no state, so calling this before or after
   * the other methods changes nothing.
   */
  public void method3() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * Produces the same output. Calls running on different threads at once may interleave their
   * lines on System.out.
   */
  public void method4() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * Blocks execute top to bottom, so 66845 is always printed directly after 56845.
   */
  public void method5() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * Writes fifteen lines per call; one call to each of the eight methods writes 120 lines in
   * total.
   */
  public void method6() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * Gives the same output as the other methods. Each value exists only inside its own block and is
   * gone at the closing brace.
   */
  public void method7() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      System.out.println(value);
    }
  }

  /**
   * The last of the eight methods with identical output; it returns right after printing 156845.
   */
  public void method8() {
    {
      int value = 16845;
      System.out.println(value);
    }
    {
      int value = 26845;
      System.out.println(value);
    }
    {
      int value = 36845;
      System.out.println(value);
    }
    {
      int value = 46845;
      System.out.println(value);
    }
    {
      int value = 56845;
      System.out.println(value);
    }
    {
      int value = 66845;
      System.out.println(value);
    }
    {
      int value = 76845;
      System.out.println(value);
    }
    {
      int value = 86845;
      System.out.println(value);
    }
    {
      int value = 96845;
      System.out.println(value);
    }
    {
      int value = 106845;
      System.out.println(value);
    }
    {
      int value = 116845;
      System.out.println(value);
    }
    {
      int value = 126845;
      System.out.println(value);
    }
    {
      int value = 136845;
      System.out.println(value);
    }
    {
      int value = 146845;
      System.out.println(value);
    }
    {
      int value = 156845;
      // Final output line of this method: 15 × 10000 + 6845 = 156845.
      System.out.println(value);
    }
  }
}
