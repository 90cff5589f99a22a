/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen int constants, one per line, and returns void. With no fields, the methods share no
 * state and impose no call order, and every call repeats the same output. All bodies are
 * identical, and the @Component annotation lets Spring's component scanning supply the instance.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a Spring bean when scanning reaches this package. Because the
 * class is package-private, DrillClass10223 in the same package can name it, but code in other
 * packages cannot.
 */
@Component
class DrillClass10325 {
  /**
   * It has no parameters and no return value, so its only observable effect is fifteen lines on
   * System.out.
   */
  public void method1() {
    // The values follow value number × 100000 + 10325. For example, 1 × 100000 + 10325 = 110325,
    // and 10 × 100000 + 10325 = 1010325.
    int value1 = 110325;
    // Each print directly follows its assignment, so the output is in ascending order with a gap
    // of 100000 between lines.
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    // The numbers reach seven digits from here on, so the printed width changes partway through
    // the sequence.
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    // Even the top value, 1510325, is far under Integer.MAX_VALUE, so none of these ints can
    // overflow.
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * Its statements are the same as method1, and each method has to be edited on its own to keep
   * the outputs in step.
   */
  public void method2() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * No lock covers the fifteen prints, so calls running at the same time on the shared bean can
   * interleave their lines.
   */
  public void method3() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * Because the method returns void, a test can check it only by capturing System.out.
   */
  public void method4() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * println(int) writes the plain decimal form, so 510325 prints as exactly those six characters
   * with no grouping.
   */
  public void method5() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * One call prints fifteen lines, from 110325 up to 1510325.
   */
  public void method6() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * Its locals exist only for the call, so repeated or overlapping calls cannot alter each other's
   * values.
   */
  public void method7() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical methods, and it ends after value15 with nothing
   * returned.
   */
  public void method8() {
    int value1 = 110325;
    System.out.println(value1);
    int value2 = 210325;
    System.out.println(value2);
    int value3 = 310325;
    System.out.println(value3);
    int value4 = 410325;
    System.out.println(value4);
    int value5 = 510325;
    System.out.println(value5);
    int value6 = 610325;
    System.out.println(value6);
    int value7 = 710325;
    System.out.println(value7);
    int value8 = 810325;
    System.out.println(value8);
    int value9 = 910325;
    System.out.println(value9);
    int value10 = 1010325;
    System.out.println(value10);
    int value11 = 1110325;
    System.out.println(value11);
    int value12 = 1210325;
    System.out.println(value12);
    int value13 = 1310325;
    System.out.println(value13);
    int value14 = 1410325;
    System.out.println(value14);
    int value15 = 1510325;
    System.out.println(value15);
  }
}
