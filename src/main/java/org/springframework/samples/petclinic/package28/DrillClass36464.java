/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The class has no fields, so the methods share no
 * state and give the same output whenever and however often they are called. They take no
 * arguments and return nothing, so their only visible effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass36464 { 
 /**
  * Writes fifteen lines, value1 through value15 in that order; each literal is the local's index
  * followed by the digits 36464, so value1 is 136464 and value15 is 1536464.
  */
 public void method1(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  // From here the index takes two digits: 10 followed by 36464 gives 1036464, so the printed lines
  // grow from six digits to seven.
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  // The largest literal here, 1536464, is far below Integer.MAX_VALUE, so none of these int
  // constants can overflow.
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Prints the same fifteen values as method1 in the same order; the locals belong to this method
  * alone, so editing them here leaves the other methods' output unchanged.
  */
 public void method2(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Another copy of the fifteen-line sequence; a caller that invokes several of these methods gets
  * the block repeated once per call.
  */
 public void method3(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Same assignments and prints; because nothing is returned, a test can only check this method by
  * capturing System.out.
  */
 public void method4(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Runs straight from 136464 up to 1536464 with no branching, so every call takes the same path.
  */
 public void method5(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * With no parameters there is no null, empty or out-of-range input to handle; the output is
  * always the same fifteen lines.
  */
 public void method6(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Each println is a separate write, so concurrent calls from different threads can interleave
  * their lines on System.out.
  */
 public void method7(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  System.out.println(value15); 
 } 
 /**
  * Last of the eight methods, writing the same fifteen lines as method1.
  */
 public void method8(){ 
  int value1 = 136464; 
  System.out.println(value1); 
  int value2 = 236464; 
  System.out.println(value2); 
  int value3 = 336464; 
  System.out.println(value3); 
  int value4 = 436464; 
  System.out.println(value4); 
  int value5 = 536464; 
  System.out.println(value5); 
  int value6 = 636464; 
  System.out.println(value6); 
  int value7 = 736464; 
  System.out.println(value7); 
  int value8 = 836464; 
  System.out.println(value8); 
  int value9 = 936464; 
  System.out.println(value9); 
  int value10 = 1036464; 
  System.out.println(value10); 
  int value11 = 1136464; 
  System.out.println(value11); 
  int value12 = 1236464; 
  System.out.println(value12); 
  int value13 = 1336464; 
  System.out.println(value13); 
  int value14 = 1436464; 
  System.out.println(value14); 
  int value15 = 1536464; 
  // Final line of the sequence, 1536464; the method then returns without touching any shared
  // state.
  System.out.println(value15); 
 } 
}
