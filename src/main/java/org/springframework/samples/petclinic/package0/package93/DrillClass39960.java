/*
 * Prints constant integer sequences to standard output from a bean that Spring's component
 * scanning can register. Eight parameterless methods each write the same fifteen values, one per
 * line, in increasing order. No fields exist, so the methods share no state and need no call
 * order. Every call repeats the same output.
 */
package org.springframework.samples.petclinic.package0.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which under the default scope yields one shared
 * instance. Package-private visibility keeps the type out of reach of code outside this package.
 */
@Component
class DrillClass39960 {
  /**
   * Writes 139960 through 1539960, fifteen lines in all, and returns void. It depends on no input,
   * so it has no empty, null or out-of-range cases to handle.
   */
  public void method1() {
    // Each literal is the index followed by 39960: index 1 gives 139960, and index 12 gives
    // 1239960.
    int value1 = 139960;
    // Each println(int) call emits the number in decimal plus a line separator, giving one value
    // per output line.
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    // From here the literals have seven digits. Even the largest, 1539960, fits easily within int,
    // whose maximum is 2147483647.
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    // Ends the method after the fifteenth line. All values were locals, so nothing persists to the
    // next call.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same lines as method1, so a reader of the output cannot tell these two
   * methods apart.
   */
  public void method2() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Another identical run of fifteen prints. If several threads call into the shared bean at once,
   * their lines may mix, because no lock spans the whole sequence.
   */
  public void method3() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Self-contained: it reads and writes no state that another method depends on, so callers may
   * invoke it before or after any sibling.
   */
  public void method4() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Consecutive values differ by 100000: for example, 239960 - 139960 = 100000, up to 1539960 for
   * index 15.
   */
  public void method5() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, so its only observable effect is the text written to System.out.
   */
  public void method6() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Uses only method-local variables, which each call gets fresh, leaving no shared data for
   * concurrent calls to contend over.
   */
  public void method7() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    System.out.println(value15);
  }

  /**
   * Eighth and final method, matching the others line for line. Editing a literal here alters only
   * what this method prints.
   */
  public void method8() {
    int value1 = 139960;
    System.out.println(value1);
    int value2 = 239960;
    System.out.println(value2);
    int value3 = 339960;
    System.out.println(value3);
    int value4 = 439960;
    System.out.println(value4);
    int value5 = 539960;
    System.out.println(value5);
    int value6 = 639960;
    System.out.println(value6);
    int value7 = 739960;
    System.out.println(value7);
    int value8 = 839960;
    System.out.println(value8);
    int value9 = 939960;
    System.out.println(value9);
    int value10 = 1039960;
    System.out.println(value10);
    int value11 = 1139960;
    System.out.println(value11);
    int value12 = 1239960;
    System.out.println(value12);
    int value13 = 1339960;
    System.out.println(value13);
    int value14 = 1439960;
    System.out.println(value14);
    int value15 = 1539960;
    // Last line of output for this method: index 15 followed by 39960, giving 1539960.
    System.out.println(value15);
  }

}
