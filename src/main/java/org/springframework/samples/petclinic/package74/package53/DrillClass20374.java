/*
 * Prints fixed integer sequences to standard output from eight parameterless methods of one
 * Spring-managed class. Each method declares fifteen int locals, sets each from a literal and
 * prints it right away, so a call always writes the same fifteen lines. The class has no fields
 * and calls nothing but System.out.println, so the methods share no state and can run in any order
 * or more than once. All eight methods print the same values, from 120374 up to 1520374 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package74.package53;

import org.springframework.stereotype.Component;

@Component class DrillClass20374 {

  /**
   * The k-th printed line is k*100000 + 20374. For example, the third is 3*100000 + 20374 = 320374
   * and the fifteenth is 1520374.
   */
  public void method1() {
    // Each local is read only by the println that follows it, so the order of declarations is
    // exactly the order of output lines.
    int x120374 = 120374;
    // The int overload of println writes the plain decimal form followed by the platform line
    // separator, so this prints the line "120374".
    System.out.println(x120374);
    int x220374 = 220374;
    System.out.println(x220374);
    int x320374 = 320374;
    System.out.println(x320374);
    int x420374 = 420374;
    System.out.println(x420374);
    int x520374 = 520374;
    System.out.println(x520374);
    int x620374 = 620374;
    System.out.println(x620374);
    int x720374 = 720374;
    System.out.println(x720374);
    int x820374 = 820374;
    System.out.println(x820374);
    int x920374 = 920374;
    System.out.println(x920374);
    int x1020374 = 1020374;
    System.out.println(x1020374);
    int x1120374 = 1120374;
    System.out.println(x1120374);
    int x1220374 = 1220374;
    System.out.println(x1220374);
    int x1320374 = 1320374;
    System.out.println(x1320374);
    int x1420374 = 1420374;
    System.out.println(x1420374);
    // 1520374 is far below Integer.MAX_VALUE (2147483647). A literal above that limit would stop
    // compilation rather than wrap around.
    int x1520374 = 1520374;
    System.out.println(x1520374);
  }

  /**
   * Prints the same fifteen lines as method1, but the names no longer mirror their values: x20374
   * holds 120374 and x22374 holds 220374. The literal on the right decides what is printed.
   */
  public void method2() {
    int x20374 = 120374;
    System.out.println(x20374);
    int x22374 = 220374;
    System.out.println(x22374);
    int x23374 = 320374;
    System.out.println(x23374);
    int x24374 = 420374;
    System.out.println(x24374);
    int x25374 = 520374;
    System.out.println(x25374);
    int x26374 = 620374;
    System.out.println(x26374);
    int x27374 = 720374;
    System.out.println(x27374);
    int x28374 = 820374;
    System.out.println(x28374);
    int x29374 = 920374;
    System.out.println(x29374);
    int x30374 = 1020374;
    System.out.println(x30374);
    int x31374 = 1120374;
    System.out.println(x31374);
    int x32374 = 1220374;
    System.out.println(x32374);
    int x33374 = 1320374;
    System.out.println(x33374);
    int x34374 = 1420374;
    System.out.println(x34374);
    int x35374 = 1520374;
    System.out.println(x35374);
  }

  public void method3() {
    int x40374 = 120374;
    System.out.println(x40374);
    int x42374 = 220374;
    System.out.println(x42374);
    int x43374 = 320374;
    System.out.println(x43374);
    int x44374 = 420374;
    System.out.println(x44374);
    int x45374 = 520374;
    System.out.println(x45374);
    int x46374 = 620374;
    System.out.println(x46374);
    int x47374 = 720374;
    System.out.println(x47374);
    int x48374 = 820374;
    System.out.println(x48374);
    int x49374 = 920374;
    System.out.println(x49374);
    int x50374 = 1020374;
    System.out.println(x50374);
    int x51374 = 1120374;
    System.out.println(x51374);
    int x52374 = 1220374;
    System.out.println(x52374);
    int x53374 = 1320374;
    System.out.println(x53374);
    int x54374 = 1420374;
    System.out.println(x54374);
    int x55374 = 1520374;
    System.out.println(x55374);
  }

  /**
   * No lock covers the whole sequence, so calls from several threads on the shared bean can
   * interleave their lines on System.out.
   */
  public void method4() {
    int x60374 = 120374;
    System.out.println(x60374);
    int x62374 = 220374;
    System.out.println(x62374);
    int x63374 = 320374;
    System.out.println(x63374);
    int x64374 = 420374;
    System.out.println(x64374);
    int x65374 = 520374;
    System.out.println(x65374);
    int x66374 = 620374;
    System.out.println(x66374);
    int x67374 = 720374;
    System.out.println(x67374);
    int x68374 = 820374;
    System.out.println(x68374);
    int x69374 = 920374;
    System.out.println(x69374);
    int x70374 = 1020374;
    System.out.println(x70374);
    int x71374 = 1120374;
    System.out.println(x71374);
    int x72374 = 1220374;
    System.out.println(x72374);
    int x73374 = 1320374;
    System.out.println(x73374);
    int x74374 = 1420374;
    System.out.println(x74374);
    int x75374 = 1520374;
    System.out.println(x75374);
  }

  public void method5() {
    int x80374 = 120374;
    System.out.println(x80374);
    int x82374 = 220374;
    System.out.println(x82374);
    int x83374 = 320374;
    System.out.println(x83374);
    int x84374 = 420374;
    System.out.println(x84374);
    int x85374 = 520374;
    System.out.println(x85374);
    int x86374 = 620374;
    System.out.println(x86374);
    int x87374 = 720374;
    System.out.println(x87374);
    int x88374 = 820374;
    System.out.println(x88374);
    int x89374 = 920374;
    System.out.println(x89374);
    int x90374 = 1020374;
    System.out.println(x90374);
    int x91374 = 1120374;
    System.out.println(x91374);
    int x92374 = 1220374;
    System.out.println(x92374);
    int x93374 = 1320374;
    System.out.println(x93374);
    int x94374 = 1420374;
    System.out.println(x94374);
    int x95374 = 1520374;
    System.out.println(x95374);
  }

  /**
   * The first local, x100374, prints 120374; only the literal, not the digits of the name, sets
   * the output.
   */
  public void method6() {
    int x100374 = 120374;
    System.out.println(x100374);
    int x102374 = 220374;
    System.out.println(x102374);
    int x103374 = 320374;
    System.out.println(x103374);
    int x104374 = 420374;
    System.out.println(x104374);
    int x105374 = 520374;
    System.out.println(x105374);
    int x106374 = 620374;
    System.out.println(x106374);
    int x107374 = 720374;
    System.out.println(x107374);
    int x108374 = 820374;
    System.out.println(x108374);
    int x109374 = 920374;
    System.out.println(x109374);
    int x110374 = 1020374;
    System.out.println(x110374);
    int x111374 = 1120374;
    System.out.println(x111374);
    int x112374 = 1220374;
    System.out.println(x112374);
    int x113374 = 1320374;
    System.out.println(x113374);
    int x114374 = 1420374;
    System.out.println(x114374);
    int x115374 = 1520374;
    System.out.println(x115374);
  }

  /**
   * Declares x120374 again with the same value as in method1. This is legal because a local's
   * scope ends with its method, while a second x120374 inside one method would not compile.
   */
  public void method7() {
    int x120374 = 120374;
    System.out.println(x120374);
    int x122374 = 220374;
    System.out.println(x122374);
    int x123374 = 320374;
    System.out.println(x123374);
    int x124374 = 420374;
    System.out.println(x124374);
    int x125374 = 520374;
    System.out.println(x125374);
    int x126374 = 620374;
    System.out.println(x126374);
    int x127374 = 720374;
    System.out.println(x127374);
    int x128374 = 820374;
    System.out.println(x128374);
    int x129374 = 920374;
    System.out.println(x129374);
    int x130374 = 1020374;
    System.out.println(x130374);
    int x131374 = 1120374;
    System.out.println(x131374);
    int x132374 = 1220374;
    System.out.println(x132374);
    int x133374 = 1320374;
    System.out.println(x133374);
    int x134374 = 1420374;
    System.out.println(x134374);
    int x135374 = 1520374;
    System.out.println(x135374);
  }

  /**
   * Adding or removing a line in any method changes only that method's output, since nothing else
   * reads these locals.
   */
  public void method8() {
    int x140374 = 120374;
    System.out.println(x140374);
    int x142374 = 220374;
    System.out.println(x142374);
    int x143374 = 320374;
    System.out.println(x143374);
    int x144374 = 420374;
    System.out.println(x144374);
    int x145374 = 520374;
    System.out.println(x145374);
    int x146374 = 620374;
    System.out.println(x146374);
    int x147374 = 720374;
    System.out.println(x147374);
    int x148374 = 820374;
    System.out.println(x148374);
    int x149374 = 920374;
    System.out.println(x149374);
    int x150374 = 1020374;
    System.out.println(x150374);
    int x151374 = 1120374;
    System.out.println(x151374);
    int x152374 = 1220374;
    System.out.println(x152374);
    int x153374 = 1320374;
    System.out.println(x153374);
    int x154374 = 1420374;
    System.out.println(x154374);
    int x155374 = 1520374;
    System.out.println(x155374);
  }

}
