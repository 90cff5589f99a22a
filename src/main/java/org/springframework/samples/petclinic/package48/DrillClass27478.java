/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public no-argument methods. Each method declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order, from 127478 up to
 * 1527478. All eight method bodies are identical, the class has no fields, and no method calls
 * another. The methods therefore share no state and give the same output in any call order and on
 * repeated calls.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean; the class is package-private, so only code in this package can name its type directly.
 */
@Component 
class DrillClass27478 { 
 /**
  * Writes fifteen lines and returns nothing; the shown code reads no input and throws no checked
  * exception, because PrintStream reports write errors through checkError rather than by throwing.
  */
 public void method1(){ 
 // Every value in these methods follows k * 100000 + 27478 for k from 1 to 15, so value1 is 100000
 // + 27478 = 127478.
 int value1 = 127478; 
 // println(int) writes the decimal digits followed by the platform line separator, so this call
 // prints 127478 on a line of its own.
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 // Here k is 10, giving 10 * 100000 + 27478 = 1027478, the first seven-digit value; the largest,
 // 1527478, stays far below Integer.MAX_VALUE, so none of these literals overflows an int.
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 // Each local is read only by the println right after it, so the printed order follows the order
 // of these statement pairs; moving a pair changes the output order.
 System.out.println(value15); 
 } 
 /**
  * Repeats method1 line for line with the same fifteen values; a change made to one method body
  * does not carry over to the others.
  */
 public void method2(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 public void method3(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 /**
  * System.out is shared by the whole JVM, so lines from this method can interleave with output
  * from other threads that print at the same time.
  */
 public void method4(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 public void method5(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 public void method6(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 /**
  * Uses only locals, so concurrent calls on one instance do not disturb each other's values,
  * though their printed lines may mix on the console.
  */
 public void method7(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 System.out.println(value15); 
 } 
 public void method8(){ 
 int value1 = 127478; 
 System.out.println(value1); 
 int value2 = 227478; 
 System.out.println(value2); 
 int value3 = 327478; 
 System.out.println(value3); 
 int value4 = 427478; 
 System.out.println(value4); 
 int value5 = 527478; 
 System.out.println(value5); 
 int value6 = 627478; 
 System.out.println(value6); 
 int value7 = 727478; 
 System.out.println(value7); 
 int value8 = 827478; 
 System.out.println(value8); 
 int value9 = 927478; 
 System.out.println(value9); 
 int value10 = 1027478; 
 System.out.println(value10); 
 int value11 = 1127478; 
 System.out.println(value11); 
 int value12 = 1227478; 
 System.out.println(value12); 
 int value13 = 1327478; 
 System.out.println(value13); 
 int value14 = 1427478; 
 System.out.println(value14); 
 int value15 = 1527478; 
 // Last output of the class: prints 1527478, where k is 15, after which the method returns with no
 // value.
 System.out.println(value15); 
 } 
}
