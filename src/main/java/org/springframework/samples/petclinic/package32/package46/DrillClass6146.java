/*
 * Sends a fixed list of integer literals to standard output. The class is a Spring component with
 * eight public methods, each taking no arguments and returning nothing. Every method assigns
 * fifteen local ints one by one and prints each with System.out.println, so a call produces
 * fifteen lines. With no fields, no method relies on another, and all eight print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package32.package46;

import org.springframework.stereotype.Component;

/**
 * This annotation allows Spring component scanning to instantiate the class as a bean. Being
 * package-private, its type can be named only from this package, and since it keeps no state, one
 * instance serves every caller the same way.
 */
@Component
class DrillClass6146 {
  /**
   * Prints value1 through value15 in increasing order. Here each value is its index times 10000
   * plus 6146; for example, index 4 gives 40000 + 6146 = 46146.
   */
  public void method1() {
    // The smallest value has five digits: 1 × 10000 + 6146 = 16146.
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    // Index 10 is where the values reach six digits: 10 × 10000 + 6146 = 106146.
    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    // The last and largest value is 15 × 10000 + 6146 = 156146, well within the int range.
    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Gives the same fifteen lines as method1. No data passes between the two, so call order does
   * not matter.
   */
  public void method2() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Prints the sequence once more. Each call appends fifteen lines to standard output and has no
   * other effect.
   */
  public void method3() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Same output as the methods above. The locals exist only for this call.
   */
  public void method4() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Steps from 16146 to 156146 in increments of 10000, the same as every other method in this
   * class.
   */
  public void method5() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Has no parameters, so changing what it prints means editing these literals.
   */
  public void method6() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Emits the shared sequence again. Each println(int) writes the decimal form followed by a line
   * separator.
   */
  public void method7() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    int value15 = 156146;
    System.out.println(value15);

  }

  /**
   * Eighth and last method, with output identical to the rest. It returns after all fifteen lines
   * are written.
   */
  public void method8() {
    int value1 = 16146;
    System.out.println(value1);

    int value2 = 26146;
    System.out.println(value2);

    int value3 = 36146;
    System.out.println(value3);

    int value4 = 46146;
    System.out.println(value4);

    int value5 = 56146;
    System.out.println(value5);

    int value6 = 66146;
    System.out.println(value6);

    int value7 = 76146;
    System.out.println(value7);

    int value8 = 86146;
    System.out.println(value8);

    int value9 = 96146;
    System.out.println(value9);

    int value10 = 106146;
    System.out.println(value10);

    int value11 = 116146;
    System.out.println(value11);

    int value12 = 126146;
    System.out.println(value12);

    int value13 = 136146;
    System.out.println(value13);

    int value14 = 146146;
    System.out.println(value14);

    // The index-15 value ends the method; nothing runs after this print.
    int value15 = 156146;
    System.out.println(value15);

  }
}
