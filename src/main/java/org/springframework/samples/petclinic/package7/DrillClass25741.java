/*
 * Writes fixed integer constants to standard output through eight public methods with no
 * parameters, fields or return values. Every method runs the same fifteen declare-and-print steps
 * with the same literals. Any method therefore produces the same fifteen lines regardless of which
 * methods ran before it. There is no shared state, so no call order is required.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this package-private class as a
 * bean. Its implicit no-argument constructor is enough, since there are no dependencies or fields
 * to set.
 */
@Component
class DrillClass25741 {
  /**
   * Prints fifteen values. Each is its position times 100000 plus 25741; for example, value1 is 1
   * * 100000 + 25741 = 125741.
   */
  public void method1() {
    // The literal is assigned to a local and printed on the next line. Because each local is used
    // once, the output order follows the source order of these pairs exactly.
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    // Position ten gives 10 * 100000 + 25741 = 1025741, the first seven-digit value in the method,
    // still well within int range.
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    // Final and largest value, 15 * 100000 + 25741 = 1525741. It is printed as decimal text plus a
    // line separator.
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, from 125741 up to 1525741 in steps of 100000. A change here
   * affects only this method.
   */
  public void method2() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Copies method1's output exactly. With no fields read or written, calling it cannot change what
   * later calls print.
   */
  public void method3() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Straight-line code with no branches or loops, so each call writes all fifteen values in the
   * same order.
   */
  public void method4() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Prints 125741 through 1525741. A failed write to System.out is recorded by PrintStream rather
   * than thrown.
   */
  public void method5() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Declares its fifteen values as locals, so simultaneous calls on one bean never see each
   * other's values. Their printed lines can still mix on the shared stream.
   */
  public void method6() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Produces the same ascending sequence as the other methods, one line per value.
   */
  public void method7() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }

  /**
   * Last method of the class; like the rest it ends by printing 1525741, its fifteenth value.
   */
  public void method8() {
    int value1 = 125741;
    System.out.println(value1);
    int value2 = 225741;
    System.out.println(value2);
    int value3 = 325741;
    System.out.println(value3);
    int value4 = 425741;
    System.out.println(value4);
    int value5 = 525741;
    System.out.println(value5);
    int value6 = 625741;
    System.out.println(value6);
    int value7 = 725741;
    System.out.println(value7);
    int value8 = 825741;
    System.out.println(value8);
    int value9 = 925741;
    System.out.println(value9);
    int value10 = 1025741;
    System.out.println(value10);
    int value11 = 1125741;
    System.out.println(value11);
    int value12 = 1225741;
    System.out.println(value12);
    int value13 = 1325741;
    System.out.println(value13);
    int value14 = 1425741;
    System.out.println(value14);
    int value15 = 1525741;
    System.out.println(value15);
  }
}
