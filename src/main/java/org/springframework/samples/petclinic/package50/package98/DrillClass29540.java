/*
 * Writes constant integers to standard output from a Spring component, with no fields, inputs or
 * results. Each of the eight methods assigns value1 to value15 in turn and prints each one
 * immediately, giving fifteen lines per call. Because the methods keep no state, they can be
 * called in any order and any number of times, and the output never changes. Each literal joins
 * its index to the digits 29540, so value4 = 4 * 100000 + 29540 = 429540. The eight bodies are
 * identical, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package50.package98;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the class is created through the implicit no-argument
 * constructor because it declares none. Its package-private access keeps code in other packages
 * from naming the type, though the container can still instantiate it.
 */
@Component
class DrillClass29540 {

  /**
   * Emits 129540, 229540 and so on up to 1529540, one per line, a fixed step of 100000 apart. The
   * only side effect is writing to System.out, which may have been redirected with System.setOut.
   */
  public void method1(){
    // Every assignment is followed immediately by its print, so the output order equals the
    // declaration order. Reordering pairs reorders lines.
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    // The two-digit index widens the prefix: 10 * 100000 + 29540 = 1029540. This still sits
    // exactly 100000 above value9's 929540.
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    // 1529540 is the largest literal here, well inside int range (maximum 2147483647), so no value
    // can wrap.
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * Same output as method1. A change to the literals in one method does not carry over to the
   * other seven.
   */
  public void method2(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  public void method3(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * println(int) prints each number in decimal followed by the line separator, so this call adds
   * exactly fifteen lines to standard output.
   */
  public void method4(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * Prints method1's sequence again. Concurrent calls are not coordinated, so their lines can mix
   * on System.out.
   */
  public void method5(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * Consecutive lines differ by 100000 throughout, for example 729540 - 629540 = 100000.
   */
  public void method6(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * By default Spring keeps one instance of this bean, but that makes no difference to the output,
   * which depends on nothing but the literals.
   */
  public void method7(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

  /**
   * The final method matches the other seven exactly. It stops after printing value15 = 1529540
   * and returns nothing.
   */
  public void method8(){
    int value1 = 129540;
    System.out.println(value1);
    int value2 = 229540;
    System.out.println(value2);
    int value3 = 329540;
    System.out.println(value3);
    int value4 = 429540;
    System.out.println(value4);
    int value5 = 529540;
    System.out.println(value5);
    int value6 = 629540;
    System.out.println(value6);
    int value7 = 729540;
    System.out.println(value7);
    int value8 = 829540;
    System.out.println(value8);
    int value9 = 929540;
    System.out.println(value9);
    int value10 = 1029540;
    System.out.println(value10);
    int value11 = 1129540;
    System.out.println(value11);
    int value12 = 1229540;
    System.out.println(value12);
    int value13 = 1329540;
    System.out.println(value13);
    int value14 = 1429540;
    System.out.println(value14);
    int value15 = 1529540;
    System.out.println(value15);
  }

}
