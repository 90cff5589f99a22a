/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals, prints each one right after assigning it, and
 * returns nothing. The methods share no fields and no state, so they can be called in any order
 * and any number of times, and each call prints the same fifteen lines. All eight method bodies
 * are identical, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package65.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no scope annotation it is created as a
 * singleton bean, and since it holds no fields one instance can serve many threads without calls
 * affecting each other's values.
 */
@Component
class DrillClass1896 {


  /**
   * Prints fifteen lines, one per local, in declaration order from value1 to value15; nothing is
   * read, so the output never varies between calls.
   */
  public void method1() {
    // Every literal here is its variable's number times 10000 plus 1896: for value1, 1 × 10000 +
    // 1896 = 11896.
    int value1  = 11896;
    // println(int) writes the decimal form followed by the platform line separator, so this line
    // reads 11896.
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    // From here the multiplier has two digits, so the literals grow to six digits: 10 × 10000 +
    // 1896 = 101896.
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    // The largest literal, 151896, is far below Integer.MAX_VALUE (2147483647), so no value
    // overflows int.
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Same body as method1, so its output is the same fifteen lines from 11896 to 151896; editing
   * one method does not change the others.
   */
  public void method2() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Repeats the same fifteen assignments and prints; the locals are scoped to this method, so the
   * identical names in the other methods do not clash.
   */
  public void method3() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Prints the same sequence; when several methods run at once on different threads, their lines
   * can interleave on the shared standard output stream.
   */
  public void method4() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Like the others, returns void and declares no checked exception, so callers get nothing back
   * but the printed lines.
   */
  public void method5() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Prints 11896 through 151896 in steps of 10000, the same as every other method in this class.
   */
  public void method6() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Identical to method1; no method calls another, so each one's output comes only from its own
   * thirty statements.
   */
  public void method7() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical methods; it too prints fifteen lines ending with 151896.
   */
  public void method8() {
    int value1  = 11896;
    System.out.println(value1);
    int value2  = 21896;
    System.out.println(value2);
    int value3  = 31896;
    System.out.println(value3);
    int value4  = 41896;
    System.out.println(value4);
    int value5  = 51896;
    System.out.println(value5);
    int value6  = 61896;
    System.out.println(value6);
    int value7  = 71896;
    System.out.println(value7);
    int value8  = 81896;
    System.out.println(value8);
    int value9  = 91896;
    System.out.println(value9);
    int value10  = 101896;
    System.out.println(value10);
    int value11  = 111896;
    System.out.println(value11);
    int value12  = 121896;
    System.out.println(value12);
    int value13  = 131896;
    System.out.println(value13);
    int value14  = 141896;
    System.out.println(value14);
    int value15  = 151896;
    System.out.println(value15);
  }
}
