/*
 * Prints fixed integers to standard output: each of its eight methods writes the same fifteen
 * lines in the same order and returns nothing. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Its only
 * tie to the rest of the program is the Spring annotation that registers it as a bean.
 */
package org.springframework.samples.petclinic.package61.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package creates
 * a singleton instance by default. Spring can create it even though the class is package-private,
 * but code outside this package cannot name the type.
 */
@Component
class DrillClass36523 {

  /**
   * Writes fifteen lines, one per local, each as the decimal digits from println(int) followed by
   * the line separator. Each local is its index times 100000 plus 36523, so value1 is 136523 and
   * value15 is 1536523.
   */
  public void method1() {
    // Each local is assigned once and read only by the next println, so changing one value alters
    // exactly one output line.
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    // From this line the printed numbers gain a seventh digit (10 times 100000 plus 36523 gives
    // 1036523), so anything parsing this output cannot assume a fixed width.
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    // The largest value, 1536523, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen values as method1, so anyone reading the stream cannot tell
   * which of the two methods ran.
   */
  public void method2() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Each println is a separate call, so if this method runs on two threads at
   * once, their lines can interleave in the output.
   */
  public void method3() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * There is no input, so nothing here can fail on bad arguments. The only source of failure is
   * the stream, and PrintStream records write errors in a flag, readable through checkError,
   * instead of throwing.
   */
  public void method4() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * The lines go to whatever stream System.setOut last installed, so redirecting System.out before
   * the call changes where this output lands.
   */
  public void method5() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as every other method in this class.
   */
  public void method6() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * Same output again; the index-times-100000-plus-36523 pattern holds for every local here too.
   */
  public void method7() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Changing a value here without changing it in the other
   * seven makes this method's output differ from theirs.
   */
  public void method8() {
    int value1 = 136523;
    System.out.println(value1);
    int value2 = 236523;
    System.out.println(value2);
    int value3 = 336523;
    System.out.println(value3);
    int value4 = 436523;
    System.out.println(value4);
    int value5 = 536523;
    System.out.println(value5);
    int value6 = 636523;
    System.out.println(value6);
    int value7 = 736523;
    System.out.println(value7);
    int value8 = 836523;
    System.out.println(value8);
    int value9 = 936523;
    System.out.println(value9);
    int value10 = 1036523;
    System.out.println(value10);
    int value11 = 1136523;
    System.out.println(value11);
    int value12 = 1236523;
    System.out.println(value12);
    int value13 = 1336523;
    System.out.println(value13);
    int value14 = 1436523;
    System.out.println(value14);
    int value15 = 1536523;
    System.out.println(value15);
  }
}
