/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each immediately,
 * giving fifteen lines per call that rise from 127688 to 1527688. The eight bodies are identical,
 * the class keeps no fields, and the methods never call one another. No state carries over between
 * calls, so any method may run in any order, any number of times, with unchanged output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that covers this package create a bean of
 * this package-private class; code outside the package cannot refer to the type by name.
 */
@Component 
class DrillClass27688 { 
 /**
  * Takes no arguments and returns void; its only effect is the fifteen lines it writes to
  * System.out.
  */
 public void method1(){ 
 // Values follow k * 100000 + 27688 with k running from 1 to 15; for k = 1 that is 100000 + 27688
 // = 127688.
 int value1 = 127688; 
 // Prints the number in decimal with a trailing line separator, so each println here yields
 // exactly one output line.
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 // For k = 5: 5 * 100000 + 27688 = 527688, the fifth line of the method's output.
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 // The final value, 1527688, is well inside the int range, so every literal in this class fits an
 // int without overflow.
 System.out.println(value15); 
 } 
 /**
  * Same fifteen assignments and prints as method1; editing one body leaves the other seven
  * unchanged.
  */
 public void method2(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 public void method3(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 /**
  * Every local is used exactly once, by the println right after it, so the output order is fixed
  * by the order of these statement pairs.
  */
 public void method4(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 public void method5(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 public void method6(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 /**
  * Writes to the JVM-wide System.out, so output from parallel callers can interleave line by line
  * with these fifteen lines.
  */
 public void method7(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 System.out.println(value15); 
 } 
 /**
  * Like the other methods, it keeps everything in locals, so calls on one shared instance cannot
  * change each other's values.
  */
 public void method8(){ 
 int value1 = 127688; 
 System.out.println(value1); 
 int value2 = 227688; 
 System.out.println(value2); 
 int value3 = 327688; 
 System.out.println(value3); 
 int value4 = 427688; 
 System.out.println(value4); 
 int value5 = 527688; 
 System.out.println(value5); 
 int value6 = 627688; 
 System.out.println(value6); 
 int value7 = 727688; 
 System.out.println(value7); 
 int value8 = 827688; 
 System.out.println(value8); 
 int value9 = 927688; 
 System.out.println(value9); 
 int value10 = 1027688; 
 System.out.println(value10); 
 int value11 = 1127688; 
 System.out.println(value11); 
 int value12 = 1227688; 
 System.out.println(value12); 
 int value13 = 1327688; 
 System.out.println(value13); 
 int value14 = 1427688; 
 System.out.println(value14); 
 int value15 = 1527688; 
 // Ends the class's output with 1527688, the k = 15 value, after which the method returns.
 System.out.println(value15); 
 } 
}
