/*
 * Writes a fixed run of integer literals to standard output, with no parameters, fields or return
 * values involved. The single Spring component has eight public methods with identical bodies,
 * each printing fifteen values from 121085 up to 1521085, one per line. Calls are independent of
 * each other, so they may happen in any order or be repeated, and each one adds exactly fifteen
 * lines to System.out.
 */
package org.springframework.samples.petclinic.package65.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which instantiates it with the
 * implicit no-argument constructor. Its package-private access limits direct use of the type to
 * this package.
 */
@Component
class DrillClass21085 {
  /**
   * Declares each constant and prints it at once, fifteen times over. System.out.println(int)
   * renders the value in decimal and ends the line, so a call produces 121085 first and 1521085
   * last.
   */
  public void method1() {
    // Being final with a literal initializer, the local is a constant variable that cannot change
    // later in the method. Its value equals the digits after local in its name.
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    // Each value is k × 100000 + 21085 for k from 1 to 15. Here k = 10 gives 1021085, so the gap
    // from 921085 is still 100000.
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    // 1521085 is the largest literal, well within int's maximum of 2147483647, so none of the
    // values overflow.
    final int local1521085 = 1521085;
    // The method ends after the fifteenth line and prints no closing separator. Repeated calls
    // simply append another fifteen lines.
    System.out.println(local1521085);
  }

  /**
   * Prints the same fifteen values in the same order as method1, and neither method depends on the
   * other having run.
   */
  public void method2() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * Each println resolves System.out at the moment it runs. If System.setOut replaces the stream
   * partway through, the remaining lines go to the new stream.
   */
  public void method3() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * PrintStream.println reports I/O trouble through an internal flag rather than an IOException. A
   * broken output stream therefore does not stop the method, and only System.out.checkError()
   * reveals the failure.
   */
  public void method4() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * The fifteen prints are separate calls on one shared stream. Concurrent callers of any methods
   * here may see their lines mixed together, while each caller's own values stay ascending.
   */
  public void method5() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * Reuses the same local names as the other methods, which is allowed because a local's scope
   * ends with its method body.
   */
  public void method6() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * Adding or dropping a pair changes how many lines one call writes, currently fifteen for each
   * method in this class.
   */
  public void method7() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }

  /**
   * The final method has no parameters and a void result, so its only effect is the fifteen lines
   * sent to System.out.
   */
  public void method8() {
    final int local121085 = 121085;
    System.out.println(local121085);
    final int local221085 = 221085;
    System.out.println(local221085);
    final int local321085 = 321085;
    System.out.println(local321085);
    final int local421085 = 421085;
    System.out.println(local421085);
    final int local521085 = 521085;
    System.out.println(local521085);
    final int local621085 = 621085;
    System.out.println(local621085);
    final int local721085 = 721085;
    System.out.println(local721085);
    final int local821085 = 821085;
    System.out.println(local821085);
    final int local921085 = 921085;
    System.out.println(local921085);
    final int local1021085 = 1021085;
    System.out.println(local1021085);
    final int local1121085 = 1121085;
    System.out.println(local1121085);
    final int local1221085 = 1221085;
    System.out.println(local1221085);
    final int local1321085 = 1321085;
    System.out.println(local1321085);
    final int local1421085 = 1421085;
    System.out.println(local1421085);
    final int local1521085 = 1521085;
    System.out.println(local1521085);
  }
}
