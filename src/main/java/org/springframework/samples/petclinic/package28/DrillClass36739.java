/*
 * Prints a fixed series of integers to standard output from a Spring-managed component. Each of
 * its eight public methods sets fifteen int locals in turn and prints each right after its
 * assignment, so one call yields fifteen lines. No fields are declared, so the methods share no
 * state, can run in any order or repeatedly, and produce identical output each time. They accept
 * no arguments and return void, leaving System.out as the only effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass36739 { 
 /**
  * Prints value1 through value15 in order; each literal is the local's index followed by 36739, so
  * value1 is 136739 and value15 is 1536739.
  */
 public void method1(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  // With a two-digit index, 10 followed by 36739 gives 1036739, making this and later lines seven
  // digits long.
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  // The biggest constant, 1536739, is far under Integer.MAX_VALUE, so the int locals cannot
  // overflow.
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Produces the same fifteen lines as method1; its locals are its own, so changing them affects
  * only this method's output.
  */
 public void method2(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Another run of the same sequence; invoking several methods prints the fifteen-line block once
  * per call.
  */
 public void method3(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Since it returns void, checking this method requires capturing what it writes to System.out.
  */
 public void method4(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Runs from 136739 to 1536739 without branches, so each call executes every line in the same
  * order.
  */
 public void method5(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * No parameters means no null, empty or out-of-range input; the result is always the same fifteen
  * lines.
  */
 public void method6(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Each value is a separate println, so lines from simultaneous calls on different threads may
  * interleave.
  */
 public void method7(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  System.out.println(value15); 
 } 
 /**
  * Last of the eight methods, printing the same fifteen values as method1.
  */
 public void method8(){ 
  int value1 = 136739; 
  System.out.println(value1); 
  int value2 = 236739; 
  System.out.println(value2); 
  int value3 = 336739; 
  System.out.println(value3); 
  int value4 = 436739; 
  System.out.println(value4); 
  int value5 = 536739; 
  System.out.println(value5); 
  int value6 = 636739; 
  System.out.println(value6); 
  int value7 = 736739; 
  System.out.println(value7); 
  int value8 = 836739; 
  System.out.println(value8); 
  int value9 = 936739; 
  System.out.println(value9); 
  int value10 = 1036739; 
  System.out.println(value10); 
  int value11 = 1136739; 
  System.out.println(value11); 
  int value12 = 1236739; 
  System.out.println(value12); 
  int value13 = 1336739; 
  System.out.println(value13); 
  int value14 = 1436739; 
  System.out.println(value14); 
  int value15 = 1536739; 
  // Writes the final value 1536739, after which the method returns with no state changed.
  System.out.println(value15); 
 } 
}
