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
class DrillClass28908 {

  /**
   * Prints fifteen lines, 128908 first and 1528908 last; each value is the digits after var in its
   * local's name, so line k is k followed by 28908 (k=1 gives 128908, k=15 gives 1528908).
   */
  public void method1() {
    // Each declaration shares a line with its print, so every value is printed right after it is
    // set; final only blocks reassignment and does not change the output.
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    // println(int) writes the decimal digits and then the platform line separator, so this last
    // call ends the method's output with a line break.
    final int var1528908=1528908; System.out.println(var1528908);
  }

  /**
   * Same body as method1; the locals reuse the same names without clash because each is scoped to
   * its own method, and editing one method's values leaves the others unchanged.
   */
  public void method2() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  /**
   * Nothing is remembered between calls, so calling this before, after or instead of any other
   * method prints the same fifteen lines every time.
   */
  public void method3() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  /**
   * No synchronization is used, so when two threads call methods on the single bean at once their
   * lines may interleave, though each println writes its own number whole.
   */
  public void method4() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  /**
   * Output goes to whatever stream System.out points at when each line runs; a call to
   * System.setOut elsewhere redirects these lines too.
   */
  public void method5() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  public void method6() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  /**
   * Always prints exactly fifteen lines; calling all eight methods once each yields 120 lines,
   * with every value appearing eight times.
   */
  public void method7() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    final int var1528908=1528908; System.out.println(var1528908);
  }

  public void method8() {
    final int var128908=128908; System.out.println(var128908);
    final int var228908=228908; System.out.println(var228908);
    final int var328908=328908; System.out.println(var328908);
    final int var428908=428908; System.out.println(var428908);
    final int var528908=528908; System.out.println(var528908);
    final int var628908=628908; System.out.println(var628908);
    final int var728908=728908; System.out.println(var728908);
    final int var828908=828908; System.out.println(var828908);
    final int var928908=928908; System.out.println(var928908);
    final int var1028908=1028908; System.out.println(var1028908);
    final int var1128908=1128908; System.out.println(var1128908);
    final int var1228908=1228908; System.out.println(var1228908);
    final int var1328908=1328908; System.out.println(var1328908);
    final int var1428908=1428908; System.out.println(var1428908);
    // Final print of the class; the method then returns without touching any state, so the bean is
    // unchanged for the next caller.
    final int var1528908=1528908; System.out.println(var1528908);
  }

}
