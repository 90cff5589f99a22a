/*
 * Writes integer constants to standard output from eight public methods that take no arguments and
 * return nothing, each printing fifteen lines in index order. There are no fields, so the methods
 * share no state, need no particular call order, and print the same lines again on every call.
 * Each method assigns a literal to a local and prints it before moving to the next index.
 * @Component makes the class a Spring bean when component scanning covers its package; building
 * that bean prints nothing until a method is called.
 */
package org.springframework.samples.petclinic.package3.package7;

import org.springframework.stereotype.Component;

/**
 * Package-private and without a declared constructor, so Spring creates it through the implicit
 * no-argument one, and code outside this package cannot name the type.
 */
@Component
class DrillClass35269 {

 /**
  * Each literal is the local's index followed by the digits 35269, so value1 is 135269 and value5
  * is 535269.
  */
 public void method1() {
 // println(int) prints the decimal text plus a line separator, giving one line per value.
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 // From here the index has two digits, so the literal has seven: 10 followed by 35269 gives
 // 1035269.
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * Prints exactly what method1 prints, in the same order; an output change meant for all methods
  * must be repeated in each of the eight.
  */
 public void method2() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * Its locals exist only during the call, so repeated or mixed calls never see a value left over
  * from earlier.
  */
 public void method3() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * The output lines carry no mark of the method that wrote them, because all eight print identical
  * text.
  */
 public void method4() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * System.out is one stream for the whole process, so concurrent calls may interleave their lines.
  */
 public void method5() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * The largest literal, 1535269, is far below Integer.MAX_VALUE (2147483647), so no value
  * overflows int.
  */
 public void method6() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * A failed write to System.out raises no exception; PrintStream keeps an error flag that
  * checkError reports.
  */
 public void method7() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 int value15 = 1535269;
 System.out.println(value15);
 }
 /**
  * Final method of the class with the same fifteen-line body; standard output is its only effect.
  */
 public void method8() {
 int value1 = 135269;
 System.out.println(value1);
 int value2 = 235269;
 System.out.println(value2);
 int value3 = 335269;
 System.out.println(value3);
 int value4 = 435269;
 System.out.println(value4);
 int value5 = 535269;
 System.out.println(value5);
 int value6 = 635269;
 System.out.println(value6);
 int value7 = 735269;
 System.out.println(value7);
 int value8 = 835269;
 System.out.println(value8);
 int value9 = 935269;
 System.out.println(value9);
 int value10 = 1035269;
 System.out.println(value10);
 int value11 = 1135269;
 System.out.println(value11);
 int value12 = 1235269;
 System.out.println(value12);
 int value13 = 1335269;
 System.out.println(value13);
 int value14 = 1435269;
 System.out.println(value14);
 // value15 holds 1535269, the last and largest value printed before the method returns.
 int value15 = 1535269;
 System.out.println(value15);
 }
}
