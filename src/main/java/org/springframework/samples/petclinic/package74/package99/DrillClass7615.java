/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields, no
 * parameters and no return values. The annotation lets Spring's component scanning create the
 * class as a bean wherever that scanning covers this package. Because the class is
 * package-private, only code in this package can name its type. Each of the eight public methods
 * declares fifteen local int constants and prints each one straight after declaring it, so one
 * call writes fifteen lines. Nothing is kept between calls, so the methods can run in any order
 * and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package74.package99;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so a container that instantiates it uses the implicit
 * no-argument one, and there are no dependencies to inject.
 */
@Component
class DrillClass7615 {
  /**
   * Prints 17615 first and 157615 last. Each literal is 10000 more than the one before it, so line
   * k of the output is k times 10000 plus 7615; for k = 3 that gives 37615. Every value is far
   * below Integer.MAX_VALUE, so none of them overflows.
   */
  public void method1() {
    int value1 = 17615;
    // println(int) writes the decimal form of the value and then the platform line separator, so
    // this prints 17615 on a line of its own.
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * Declares the same fifteen literals in the same order as method1, so its output matches line
   * for line, and standard output alone cannot show which of the two ran.
   */
  public void method2() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * No constant is shared between methods. Editing a literal here changes only this method's
   * output and leaves the other seven unchanged.
   */
  public void method3() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * There is no input to check, so null, empty or bad arguments cannot occur. PrintStream does not
   * throw on I/O errors; it records them for checkError, so a failed write passes silently here.
   */
  public void method4() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * Each println uses whatever stream System.out refers to at that moment. If System.setOut is
   * called during this method, the lines that remain go to the new stream.
   */
  public void method5() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call, so lines printed by other threads can fall between these
   * fifteen. The run stays together only when nothing else writes to System.out during the call.
   */
  public void method6() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * The ninth line of this run is 97615, which is the k = 9 case of the pattern: 9 times 10000
   * plus 7615.
   */
  public void method7() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    System.out.println(value15);
  }

  /**
   * Each method body has its own scope, so the names value1 to value15 in this method do not clash
   * with the same names in the other methods.
   */
  public void method8() {
    int value1 = 17615;
    System.out.println(value1);
    int value2 = 27615;
    System.out.println(value2);
    int value3 = 37615;
    System.out.println(value3);
    int value4 = 47615;
    System.out.println(value4);
    int value5 = 57615;
    System.out.println(value5);
    int value6 = 67615;
    System.out.println(value6);
    int value7 = 77615;
    System.out.println(value7);
    int value8 = 87615;
    System.out.println(value8);
    int value9 = 97615;
    System.out.println(value9);
    int value10 = 107615;
    System.out.println(value10);
    int value11 = 117615;
    System.out.println(value11);
    int value12 = 127615;
    System.out.println(value12);
    int value13 = 137615;
    System.out.println(value13);
    int value14 = 147615;
    System.out.println(value14);
    int value15 = 157615;
    // 157615 is the largest literal in this class and the last line any method here prints.
    System.out.println(value15);
  }
}
