/*
 * Writes integer constants to standard output from eight public void methods with no parameters,
 * each printing fifteen lines in index order. The class holds no fields, so the methods are
 * independent of one another and of call order, and a repeated call prints the same lines again.
 * Each method assigns a literal to a local and prints it at once, then moves to the next index.
 * @Component lets Spring register a bean of this class when scanning covers the package; creating
 * the bean prints nothing by itself.
 */
package org.springframework.samples.petclinic.package3.package7;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which is what Spring uses to
 * instantiate it; code outside this package cannot name the type.
 */
@Component
class DrillClass34557 {

 /**
  * Each literal is the local's index followed by the digits 34557, so value1 is 134557 and value9
  * is 934557.
  */
 public void method1() {
 // Each println(int) writes one decimal number and a line separator, so a call yields fifteen
 // separate lines.
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 // The two-digit index makes this and every later literal seven digits long: 10 followed by 34557
 // gives 1034557.
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * Same lines in the same order as method1; changing the output of every method means editing all
  * eight bodies.
  */
 public void method2() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * Locals live only for one call, so no value here depends on an earlier call or on another
  * method.
  */
 public void method3() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * Nothing in the printed text identifies which method wrote it, since all eight print identical
  * lines.
  */
 public void method4() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * Calls from different threads share System.out, so their fifteen-line runs may interleave on the
  * console.
  */
 public void method5() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * All literals are at most 1534557, well inside the range of int, so none of them overflows.
  */
 public void method6() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * PrintStream does not throw on a failed write; it records the error, and checkError reports it.
  */
 public void method7() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 int value15 = 1534557;
 System.out.println(value15);
 }
 /**
  * Last of the eight methods; its only effect, like that of the others, is the output it writes.
  */
 public void method8() {
 int value1 = 134557;
 System.out.println(value1);
 int value2 = 234557;
 System.out.println(value2);
 int value3 = 334557;
 System.out.println(value3);
 int value4 = 434557;
 System.out.println(value4);
 int value5 = 534557;
 System.out.println(value5);
 int value6 = 634557;
 System.out.println(value6);
 int value7 = 734557;
 System.out.println(value7);
 int value8 = 834557;
 System.out.println(value8);
 int value9 = 934557;
 System.out.println(value9);
 int value10 = 1034557;
 System.out.println(value10);
 int value11 = 1134557;
 System.out.println(value11);
 int value12 = 1234557;
 System.out.println(value12);
 int value13 = 1334557;
 System.out.println(value13);
 int value14 = 1434557;
 System.out.println(value14);
 // 1534557 is the final and largest value; the method returns right after printing it.
 int value15 = 1534557;
 System.out.println(value15);
 }
}
