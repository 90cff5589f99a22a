/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no inputs and returns nothing. Each of the eight public methods runs the same
 * straight-line sequence: it assigns fifteen int literals to locals and prints each one right
 * after assigning it, so one call writes exactly fifteen lines. Nothing is shared between calls,
 * so the methods can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package20.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. Its package-private
 * visibility does not stop Spring from creating the instance.
 */
@Component
class DrillClass13055 {
/**
 * Writes value1 through value15 to System.out in that order. It reads no state and takes no
 * arguments, so no input can change or break its result.
 */
public void method1(){
// Each literal is its index times 100000 plus 13055. For example, value1 is 1*100000+13055 =
// 113055, and the largest, value15, is 1513055, far inside the int range.
int value1 = 113055;
// Printing straight after each assignment keeps the output in declaration order. println writes
// the plain decimal form followed by a line separator, so this line shows 113055.
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
// value10 is the first seven-digit literal (10*100000+13055 = 1013055), so the printed lines from
// here on are one character wider.
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method2(){
// The literals and their order are the same as in method1, so the fifteen lines this method prints
// cannot be told apart from method1's output.
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method3(){
// Each method declares its own locals, so changing a literal here affects only method3's output.
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method4(){
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method5(){
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method6(){
// Several threads calling these methods share System.out. Each println writes its whole line at
// once, but lines from concurrent calls can interleave.
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method7(){
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
System.out.println(value15);
}public void method8(){
int value1 = 113055;
System.out.println(value1);
int value2 = 213055;
System.out.println(value2);
int value3 = 313055;
System.out.println(value3);
int value4 = 413055;
System.out.println(value4);
int value5 = 513055;
System.out.println(value5);
int value6 = 613055;
System.out.println(value6);
int value7 = 713055;
System.out.println(value7);
int value8 = 813055;
System.out.println(value8);
int value9 = 913055;
System.out.println(value9);
int value10 = 1013055;
System.out.println(value10);
int value11 = 1113055;
System.out.println(value11);
int value12 = 1213055;
System.out.println(value12);
int value13 = 1313055;
System.out.println(value13);
int value14 = 1413055;
System.out.println(value14);
int value15 = 1513055;
// The last line printed is 1513055, after which the method returns with no other side effect.
System.out.println(value15);
}
}
