/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods declares fifteen int locals from literals and prints each one straight after
 * declaring it, one value per line. No method reads a field, takes input or returns a value, so
 * the methods share no state. They can be called in any order, or repeatedly, and give the same
 * output each time. The class is a Spring bean, so its methods run only when other code obtains
 * the bean or an instance and calls them.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, by default as
 * one shared instance. Spring builds it with the implicit no-argument constructor, because none is
 * declared.
 */
@Component
class DrillClass42569 {

  /**
   * Prints fifteen lines in declaration order, from 142569 up to 1542569. Each local is read only
   * by the println right after it, so removing or moving one declare-and-print pair changes
   * exactly one output line. Every value is far below Integer.MAX_VALUE (2147483647), so none can
   * overflow.
   */
  public void method1() {
    // Each value matches the digits after drillVar in its variable's name: drillVar142569 holds
    // 142569. Keep the name and the literal in step when editing.
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    // From this pair on, the literals have seven digits (1042569 instead of 942569). This widens
    // the printed line but stays well inside the int range.
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    // Last of the fifteen pairs. The method returns normally once this line is written, with
    // nothing else to clean up.
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Has the same fifteen statements and values as method1, so a call prints the same fifteen lines
   * in the same order. Locals in different methods share names but are separate variables, so
   * editing one method leaves the others' output unchanged.
   */
  public void method2() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Another copy of the same print sequence. A caller that invokes method1 through method8 once
   * each gets 8 × 15 = 120 lines: this block of fifteen, eight times over.
   */
  public void method3() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Has no return value and no thrown exception of its own, so a caller can observe its effect
   * only through standard output. Where that output lands depends on how the process's System.out
   * is set up.
   */
  public void method4() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Prints the same fifteen values as the methods above. Because it holds no state between calls,
   * calling it twice prints the block twice.
   */
  public void method5() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    // The fourteenth pair, 1442569, is the second-largest value printed by any method in this
    // class.
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Repeats the shared sequence. Any change to the values has to be made in every copy to keep the
   * eight methods' output identical.
   */
  public void method6() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Prints the same fifteen lines. Nothing here depends on the other methods having been called
   * first.
   */
  public void method7() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    // 1542569 is the largest value in the class and the last line this method writes.
    int drillVar1542569 = 1542569;
    System.out.println(drillVar1542569);
  }

  /**
   * Final copy of the sequence. Its output is indistinguishable from method1's, so callers cannot
   * tell from the output which of the eight methods ran.
   */
  public void method8() {
    int drillVar142569 = 142569;
    System.out.println(drillVar142569);
    int drillVar242569 = 242569;
    System.out.println(drillVar242569);
    int drillVar342569 = 342569;
    System.out.println(drillVar342569);
    int drillVar442569 = 442569;
    System.out.println(drillVar442569);
    int drillVar542569 = 542569;
    System.out.println(drillVar542569);
    int drillVar642569 = 642569;
    System.out.println(drillVar642569);
    int drillVar742569 = 742569;
    System.out.println(drillVar742569);
    int drillVar842569 = 842569;
    System.out.println(drillVar842569);
    int drillVar942569 = 942569;
    System.out.println(drillVar942569);
    int drillVar1042569 = 1042569;
    System.out.println(drillVar1042569);
    int drillVar1142569 = 1142569;
    System.out.println(drillVar1142569);
    int drillVar1242569 = 1242569;
    System.out.println(drillVar1242569);
    int drillVar1342569 = 1342569;
    System.out.println(drillVar1342569);
    int drillVar1442569 = 1442569;
    System.out.println(drillVar1442569);
    int drillVar1542569 = 1542569;
    // Closing pair. After this println the method returns and leaves no trace but the printed
    // line.
    System.out.println(drillVar1542569);
  }


}
