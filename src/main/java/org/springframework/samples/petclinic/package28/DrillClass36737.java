/*
 * Writes constant integers to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each one immediately, producing fifteen
 * lines per call. There are no fields or parameters, so calls share no state, need no particular
 * order, and always print the same text. Nothing is returned; the console output is the whole
 * effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass36737 { 
 /**
  * Outputs value1 to value15 in order; every literal is its index with the digits 36737 appended,
  * so value1 is 136737 and value9 is 936737.
  */
 public void method1(){ 
  int value1 = 136737; 
  // println(int) writes the number in decimal and ends the line, so this prints 136737 on its own
  // line.
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  // The index becomes two digits here: 10 followed by 36737 gives 1036737, one digit longer than
  // the lines before it.
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  // 1536737 is the largest value and lies well inside the int range, so no overflow can occur in
  // these assignments.
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Repeats method1's fifteen lines exactly; its locals are independent, so a change here does not
  * alter any other method.
  */
 public void method2(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Same sequence again; calling several of these methods simply repeats the fifteen-line block per
  * call.
  */
 public void method3(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Returns nothing, so its behaviour can only be observed by redirecting or capturing System.out.
  */
 public void method4(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Straight-line code from 136737 to 1536737 with no conditions, so every call follows the same
  * path.
  */
 public void method5(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Takes no input, so there is no null, empty or invalid argument case; the printed lines never
  * vary.
  */
 public void method6(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * The fifteen lines come from separate println calls, so output from concurrent callers may be
  * mixed line by line.
  */
 public void method7(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  System.out.println(value15); 
 } 
 /**
  * Eighth and final method, again printing the same fifteen values as method1.
  */
 public void method8(){ 
  int value1 = 136737; 
  System.out.println(value1); 
  int value2 = 236737; 
  System.out.println(value2); 
  int value3 = 336737; 
  System.out.println(value3); 
  int value4 = 436737; 
  System.out.println(value4); 
  int value5 = 536737; 
  System.out.println(value5); 
  int value6 = 636737; 
  System.out.println(value6); 
  int value7 = 736737; 
  System.out.println(value7); 
  int value8 = 836737; 
  System.out.println(value8); 
  int value9 = 936737; 
  System.out.println(value9); 
  int value10 = 1036737; 
  System.out.println(value10); 
  int value11 = 1136737; 
  System.out.println(value11); 
  int value12 = 1236737; 
  System.out.println(value12); 
  int value13 = 1336737; 
  System.out.println(value13); 
  int value14 = 1436737; 
  System.out.println(value14); 
  int value15 = 1536737; 
  // Prints the closing value 1536737; nothing else happens before the method returns.
  System.out.println(value15); 
 } 
}
