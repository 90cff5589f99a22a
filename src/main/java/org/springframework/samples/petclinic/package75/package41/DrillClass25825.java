/*
 * Emits fixed runs of integers on standard output and has no other effect. Each of eight public
 * methods holds one local int, assigns it fifteen constants in turn and prints it after each
 * assignment. The methods keep no shared state, return nothing and work in any order. Each prints
 * the same values, 125825 to 1525825.
 */
package org.springframework.samples.petclinic.package75.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean, creating it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass25825 {

  /**
   * The printed values follow k * 100000 + 25825 for k = 1 to 15, so the first line is 125825, the
   * ninth 925825 and the last 1525825.
   */
  public void method1() {
    // A single local is overwritten step by step; the order matters only because each println
    // prints whatever was assigned just before it.
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    // Lines widen from six digits to seven here; the peak of 1525825 is well under 2147483647, so
    // int arithmetic never comes into play.
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    // After this fifteenth line the method returns with no value; its whole observable result is
    // the text written to System.out.
    System.out.println(number);
  }

  /**
   * Repeats method1's fifteen values exactly, so the output cannot tell the two apart.
   */
  public void method2() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  /**
   * PrintStream reports write failures only through checkError(), so callers see no exception from
   * this method even when the stream fails.
   */
  public void method3() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  /**
   * Concurrent callers each get whole lines, since println writes a line at a time, but the lines
   * of separate calls may mix on the stream.
   */
  public void method4() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  public void method5() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  /**
   * Each int is printed as plain decimal digits; 625825, for example, appears as those six
   * characters plus a line separator.
   */
  public void method6() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  public void method7() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }

  /**
   * Calling all eight methods in order yields 120 lines, the identical fifteen-value run eight
   * times.
   */
  public void method8() {
    int number = 125825;
    System.out.println(number);
    number = 225825;
    System.out.println(number);
    number = 325825;
    System.out.println(number);
    number = 425825;
    System.out.println(number);
    number = 525825;
    System.out.println(number);
    number = 625825;
    System.out.println(number);
    number = 725825;
    System.out.println(number);
    number = 825825;
    System.out.println(number);
    number = 925825;
    System.out.println(number);
    number = 1025825;
    System.out.println(number);
    number = 1125825;
    System.out.println(number);
    number = 1225825;
    System.out.println(number);
    number = 1325825;
    System.out.println(number);
    number = 1425825;
    System.out.println(number);
    number = 1525825;
    System.out.println(number);
  }
}
