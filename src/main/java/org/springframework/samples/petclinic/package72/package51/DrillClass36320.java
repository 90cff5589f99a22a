/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods runs the same fifteen steps: it assigns a constant to a local int and
 * prints it on its own line, so every call writes fifteen lines. The class has no fields, and its
 * methods share nothing and don't call one another. They can therefore be called in any order and
 * any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package72.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a bean, in the default singleton
 * scope. The class is package-private, so code outside this package can't name the type, although
 * Spring can still create it reflectively.
 */
@Component
class DrillClass36320 {

  /**
   * Prints 136320 up to 1536320, one per line, in ascending order. Each value k is k times 100000
   * plus 36320, so value1 is 100000 + 36320 = 136320 and value15 is 1500000 + 36320 = 1536320. The
   * largest value is far below the int limit of 2147483647, so nothing overflows.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the order of these pairs is the order
    // of the output lines; swapping two pairs swaps two printed lines.
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    // value10 is the first seven-digit value: 10 times 100000 plus 36320 gives 1036320, so from
    // here on the printed lines are one character wider.
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    // This is the last step; the method returns nothing and keeps nothing, so a second call prints
    // the same fifteen lines again.
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen constants in the same order as method1, so the output is identical. A
   * change to the sequence has to be copied into all eight methods if they are to keep matching.
   */
  public void method2() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This is another copy of the method1 sequence and gives the same fifteen lines.
   */
  public void method3() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This copy also has no parameters or state, so its output never depends on what was called
   * before it.
   */
  public void method4() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This copy gives the same output; value5 here is 5 times 100000 plus 36320, which is 536320.
   */
  public void method5() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This is the same fifteen-step sequence, and it touches only locals that go away when the
   * method returns.
   */
  public void method6() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This copy is identical to method1; its fifteen println calls are the method's only effect.
   */
  public void method7() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
  /**
   * This is the final copy. Each value goes out through its own println call and nothing locks
   * across all fifteen, so output from callers running at the same time can interleave between
   * these lines.
   */
  public void method8() {
    int value1 = 136320;
    System.out.println(value1);
    int value2 = 236320;
    System.out.println(value2);
    int value3 = 336320;
    System.out.println(value3);
    int value4 = 436320;
    System.out.println(value4);
    int value5 = 536320;
    System.out.println(value5);
    int value6 = 636320;
    System.out.println(value6);
    int value7 = 736320;
    System.out.println(value7);
    int value8 = 836320;
    System.out.println(value8);
    int value9 = 936320;
    System.out.println(value9);
    int value10 = 1036320;
    System.out.println(value10);
    int value11 = 1136320;
    System.out.println(value11);
    int value12 = 1236320;
    System.out.println(value12);
    int value13 = 1336320;
    System.out.println(value13);
    int value14 = 1436320;
    System.out.println(value14);
    int value15 = 1536320;
    System.out.println(value15);
  }
}
