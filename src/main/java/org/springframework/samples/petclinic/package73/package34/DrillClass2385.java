/*
 * Prints constant integers to System.out from a Spring component that has no fields. Its eight
 * public methods are independent copies of one another, each writing the same fifteen numbers, one
 * per line. They take no arguments and return nothing, so callers gain only the console output and
 * can invoke the methods in any order with the same result.
 */
package org.springframework.samples.petclinic.package73.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up if it covers this package, and builds one shared
 * instance with the default constructor; the class's package-private access does not block that.
 */
@Component
class DrillClass2385 {

  /**
   * Emits fifteen lines in fixed order, pairing each assignment with an immediate println; no
   * value depends on another.
   */
  public void method1() {
    // The literal is the index 1 followed by 2385, and the pattern holds through value15, which is
    // 152385, so every value fits easily in an int.
    int value1 = 12385;
    // Writes 12385 followed by a line separator; a write failure is not thrown but recorded in
    // PrintStream's error flag, which checkError reports.
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    // Final print; once the method returns, its locals are gone, so two calls never influence each
    // other.
    System.out.println(value15);
  }

  /**
   * Duplicates method1's output line for line; the literals are written out again rather than
   * shared, so a change must be made in each copy to keep them equal.
   */
  public void method2() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * A third identical block; calling method1 to method3 back to back produces 45 lines, with this
   * method's output last.
   */
  public void method3() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the singleton may mix their lines, since the fifteen println calls are not
   * grouped under one lock.
   */
  public void method4() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * Every value is a constant written into the code, so neither run-time data nor the order of
   * earlier calls alters this output.
   */
  public void method5() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * No loops or conditions, so each invocation produces exactly fifteen lines, no more and no
   * fewer.
   */
  public void method6() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * Produces the same lines as method6; the methods never call each other, so editing this one
   * does not change any other method's output.
   */
  public void method7() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }

  /**
   * Eighth and last method; invoking all eight once in numeric order writes 120 lines in that
   * order.
   */
  public void method8() {
    int value1 = 12385;
    System.out.println(value1);
    int value2 = 22385;
    System.out.println(value2);
    int value3 = 32385;
    System.out.println(value3);
    int value4 = 42385;
    System.out.println(value4);
    int value5 = 52385;
    System.out.println(value5);
    int value6 = 62385;
    System.out.println(value6);
    int value7 = 72385;
    System.out.println(value7);
    int value8 = 82385;
    System.out.println(value8);
    int value9 = 92385;
    System.out.println(value9);
    int value10 = 102385;
    System.out.println(value10);
    int value11 = 112385;
    System.out.println(value11);
    int value12 = 122385;
    System.out.println(value12);
    int value13 = 132385;
    System.out.println(value13);
    int value14 = 142385;
    System.out.println(value14);
    int value15 = 152385;
    System.out.println(value15);
  }
}
