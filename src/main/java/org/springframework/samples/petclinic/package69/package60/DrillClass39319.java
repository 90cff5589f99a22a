/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen literals to locals one after another and prints each immediately, one
 * per line. With no fields there is no shared state, so calls may come in any order, any number of
 * times, and always produce the same lines. All eight methods print identical sequences, so
 * swapping one call for another leaves the output unchanged.
 */
package org.springframework.samples.petclinic.package69.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The implicit no-argument
 * constructor is what the container uses, and package-private visibility confines direct
 * references to this package.
 */
@Component
class DrillClass39319 {
 /**
  * Prints fifteen lines, rising from 139319 to 1539319. Each literal is well inside the int range
  * (maximum 2147483647), so the printed text equals the literal with no wrap-around.
  */
 public void method1() {
int value1 = 139319;
// Each value is printed right after it is assigned, so the console shows the lines in declaration
// order; reordering statements reorders the output.
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
// Final line of this call. No value outlives the method, because all of them are locals.
System.out.println(value15);
 }

 /**
  * Output matches method1 line for line; changing a literal here alone breaks that match.
  */
 public void method2() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Again fifteen println calls, and therefore fifteen lines per invocation, in the same ascending
  * order.
  */
 public void method3() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Repeats the same sequence. Having no parameters and no state, it prints identical output on
  * every call.
  */
 public void method4() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Same constants in the same order; each local is written once and read once, by the next
  * statement.
  */
 public void method5() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines. Concurrent calls can mix their lines together, because nothing
  * holds one call's output as a unit.
  */
 public void method6() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Same ascending sequence, ending at 1539319.
  */
 public void method7() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
System.out.println(value15);
 }

 /**
  * Last of the eight identical methods: fifteen lines, starting at 139319.
  */
 public void method8() {
int value1 = 139319;
System.out.println(value1);
int value2 = 239319;
System.out.println(value2);
int value3 = 339319;
System.out.println(value3);
int value4 = 439319;
System.out.println(value4);
int value5 = 539319;
System.out.println(value5);
int value6 = 639319;
System.out.println(value6);
int value7 = 739319;
System.out.println(value7);
int value8 = 839319;
System.out.println(value8);
int value9 = 939319;
System.out.println(value9);
int value10 = 1039319;
System.out.println(value10);
int value11 = 1139319;
System.out.println(value11);
int value12 = 1239319;
System.out.println(value12);
int value13 = 1339319;
System.out.println(value13);
int value14 = 1439319;
System.out.println(value14);
int value15 = 1539319;
// Closes the final method's output; the class prints nothing else.
System.out.println(value15);
 }

}
