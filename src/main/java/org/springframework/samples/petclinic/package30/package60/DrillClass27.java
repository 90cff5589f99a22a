/*
 * Prints a fixed list of small integer literals to standard output from a stateless Spring
 * component. Each of the eight public methods assigns fifteen local int values and prints each one
 * straight away, giving fifteen lines per call. The methods share no state and make no calls to
 * one another, so any calling order gives the same result, and all eight print the same sequence.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Since it declares no
 * constructor, Spring uses the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass27 {

  /**
   * Each literal is n times 100 plus 27, where n is the variable suffix, so the printed values
   * climb by 100 per line from 127 to 1527.
   */
  public void method1() {
    // For n equal to 1: 1 times 100 plus 27 gives 127, the first printed line.
    int value1 = 127;
    // Because each print directly follows its assignment, the output order matches the declaration
    // order, one value per line.
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    // At n equal to 10 the value grows from three digits to four, 1027, so the lines are not all
    // the same width.
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    // The largest value, 1527, is tiny next to the int range, so no overflow is possible.
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * The same fifteen values in the same order as method1. Each method has its own inline copy of
     * the literals, so edits here stay local to this method.
     */
    public void method2() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * With no parameters and a void return, its only effect is writing to System.out, so checking
     * it requires capturing standard output.
     */
    public void method3() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * Nothing survives between calls because every value is a local, so a second call prints the
     * same fifteen lines again.
     */
    public void method4() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * No lock is taken, so output from concurrent calls on the shared bean can interleave line by
     * line.
     */
    public void method5() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * The eighth value, 827, is 8 times 100 plus 27, the same step of 100 used throughout.
     */
    public void method6() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * With no fields to guard, the single default-scope instance can be shared by every caller.
     */
    public void method7() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
    /**
     * The last of the eight identical methods; it ends, like the others, by printing 1527.
     */
    public void method8() {
    int value1 = 127;
    System.out.println(value1);
    int value2 = 227;
    System.out.println(value2);
    int value3 = 327;
    System.out.println(value3);
    int value4 = 427;
    System.out.println(value4);
    int value5 = 527;
    System.out.println(value5);
    int value6 = 627;
    System.out.println(value6);
    int value7 = 727;
    System.out.println(value7);
    int value8 = 827;
    System.out.println(value8);
    int value9 = 927;
    System.out.println(value9);
    int value10 = 1027;
    System.out.println(value10);
    int value11 = 1127;
    System.out.println(value11);
    int value12 = 1227;
    System.out.println(value12);
    int value13 = 1327;
    System.out.println(value13);
    int value14 = 1427;
    System.out.println(value14);
    int value15 = 1527;
    System.out.println(value15);
  }
}
