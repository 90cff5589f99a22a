/*
 * Prints constant integers to standard output from eight public no-argument methods that all
 * produce the same fifteen-line sequence. With no fields and no parameters, the methods share no
 * state and depend on nothing outside themselves. Their only observable effect is the text passed
 * to System.out, one number per line. Calls may come in any order or be repeated, and each call
 * writes the same lines again. Spring's default singleton scope applies, so the container holds
 * one instance.
 */
package org.springframework.samples.petclinic.package45.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Because the class declares no
 * constructor, Spring uses the implicit no-argument one, and the package-private type can only be
 * referenced by name from inside this package.
 */
@Component
class DrillClass20975 {
  public void method1() {
    // Every local is read exactly once, by the println directly after it, so each assignment and
    // print pair stands alone. Removing a pair drops just that line from the output.
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    // From the tenth value on, the numbers gain a digit. Since 1020975 = 10 × 100000 + 20975,
    // printed lines grow from six to seven digits before the line separator.
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    // The top value, 1520975, stays well inside the int range of up to 2147483647, so none of
    // these literals overflow.
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Prints the same fifteen lines as method1. Its locals reuse the same names, which is legal
   * because each method body has its own scope.
   */
  public void method2() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Repeats the identical output. The method reads no instance state, so the order of calls among
   * the eight methods does not matter.
   */
  public void method3() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Prints the sequence 120975 through 1520975 once more. Write errors on the standard PrintStream
   * set its error flag instead of throwing IOException, so the method still returns normally after
   * a failed write.
   */
  public void method4() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Prints the same sequence. Each call adds fifteen lines, so calling it twice adds 30 lines to
   * standard output.
   */
  public void method5() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Has the same output as the other methods. All values are literals, so no argument or field can
   * alter the printed text.
   */
  public void method6() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Prints the same fifteen integers in plain decimal form, one per line, with no sign, padding or
   * separators because all values are positive.
   */
  public void method7() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  /**
   * Last of the identical printers. It finishes after writing 1520975 and returns nothing to the
   * caller.
   */
  public void method8() {
    int temp120975	= 120975;
    System.out.println(temp120975);
    int temp220975	= 220975;
    System.out.println(temp220975);
    int temp320975	= 320975;
    System.out.println(temp320975);
    int temp420975	= 420975;
    System.out.println(temp420975);
    int temp520975	= 520975;
    System.out.println(temp520975);
    int temp620975	= 620975;
    System.out.println(temp620975);
    int temp720975	= 720975;
    System.out.println(temp720975);
    int temp820975	= 820975;
    System.out.println(temp820975);
    int temp920975	= 920975;
    System.out.println(temp920975);
    int temp1020975	= 1020975;
    System.out.println(temp1020975);
    int temp1120975	= 1120975;
    System.out.println(temp1120975);
    int temp1220975	= 1220975;
    System.out.println(temp1220975);
    int temp1320975	= 1320975;
    System.out.println(temp1320975);
    int temp1420975	= 1420975;
    System.out.println(temp1420975);
    int temp1520975	= 1520975;
    System.out.println(temp1520975);
  }
  }
