/*
 * Prints constant integers to standard output from a Spring component with eight public methods.
 * Each method declares fifteen int locals and prints each immediately after assignment. No fields
 * exist, so calls share nothing, need no ordering, and always repeat the same output. Here each
 * literal is an index k from 1 to 15 times 10000 plus 8546, so the sequence goes 18546, 28546, up
 * to 158546, a step of 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package6.package77;

import org.springframework.stereotype.Component;

/**
 * Becomes a singleton bean when component scanning covers this package. Package-private access
 * does not stop Spring from creating it, and the instance holds no state.
 */
@Component
class DrillClass8546 {

  /**
   * Produces fifteen output lines in declaration order and returns nothing. There is no input to
   * be empty, null or invalid.
   */
  public void method1() {
    // A local named clone, wait or getClass only shadows nothing, because Java resolves variable
    // and method names separately.
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    // Index 10 gives 10 × 10000 + 8546 = 108546, which is why the value gains a digit here while
    // the step stays 10000.
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    // At most 158546, well within int range, so no literal overflows.
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Same fifteen numbers as method1. Its locals are private to it, so editing them changes only
   * this method's output.
   */
  public void method2() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Can be called without any other method having run, and still prints the whole sequence.
   */
  public void method3() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Fifteen separate println calls, so concurrent callers can see their lines interleaved.
   */
  public void method4() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Identical output to every other method in the class.
   */
  public void method5() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Keeps nothing between calls, so each call prints the same block again.
   */
  public void method6() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Contains no branches, so only a change to System.out alters where these lines go.
   */
  public void method7() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    int drill = 158546;
    System.out.println(drill);
  }

  /**
   * Last of eight methods. Calling every method once prints 120 lines.
   */
  public void method8() {
    int clone = 18546;
    System.out.println(clone);
    int fields = 28546;
    System.out.println(fields);
    int toString = 38546;
    System.out.println(toString);
    int wait = 48546;
    System.out.println(wait);
    int getClass = 58546;
    System.out.println(getClass);
    int equals = 68546;
    System.out.println(equals);
    int notify = 78546;
    System.out.println(notify);
    int notifyAll = 88546;
    System.out.println(notifyAll);
    int run = 98546;
    System.out.println(run);
    int hashCode = 108546;
    System.out.println(hashCode);
    int doInBackground = 118546;
    System.out.println(doInBackground);
    int name = 128546;
    System.out.println(name);
    int description = 138546;
    System.out.println(description);
    int handle = 148546;
    System.out.println(handle);
    // Index 15 closes the sequence at 158546 in every method of this class.
    int drill = 158546;
    System.out.println(drill);
  }
}
