/*
 * Prints fixed runs of integers to standard output, one per line, from eight public methods of a
 * Spring component. Each method assigns fifteen rising literals in turn to one local int and
 * prints it after each assignment, so every call writes exactly fifteen lines. Nothing is held in
 * fields, so the methods are independent of each other, need no call order and repeat the same
 * output on every call. Every method returns void, so callers observe only the printed lines.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass1873 {
  /**
   * Prints 11873, 21873, 31873 and so on up to 151873, each value 10000 above the previous. For
   * example, the tenth is 10 * 10000 + 1873 = 101873.
   */
  public void method1() {
    // A single local slot is reused for all fifteen values. Each assignment must sit directly
    // above its println, because the print shows only the most recent store.
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    // 101873 is the first six-digit value, so the last six lines printed are one character longer
    // than the first nine.
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    // Last of the fifteen lines. The local variable dies at the return, so a repeat call starts
    // over at 11873.
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values as method1. The bodies are separate copies, so editing one does
   * not affect the other.
   */
  public void method2() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Same run from 11873 to 151873. The largest value, 151873, is far inside the int range, so no
   * step can overflow.
   */
  public void method3() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen lines. With no input and no shared state, two calls can never print
   * different numbers.
   */
  public void method4() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Same sequence in steps of 10000. println(int) renders each value in decimal with no grouping,
   * followed by the line separator.
   */
  public void method5() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Another copy of the fifteen-line run. Each value is a separate println call, so concurrent
   * callers can have their lines interleaved, though no single number is split.
   */
  public void method6() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values. Swapping any assignment and print pair would swap the matching
   * output lines.
   */
  public void method7() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    System.out.println(uselessValue);
  }

  /**
   * Last of the eight methods, printing 11873 through 151873, fifteen lines in all.
   */
  public void method8() {
    int uselessValue = 11873;
    System.out.println(uselessValue);
    uselessValue = 21873;
    System.out.println(uselessValue);
    uselessValue = 31873;
    System.out.println(uselessValue);
    uselessValue = 41873;
    System.out.println(uselessValue);
    uselessValue = 51873;
    System.out.println(uselessValue);
    uselessValue = 61873;
    System.out.println(uselessValue);
    uselessValue = 71873;
    System.out.println(uselessValue);
    uselessValue = 81873;
    System.out.println(uselessValue);
    uselessValue = 91873;
    System.out.println(uselessValue);
    uselessValue = 101873;
    System.out.println(uselessValue);
    uselessValue = 111873;
    System.out.println(uselessValue);
    uselessValue = 121873;
    System.out.println(uselessValue);
    uselessValue = 131873;
    System.out.println(uselessValue);
    uselessValue = 141873;
    System.out.println(uselessValue);
    uselessValue = 151873;
    // Final print of 151873; the method returns void and keeps nothing.
    System.out.println(uselessValue);
  }
}
