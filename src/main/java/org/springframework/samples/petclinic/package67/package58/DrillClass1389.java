/*
 * Writes a constant series of integers to standard output. Each of the eight public methods
 * declares fifteen int locals in sequence and prints each one immediately through
 * System.out.println. With no fields in the class, the methods are independent of each other and
 * of call order, and each call prints the same fifteen lines as any other method here.
 */
package org.springframework.samples.petclinic.package67.package58;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so scanning of this package registers it as a bean. Since the class
 * is package-private, only same-package code can refer to its type.
 */
@Component
class DrillClass1389 {
  /**
   * Prints fifteen lines per call, value1 through value15 in that order, and returns nothing.
   */
  public void method1() {
    // Each value goes to the console right after its assignment, so the line order on screen
    // mirrors the order of these pairs in the method body.
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    // The literals widen from five digits to six at this point, for example 101389. They remain
    // far under Integer.MAX_VALUE of 2147483647, so every constant fits an int without overflow.
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    // The largest value, 151389, is written last, after which the method simply returns.
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Same output as method1, value for value and in the same order.
   */
  public void method2() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Each of the fifteen prints is a separate call on the shared System.out. Running this alongside
   * another thread that prints can interleave the lines, although each line itself stays intact.
   */
  public void method3() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * The PrintStream behind System.out swallows I/O errors rather than throwing them. A failed
   * write only sets a flag visible through checkError, so this call still returns normally.
   */
  public void method4() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Nothing survives the call: the locals go out of scope on return and the instance stays
   * unchanged.
   */
  public void method5() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending sequence, 11389 up to 151389, as each other method in this class.
   */
  public void method6() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Interchangeable with its siblings, since all eight emit identical fifteen-line output.
   */
  public void method7() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same fixed sequence and leaving no state behind.
   */
  public void method8() {
    int value1 = 11389;
    System.out.println(value1);
    int value2 = 21389;
    System.out.println(value2);
    int value3 = 31389;
    System.out.println(value3);
    int value4 = 41389;
    System.out.println(value4);
    int value5 = 51389;
    System.out.println(value5);
    int value6 = 61389;
    System.out.println(value6);
    int value7 = 71389;
    System.out.println(value7);
    int value8 = 81389;
    System.out.println(value8);
    int value9 = 91389;
    System.out.println(value9);
    int value10 = 101389;
    System.out.println(value10);
    int value11 = 111389;
    System.out.println(value11);
    int value12 = 121389;
    System.out.println(value12);
    int value13 = 131389;
    System.out.println(value13);
    int value14 = 141389;
    System.out.println(value14);
    int value15 = 151389;
    System.out.println(value15);
  }
}
