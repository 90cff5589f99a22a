/*
 * Sends a constant list of integers to standard output, one per line, with no fields or other
 * state. Because of @Component, Spring makes the class a bean when its package falls under
 * component scanning, and callers can use any of the eight no-argument methods. Each method prints
 * the same fifteen values, 125062 through 1525062, rising by 100000 at each step. Nothing is
 * shared or modified between calls, so the methods can run in any order, any number of times, or
 * concurrently; only the interleaving of lines across threads can vary.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass25062 {
  /**
   * method1 walks through fifteen blocks from top to bottom, printing an ascending series whose
   * values grow by 100000 each time. It has no parameters or return value; the output lines are
   * its whole effect.
   */
  public void method1() {
    {
      // Each block prints its position times 100000 plus 25062; position 1 gives 1*100000 + 25062
      // = 125062. The surrounding braces limit `value` to this block, so the following blocks can
      // declare it again; without the braces the code would fail to compile.
      int value = 125062;
      // println(int) outputs the decimal form and a line separator, so each block adds exactly one
      // line.
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      // Fifth block: 5*100000 + 25062 = 525062. Adding, removing or swapping blocks breaks the
      // even spacing unless the values are renumbered to match.
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      // At the tenth block (10*100000 + 25062 = 1025062) the numbers reach seven digits, so the
      // output width changes from here on.
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      // The highest value, 1525062, is nowhere near the int limit of 2147483647, so overflow is
      // not a concern.
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method2 writes the same fifteen values as method1, in the same order. The literals are
   * duplicated rather than shared, so any change must be applied to each method separately.
   */
  public void method2() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method3 prints the identical series and produces no effect other than output on System.out.
   */
  public void method3() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method4 uses the same formula: block position from 1 to 15, times 100000, plus 25062.
   */
  public void method4() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method5 begins at 125062 and ends at 1525062, matching the other methods of this class.
   */
  public void method5() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method6 declares nothing outside its blocks; each `value` disappears at its closing brace.
   */
  public void method6() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method7 repeats the sequence and gives the same output every time it is called.
   */
  public void method7() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      System.out.println(value);
    }
  }

  /**
   * method8 completes the set; calling all eight methods in turn prints 120 lines, the fifteen
   * values eight times over.
   */
  public void method8() {
    {
      int value = 125062;
      System.out.println(value);
    }
    {
      int value = 225062;
      System.out.println(value);
    }
    {
      int value = 325062;
      System.out.println(value);
    }
    {
      int value = 425062;
      System.out.println(value);
    }
    {
      int value = 525062;
      System.out.println(value);
    }
    {
      int value = 625062;
      System.out.println(value);
    }
    {
      int value = 725062;
      System.out.println(value);
    }
    {
      int value = 825062;
      System.out.println(value);
    }
    {
      int value = 925062;
      System.out.println(value);
    }
    {
      int value = 1025062;
      System.out.println(value);
    }
    {
      int value = 1125062;
      System.out.println(value);
    }
    {
      int value = 1225062;
      System.out.println(value);
    }
    {
      int value = 1325062;
      System.out.println(value);
    }
    {
      int value = 1425062;
      System.out.println(value);
    }
    {
      int value = 1525062;
      // Every method of this class ends by printing 1525062.
      System.out.println(value);
    }
  }
}
