/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields, so its eight public methods share no state, need no set-up and may be
 * called in any order or any number of times. Every method writes the same fifteen lines in the
 * same order, from 129045 up to 1529045, so the printed text alone does not reveal which method
 * produced it.
 */
package org.springframework.samples.petclinic.package4.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package builds one instance of this package-private class under
 * Spring's default singleton scope. With no fields and no constructor parameters, nothing has to
 * be injected for it to be created.
 */
@Component
class DrillClass29045 {
  /**
   * Assigns fifteen locals and prints each one straight after assigning it. Each local is read
   * only by the println below it, so removing one pair drops just that line of output.
   */
  public void method1() {
    // Each literal here follows index × 100000 + 29045: value1 is 1 × 100000 + 29045 = 129045, and
    // value15 is 15 × 100000 + 29045 = 1529045.
    int value1 = 129045;
    // println(int) writes the number in decimal followed by the line separator, so this prints
    // 129045 on a line of its own.
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    // From value10 the index has two digits, so the result gains a digit: 10 × 100000 + 29045 =
    // 1029045, seven digits instead of six.
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    // The largest constant, 1529045, is far below Integer.MAX_VALUE of 2147483647, so none of
    // these values can overflow int.
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Prints exactly the lines method1 prints; it takes no argument and reads no field, so nothing
   * can make its output differ between calls.
   */
  public void method2() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Returns nothing and declares no checked exception; its only visible effect is fifteen writes
   * to System.out.
   */
  public void method3() {
    int value1 = 129045;
    // Each println is a separate call, so lines that another thread writes to System.out may land
    // between these.
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Takes no input, so changing what it prints means editing the literals themselves.
   */
  public void method4() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Same fixed sequence as the methods above, with 129045 first and 1529045 last.
   */
  public void method5() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Keeps the ascending order by index used in every method here.
   */
  public void method7() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    int value15 = 1529045;
    System.out.println(value15);
  }

  /**
   * Last of eight identical methods; none calls another, so each stands alone.
   */
  public void method8() {
    int value1 = 129045;
    System.out.println(value1);
    int value2 = 229045;
    System.out.println(value2);
    int value3 = 329045;
    System.out.println(value3);
    int value4 = 429045;
    System.out.println(value4);
    int value5 = 529045;
    System.out.println(value5);
    int value6 = 629045;
    System.out.println(value6);
    int value7 = 729045;
    System.out.println(value7);
    int value8 = 829045;
    System.out.println(value8);
    int value9 = 929045;
    System.out.println(value9);
    int value10 = 1029045;
    System.out.println(value10);
    int value11 = 1129045;
    System.out.println(value11);
    int value12 = 1229045;
    System.out.println(value12);
    int value13 = 1329045;
    System.out.println(value13);
    int value14 = 1429045;
    System.out.println(value14);
    // After value15 is printed the method ends, leaving no state behind, so a repeat call prints
    // the same fifteen lines again.
    int value15 = 1529045;
    System.out.println(value15);
  }
}
