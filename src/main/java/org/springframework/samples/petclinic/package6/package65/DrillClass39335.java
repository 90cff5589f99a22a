/*
 * Sends fixed integer constants to standard output and does nothing beyond that: each of the eight
 * public no-argument methods prints the same fifteen values, one per line, in ascending order. The
 * k-th value in every method equals k * 100000 + 39335, so the lines read 139335, 239335 and
 * onward to 1539335. No fields exist, so the methods share no state, have no required call order
 * and produce identical lines on every call. All values are literals, leaving no input to handle
 * and no overflow.
 */
package org.springframework.samples.petclinic.package6.package65;

import org.springframework.stereotype.Component;

/**
 * Flags the package-private class for Spring component scanning; lacking a declared constructor, a
 * bean would be made through the implicit no-argument one, with no dependencies to inject.
 */
@Component
class DrillClass39335 {

 /**
  * Prints value1 through value15 in source order and returns nothing; every println is a separate
  * write, so lines from simultaneous calls on other threads can appear in between.
  */
 public void method1() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  // Values reach seven digits here: 10 * 100000 + 39335 = 1039335, comfortably below the int
  // maximum of 2147483647.
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Prints exactly the fifteen lines method1 prints; each method carries its own literals, so
  * altering one method leaves the rest as they are.
  */
 public void method2() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Same output as method1; each local is assigned once and printed immediately, so nothing
  * persists between calls.
  */
 public void method3() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Same fifteen lines; output follows whatever stream System.out holds at the moment of the call,
  * so redirecting System.out captures it.
  */
 public void method4() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Identical to method1 in values and ordering; it touches no state, so calling it again only
  * prints the lines again.
  */
 public void method5() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; without any branch or loop, each call executes all thirty statements.
  */
 public void method6() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Same sequence as the other methods; its first printed value is 1 * 100000 + 39335 = 139335.
  */
 public void method7() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  int value15 = 1539335;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods, printing the same fifteen lines as every other one and in the same
  * order.
  */
 public void method8() {
  int value1 = 139335;
  System.out.println(value1);
  int value2 = 239335;
  System.out.println(value2);
  int value3 = 339335;
  System.out.println(value3);
  int value4 = 439335;
  System.out.println(value4);
  int value5 = 539335;
  System.out.println(value5);
  int value6 = 639335;
  System.out.println(value6);
  int value7 = 739335;
  System.out.println(value7);
  int value8 = 839335;
  System.out.println(value8);
  int value9 = 939335;
  System.out.println(value9);
  int value10 = 1039335;
  System.out.println(value10);
  int value11 = 1139335;
  System.out.println(value11);
  int value12 = 1239335;
  System.out.println(value12);
  int value13 = 1339335;
  System.out.println(value13);
  int value14 = 1439335;
  System.out.println(value14);
  // The final and largest value: 15 * 100000 + 39335 = 1539335; after this line the method returns
  // with no further work.
  int value15 = 1539335;
  System.out.println(value15);
 }
}
