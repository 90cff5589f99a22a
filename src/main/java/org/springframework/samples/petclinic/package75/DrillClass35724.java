/*
 * Writes hard-coded integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so method1 through method8 are independent and share nothing. Every
 * method prints the same fifteen numbers, one per line and from smallest to largest, which means
 * any call order produces the same lines and only their sequence on the stream depends on call
 * order. The @Component annotation makes the class eligible for Spring component scanning, but
 * none of its methods call each other.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor under the default singleton
 * scope, so all callers share one instance; with no fields, that sharing carries no state.
 */
@Component
class DrillClass35724 {
  /**
   * Emits fifteen lines on System.out, from value1 to value15, and returns; there is no input, so
   * there is no null, empty or failing argument case.
   */
  public void method1() {
    // The literals follow k * 100000 + 35724 for k = 1 to 15; for example k = 1 gives 135724 and k
    // = 7 gives 700000 + 35724 = 735724.
    int value1 = 135724;
    // println(int) prints the number in decimal followed by the line separator, so this line reads
    // 135724.
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    // At k = 10 the value becomes 1000000 + 35724 = 1035724, seven digits instead of six, so
    // output lines widen from here on.
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    // With a maximum of 1535724, every value fits comfortably in an int, whose limit is
    // 2147483647, so no overflow arises.
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1, so calling both gives thirty lines with the
   * sequence repeated.
   */
  public void method2() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * Each method declares its own value1 to value15, scoped to that method, so reusing the names
   * across methods is legal and each call starts with fresh locals.
   */
  public void method3() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * Since no fields exist, no method depends on another having run first, and the values printed
   * never vary between calls.
   */
  public void method4() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * The fifteen println calls are separate, so concurrent calls from several threads on the single
   * bean may mix their lines on the shared stream.
   */
  public void method5() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * The lines go to the current System.out, so any earlier System.setOut call changes where they
   * appear without affecting the values.
   */
  public void method6() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * Output is identical to the other seven methods, running from 135724 up to 1535724.
   */
  public void method7() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods; it declares no checked exceptions and returns nothing to the
   * caller.
   */
  public void method8() {
    int value1 = 135724;
    System.out.println(value1);
    int value2 = 235724;
    System.out.println(value2);
    int value3 = 335724;
    System.out.println(value3);
    int value4 = 435724;
    System.out.println(value4);
    int value5 = 535724;
    System.out.println(value5);
    int value6 = 635724;
    System.out.println(value6);
    int value7 = 735724;
    System.out.println(value7);
    int value8 = 835724;
    System.out.println(value8);
    int value9 = 935724;
    System.out.println(value9);
    int value10 = 1035724;
    System.out.println(value10);
    int value11 = 1135724;
    System.out.println(value11);
    int value12 = 1235724;
    System.out.println(value12);
    int value13 = 1335724;
    System.out.println(value13);
    int value14 = 1435724;
    System.out.println(value14);
    int value15 = 1535724;
    // Prints k = 15, which is 1500000 + 35724 = 1535724, the largest value and the final line of
    // the method.
    System.out.println(value15);
  }
}
