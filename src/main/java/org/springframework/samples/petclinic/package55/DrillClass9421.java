/*
 * Writes a fixed run of integers to standard output, one per line, from a Spring-managed bean.
 * With no fields, the class gives its eight public no-argument methods no shared state, so any
 * call order or repetition yields the same output per call. Each method assigns fifteen int locals
 * from literals and prints every one immediately, keeping output in declaration order. In this
 * class the literals climb from 19421 to 159421 by 10000, and all eight methods print exactly
 * those fifteen lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for registration by component scanning that includes this
 * package. Creation uses the implicit no-argument constructor, and no instance state exists for
 * calls to alter.
 */
@Component
class DrillClass9421 {
 public void method1() {
     // Each literal is the local's index times 10000 plus 9421, e.g. value1 = 1*10000 + 9421 =
     // 19421. The top value, 159421, stays well inside the int range, so no overflow occurs.
     int value1 = 19421;
     // println(int) prints the number in decimal followed by a line separator. Lines from
     // overlapping calls on this bean may interleave, since nothing here coordinates them.
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     // After this last println the method returns and keeps nothing, so calling it again reprints
     // from 19421.
     System.out.println(value15);
 }

 /**
  * Gives output identical to method1, so running both prints the fifteen-line sequence twice
  * instead of extending it.
  */
 public void method2() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * Holds its own copy of the literals; editing one here alters only this method's output, so
  * matching output across methods needs each copy changed.
  */
 public void method3() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * Prints the same sequence; as a check, value12 = 12*10000 + 9421 = 129421.
  */
 public void method4() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * Touches no fields, so earlier calls to any method here leave its output unchanged.
  */
 public void method5() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * Emits fifteen lines per call, one for each local, from 19421 to 159421.
  */
 public void method6() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * Has no parameters, so callers cannot influence what it prints.
  */
 public void method7() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }

 /**
  * The final method of the class, printing the same fifteen values in steps of 10000.
  */
 public void method8() {
     int value1 = 19421;
     System.out.println(value1);
     int value2 = 29421;
     System.out.println(value2);
     int value3 = 39421;
     System.out.println(value3);
     int value4 = 49421;
     System.out.println(value4);
     int value5 = 59421;
     System.out.println(value5);
     int value6 = 69421;
     System.out.println(value6);
     int value7 = 79421;
     System.out.println(value7);
     int value8 = 89421;
     System.out.println(value8);
     int value9 = 99421;
     System.out.println(value9);
     int value10 = 109421;
     System.out.println(value10);
     int value11 = 119421;
     System.out.println(value11);
     int value12 = 129421;
     System.out.println(value12);
     int value13 = 139421;
     System.out.println(value13);
     int value14 = 149421;
     System.out.println(value14);
     int value15 = 159421;
     System.out.println(value15);
 }
}
