/*
 * Writes a fixed run of integers to standard output from each of eight public methods. Marking the
 * class with @Component makes it a candidate for Spring component scanning. Every method declares
 * its own local variable, assigns fifteen values in turn and prints each one on its own line.
 * Because there are no fields and no parameters, the output never depends on earlier calls, on
 * call order or on which method is chosen.
 */
package org.springframework.samples.petclinic.package0.package40;

import org.springframework.stereotype.Component;

/**
 * Access is package-private, so direct references by name are limited to code in this package.
 */
@Component
class DrillClass27618 {
  /**
   * Prints fifteen values that grow by 100000 each time: 127618, 227618, 327618 and so on up to
   * 1527618. The largest is far below Integer.MAX_VALUE, so nothing wraps.
   */
  public void method1() {
    // Each assignment overwrites x, and only the println right after it sees that value. Moving a
    // print above its assignment would repeat the previous number instead.
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    // The fifteenth value: 127618 + 14 × 100000 = 1527618.
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Same body as method1, giving the same fifteen lines. Nothing is shared, so changing one method
   * leaves the rest unaffected.
   */
  public void method2() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Starts from 127618 on every call, because x is a fresh local; a second call repeats the run
   * rather than continuing it.
   */
  public void method3() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Repeated calls each print the whole sequence, since no value survives the return.
   */
  public void method4() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Nothing here synchronizes callers, so running several of these methods at once on separate
   * threads can mix their lines in the output.
   */
  public void method5() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Lines go to the stream System.out points at during the call, so replacing it with
   * System.setOut redirects this output too.
   */
  public void method6() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * Has no return value; the only observable effect is the fifteen printed lines.
   */
  public void method7() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }

  /**
   * The last method here prints 127618 through 1527618, rising by 100000 per line like the others.
   */
  public void method8() {
    int x = 127618;
    System.out.println(x);
    x = 227618;
    System.out.println(x);
    x = 327618;
    System.out.println(x);
    x = 427618;
    System.out.println(x);
    x = 527618;
    System.out.println(x);
    x = 627618;
    System.out.println(x);
    x = 727618;
    System.out.println(x);
    x = 827618;
    System.out.println(x);
    x = 927618;
    System.out.println(x);
    x = 1027618;
    System.out.println(x);
    x = 1127618;
    System.out.println(x);
    x = 1227618;
    System.out.println(x);
    x = 1327618;
    System.out.println(x);
    x = 1427618;
    System.out.println(x);
    x = 1527618;
    System.out.println(x);
  }
}
