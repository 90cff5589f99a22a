/*
 * Prints a fixed sequence of fifteen integer literals to standard output from each of eight public
 * methods, and all eight print the same values in the same order. Because the class has no fields,
 * nothing is shared between methods. Calls can happen in any order and any number of times,
 * leaving console output as their only effect. Component scanning can register the class as a
 * Spring bean, and since it is package-private, classes in the same package can also construct it
 * directly.
 */
package org.springframework.samples.petclinic.package2.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no declared constructor, the container
 * relies on the implicit no-argument one, and nothing is injected.
 */
@Component
class DrillClass26929 {
  /**
   * Writes fifteen lines to System.out, one decimal number each, in ascending order. It has no
   * parameters or return value, and it raises no exception of its own, since PrintStream keeps
   * write errors for checkError instead of throwing.
   */
  public void method1() {
    // Every literal fits one rule: the Nth value is N times 100000 plus 26929. So value1 is
    // 126929, and value11 is 11 × 100000 + 26929 = 1126929.
    int value1 = 126929;
    // println(int) writes the decimal form of value1, the six characters 126929, and then the
    // platform line separator.
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    // The largest value, 1526929, sits well under Integer.MAX_VALUE (2147483647), so none of the
    // fifteen literals can overflow an int.
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1. Each method has its own locals, so altering a literal here
   * changes only what this method prints.
   */
  public void method2() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen prints, so calling method1 followed by method3 gives thirty lines, the
   * sequence written twice.
   */
  public void method3() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; its locals live only for the duration of the call and are not
   * visible to the other methods.
   */
  public void method4() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Opens with 126929 and closes with 1526929, like every other method in this class.
   */
  public void method5() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; if two threads call it together, their lines can mix on the
   * shared console stream.
   */
  public void method6() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Identical fifteen prints; nothing carries over between calls, so every invocation writes the
   * same lines.
   */
  public void method7() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; after its fifteenth print it returns, and the printed lines are
   * all it leaves behind.
   */
  public void method8() {
    int value1 = 126929;
    System.out.println(value1);
    int value2 = 226929;
    System.out.println(value2);
    int value3 = 326929;
    System.out.println(value3);
    int value4 = 426929;
    System.out.println(value4);
    int value5 = 526929;
    System.out.println(value5);
    int value6 = 626929;
    System.out.println(value6);
    int value7 = 726929;
    System.out.println(value7);
    int value8 = 826929;
    System.out.println(value8);
    int value9 = 926929;
    System.out.println(value9);
    int value10 = 1026929;
    System.out.println(value10);
    int value11 = 1126929;
    System.out.println(value11);
    int value12 = 1226929;
    System.out.println(value12);
    int value13 = 1326929;
    System.out.println(value13);
    int value14 = 1426929;
    System.out.println(value14);
    int value15 = 1526929;
    System.out.println(value15);
  }
}
