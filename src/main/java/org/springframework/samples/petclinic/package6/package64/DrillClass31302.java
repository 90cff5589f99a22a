/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public no-argument methods prints the same fifteen values, one per line, in ascending order. The
 * k-th value in every method equals k * 100000 + 31302, so a call prints 131302, 231302 and so on
 * up to 1531302. The class has no fields, so the methods share no state, need no call order and
 * print the same lines on every call. All values are literals, so there is no input to check and
 * no overflow.
 */
package org.springframework.samples.petclinic.package6.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; with no declared
 * constructor, a bean would be built through the implicit no-argument constructor and needs no
 * dependencies.
 */
@Component
class DrillClass31302 {

 /**
  * Prints value1 through value15 in statement order and returns nothing; each println is a
  * separate write, so lines from calls running at the same time on other threads can interleave
  * with these.
  */
 public void method1() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  // The values gain a seventh digit here: 10 * 100000 + 31302 = 1031302, still far below the int
  // maximum of 2147483647.
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Prints exactly the same fifteen lines as method1; each method holds its own copy of the
  * literals, so editing one leaves the others unchanged.
  */
 public void method2() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Same output as method1; every local is assigned once and printed at once, so nothing carries
  * over between calls.
  */
 public void method3() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Same fifteen lines again; output goes to whatever stream System.out refers to at call time, so
  * a redirected System.out captures it.
  */
 public void method4() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Identical to method1 in values and order; it reads and changes no state, so repeated calls add
  * only output.
  */
 public void method5() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; with no branch or loop, every call runs all thirty statements.
  */
 public void method6() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Same sequence as the other methods; the first value printed is 1 * 100000 + 31302 = 131302.
  */
 public void method7() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  int value15 = 1531302;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods, printing the same fifteen lines as each of the others in the same
  * order.
  */
 public void method8() {
  int value1 = 131302;
  System.out.println(value1);
  int value2 = 231302;
  System.out.println(value2);
  int value3 = 331302;
  System.out.println(value3);
  int value4 = 431302;
  System.out.println(value4);
  int value5 = 531302;
  System.out.println(value5);
  int value6 = 631302;
  System.out.println(value6);
  int value7 = 731302;
  System.out.println(value7);
  int value8 = 831302;
  System.out.println(value8);
  int value9 = 931302;
  System.out.println(value9);
  int value10 = 1031302;
  System.out.println(value10);
  int value11 = 1131302;
  System.out.println(value11);
  int value12 = 1231302;
  System.out.println(value12);
  int value13 = 1331302;
  System.out.println(value13);
  int value14 = 1431302;
  System.out.println(value14);
  // The final and largest value: 15 * 100000 + 31302 = 1531302; after printing it the method
  // returns with nothing else done.
  int value15 = 1531302;
  System.out.println(value15);
 }
}
