/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public methods has the same body, printing fifteen ascending values one per line with
 * System.out.println. There are no fields, so the methods share no state and the order of calls
 * does not change what is printed. Component scanning can register the package-private class as a
 * Spring bean, and none of the shown code invokes its methods.
 */
package org.springframework.samples.petclinic.package36.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it needs no injected dependencies, so the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass31712 {

  /**
   * Each value is its index times 100000 plus 31712: v1 = 100000+31712 = 131712, and v15 =
   * 1500000+31712 = 1531712.
   */
  public void method1() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    // Here the index reaches two digits, so 10*100000+31712 = 1031712 has seven digits; the
    // maximum, 1531712, is well within the int range.
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * Same sequence as method1, value for value, so callers cannot distinguish which of the two ran
   * from the output alone.
   */
  public void method2() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * println(int) writes the number in decimal plus a line separator, so each call here yields one
   * line and the method yields fifteen.
   */
  public void method3() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * Every local is assigned once and printed immediately, so the printed value is always the
   * literal on the preceding line.
   */
  public void method4() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * Has no parameters or return value; the only observable result is what reaches System.out,
   * which can be swapped via System.setOut to capture it.
   */
  public void method5() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * Lines come out in declaration order, each 100000 above the previous, from 131712 up to
   * 1531712.
   */
  public void method6() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * No field is read or written, so repeated or interleaved calls to this and the other methods
   * print the same fifteen lines every time.
   */
  public void method7() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }

  /**
   * Final copy of the shared body; editing a value here does not change the other seven methods,
   * which print their own literals.
   */
  public void method8() {
    int v1 = 131712;
    System.out.println(v1);
    int v2 = 231712;
    System.out.println(v2);
    int v3 = 331712;
    System.out.println(v3);
    int v4 = 431712;
    System.out.println(v4);
    int v5 = 531712;
    System.out.println(v5);
    int v6 = 631712;
    System.out.println(v6);
    int v7 = 731712;
    System.out.println(v7);
    int v8 = 831712;
    System.out.println(v8);
    int v9 = 931712;
    System.out.println(v9);
    int v10 = 1031712;
    System.out.println(v10);
    int v11 = 1131712;
    System.out.println(v11);
    int v12 = 1231712;
    System.out.println(v12);
    int v13 = 1331712;
    System.out.println(v13);
    int v14 = 1431712;
    System.out.println(v14);
    int v15 = 1531712;
    System.out.println(v15);
  }
}
