/*
 * Writes a fixed run of integer literals to standard output from a stateless Spring component.
 * Each of its eight public methods assigns fifteen local int values and prints each one
 * immediately, so every call produces fifteen lines. No field or call links the methods, so their
 * order of invocation does not matter, and they all print the same sequence.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning and left package-private. With no declared constructor, the bean
 * is built through the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass25729 {

  /**
   * Each literal is n times 100000 plus 25729, with n taken from the variable suffix, so
   * consecutive printed lines differ by exactly 100000.
   */
  public void method1() {
    // With n equal to 1 the formula gives 100000 plus 25729, which is 125729, the first line of
    // output.
    int value1 = 125729;
    // Each println(int) writes one decimal value and a line separator, so the fifteen calls yield
    // fifteen separate lines in declaration order.
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    // Here the value reaches seven digits, 1025729, and every later line keeps that width.
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    // The last value, 1525729, is well within the int range, so the literal is stored exactly and
    // no overflow can occur.
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * Repeats method1's fifteen values in the same order. Because each method holds its own copies
     * of the literals, changing a value here does not affect the other methods.
     */
    public void method2() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * Returns nothing and accepts nothing; the only observable result is the text on System.out,
     * so a test has to redirect standard output to check it.
     */
    public void method3() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * All values are locals, so nothing persists after the call returns; each invocation prints
     * the full sequence from 125729 again.
     */
    public void method4() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * Holds no lock, so concurrent calls on the shared bean may interleave their output lines.
     */
    public void method5() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * The sixth value, 625729, is 6 times 100000 plus 25729, following the same step as every
     * other line in the class.
     */
    public void method6() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * Since the class has no fields, the single instance that Spring creates by default can be
     * used by all callers without shared mutable state.
     */
    public void method7() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
    /**
     * The final method prints the same fifteen lines as the other seven, ending with 1525729.
     */
    public void method8() {
    int value1 = 125729;
    System.out.println(value1);
    int value2 = 225729;
    System.out.println(value2);
    int value3 = 325729;
    System.out.println(value3);
    int value4 = 425729;
    System.out.println(value4);
    int value5 = 525729;
    System.out.println(value5);
    int value6 = 625729;
    System.out.println(value6);
    int value7 = 725729;
    System.out.println(value7);
    int value8 = 825729;
    System.out.println(value8);
    int value9 = 925729;
    System.out.println(value9);
    int value10 = 1025729;
    System.out.println(value10);
    int value11 = 1125729;
    System.out.println(value11);
    int value12 = 1225729;
    System.out.println(value12);
    int value13 = 1325729;
    System.out.println(value13);
    int value14 = 1425729;
    System.out.println(value14);
    int value15 = 1525729;
    System.out.println(value15);
  }
}
