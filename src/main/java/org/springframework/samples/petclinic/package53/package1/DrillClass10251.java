/*
 * Prints fixed runs of integers to standard output, one per line, from eight public methods of a
 * Spring component. Each method declares one local int, assigns it fifteen literals in rising
 * order and prints it after every assignment, so every call writes exactly fifteen lines. The
 * class has no fields, so the methods share no state, need no call order and print the same lines
 * on every call. Every method returns void, so a caller gets nothing back and sees only the
 * printed lines.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass10251 {
  /**
   * Prints 110251, 210251, 310251 and so on up to 1510251, each value 100000 above the one before
   * it. The largest, 1510251, is far below Integer.MAX_VALUE, so no value here comes near
   * overflow.
   */
  public void method1() {
    // One local slot carries every value. Each assignment must stay directly above its println,
    // because the print reads whatever was stored last.
    int uselessValue = 110251;
    System.out.println(uselessValue);
    // If this store moved below the next print, 110251 would be printed twice and 210251 never.
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    // The tenth value is 10 * 100000 + 10251 = 1010251, the first with seven digits, so the
    // printed lines grow one character wider from here on.
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    // This is the fifteenth and last print. Nothing survives the return, so calling method1 again
    // starts over at 110251.
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
   * so editing one leaves the other's output unchanged.
   */
  public void method2() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Same sequence again, from 110251 to 1510251. Each println writes one whole line, so if two
   * threads call these methods at the same time their lines can interleave, though no single
   * number is split.
   */
  public void method3() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen lines as method1. Because nothing is passed in or stored, the output
   * cannot vary between calls.
   */
  public void method4() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Prints 110251 through 1510251 in steps of 100000. The values are decimal int literals, and
   * println(int) writes them in decimal with no separators, followed by the platform line
   * separator.
   */
  public void method5() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Another copy of the fifteen-line sequence. Reordering the assignment and print pairs reorders
   * the output lines one for one.
   */
  public void method6() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Prints the same fifteen values. The method keeps no count of how often it has been called, so
   * each call simply repeats the output.
   */
  public void method7() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    System.out.println(uselessValue);
  }

  /**
   * Last of the eight printing methods, with the same fifteen values. Like the others it writes to
   * System.out, which goes wherever the JVM's standard output has been directed.
   */
  public void method8() {
    int uselessValue = 110251;
    System.out.println(uselessValue);
    uselessValue = 210251;
    System.out.println(uselessValue);
    uselessValue = 310251;
    System.out.println(uselessValue);
    uselessValue = 410251;
    System.out.println(uselessValue);
    uselessValue = 510251;
    System.out.println(uselessValue);
    uselessValue = 610251;
    System.out.println(uselessValue);
    uselessValue = 710251;
    System.out.println(uselessValue);
    uselessValue = 810251;
    System.out.println(uselessValue);
    uselessValue = 910251;
    System.out.println(uselessValue);
    uselessValue = 1010251;
    System.out.println(uselessValue);
    uselessValue = 1110251;
    System.out.println(uselessValue);
    uselessValue = 1210251;
    System.out.println(uselessValue);
    uselessValue = 1310251;
    System.out.println(uselessValue);
    uselessValue = 1410251;
    System.out.println(uselessValue);
    uselessValue = 1510251;
    // Final print of 1510251; the method then returns void, leaving no trace beyond the fifteen
    // written lines.
    System.out.println(uselessValue);
  }
}
