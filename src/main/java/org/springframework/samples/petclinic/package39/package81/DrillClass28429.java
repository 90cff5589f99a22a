/*
 * Prints a fixed ascending series of fifteen integers to standard output from each of eight
 * public, parameterless methods on a Spring-managed bean. Every method works only on its own
 * locals, pairing each declaration with a literal assignment and an immediate println. No fields
 * exist and no method calls another, so calls can come in any order or concurrently without
 * affecting one another's output. Each method here emits the run 128429, 228429, up to 1528429.
 */
package org.springframework.samples.petclinic.package39.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean. With no fields to guard, the single
 * default instance needs no synchronization when several threads call it.
 */
@Component
class DrillClass28429 {

  /**
   * Emits fifteen lines, one per local, in ascending numeric order; it reads no arguments or
   * fields, so repeated calls print exactly the same text.
   */
  public void method1() {

    // Declaration and assignment sit on separate lines. The compiler's definite-assignment check
    // forces the value to be set before the println can read it.
    int value1;
    // The values follow index × 100000 + 28429: the first is 1 × 100000 + 28429 = 128429, and the
    // fifth is 5 × 100000 + 28429 = 528429.
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    // The index reaches two digits here, giving 10 × 100000 + 28429 = 1028429, so from this line
    // onward the printed numbers are seven characters long.
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    // At 1528429 the largest literal stays well inside the int range, whose upper bound is
    // 2147483647, so no wraparound can occur.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1. Invoking both yields thirty lines in which the
   * fifteen-value run repeats.
   */
  public void method2() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  public void method3() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods: its locals are created fresh on each call and discarded on
   * return, so nothing carries over between invocations.
   */
  public void method4() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  public void method5() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  /**
   * Each println(int) call renders the number in decimal and appends the platform line separator,
   * so every value occupies one line.
   */
  public void method6() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  public void method7() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods prints the same 128429 to 1528429 run, so running all eight
   * produces 120 lines in total.
   */
  public void method8() {

    int value1;
    value1 = 128429;
    System.out.println(value1);
    int value2;
    value2 = 228429;
    System.out.println(value2);
    int value3;
    value3 = 328429;
    System.out.println(value3);
    int value4;
    value4 = 428429;
    System.out.println(value4);
    int value5;
    value5 = 528429;
    System.out.println(value5);
    int value6;
    value6 = 628429;
    System.out.println(value6);
    int value7;
    value7 = 728429;
    System.out.println(value7);
    int value8;
    value8 = 828429;
    System.out.println(value8);
    int value9;
    value9 = 928429;
    System.out.println(value9);
    int value10;
    value10 = 1028429;
    System.out.println(value10);
    int value11;
    value11 = 1128429;
    System.out.println(value11);
    int value12;
    value12 = 1228429;
    System.out.println(value12);
    int value13;
    value13 = 1328429;
    System.out.println(value13);
    int value14;
    value14 = 1428429;
    System.out.println(value14);
    int value15;
    value15 = 1528429;
    // The final print closes the sequence; the method returns void, so callers receive no value.
    System.out.println(value15);
  }
}
