/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen lines in the same order,
 * so the methods can be called in any order or repeatedly with the same output. The constants
 * follow one arithmetic rule: the k-th local holds k times 100000 plus 11349, so within a call
 * each line is distinct and larger than the one before.
 */
package org.springframework.samples.petclinic.package17.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Sharing one
 * instance has no effect on the output, because no method reads or writes a field. The class is
 * package-private, so only code in its own package can name the type directly.
 */
@Component
class DrillClass11349 {

  /**
   * Writes fifteen lines, each the decimal text of one int followed by the line separator. It
   * takes no input and returns nothing, so its output never varies between calls.
   */
  public void method1() {
    // Worked value: 1 × 100000 + 11349 = 111349, and every later local adds another 100000.
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    // value9 = 911349 and the next local, value10, is 1011349, so the printed text widens from six
    // to seven digits here while the numbers keep rising.
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    // The largest constant, 1511349, lies far below Integer.MAX_VALUE, so none of these values is
    // near int overflow.
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. None of the eight methods
     * calls another, so a change meant for all of them must be made in each body.
     */
    public void method2() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Output matches method1. Each println is its own call on System.out, so when several threads
     * run these methods, their lines can interleave with one another.
     */
    public void method3() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Same output as method1. The locals are plain stack variables, so a call leaves nothing
     * behind for the next one.
     */
    public void method4() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, with value1 through value15 printed in ascending order.
     */
    public void method5() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Identical body to method1; calling it twice prints thirty lines, duplicates included.
     */
    public void method6() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Same output as method1, running from 111349 up to 1511349 in steps of 100000.
     */
    public void method7() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    System.out.println(value15);
    }

    /**
     * Same output as method1. It writes to whatever stream System.out refers to at call time, so a
     * System.setOut call elsewhere redirects these lines.
     */
    public void method8() {
    int value1 = 111349;
    System.out.println(value1);
    int value2 = 211349;
    System.out.println(value2);
    int value3 = 311349;
    System.out.println(value3);
    int value4 = 411349;
    System.out.println(value4);
    int value5 = 511349;
    System.out.println(value5);
    int value6 = 611349;
    System.out.println(value6);
    int value7 = 711349;
    System.out.println(value7);
    int value8 = 811349;
    System.out.println(value8);
    int value9 = 911349;
    System.out.println(value9);
    int value10 = 1011349;
    System.out.println(value10);
    int value11 = 1111349;
    System.out.println(value11);
    int value12 = 1211349;
    System.out.println(value12);
    int value13 = 1311349;
    System.out.println(value13);
    int value14 = 1411349;
    System.out.println(value14);
    int value15 = 1511349;
    // Final line: 15 × 100000 + 11349 = 1511349, and the method returns right after it.
    System.out.println(value15);
    }
}
