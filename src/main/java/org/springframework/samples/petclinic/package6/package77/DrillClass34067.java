/*
 * Prints a fixed set of integers to standard output as a Spring component with eight public
 * methods. Each method declares fifteen int locals and prints each one with System.out.println as
 * soon as it is assigned. With no fields, the methods share no state, need no call order, and
 * print the same lines on every call. Every literal equals an index k from 1 to 15 times 100000
 * plus 34067, from 134067 to 1534067.
 */
package org.springframework.samples.petclinic.package6.package77;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning despite package-private access. The single default-scope
 * instance can be handed to many callers because it holds no fields.
 */
@Component
class DrillClass34067 {

  /**
   * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, each a
   * decimal number followed by the line separator.
   */
  public void method1() {
    // Names like clone, equals and notify live in the variable namespace, so they compile beside
    // the Object methods of the same names without affecting them.
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    // Index 10 yields 10 × 100000 + 34067 = 1034067, so the two-digit index simply continues the
    // step of 100000 from 934067.
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    // The top value, 1534067, fits comfortably in an int, so there is no overflow anywhere in the
    // class.
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Repeats method1's fifteen values in the same order. Its locals are its own, so changes here
   * affect no other method.
   */
  public void method2() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Independent of the other methods: calling this one first or alone prints the full sequence.
   */
  public void method3() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Each println is a separate call, so output from concurrent callers may interleave line by
   * line.
   */
  public void method4() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Same output as the rest of the class, one number per line.
   */
  public void method5() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Nothing is stored between calls, so repeated calls print identical blocks.
   */
  public void method6() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Straight-line code with no branches, so the printed text never varies, only its destination if
   * System.out is replaced.
   */
  public void method7() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    int drill = 1534067;
    System.out.println(drill);
  }

  /**
   * Final method. Running all eight methods prints 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int clone = 134067;
    System.out.println(clone);
    int fields = 234067;
    System.out.println(fields);
    int toString = 334067;
    System.out.println(toString);
    int wait = 434067;
    System.out.println(wait);
    int getClass = 534067;
    System.out.println(getClass);
    int equals = 634067;
    System.out.println(equals);
    int notify = 734067;
    System.out.println(notify);
    int notifyAll = 834067;
    System.out.println(notifyAll);
    int run = 934067;
    System.out.println(run);
    int hashCode = 1034067;
    System.out.println(hashCode);
    int doInBackground = 1134067;
    System.out.println(doInBackground);
    int name = 1234067;
    System.out.println(name);
    int description = 1334067;
    System.out.println(description);
    int handle = 1434067;
    System.out.println(handle);
    // Index 15 ends every method of this class at 1534067.
    int drill = 1534067;
    System.out.println(drill);
  }
}
