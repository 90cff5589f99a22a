/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen literals to locals in turn and prints each one on its own line
 * right after assigning it. The class has no fields, so the methods share no state, return
 * nothing, and give the same output however often or in whatever order they are called. Every
 * method prints the same fifteen lines as every other, so one can stand in for another without
 * changing the output.
 */
package org.springframework.samples.petclinic.package69.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Having no explicit constructor, it is built by
 * the container through the implicit no-argument one, and its package-private visibility limits
 * direct references to this package.
 */
@Component
class DrillClass35616 {
 /**
  * Prints fifteen lines, rising from 135616 to 1535616. Every literal is far below
  * Integer.MAX_VALUE (2147483647), so none wraps and each printed line matches its literal digit
  * for digit.
  */
 public void method1() {
int value1 = 135616;
// Printing right after each assignment ties the output order to the declaration order; moving a
// println would reorder the console lines.
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
// Final line of this call's output. Nothing is kept afterwards, because every value lives only in
// a local that ends with the method.
System.out.println(value15);
 }

 /**
  * Prints exactly what method1 prints, line for line; editing a literal here alone would make the
  * two methods' output differ.
  */
 public void method2() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Also prints the same sequence: fifteen calls to println, so fifteen lines per invocation.
  */
 public void method3() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Same fifteen values in the same ascending order; since there is no state, a second call repeats
  * the output exactly.
  */
 public void method4() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Duplicates the sequence again; each local is assigned once and read once, by the println that
  * follows it.
  */
 public void method5() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines. Calls from several threads may interleave their lines, because
  * nothing groups one call's output together.
  */
 public void method6() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Same sequence of constants; the method takes no arguments, so no input can change what it
  * prints.
  */
 public void method7() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
System.out.println(value15);
 }

 /**
  * Last of the eight identical printers: fifteen lines ending with 1535616.
  */
 public void method8() {
int value1 = 135616;
System.out.println(value1);
int value2 = 235616;
System.out.println(value2);
int value3 = 335616;
System.out.println(value3);
int value4 = 435616;
System.out.println(value4);
int value5 = 535616;
System.out.println(value5);
int value6 = 635616;
System.out.println(value6);
int value7 = 735616;
System.out.println(value7);
int value8 = 835616;
System.out.println(value8);
int value9 = 935616;
System.out.println(value9);
int value10 = 1035616;
System.out.println(value10);
int value11 = 1135616;
System.out.println(value11);
int value12 = 1235616;
System.out.println(value12);
int value13 = 1335616;
System.out.println(value13);
int value14 = 1435616;
System.out.println(value14);
int value15 = 1535616;
// Ends the final method's output; the class writes nothing beyond these lines.
System.out.println(value15);
 }

}
