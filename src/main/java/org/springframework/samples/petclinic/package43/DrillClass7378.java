/*
 * Spring registers this class as a bean through its component annotation. Each of its eight public
 * methods prints the same fifteen fixed integers to standard output, one per line, smallest first.
 * With no fields, the methods share no state, need no call order, and repeat identical output on
 * every call. No value is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates an instance under Spring's default singleton scope.
 * Being package-private, the type cannot be named by code in other packages.
 */
@Component
class DrillClass7378 {

  /**
   * Prints fifteen lines, from 17378 up to 157378. Each constant equals its index times 10000 plus
   * 7378, for example value3 = 3 * 10000 + 7378 = 37378.
   */
  public void method1() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    // Even the largest constant, 157378, stays well inside the int range, whose maximum is
    // 2147483647, so no value overflows.
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Emits the same fifteen lines as method1 because the body is identical. Each method keeps its
   * own literals, so editing one here affects no other method.
   */
  public void method2() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above. Every local is written once and printed immediately, so the
   * order of these pairs fixes the order of the output.
   */
  public void method3() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence again. No earlier call is needed, so this method may be the
   * first, the last or the only one invoked.
   */
  public void method4() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * On the console its output matches method1's line for line, and no method name is printed to
   * tell them apart.
   */
  public void method5() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Works only on local variables, so concurrent calls on the shared bean share no data. Their
   * lines may still interleave in the output.
   */
  public void method6() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Every assign-and-print pair is independent. Dropping one removes a single line and keeps the
   * remaining fourteen in order.
   */
  public void method7() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. It accepts no arguments, returns nothing and declares no checked
   * exception, like the rest.
   */
  public void method8() {
    int value1 = 17378;
    System.out.println(value1);
    int value2 = 27378;
    System.out.println(value2);
    int value3 = 37378;
    System.out.println(value3);
    int value4 = 47378;
    System.out.println(value4);
    int value5 = 57378;
    System.out.println(value5);
    int value6 = 67378;
    System.out.println(value6);
    int value7 = 77378;
    System.out.println(value7);
    int value8 = 87378;
    System.out.println(value8);
    int value9 = 97378;
    System.out.println(value9);
    int value10 = 107378;
    System.out.println(value10);
    int value11 = 117378;
    System.out.println(value11);
    int value12 = 127378;
    System.out.println(value12);
    int value13 = 137378;
    System.out.println(value13);
    int value14 = 147378;
    System.out.println(value14);
    int value15 = 157378;
    // Writes the fifteenth and largest value, 157378, after which the method returns.
    System.out.println(value15);
  }
}
