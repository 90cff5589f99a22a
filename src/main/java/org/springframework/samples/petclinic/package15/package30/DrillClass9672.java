/*
 * Prints a fixed run of integer constants to standard output and returns nothing. The class is a
 * Spring bean with eight public no-argument methods, and each one writes the same fifteen int
 * values, one per line, in ascending order. There are no fields, so the methods share no state,
 * need no call order, and print the same text however often they are called. Nothing in the class
 * calls its own methods, so output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package15.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass9672 {

  /**
   * Writes fifteen lines by pairing each local assignment with an immediate println. The method
   * takes no argument, so there is no empty, null or bad-input case, and every call produces
   * identical output.
   */
  public void method1() {
    // Each local is assigned once and read once, on the next line, so printing the literal
    // directly would give the same text. The largest value in any method here, 159672, is far
    // below Integer.MAX_VALUE (2147483647), so nothing can overflow.
    int drillVar19672 = 19672;
    // println(int) prints String.valueOf of the value. So 19672 appears as the five characters
    // 19672, with no grouping separator, followed by the platform line separator.
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    // This is the fifteenth and last line of output for the method. If System.setOut has replaced
    // the stream, all fifteen lines go to that stream instead of the process's standard output.
    System.out.println(drillVar159672);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Its locals reuse method1's names
   * without any clash, because a local's scope ends with its own method body.
   */
  public void method2() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * Returns nothing and declares no checked exception. PrintStream does not throw IOException from
   * println; it records a write failure internally, visible only through checkError. So a failed
   * write goes unnoticed here.
   */
  public void method3() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * Statement order fixes output order. 19672 is always the first line and 159672 the fifteenth,
   * and each value is exactly 10000 above the one printed before it: for example, 29672 minus
   * 19672 is 10000.
   */
  public void method4() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    // This is the ninth value of fifteen. It is the last with five digits, since the next one,
    // 109672, has six.
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * The method holds no lock across its fifteen println calls. If two threads call it at once,
   * their lines can interleave on standard output, though each value still appears on a line of
   * its own.
   */
  public void method5() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * The method reads no field and no input. So sharing the single Spring instance among many
   * callers cannot change what it prints.
   */
  public void method6() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * The method is public, but the class is package-private. Code outside this package cannot
   * declare a variable of this type, so direct calls come from inside the package.
   */
  public void method7() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    System.out.println(drillVar159672);
  }

  /**
   * The output is identical to that of each of the other seven methods. A reader of standard
   * output cannot tell from the text which method ran.
   */
  public void method8() {
    int drillVar19672 = 19672;
    System.out.println(drillVar19672);
    int drillVar29672 = 29672;
    System.out.println(drillVar29672);
    int drillVar39672 = 39672;
    System.out.println(drillVar39672);
    int drillVar49672 = 49672;
    System.out.println(drillVar49672);
    int drillVar59672 = 59672;
    System.out.println(drillVar59672);
    int drillVar69672 = 69672;
    System.out.println(drillVar69672);
    int drillVar79672 = 79672;
    System.out.println(drillVar79672);
    int drillVar89672 = 89672;
    System.out.println(drillVar89672);
    int drillVar99672 = 99672;
    System.out.println(drillVar99672);
    int drillVar109672 = 109672;
    System.out.println(drillVar109672);
    int drillVar119672 = 119672;
    System.out.println(drillVar119672);
    int drillVar129672 = 129672;
    System.out.println(drillVar129672);
    int drillVar139672 = 139672;
    System.out.println(drillVar139672);
    int drillVar149672 = 149672;
    System.out.println(drillVar149672);
    int drillVar159672 = 159672;
    // The value 159672 closes the run of fifteen, after which the method returns with nothing left
    // on the stack or in the object.
    System.out.println(drillVar159672);
  }
}
