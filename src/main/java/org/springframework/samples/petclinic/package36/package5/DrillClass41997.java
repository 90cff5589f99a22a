/*
 * Writes fixed integer values to standard output and nothing else. Each of the eight public
 * methods declares fifteen int locals and prints each one, one per line, as soon as it is
 * declared. Every method in this class prints the same fifteen values, 141997 up to 1541997, in
 * the same order. The class has no fields, so calls neither read nor change shared state and can
 * happen in any order. The component annotation lets Spring's classpath scanning create the
 * instance.
 */
package org.springframework.samples.petclinic.package36.package5;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean during component scanning; since it keeps no fields, every
 * caller of the shared instance gets identical output.
 */
@Component
class DrillClass41997 {

  /**
   * Prints fifteen lines in declaration order, since each local is printed immediately after it is
   * assigned and is never read again.
   */
  public void method1() {
    // The literals step up by 100000 each, from 141997 to 1541997, so all fit comfortably in an
    // int.
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    // At this point the values reach seven digits: 941997 prints as six characters, 1041997 as
    // seven.
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; its locals are separate, so changing one of them
   * here leaves the other methods untouched.
   */
  public void method2() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Has no parameters or return value; the fifteen lines written to standard output are all it
   * produces.
   */
  public void method3() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Writes through System.out as it is when the call runs, so output follows any replacement made
   * earlier with System.setOut.
   */
  public void method4() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Output failures do not surface as exceptions, because PrintStream records them in an error
   * flag readable through checkError(), and the method still returns normally.
   */
  public void method5() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Concurrent calls are not ordered, so lines from two threads calling this bean at once can be
   * mixed together in the output.
   */
  public void method6() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  /**
   * Fifteen lines per call means that one call of each of the eight methods writes 120 lines in
   * total.
   */
  public void method7() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }

  public void method8() {
    int value = 141997;
    System.out.println(value);
    int value2 = 241997;
    System.out.println(value2);
    int value3 = 341997;
    System.out.println(value3);
    int value4 = 441997;
    System.out.println(value4);
    int value5 = 541997;
    System.out.println(value5);
    int value6 = 641997;
    System.out.println(value6);
    int value7 = 741997;
    System.out.println(value7);
    int value8 = 841997;
    System.out.println(value8);
    int value9 = 941997;
    System.out.println(value9);
    int value10 = 1041997;
    System.out.println(value10);
    int value11 = 1141997;
    System.out.println(value11);
    int value12 = 1241997;
    System.out.println(value12);
    int value13 = 1341997;
    System.out.println(value13);
    int value14 = 1441997;
    System.out.println(value14);
    int value15 = 1541997;
    System.out.println(value15);
  }
}
