/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each method declares fifteen int locals and prints each
 * one right after declaring it. The class declares no fields, so nothing is shared between methods
 * or between calls. No method depends on another, and any of them can be called in any order or
 * repeatedly, giving the same fifteen lines each time. Each literal is an index k from 1 to 15
 * times 100000 plus 33695, so the output runs 133695, 233695, up to 1533695.
 */
package org.springframework.samples.petclinic.package6.package77;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only when component scanning reaches this package, even though
 * the class is package-private. With the default singleton scope, every caller gets one instance,
 * and that instance carries no state.
 */
@Component
class DrillClass33695 {

  /**
   * Writes fifteen lines, one decimal number per line, in the order the locals are declared. It
   * takes no input and returns nothing, so there is no empty, null or failing-input case to
   * handle.
   */
  public void method1() {
    // Java keeps local variable names apart from method names, so locals called clone, wait or
    // hashCode compile and do not hide the inherited Object methods.
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    // Index 10 gives 10 × 100000 + 33695 = 1033695, one step of 100000 above the 933695 printed
    // just before.
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    // The largest value, 15 × 100000 + 33695 = 1533695, is far below Integer.MAX_VALUE, so no
    // literal here overflows int.
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method owns its locals, so
   * editing a literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Same sequence again, and it does not rely on method1 or method2 having run first.
   */
  public void method3() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Fifteen println calls with nothing between them. If two threads call these methods at once,
   * their lines can interleave in the output.
   */
  public void method4() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Output is the same fifteen numbers as every other method in this class.
   */
  public void method5() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Each call prints a fresh copy of the sequence, because nothing is remembered between calls.
   */
  public void method6() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * No branches or loops, so the only thing that varies is where System.out currently points.
   */
  public void method7() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    int drill = 1533695;
    System.out.println(drill);
  }

  /**
   * Last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int clone = 133695;
    System.out.println(clone);
    int fields = 233695;
    System.out.println(fields);
    int toString = 333695;
    System.out.println(toString);
    int wait = 433695;
    System.out.println(wait);
    int getClass = 533695;
    System.out.println(getClass);
    int equals = 633695;
    System.out.println(equals);
    int notify = 733695;
    System.out.println(notify);
    int notifyAll = 833695;
    System.out.println(notifyAll);
    int run = 933695;
    System.out.println(run);
    int hashCode = 1033695;
    System.out.println(hashCode);
    int doInBackground = 1133695;
    System.out.println(doInBackground);
    int name = 1233695;
    System.out.println(name);
    int description = 1333695;
    System.out.println(description);
    int handle = 1433695;
    System.out.println(handle);
    // Index 15 closes the sequence at 1533695, the same final value every method in this class
    // prints.
    int drill = 1533695;
    System.out.println(drill);
  }
}
