/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen int
 * constants to standard output, one per line, in ascending order. Because @Component marks the
 * class for component scanning, the container builds the instance by reflection even though the
 * class is package-private. The class has no fields, so the methods share no state, need no call
 * order and return nothing; their only effect is the printed text.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean gets the default singleton scope, so one instance serves every
 * caller; leaving out public keeps the type nameable only inside package6, though the container
 * can still create it.
 */
@Component
class DrillClass28288 {

  /**
   * Prints fifteen lines, 128288 first and 1528288 last; each value is the digits after var in its
   * local's name, so line k is k followed by 28288 (k=1 gives 128288, k=15 gives 1528288).
   */
  public void method1() {
    // Each declaration shares a line with its print, so every value is printed right after it is
    // set; final only blocks reassignment and does not change the output.
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    // println(int) writes the decimal digits and then the platform line separator, so this last
    // call ends the method's output with a line break.
    final int var1528288=1528288; System.out.println(var1528288);
  }

  /**
   * Same body as method1; the locals reuse the same names without clash because each is scoped to
   * its own method, and editing one method's values leaves the others unchanged.
   */
  public void method2() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  /**
   * Nothing is remembered between calls, so calling this before, after or instead of any other
   * method prints the same fifteen lines every time.
   */
  public void method3() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  /**
   * No synchronization is used, so when two threads call methods on the single bean at once their
   * lines may interleave, though each println writes its own number whole.
   */
  public void method4() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  /**
   * Output goes to whatever stream System.out points at when each line runs; a call to
   * System.setOut elsewhere redirects these lines too.
   */
  public void method5() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  public void method6() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  /**
   * Always prints exactly fifteen lines; calling all eight methods once each yields 120 lines,
   * with every value appearing eight times.
   */
  public void method7() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    final int var1528288=1528288; System.out.println(var1528288);
  }

  public void method8() {
    final int var128288=128288; System.out.println(var128288);
    final int var228288=228288; System.out.println(var228288);
    final int var328288=328288; System.out.println(var328288);
    final int var428288=428288; System.out.println(var428288);
    final int var528288=528288; System.out.println(var528288);
    final int var628288=628288; System.out.println(var628288);
    final int var728288=728288; System.out.println(var728288);
    final int var828288=828288; System.out.println(var828288);
    final int var928288=928288; System.out.println(var928288);
    final int var1028288=1028288; System.out.println(var1028288);
    final int var1128288=1128288; System.out.println(var1128288);
    final int var1228288=1228288; System.out.println(var1228288);
    final int var1328288=1328288; System.out.println(var1328288);
    final int var1428288=1428288; System.out.println(var1428288);
    // Final print of the class; the method then returns without touching any state, so the bean is
    // unchanged for the next caller.
    final int var1528288=1528288; System.out.println(var1528288);
  }

}
