/*
 * Sends fixed integers to standard output from eight public no-argument methods of a Spring bean
 * that keeps no state. Each method assigns fifteen int locals one at a time and prints each value
 * immediately after its assignment. Because the class has no fields and the bodies are identical,
 * every call of any method prints the same fifteen lines, from 131458 to 1531458, and the order of
 * calls does not matter.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with the component stereotype, it becomes a Spring-managed bean, a
 * singleton by default, when scanning covers this package, and it is reachable elsewhere only
 * through the container or from classes in the same package.
 */
@Component
class DrillClass31458 {

  /**
   * Prints fifteen values, one per line, in the order they are declared; for example, 131458 is
   * the first line and 1531458 is the fifteenth. With no parameters and no fields read, two calls
   * always produce the same output.
   */
  public void method1() {
    // Every constant fits easily in an int, since even the largest, 1531458, is far below
    // 2147483647, so no arithmetic or overflow is involved.
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    // Printing this last local finishes the method; all fifteen locals go out of scope at the
    // closing brace, and nothing is returned.
    System.out.println(localVar1531458);
  }

  /**
   * Same statements as method1 in the same order, so it writes the identical fifteen-line block;
   * each of the eight copies must be edited on its own.
   */
  public void method2() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * Yields the same fifteen lines as the other methods, 131458 through 1531458.
   */
  public void method3() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * println(int) converts each value to its decimal string and ends it with the platform line
   * separator, which is CRLF on Windows and LF on most other systems.
   */
  public void method4() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * A failing standard output does not stop this method: PrintStream swallows the IOException,
   * sets its error flag for checkError to report, and println returns normally.
   */
  public void method5() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * Since the singleton bean may be called from many threads and each value is a separate println,
   * lines from concurrent calls can interleave, although no field is shared.
   */
  public void method6() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * Each statement reads System.out anew, so if standard output is swapped with System.setOut
   * during a call, the values that follow go to the new stream.
   */
  public void method7() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    System.out.println(localVar1531458);
  }

  /**
   * The final identical method; calling all eight prints 120 lines, with the fifteen-value block
   * appearing eight times.
   */
  public void method8() {
    int localVar131458 = 131458;
    System.out.println(localVar131458);
    int localVar231458 = 231458;
    System.out.println(localVar231458);
    int localVar331458 = 331458;
    System.out.println(localVar331458);
    int localVar431458 = 431458;
    System.out.println(localVar431458);
    int localVar531458 = 531458;
    System.out.println(localVar531458);
    int localVar631458 = 631458;
    System.out.println(localVar631458);
    int localVar731458 = 731458;
    System.out.println(localVar731458);
    int localVar831458 = 831458;
    System.out.println(localVar831458);
    int localVar931458 = 931458;
    System.out.println(localVar931458);
    int localVar1031458 = 1031458;
    System.out.println(localVar1031458);
    int localVar1131458 = 1131458;
    System.out.println(localVar1131458);
    int localVar1231458 = 1231458;
    System.out.println(localVar1231458);
    int localVar1331458 = 1331458;
    System.out.println(localVar1331458);
    int localVar1431458 = 1431458;
    System.out.println(localVar1431458);
    int localVar1531458 = 1531458;
    // This is the last value the class writes, 1531458; the method then returns without a result.
    System.out.println(localVar1531458);
  }
}
