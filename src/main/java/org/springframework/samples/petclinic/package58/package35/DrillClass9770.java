/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, in the same ascending order. The methods have no
 * parameters, fields or return values, so they share no state and need no call order, and every
 * call repeats the same output. Marked as a Spring component, the package-private class becomes a
 * default-scope singleton bean that classes in the same package can have injected.
 */
package org.springframework.samples.petclinic.package58.package35;

import org.springframework.stereotype.Component;

/**
 * The bean is created only when component scanning includes this package. With no fields or
 * declared constructors, the implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass9770 {
  /**
   * Prints fifteen constants in which the nth equals n × 10000 + 9770. So value1 = 10000 + 9770 =
   * 19770, and value15 = 150000 + 9770 = 159770.
   */
  public void method1() {
    // Each constant is printed right after its declaration. Since nothing else uses the locals,
    // swapping two pairs only swaps the corresponding output lines.
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    // value9 = 99770 is the last five-digit constant. value10 = 109770 starts the six-digit lines.
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. Its locals are separate declarations, so changing a value
   * here does not affect the other seven methods.
   */
  public void method2() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * Repeated calls to this or any sibling method each add another block of fifteen identical
   * lines, because no call alters state that another call reads.
   */
  public void method3() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * Output goes to the stream referenced by System.out when the call runs, so redirecting it with
   * System.setOut also captures these lines.
   */
  public void method4() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * Each println writes the int in decimal followed by the line separator, which yields fifteen
   * lines per call.
   */
  public void method5() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * Calls made at the same time on different threads may mix their lines, since each value is a
   * separate println and nothing holds a lock across them.
   */
  public void method6() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * The values come only from literals, so no argument, field or earlier call can change what this
   * method prints.
   */
  public void method7() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }

  /**
   * The final copy of the identical printers. Its last line, 159770, is the largest value printed
   * by this class.
   */
  public void method8() {
    int value1 = 19770;
    System.out.println(value1);
    int value2 = 29770;
    System.out.println(value2);
    int value3 = 39770;
    System.out.println(value3);
    int value4 = 49770;
    System.out.println(value4);
    int value5 = 59770;
    System.out.println(value5);
    int value6 = 69770;
    System.out.println(value6);
    int value7 = 79770;
    System.out.println(value7);
    int value8 = 89770;
    System.out.println(value8);
    int value9 = 99770;
    System.out.println(value9);
    int value10 = 109770;
    System.out.println(value10);
    int value11 = 119770;
    System.out.println(value11);
    int value12 = 129770;
    System.out.println(value12);
    int value13 = 139770;
    System.out.println(value13);
    int value14 = 149770;
    System.out.println(value14);
    int value15 = 159770;
    System.out.println(value15);
  }
}
