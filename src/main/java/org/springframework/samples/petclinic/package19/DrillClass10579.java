/*
 * Writes a fixed run of integers to standard output from a Spring bean. Each of its eight public
 * methods prints the same fifteen int literals, one per line, in the order they are declared.
 * There are no fields, parameters or return values, so the methods share no state and need no call
 * order. Every call gives an identical fifteen-line result.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass10579 {

  /**
   * Prints fifteen lines, beginning with 110579 and ending with 1510579. It changes no state, so
   * calling it twice just prints the sequence twice.
   */
  public void method1() {
    // Every literal is assigned to a local that is printed right away and not used afterwards. The
    // locals carry no data between steps, and the declaration order alone fixes the line order.
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    // Even the largest value, 1510579, is far below the int maximum of 2147483647, so nothing
    // overflows before println turns it into decimal text.
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    // This final pair closes the sequence, and println ends each value with the line separator, so
    // no partial line remains after the method returns.
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Produces the same fifteen lines, in the same order, as method1. The local names repeat
   * method1's, which is legal because each method has its own scope.
   */
  public void method2() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Its output cannot be told apart from that of any sibling method, because all eight print the
   * identical sequence.
   */
  public void method3() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Reads no field and takes no argument, so earlier calls on this bean cannot change what it
   * prints.
   */
  public void method4() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Under Spring's default singleton scope this one instance is shared. Concurrent calls keep each
   * printed line whole, but lines from different calls can mix.
   */
  public void method5() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * The output follows System.out, so if a caller redirects it with System.setOut the fifteen
   * lines land in that stream.
   */
  public void method6() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Each method holds its own copy of the fifteen literals, so a change here affects only this
   * method's output.
   */
  public void method7() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }

  /**
   * Ends the class with the same sequence. Once it returns, nothing remains in the bean, since all
   * values were method locals.
   */
  public void method8() {
    int marker110579 = 110579;
    System.out.println(marker110579);
    int marker210579 = 210579;
    System.out.println(marker210579);
    int marker310579 = 310579;
    System.out.println(marker310579);
    int marker410579 = 410579;
    System.out.println(marker410579);
    int marker510579 = 510579;
    System.out.println(marker510579);
    int marker610579 = 610579;
    System.out.println(marker610579);
    int marker710579 = 710579;
    System.out.println(marker710579);
    int marker810579 = 810579;
    System.out.println(marker810579);
    int marker910579 = 910579;
    System.out.println(marker910579);
    int marker1010579 = 1010579;
    System.out.println(marker1010579);
    int marker1110579 = 1110579;
    System.out.println(marker1110579);
    int marker1210579 = 1210579;
    System.out.println(marker1210579);
    int marker1310579 = 1310579;
    System.out.println(marker1310579);
    int marker1410579 = 1410579;
    System.out.println(marker1410579);
    int marker1510579 = 1510579;
    System.out.println(marker1510579);
  }
}
