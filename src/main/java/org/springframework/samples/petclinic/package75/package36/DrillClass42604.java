/*
 * Writes fixed integers to standard output through a Spring-managed class. Its eight public
 * methods each print the same fifteen values, one per line, in a fixed order. Each value is k ×
 * 100000 + 42604 for k from 1 to 15, so a call prints 142604 first and 1542604 last. There are no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order or any number of times and give the same output on each call.
 */
package org.springframework.samples.petclinic.package75.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can create and register a bean of it. The
 * class is package-private and declares no constructor, so Spring instantiates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass42604 {

  /**
   * Prints fifteen lines, from 142604 up to 1542604 in steps of 100000. Nothing is computed at run
   * time: for k = 3 the block simply holds the literal 342604, which is 3 × 100000 + 42604.
   */
  public void method1() {
    {
      // Each inner brace pair gives value its own scope, which lets every block redeclare the same
      // name. Without the braces, the second declaration of value would be a compile error.
      int value = 142604;
      // println writes the decimal digits followed by the line separator, so each block yields
      // exactly one output line and nothing goes back to the caller.
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      // From this block on the printed numbers have seven digits: 10 × 100000 + 42604 = 1042604.
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      // Last and largest value of the sequence, 15 × 100000 + 42604 = 1542604. This is far below
      // Integer.MAX_VALUE, so no block can overflow an int.
      System.out.println(value);
    }
  }

  /**
   * Prints exactly the same fifteen values in the same order as method1. Each method holds its own
   * copies of the literals, so editing one method does not change the others.
   */
  public void method2() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * Gives the same fifteen-line output as the earlier methods. With no fields in the class,
   * calling it before or after any other method gives identical results.
   */
  public void method3() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * Prints the same sequence again. When several threads call these methods at once, lines from
   * different calls may interleave on standard output.
   */
  public void method4() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * Output order follows statement order: the blocks run top to bottom, so 542604 always comes
   * right after 442604.
   */
  public void method5() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * Makes fifteen println calls, so each invocation prints fifteen lines; calling all eight
   * methods once prints 120 lines.
   */
  public void method6() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * Gives the same output as the other methods. A value from one block is not visible in the next,
   * because each variable ends at its closing brace.
   */
  public void method7() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }

  /**
   * The last of the eight methods with identical output. It ends after the block holding 1542604,
   * with no further output and no return value.
   */
  public void method8() {
    {
      int value = 142604;
      System.out.println(value);
    }
    {
      int value = 242604;
      System.out.println(value);
    }
    {
      int value = 342604;
      System.out.println(value);
    }
    {
      int value = 442604;
      System.out.println(value);
    }
    {
      int value = 542604;
      System.out.println(value);
    }
    {
      int value = 642604;
      System.out.println(value);
    }
    {
      int value = 742604;
      System.out.println(value);
    }
    {
      int value = 842604;
      System.out.println(value);
    }
    {
      int value = 942604;
      System.out.println(value);
    }
    {
      int value = 1042604;
      System.out.println(value);
    }
    {
      int value = 1142604;
      System.out.println(value);
    }
    {
      int value = 1242604;
      System.out.println(value);
    }
    {
      int value = 1342604;
      System.out.println(value);
    }
    {
      int value = 1442604;
      System.out.println(value);
    }
    {
      int value = 1542604;
      System.out.println(value);
    }
  }
}
