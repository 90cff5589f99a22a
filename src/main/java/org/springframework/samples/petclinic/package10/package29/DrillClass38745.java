/*
 * A Spring bean whose eight public methods share one body: each prints fifteen int constants to
 * System.out in a fixed order and returns nothing. No fields are declared, so the bean keeps no
 * state and a call's output never depends on which method ran before it. Every literal is the
 * variable's index followed by 38745, for example value3 is 338745 and value12 is 1238745.
 */
package org.springframework.samples.petclinic.package10.package29;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private; Spring creates it
 * reflectively as a singleton, and because it holds no fields, the one shared instance has nothing
 * for callers to disturb.
 */
@Component
class DrillClass38745 {

  /**
   * Writes 138745 through 1538745, one value per line, fifteen lines per call, with no parameters
   * and no return value.
   */
  public void method1() {
    // Every local feeds only the println that follows it, so reordering these pairs reorders the
    // output and nothing else.
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    // The index reaches two digits here, which lengthens the literal: value9 is 938745 while
    // value10 is 1038745.
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    // At 1538745 this is the largest value printed, well inside the int range, so no overflow
    // arises anywhere in the sequence.
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1, but as an independent copy: changing the constants here does
   * not affect method1 or the others.
   */
  public void method2() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Produces method1's fifteen lines again; println(int) renders each value in decimal followed by
   * the line separator.
   */
  public void method3() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1; since each line is a separate println on the shared
   * System.out, concurrent callers may see lines from different calls mixed together.
   */
  public void method4() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Another identical body: fifteen prints and no stored result, so calling it twice simply prints
   * the block twice.
   */
  public void method5() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line; the target stream is whatever System.out holds at call time,
   * which System.setOut can replace.
   */
  public void method6() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Uses the same body as the other methods; since nothing depends on the instance or on earlier
   * calls, this one can stand in for any of them.
   */
  public void method7() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }

  /**
   * Final copy of the shared body, closing on 1538745 like every other method here.
   */
  public void method8() {
    int value1 = 138745;
    System.out.println(value1);
    int value2 = 238745;
    System.out.println(value2);
    int value3 = 338745;
    System.out.println(value3);
    int value4 = 438745;
    System.out.println(value4);
    int value5 = 538745;
    System.out.println(value5);
    int value6 = 638745;
    System.out.println(value6);
    int value7 = 738745;
    System.out.println(value7);
    int value8 = 838745;
    System.out.println(value8);
    int value9 = 938745;
    System.out.println(value9);
    int value10 = 1038745;
    System.out.println(value10);
    int value11 = 1138745;
    System.out.println(value11);
    int value12 = 1238745;
    System.out.println(value12);
    int value13 = 1338745;
    System.out.println(value13);
    int value14 = 1438745;
    System.out.println(value14);
    int value15 = 1538745;
    System.out.println(value15);
  }
}
