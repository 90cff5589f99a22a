/*
 * Writes hard-coded integers to the console from a Spring-managed class whose eight public methods
 * have the same body. Each body pairs fifteen local int declarations with a println of each value,
 * so one invocation produces fifteen lines, smallest first. The methods keep no fields and accept
 * no arguments, so none depends on another having run, and repeated calls reproduce the same
 * lines. The printed values run from 139863 to 1539863, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate for component scanning. It has no
 * declared constructor or injected dependencies, so the default constructor is used to build the
 * bean.
 */
@Component
class DrillClass39863 {
 /**
  * Each println(int) call emits the number's decimal form followed by the platform line separator.
  * The method returns void and changes no state apart from writing to the stream.
  */
 public void method1(){
  // Successive values step by 100000: value1 is 139863, value2 is 239863, and value9 is 939863.
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  // At value10 the numbers grow to seven digits (1039863). The printed lines are unpadded, so from
  // here on they are one character longer.
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  // The top value, 1539863, still fits comfortably in an int, whose limit is 2147483647, so no
  // value in this class overflows.
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * Repeats method1's fifteen lines exactly. Since the constants are written out separately in
  * every method, editing one method's values does not affect any other.
  */
 public void method2(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * Nothing outlives the call, because every value is a local. Concurrent callers therefore cannot
  * corrupt each other's numbers, but their lines can mix on the single standard output stream.
  */
 public void method3(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * Produces output identical to its siblings, so the console alone does not reveal which method
  * was invoked.
  */
 public void method4(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * Output follows whatever stream System.out currently refers to, including one installed through
  * System.setOut.
  */
 public void method5(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * There are no inputs and no conditional paths, so null, empty or invalid arguments cannot arise.
  * Printing is the whole effect.
  */
 public void method6(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * The lines appear in declaration order, so reordering the pairs here reorders only this method's
  * output.
  */
 public void method7(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
 /**
  * Closes the set of eight identical printers and ends, as they do, with 1539863.
  */
 public void method8(){
  int value1 = 139863;
  System.out.println(value1);
  int value2 = 239863;
  System.out.println(value2);
  int value3 = 339863;
  System.out.println(value3);
  int value4 = 439863;
  System.out.println(value4);
  int value5 = 539863;
  System.out.println(value5);
  int value6 = 639863;
  System.out.println(value6);
  int value7 = 739863;
  System.out.println(value7);
  int value8 = 839863;
  System.out.println(value8);
  int value9 = 939863;
  System.out.println(value9);
  int value10 = 1039863;
  System.out.println(value10);
  int value11 = 1139863;
  System.out.println(value11);
  int value12 = 1239863;
  System.out.println(value12);
  int value13 = 1339863;
  System.out.println(value13);
  int value14 = 1439863;
  System.out.println(value14);
  int value15 = 1539863;
  System.out.println(value15);
 }
}
