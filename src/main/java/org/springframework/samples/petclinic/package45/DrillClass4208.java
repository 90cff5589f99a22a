/*
 * Writes a fixed run of integer constants to standard output and nothing more, since the class has
 * no fields, no parameters and no return values. All eight public methods print the same fifteen
 * numbers, one per line, from 14208 up to 154208 in steps of 10000. With no shared state, the
 * methods are independent of one another, so call order and repetition do not change what is
 * printed.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is found by classpath scanning and created as
 * a bean through its implicit no-argument constructor, so other beans in the same context can have
 * it injected.
 */
@Component
class DrillClass4208 {

  /**
   * Each value printed here equals k times 10000 plus 4208 for k from 1 to 15; for example, k = 3
   * gives 34208 and k = 15 gives 154208.
   */
  public void method1() {
    int value = 14208;
    System.out.println(value);
    // There is no local named value2; the sequence still steps by exactly 10000 from the previous
    // line, because only the literal values decide what is printed.
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    // This is the first constant above 100000, so from this line on the output is six digits wide
    // instead of five.
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    // The final and largest value, 154208, fits easily in an int, so no literal in this method
    // overflows.
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order; since each method repeats its own
   * literals, a change to one method's numbers does not carry over to the rest.
   */
  public void method2() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Same output as method1; every println is its own write to System.out, so concurrent callers
   * can see their lines interleaved.
   */
  public void method3() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Same fifteen values as method1; all locals are discarded when the call returns, and no state
   * carries into a later call.
   */
  public void method4() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Same output as method1; the void return means callers get no result or status, only the lines
   * on standard output.
   */
  public void method5() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Same output as method1; because it takes no arguments, there are no null or empty inputs to
   * guard against.
   */
  public void method6() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Same lines as method1, beginning at 14208 and growing by 10000 each time.
   */
  public void method7() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }

  /**
   * Last of the eight methods with identical output; each of them ends on 154208, so the console
   * text alone does not show which method ran.
   */
  public void method8() {
    int value = 14208;
    System.out.println(value);
    int value3 = 24208;
    System.out.println(value3);
    int value4 = 34208;
    System.out.println(value4);
    int value5 = 44208;
    System.out.println(value5);
    int value6 = 54208;
    System.out.println(value6);
    int value7 = 64208;
    System.out.println(value7);
    int value8 = 74208;
    System.out.println(value8);
    int value9 = 84208;
    System.out.println(value9);
    int value10 = 94208;
    System.out.println(value10);
    int value11 = 104208;
    System.out.println(value11);
    int value12 = 114208;
    System.out.println(value12);
    int value13 = 124208;
    System.out.println(value13);
    int value14 = 134208;
    System.out.println(value14);
    int value15 = 144208;
    System.out.println(value15);
    int value16 = 154208;
    System.out.println(value16);
  }
}
