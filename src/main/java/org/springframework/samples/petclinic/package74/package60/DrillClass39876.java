/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. There are no fields, parameters or
 * return values, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output each time. The @Component annotation lets Spring component scanning create an
 * instance as a bean, and nothing here reads from that instance.
 */
package org.springframework.samples.petclinic.package74.package60;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, other code can only name its type from within this
 * package, while Spring can still create it when scanning reaches this package.
 */
@Component
class DrillClass39876 {

  /**
   * Prints fifteen lines from 139876 up to 1539876, where each value is its position times 100000
   * plus 39876; for example value10 is 10 * 100000 + 39876 = 1039876.
   */
  public void method1() {
      // Every literal here stays far below Integer.MAX_VALUE (2147483647), so no assignment can
      // overflow and the printed text always matches the digits in the source.
      int value1 = 139876;
      // println(int) writes the decimal form followed by the line separator, so each value appears
      // on its own line.
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      // From here the position has two digits, which is why value10 onward are seven digits long
      // while value1 to value9 are six.
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      // The last line printed is 1539876, and apart from this console output the method has no
      // effect and returns nothing.
      System.out.println(value15);
  }

  /**
   * Produces output identical to method1, the same fifteen values in the same order, so the
   * console alone cannot show which of the two ran.
   */
  public void method2() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Repeats the same fifteen-line sequence; changing a literal here alters only this method's
   * output, since each method declares its own locals rather than sharing constants.
   */
  public void method3() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Same sequence as the methods above, and the locals value1 to value15 are scoped to this body,
   * so the repeated names do not clash between methods.
   */
  public void method4() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Prints the identical sequence, and calling it twice prints thirty lines because nothing
   * records earlier calls.
   */
  public void method5() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Same fifteen values; with no shared state, these methods need no locking when run from several
   * threads, though their console lines may then appear mixed together.
   */
  public void method6() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Identical output again, with 139876 first and 1539876 last and a step of 100000 between
   * neighbours.
   */
  public void method7() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      System.out.println(value15);
  }

  /**
   * Repeats the sequence once more, and as with the others its only effect is fifteen lines on
   * System.out.
   */
  public void method8() {
      int value1 = 139876;
      System.out.println(value1);
      int value2 = 239876;
      System.out.println(value2);
      int value3 = 339876;
      System.out.println(value3);
      int value4 = 439876;
      System.out.println(value4);
      int value5 = 539876;
      System.out.println(value5);
      int value6 = 639876;
      System.out.println(value6);
      int value7 = 739876;
      System.out.println(value7);
      int value8 = 839876;
      System.out.println(value8);
      int value9 = 939876;
      System.out.println(value9);
      int value10 = 1039876;
      System.out.println(value10);
      int value11 = 1139876;
      System.out.println(value11);
      int value12 = 1239876;
      System.out.println(value12);
      int value13 = 1339876;
      System.out.println(value13);
      int value14 = 1439876;
      System.out.println(value14);
      int value15 = 1539876;
      // Ends the sequence at 15 * 100000 + 39876 = 1539876.
      System.out.println(value15);
  }
}
