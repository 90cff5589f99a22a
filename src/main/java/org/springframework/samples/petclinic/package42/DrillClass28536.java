/*
 * Sends fixed integer constants to standard output without keeping any state: no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen int locals
 * and prints each one immediately, so a call emits fifteen ascending lines. Value k is
 * k*100000+28536, spanning 128536 to 1528536, and every method prints this same block. None of the
 * methods depends on another, so their order and how often they run never change what appears.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring component: scanning instantiates it through the implicit
 * no-argument constructor and, by default as a singleton, shares that one instance; as a
 * package-private type it can be referenced only within this package.
 */
@Component
class DrillClass28536 {

  public void method1() {
    // Index 1: 1*100000+28536=128536, the smallest line.
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    // Index 10 starts the seven-digit values: 1000000+28536=1028536.
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    // 1528536, the largest literal, is well within the int range up to 2147483647, so there is no
    // overflow.
    System.out.println(value15);
  }

  /**
   * Same values and order as method1; no data passes between them, so either may run first.
   */
  public void method2() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  /**
   * Fifteen distinct println writes, so output from other threads on System.out can interleave
   * with these lines.
   */
  public void method3() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  /**
   * Printing each local directly after its declaration is what gives ascending output; reordering
   * the pairs would reorder the lines.
   */
  public void method4() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  /**
   * Finishes normally if the stream fails, because PrintStream flags write errors for checkError
   * rather than throwing.
   */
  public void method5() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  /**
   * Works only on local ints, so concurrent calls on the shared instance share nothing beyond
   * System.out.
   */
  public void method6() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-line block; a sixteenth value following the pattern would be
   * 1628536.
   */
  public void method8() {
    int value1 = 128536;
    System.out.println(value1);
    int value2 = 228536;
    System.out.println(value2);
    int value3 = 328536;
    System.out.println(value3);
    int value4 = 428536;
    System.out.println(value4);
    int value5 = 528536;
    System.out.println(value5);
    int value6 = 628536;
    System.out.println(value6);
    int value7 = 728536;
    System.out.println(value7);
    int value8 = 828536;
    System.out.println(value8);
    int value9 = 928536;
    System.out.println(value9);
    int value10 = 1028536;
    System.out.println(value10);
    int value11 = 1128536;
    System.out.println(value11);
    int value12 = 1228536;
    System.out.println(value12);
    int value13 = 1328536;
    System.out.println(value13);
    int value14 = 1428536;
    System.out.println(value14);
    int value15 = 1528536;
    System.out.println(value15);
  }
}
