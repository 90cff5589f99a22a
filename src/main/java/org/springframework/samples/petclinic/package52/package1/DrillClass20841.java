/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods share one body. Each method declares fifteen local int values, from 120841 up to 1520841
 * in steps of 100000, and prints each one right after it is assigned, so one call writes fifteen
 * ascending lines. With no fields, the methods share no state, need no call order and print
 * identical text on every call. Nothing is returned, and the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package52.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. Because no
 * constructor is declared, the implicit no-argument constructor is used.
 */
@Component
class DrillClass20841 {
  /**
   * Writes fifteen lines, 120841 through 1520841. Each value is its variable's index times 100000
   * plus 20841; for example, value3 is 3 * 100000 + 20841 = 320841.
   */
  public void method1() {
    // Assignment and print alternate, so each number appears as soon as it is set. The line order
    // matches the declaration order, and reordering statements changes the output.
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    // The values grow from six to seven digits here (10 * 100000 + 20841 = 1020841), so the
    // printed lines differ in width.
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    // The largest value, 1520841, sits well inside the int range, so none of these constants can
    // overflow.
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. No method calls another, so editing one
   * body leaves the others' output as it was.
   */
  public void method2() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Its locals live only for this call, so parallel calls never share
   * values, though their lines may interleave on standard output.
   */
  public void method3() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines once more. It has no parameters and no return value, so its only observable
   * result is the printed text.
   */
  public void method4() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Identical body, so which of the eight methods a caller picks makes no difference to what is
   * printed.
   */
  public void method5() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence, so two calls print thirty lines: the same fifteen numbers twice,
   * in order.
   */
  public void method6() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Output goes to whatever System.out refers to when the call runs, so
   * redirecting standard output redirects these lines too.
   */
  public void method7() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    int value15 = 1520841;
    System.out.println(value15);
  }

  /**
   * Final copy of the shared body. Like the others, it prints fifteen lines and keeps nothing
   * after returning.
   */
  public void method8() {
    int value1 = 120841;
    System.out.println(value1);
    int value2 = 220841;
    System.out.println(value2);
    int value3 = 320841;
    System.out.println(value3);
    int value4 = 420841;
    System.out.println(value4);
    int value5 = 520841;
    System.out.println(value5);
    int value6 = 620841;
    System.out.println(value6);
    int value7 = 720841;
    System.out.println(value7);
    int value8 = 820841;
    System.out.println(value8);
    int value9 = 920841;
    System.out.println(value9);
    int value10 = 1020841;
    System.out.println(value10);
    int value11 = 1120841;
    System.out.println(value11);
    int value12 = 1220841;
    System.out.println(value12);
    int value13 = 1320841;
    System.out.println(value13);
    int value14 = 1420841;
    System.out.println(value14);
    // The last line printed by every method in this class is 1520841, the highest of the fifteen
    // values.
    int value15 = 1520841;
    System.out.println(value15);
  }
}
