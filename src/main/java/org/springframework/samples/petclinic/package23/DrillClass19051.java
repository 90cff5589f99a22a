/*
 * Writes a fixed run of integer constants to standard output, one per line, and holds no state.
 * All eight public methods share one body: fifteen assign-then-print pairs in ascending order, so
 * every method's output matches every other's. No method calls another, and none needs a prior
 * call. The Spring stereotype annotation is the only link outward; it lets component scanning of
 * this package register one instance.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Having no fields, the single bean instance carries nothing from one call to the next. Its
 * package-private visibility does not stop Spring from creating it through the implicit
 * constructor.
 */
@Component
class DrillClass19051 {
  /**
   * The constants follow k * 100000 + 19051, where k is the suffix of the variable name. For
   * instance, value1 = 100000 + 19051 = 119051 and value15 = 1500000 + 19051 = 1519051, so
   * consecutive lines differ by 100000. All of them fit easily in an int.
   */
  public void method1() {
    int value1 = 119051;
    // println(int) converts the value to decimal text and appends the line separator. Write
    // failures are not thrown; they are only visible through the stream's checkError().
    System.out.println(value1);
    // Each variable is used just once, by the println right after it, so only the order of these
    // pairs decides the order of the output.
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    // From value10 on the constants have seven digits: 10 * 100000 + 19051 = 1019051.
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    // The method ends here; fifteen lines were printed and nothing is returned.
    System.out.println(value15);
    }

  /**
   * Duplicates method1 exactly, printing 119051 through 1519051. Changing a literal here affects
   * only this method's output.
   */
  public void method2() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * Same fifteen values again; its locals exist only for the duration of the call.
   */
  public void method3() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * No parameters and no fields are read, so each call prints the identical ascending sequence.
   */
  public void method4() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * Prints 119051, then each next value 100000 larger, ending at 1519051.
   */
  public void method5() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * Independent of every other method here; no call order is required.
   */
  public void method6() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * Another copy of the shared body; concurrent calls may interleave their lines but print the
   * same numbers.
   */
  public void method7() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

  /**
   * Last of the eight identical methods; it writes fifteen lines and returns nothing.
   */
  public void method8() {
    int value1 = 119051;
    System.out.println(value1);
    int value2 = 219051;
    System.out.println(value2);
    int value3 = 319051;
    System.out.println(value3);
    int value4 = 419051;
    System.out.println(value4);
    int value5 = 519051;
    System.out.println(value5);
    int value6 = 619051;
    System.out.println(value6);
    int value7 = 719051;
    System.out.println(value7);
    int value8 = 819051;
    System.out.println(value8);
    int value9 = 919051;
    System.out.println(value9);
    int value10 = 1019051;
    System.out.println(value10);
    int value11 = 1119051;
    System.out.println(value11);
    int value12 = 1219051;
    System.out.println(value12);
    int value13 = 1319051;
    System.out.println(value13);
    int value14 = 1419051;
    System.out.println(value14);
    int value15 = 1519051;
    System.out.println(value15);
    }

}
