/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Eight public
 * methods each assign fifteen int locals and print every one immediately after assigning it,
 * returning nothing. With no fields there is no shared state, so calls need no particular order
 * and each call prints the same fifteen lines. The eight bodies are the same, so choosing a
 * different method never changes what is printed.
 */
package org.springframework.samples.petclinic.package65.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; the class is package-private, so code outside
 * this package cannot name the type directly, and without fields one instance serves concurrent
 * callers without their values affecting each other.
 */
@Component
class DrillClass20912 {


  /**
   * Prints value1 to value15 in declaration order, one line each, reading no input, so the output
   * is the same on each call.
   */
  public void method1() {
    // Each literal is its variable's number times 100000 plus 20912: for value1, 1 × 100000 +
    // 20912 = 120912.
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    // With a two-digit multiplier the literals reach seven digits: 10 × 100000 + 20912 = 1020912.
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    // The largest literal, 1520912, stays well under Integer.MAX_VALUE (2147483647), so every
    // value fits in int.
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * Same body as method1, printing 120912 through 1520912; a change to one method leaves the other
   * seven as they are.
   */
  public void method2() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * The locals exist only inside this method, so reusing the names value1 to value15 in every
   * method causes no conflict.
   */
  public void method3() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * When called from several threads at once, the lines of different calls may interleave on the
   * shared standard output.
   */
  public void method4() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * Returns void and declares no checked exceptions, so a caller receives only the printed lines.
   */
  public void method5() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * Prints fifteen values rising in steps of 100000, as every method in this class does.
   */
  public void method6() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  /**
   * No method here calls another, so the output of one call comes only from its own thirty
   * statements.
   */
  public void method7() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
  public void method8() {
    int value1  = 120912;
    System.out.println(value1);
    int value2  = 220912;
    System.out.println(value2);
    int value3  = 320912;
    System.out.println(value3);
    int value4  = 420912;
    System.out.println(value4);
    int value5  = 520912;
    System.out.println(value5);
    int value6  = 620912;
    System.out.println(value6);
    int value7  = 720912;
    System.out.println(value7);
    int value8  = 820912;
    System.out.println(value8);
    int value9  = 920912;
    System.out.println(value9);
    int value10  = 1020912;
    System.out.println(value10);
    int value11  = 1120912;
    System.out.println(value11);
    int value12  = 1220912;
    System.out.println(value12);
    int value13  = 1320912;
    System.out.println(value13);
    int value14  = 1420912;
    System.out.println(value14);
    int value15  = 1520912;
    System.out.println(value15);
  }
}
