/*
 * Outputs a fixed list of integer constants on System.out and does no other work. The class is a
 * Spring bean without fields, so the eight public methods share nothing, need no initialisation
 * step and can be called in any order. Each method prints the same fifteen values in the same
 * order, 17851 first and 157851 last, so the output does not identify which method ran.
 */
package org.springframework.samples.petclinic.package4.package60;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton; having no fields or constructor parameters, it
 * needs no injected collaborators.
 */
@Component
class DrillClass7851 {
  /**
   * Each of the fifteen locals is assigned and then printed immediately; none is reused, so
   * deleting an assignment together with its println affects only that one output line.
   */
  public void method1() {
    // The literals here follow index × 10000 + 7851: value1 is 1 × 10000 + 7851 = 17851, and
    // value9 is 9 × 10000 + 7851 = 97851.
    int value1 = 17851;
    // println(int) emits the decimal digits plus a line separator, so this line of output reads
    // 17851.
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    // With a two-digit index the value grows to six digits: 10 × 10000 + 7851 = 107851.
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    // 157851 is the largest value here and is far below Integer.MAX_VALUE, 2147483647, so int
    // cannot overflow.
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * Identical in output to method1; it takes no arguments and reads no fields, so its lines never
   * change between calls.
   */
  public void method2() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * Has a void result and no checked exception; its only observable effect is fifteen writes to
   * System.out.
   */
  public void method3() {
    int value1 = 17851;
    // Since every println is a separate call, another thread's writes to System.out may fall
    // between these lines.
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * Without any input, the only way to alter its output is to change the literals.
   */
  public void method4() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * The same sequence once more, 17851 through 157851.
   */
  public void method5() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * Follows the same ascending order by index as every other method.
   */
  public void method7() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; none depends on another.
   */
  public void method8() {
    int value1 = 17851;
    System.out.println(value1);
    int value2 = 27851;
    System.out.println(value2);
    int value3 = 37851;
    System.out.println(value3);
    int value4 = 47851;
    System.out.println(value4);
    int value5 = 57851;
    System.out.println(value5);
    int value6 = 67851;
    System.out.println(value6);
    int value7 = 77851;
    System.out.println(value7);
    int value8 = 87851;
    System.out.println(value8);
    int value9 = 97851;
    System.out.println(value9);
    int value10 = 107851;
    System.out.println(value10);
    int value11 = 117851;
    System.out.println(value11);
    int value12 = 127851;
    System.out.println(value12);
    int value13 = 137851;
    System.out.println(value13);
    int value14 = 147851;
    System.out.println(value14);
    int value15 = 157851;
    // After value15 is printed nothing is kept, so a second call prints the same fifteen lines
    // again.
    System.out.println(value15);
  }
}
