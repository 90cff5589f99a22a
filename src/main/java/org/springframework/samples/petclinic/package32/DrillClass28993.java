/*
 * Emits hard-coded integers to standard output from a Spring component with no fields, no
 * constructor of its own and no inputs. Eight public methods each assign fifteen int locals and
 * print each one as soon as it is set, in ascending order. The value at position n is n * 100000 +
 * 28993, running from 128993 to 1528993. The methods are independent of each other and of call
 * order, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package creates an instance of this package-private class using
 * the implicit no-argument constructor.
 */
@Component
class DrillClass28993 {
  /**
   * Writes fifteen lines starting at 128993 and adding 100000 each time, ending at 1528993;
   * nothing is returned.
   */
  public void method1() {
    // Position 1: 1 * 100000 + 28993 = 128993.
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    // Position 10 gives 10 * 100000 + 28993 = 1028993, the first value with seven digits, so the
    // printed lines get one character longer from here.
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    // 1528993 is the largest constant in the class and stays far below Integer.MAX_VALUE, so no
    // overflow can occur.
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * Repeats method1's fifteen values in the same order; the printed output cannot tell the two
   * apart.
   */
  public void method2() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * Each method declares its own copies of the constants, so changing a value here does not change
   * what the other seven methods print.
   */
  public void method3() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * Each value is printed immediately after its declaration, so the stream receives the values in
   * ascending order.
   */
  public void method4() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * Passing an int to println prints its decimal digits followed by the platform line separator,
   * with no padding or formatting.
   */
  public void method5() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * Reads and writes no field, so a repeated call prints the same fifteen lines and leaves nothing
   * changed.
   */
  public void method6() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * The target stream is whatever System.out refers to when the method runs, so System.setOut by a
   * caller redirects these lines.
   */
  public void method7() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }

  /**
   * The last of the eight methods; it has no parameters, so nothing a caller passes can change its
   * output.
   */
  public void method8() {
    int first = 128993;
    System.out.println(first);
    int second = 228993;
    System.out.println(second);
    int third = 328993;
    System.out.println(third);
    int fourth = 428993;
    System.out.println(fourth);
    int fifth = 528993;
    System.out.println(fifth);
    int sixth = 628993;
    System.out.println(sixth);
    int seventh = 728993;
    System.out.println(seventh);
    int eighth = 828993;
    System.out.println(eighth);
    int ninth = 928993;
    System.out.println(ninth);
    int tenth = 1028993;
    System.out.println(tenth);
    int eleventh = 1128993;
    System.out.println(eleventh);
    int twelfth = 1228993;
    System.out.println(twelfth);
    int thirteenth = 1328993;
    System.out.println(thirteenth);
    int fourteenth = 1428993;
    System.out.println(fourteenth);
    // Position 15: 15 * 100000 + 28993 = 1528993, the final value printed.
    int fifteenth = 1528993;
    System.out.println(fifteenth);
  }
}
