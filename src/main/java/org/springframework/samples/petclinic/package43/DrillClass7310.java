/*
 * Spring registers this class as a bean through its component annotation. Each of its eight public
 * methods writes the same fifteen fixed integers to standard output, one per line, in ascending
 * order. The class has no fields, so the methods share no state, need no call order, and give the
 * same output however often they run. Nothing is returned; the console text is the only effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance under Spring's default singleton
 * scope. The class is package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass7310 {

  /**
   * Prints fifteen lines, from 17310 up to 157310. Each constant is its index times 10000 plus
   * 7310, so value3 is 3 * 10000 + 7310 = 37310.
   */
  public void method1() {
    int value1 = 17310;
    // println(int) writes the decimal digits followed by the platform line separator, so this line
    // of output reads 17310.
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    // The largest value, 157310, is far below the int maximum of 2147483647, so none of these
    // constants overflows.
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1 because the bodies are identical. Changing
   * a constant here leaves the other methods unchanged, since each holds its own copies.
   */
  public void method2() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Same output as the earlier methods. Each local is assigned once and printed right away, so the
   * order of the pairs alone sets the order of the lines.
   */
  public void method3() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. Nothing here depends on an earlier call to another
   * method, so it may run first, last or alone.
   */
  public void method4() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Its console output cannot be told apart from method1's, because the values match and no method
   * name is printed.
   */
  public void method5() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Only local variables are used, so concurrent calls on the shared bean touch no common data.
   * Lines from two calls can still interleave on the console.
   */
  public void method6() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Each assign-and-print pair stands alone. Removing one pair drops exactly one line and leaves
   * the other fourteen in their order.
   */
  public void method7() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the others, it takes no arguments, returns nothing and
   * declares no checked exception.
   */
  public void method8() {
    int value1 = 17310;
    System.out.println(value1);
    int value2 = 27310;
    System.out.println(value2);
    int value3 = 37310;
    System.out.println(value3);
    int value4 = 47310;
    System.out.println(value4);
    int value5 = 57310;
    System.out.println(value5);
    int value6 = 67310;
    System.out.println(value6);
    int value7 = 77310;
    System.out.println(value7);
    int value8 = 87310;
    System.out.println(value8);
    int value9 = 97310;
    System.out.println(value9);
    int value10 = 107310;
    System.out.println(value10);
    int value11 = 117310;
    System.out.println(value11);
    int value12 = 127310;
    System.out.println(value12);
    int value13 = 137310;
    System.out.println(value13);
    int value14 = 147310;
    System.out.println(value14);
    int value15 = 157310;
    // Prints the fifteenth and largest value, 157310, which ends this method's output.
    System.out.println(value15);
  }
}
