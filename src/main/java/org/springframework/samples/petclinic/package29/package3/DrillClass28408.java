/*
 * Writes fifteen fixed integer constants to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The methods take no arguments, return nothing and
 * touch no fields, so they share no state. They can run in any order, any number of times, and
 * each call prints the same fifteen lines. Output through System.out is the only observable
 * effect, and because the class is package-private, only code in its own package can reference it
 * directly.
 */
package org.springframework.samples.petclinic.package29.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. Having no fields, that singleton can serve any number of callers
 * without coordination.
 */
@Component
class DrillClass28408 {
  /**
   * Each assignment is followed at once by println(int), which writes the decimal digits and then
   * the line separator. One call therefore emits exactly fifteen lines in index order, from value1
   * up to value15.
   */
  public void method1() {
    // Each literal equals its index times 100000 plus 28408, so value1 is 1*100000+28408 = 128408.
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    // At index ten the pattern gives 10*100000+28408 = 1028408, the first seven-digit value
    // printed.
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    // The largest literal, 15*100000+28408 = 1528408, sits far below Integer.MAX_VALUE of
    // 2147483647, so no constant here can overflow.
    int value15 = 1528408;
    System.out.println(value15);
  } public void method2() {
    // method2 repeats method1 statement for statement, but each body holds its own copies of the
    // literals. A change meant for all eight methods has to be made in every body.
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method3() {
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method4() {
    int value1 = 128408;
    // Every line is a separate println call. If two threads run these methods at once, PrintStream
    // keeps each line whole, but lines from the two calls can interleave on the shared stream.
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method5() {
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method6() {
    // PrintStream does not throw IOException when a write fails; it records the failure for
    // checkError instead. A failing stream therefore does not stop the remaining statements.
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method7() {
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } public void method8() {
    // Calling all eight methods once writes 8*15 = 120 lines, made of eight identical blocks of
    // fifteen.
    int value1 = 128408;
    System.out.println(value1);
    int value2 = 228408;
    System.out.println(value2);
    int value3 = 328408;
    System.out.println(value3);
    int value4 = 428408;
    System.out.println(value4);
    int value5 = 528408;
    System.out.println(value5);
    int value6 = 628408;
    System.out.println(value6);
    int value7 = 728408;
    System.out.println(value7);
    int value8 = 828408;
    System.out.println(value8);
    int value9 = 928408;
    System.out.println(value9);
    int value10 = 1028408;
    System.out.println(value10);
    int value11 = 1128408;
    System.out.println(value11);
    int value12 = 1228408;
    System.out.println(value12);
    int value13 = 1328408;
    System.out.println(value13);
    int value14 = 1428408;
    System.out.println(value14);
    int value15 = 1528408;
    System.out.println(value15);
  } 
  }
