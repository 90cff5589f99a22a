/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, 13284 through 153284 in steps of 10000, one per line. The methods take no
 * arguments, return nothing, and read or write no fields, so the instance holds no state and the
 * methods may be called any number of times in any order with identical output. Spring creates the
 * instance through component scanning, so callers get it from the container instead of
 * constructing it.
 */
package org.springframework.samples.petclinic.package74.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass3284 {

  /**
   * Writes fifteen lines in which line k holds k * 10000 + 3284, so the first is 13284 and the
   * last, for k = 15, is 153284.
   */
  public void method1() {
    // Each local is read only by the println right after it, so deleting a declaration without its
    // println stops compilation.
    int int13284 = 13284;
    // println(int) writes the value in decimal followed by the platform line separator, so 13284
    // appears as five digits on its own line.
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    // From here on the values have six digits; the largest, 153284, is far below
    // Integer.MAX_VALUE, so nothing overflows.
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    // This is the last line the method writes. The output has no header or separator, so a reader
    // of the stream can only tell one call from the next by counting fifteen lines.
    System.out.println(int153284);
  }

  /**
   * Prints the same fifteen values in the same order as method1; the repeated local names do not
   * clash because each method has its own scope.
   */
  public void method2() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * Output matches method1 line for line, so calling any two methods gives thirty lines with the
   * sequence repeated.
   */
  public void method3() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * Output is identical to method1. System.out is one shared stream, so calls running on different
   * threads may interleave their lines.
   */
  public void method4() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * PrintStream records write failures internally instead of throwing, so a failed write does not
   * stop the rest of the sequence.
   */
  public void method5() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * Changing a literal here changes only this method's output, since no value is shared through a
   * field or constant.
   */
  public void method6() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * The values come out in ascending order only because the statements are written in that order;
   * nothing sorts them.
   */
  public void method7() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    System.out.println(int153284);
  }

  /**
   * This is the last of the eight methods, and it writes the same fifteen lines as the other
   * seven.
   */
  public void method8() {
    int int13284 = 13284;
    System.out.println(int13284);
    int int23284 = 23284;
    System.out.println(int23284);
    int int33284 = 33284;
    System.out.println(int33284);
    int int43284 = 43284;
    System.out.println(int43284);
    int int53284 = 53284;
    System.out.println(int53284);
    int int63284 = 63284;
    System.out.println(int63284);
    int int73284 = 73284;
    System.out.println(int73284);
    int int83284 = 83284;
    System.out.println(int83284);
    int int93284 = 93284;
    System.out.println(int93284);
    int int103284 = 103284;
    System.out.println(int103284);
    int int113284 = 113284;
    System.out.println(int113284);
    int int123284 = 123284;
    System.out.println(int123284);
    int int133284 = 133284;
    System.out.println(int133284);
    int int143284 = 143284;
    System.out.println(int143284);
    int int153284 = 153284;
    // The final value is 15 * 10000 + 3284 = 153284.
    System.out.println(int153284);
  }
}
