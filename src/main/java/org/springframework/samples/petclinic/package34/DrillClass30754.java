/*
 * Prints fixed integer constants to standard output and does nothing else: each of eight public
 * methods declares fifteen local int values and writes each on its own line through
 * System.out.println, in declaration order. The class has no fields and only the implicit
 * constructor, so the methods share no state, take no input, return nothing, and can be called in
 * any order or repeatedly with the same output each time. Every value follows one arithmetic
 * pattern, k times 100000 plus 30754 for k from 1 to 15, and all eight methods print the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so a context that scans this package creates a bean of it, a singleton by default;
 * nothing runs at creation, since there is no constructor body or lifecycle callback.
 */
@Component
class DrillClass30754 {

 /**
  * Writes fifteen lines, from 130754 up to 1530754, each 100000 more than the one before; each
  * local is printed right after it is assigned, so output order matches assignment order.
  */
 public void method1() {
  // Worked case of the pattern: k = 1 gives 1 * 100000 + 30754 = 130754.
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  // From here the printed numbers have seven digits instead of six, since k = 10 gives 1000000 +
  // 30754 = 1030754; all values stay far below Integer.MAX_VALUE, so none overflows.
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 /**
  * Produces exactly the same fifteen lines as method1, because its constants and their order are
  * identical; a caller that runs both sees the sequence twice.
  */
 public void method2() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 public void method3() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 /**
  * Each println(int) call writes the decimal form of the value followed by the line separator, so
  * one call of this method adds fifteen lines to the stream.
  */
 public void method4() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 /**
  * The locals live only for this call, so concurrent calls on the shared bean keep separate
  * values, though their lines may interleave on the single System.out stream.
  */
 public void method5() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  // Last value of the run, k = 15: 15 * 100000 + 30754 = 1530754.
  int value15 = 1530754;
  System.out.println(value15);
 }

 public void method6() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 public void method7() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

 /**
  * Final method of the class; after its fifteenth println it returns with nothing changed, so
  * calling it again prints the same lines again.
  */
 public void method8() {
  int value1 = 130754;
  System.out.println(value1);
  int value2 = 230754;
  System.out.println(value2);
  int value3 = 330754;
  System.out.println(value3);
  int value4 = 430754;
  System.out.println(value4);
  int value5 = 530754;
  System.out.println(value5);
  int value6 = 630754;
  System.out.println(value6);
  int value7 = 730754;
  System.out.println(value7);
  int value8 = 830754;
  System.out.println(value8);
  int value9 = 930754;
  System.out.println(value9);
  int value10 = 1030754;
  System.out.println(value10);
  int value11 = 1130754;
  System.out.println(value11);
  int value12 = 1230754;
  System.out.println(value12);
  int value13 = 1330754;
  System.out.println(value13);
  int value14 = 1430754;
  System.out.println(value14);
  int value15 = 1530754;
  System.out.println(value15);
 }

}
