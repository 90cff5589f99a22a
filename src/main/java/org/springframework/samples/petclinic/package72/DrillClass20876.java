/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and give
 * the same output in any call order. Each method writes the same fifteen lines, one value per
 * line, rising from 120876 to 1520876.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean (a singleton by
 * default). Being package-private does not stop Spring from creating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass20876 {
 /**
  * Prints fifteen values, each on its own line. The nth value, counting from zero, is (n + 1) *
  * 100000 + 20876, so val0 is 120876 and val14 is 1520876. All of them fit easily in an int, so
  * nothing overflows.
  */
 public void method1() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
// From val9 on, the values have seven digits: 10 * 100000 + 20876 = 1020876. The printed lines
// just get one character longer.
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Same body as method1, with the same fifteen values in the same order. Editing one method does
   * not change the output of the others.
   */
  public void method2() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Repeats method1's output exactly. Nothing here depends on whether another method ran first.
   */
  public void method3() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Prints the same sequence again. With no shared fields, concurrent calls can only interleave
   * their lines on the shared System.out stream.
   */
  public void method4() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Each local is assigned once and printed right away. Reordering these pairs only reorders the
   * printed lines.
   */
  public void method5() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Same fifteen-line output. The locals exist only for this call, and nothing is kept afterwards.
   */
  public void method6() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * Same output as method1, ending with 1520876.
   */
  public void method7() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
int val14 = 1520876;
System.out.println(val14);
} 
  /**
   * The last of the eight identical printers. It returns nothing after the fifteenth println.
   */
  public void method8() {
int val0 = 120876;
System.out.println(val0);
int val1 = 220876;
System.out.println(val1);
int val2 = 320876;
System.out.println(val2);
int val3 = 420876;
System.out.println(val3);
int val4 = 520876;
System.out.println(val4);
int val5 = 620876;
System.out.println(val5);
int val6 = 720876;
System.out.println(val6);
int val7 = 820876;
System.out.println(val7);
int val8 = 920876;
System.out.println(val8);
int val9 = 1020876;
System.out.println(val9);
int val10 = 1120876;
System.out.println(val10);
int val11 = 1220876;
System.out.println(val11);
int val12 = 1320876;
System.out.println(val12);
int val13 = 1420876;
System.out.println(val13);
// val14 closes the sequence: 15 * 100000 + 20876 = 1520876.
int val14 = 1520876;
System.out.println(val14);
} 
 }
