/*
 * Gives Spring a bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one value per line. The class has no fields, so nothing is shared between
 * methods or kept between calls. The methods have no parameters or return values and need no call
 * order. The output of each call depends only on the literals written in it.
 */
package org.springframework.samples.petclinic.package6.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class and creates it through the implicit
 * no-argument constructor. Since the class is not public, code in other packages uses it only
 * through the injected bean.
 */
@Component
class DrillClass39101 {
 /**
  * Declares value1 to value15 and prints each right after it is set, so the output order matches
  * the declaration order. method2 to method8 repeat these lines exactly, so an edit here has to be
  * made in all eight to keep their output the same.
  */
 public void method1() {
  // Each constant is its index times 100000 plus 39101: value1 is 1*100000+39101 = 139101 and
  // value15 is 15*100000+39101 = 1539101. Both fit easily in an int, so none overflows.
  int value1 = 139101;

  // println(int) prints the number in decimal and ends the line, so fifteen calls give fifteen
  // lines.
  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  // value9 = 9*100000+39101 = 939101 is the last six-digit constant.
  int value9 = 939101;

  System.out.println(value9);
  // value10 = 10*100000+39101 = 1039101 is the first seven-digit constant. The printed lines widen
  // by one character from here, and nothing pads them.
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  // Last print of the method; the locals end with the call, so each call repeats the full run.
  System.out.println(value15);
 }

 /**
  * Same declarations and prints as method1, producing the same fifteen lines.
  */
 public void method2() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Identical to method1; the values are fixed literals, not computed.
  */
 public void method3() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Identical to method1; output does not depend on earlier calls.
  */
 public void method4() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Identical to method1; calls from several threads share System.out and may interleave lines.
  */
 public void method5() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Identical to method1; one call prints the sequence 139101 to 1539101 once.
  */
 public void method6() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Identical to method1; the gap between consecutive values is always 100000.
  */
 public void method7() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  System.out.println(value15);
 }

 /**
  * Final method, again identical to method1. Calling all eight prints the same fifteen-line block
  * eight times, 120 lines in total.
  */
 public void method8() {
  int value1 = 139101;

  System.out.println(value1);
  int value2 = 239101;

  System.out.println(value2);
  int value3 = 339101;

  System.out.println(value3);
  int value4 = 439101;

  System.out.println(value4);
  int value5 = 539101;

  System.out.println(value5);
  int value6 = 639101;

  System.out.println(value6);
  int value7 = 739101;

  System.out.println(value7);
  int value8 = 839101;

  System.out.println(value8);
  int value9 = 939101;

  System.out.println(value9);
  int value10 = 1039101;

  System.out.println(value10);
  int value11 = 1139101;

  System.out.println(value11);
  int value12 = 1239101;

  System.out.println(value12);
  int value13 = 1339101;

  System.out.println(value13);
  int value14 = 1439101;

  System.out.println(value14);
  int value15 = 1539101;

  // Ends the last method with 1539101, the largest value it prints.
  System.out.println(value15);
 }
}
