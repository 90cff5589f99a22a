/*
 * Prints fixed integers to standard output from a Spring-managed bean and does nothing else. The
 * class has no fields, so its eight methods share no state and need no call order, and each call
 * prints the same lines every time. Every method walks value1 through value15 in order, assigning
 * a literal and printing it at once, which gives fifteen lines per call. Each literal is its index
 * followed by the digits 12476; for example value3 is 3 * 100000 + 12476 = 312476. All eight
 * bodies are identical, so any method yields the same output as the others.
 */
package org.springframework.samples.petclinic.package50.package98;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring builds it through the implicit no-argument one once
 * component scanning of this package registers it. Package-private access does not stop the
 * container from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass12476 {

  /**
   * Prints fifteen lines, from 112476 up to 1512476, rising by 100000 each time. It takes no input
   * and returns nothing, so its only effect is on whatever stream System.out currently points to.
   */
  public void method1(){
    // Each local is printed right after its assignment and never read again. Moving or deleting
    // one pair therefore shifts every later line of output.
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    // From here the index has two digits, so the prefix grows: 10 * 100000 + 12476 = 1012476. This
    // keeps the step of 100000 from value9's 912476.
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    // 1512476 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
    // none of these int literals comes near overflow.
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Editing one method's literals
   * leaves the other seven printing the old sequence.
   */
  public void method2(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. Each call writes fifteen lines no matter how many times,
   * or in what order, the other methods ran, since nothing is stored between calls.
   */
  public void method3(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Prints 112476 through 1512476 like the others. println(int) writes the decimal form followed
   * by the line separator, so one call emits exactly fifteen separators.
   */
  public void method4(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence. Nothing here locks across the fifteen prints, so calls from
   * different threads may interleave their lines.
   */
  public void method5(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, each 100000 above the one before, for example 612476 - 512476
   * = 100000.
   */
  public void method6(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * Gives output identical to method1. Spring beans are singletons by default, so repeated calls
   * through one injected instance print the same values, as there is no field to change.
   */
  public void method7(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. It ends after printing value15 = 1512476 and has no
   * return value or exception path of its own.
   */
  public void method8(){
    int value1 = 112476;
    System.out.println(value1);
    int value2 = 212476;
    System.out.println(value2);
    int value3 = 312476;
    System.out.println(value3);
    int value4 = 412476;
    System.out.println(value4);
    int value5 = 512476;
    System.out.println(value5);
    int value6 = 612476;
    System.out.println(value6);
    int value7 = 712476;
    System.out.println(value7);
    int value8 = 812476;
    System.out.println(value8);
    int value9 = 912476;
    System.out.println(value9);
    int value10 = 1012476;
    System.out.println(value10);
    int value11 = 1112476;
    System.out.println(value11);
    int value12 = 1212476;
    System.out.println(value12);
    int value13 = 1312476;
    System.out.println(value13);
    int value14 = 1412476;
    System.out.println(value14);
    int value15 = 1512476;
    System.out.println(value15);
  }

}
