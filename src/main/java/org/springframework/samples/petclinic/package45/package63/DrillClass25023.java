/*
 * Sends a fixed list of integers to standard output and has no other effect. The class is a Spring
 * bean with eight public, parameterless void methods, each containing the same fifteen
 * assign-and-print pairs. The printed numbers climb from 125023 to 1525023 in steps of 100000, one
 * per line. With no fields and no inputs, the methods share nothing, can run in any order and
 * always print the same block.
 */
package org.springframework.samples.petclinic.package45.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under the default scope. Spring
 * can build it despite package-private access by using the implicit constructor.
 */
@Component
class DrillClass25023 {
 /**
  * Prints value1 to value15, each equal to its index * 100000 + 25023, in ascending order. It
  * takes no input, so there are no null, empty or error cases.
  */
 public void method1(){
 // Worked example: 1 * 100000 + 25023 = 125023.
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 // The first seven-digit value is 10 * 100000 + 25023 = 1025023.
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 // The highest literal is 15 * 100000 + 25023 = 1525023, far below the int maximum of 2147483647.
 int value15 = 1525023 ;
 // Because each print directly follows its assignment, the lines appear in declaration order.
 // Reordering a pair reorders the output.
 System.out.println(value15);
}
/**
 * Duplicates method1 line for line. The literals are separate copies, so a change here must be
 * repeated elsewhere for the methods to stay alike.
 */
public void method2(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * Same output again. Separate threads calling these methods can interleave lines, since every
 * println is its own write to System.out.
 */
public void method3(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * Its fifteen local variables live only within this method and do not interact with the
 * identically named locals elsewhere.
 */
public void method4(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * One more copy of the fifteen println calls, returning nothing.
 */
public void method5(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * Output equals that of every other method here; two calls produce thirty lines.
 */
public void method6(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * Same constants, same order, same fifteen lines.
 */
public void method7(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
/**
 * Last of the eight identical methods; nothing in its output distinguishes it from method1.
 */
public void method8(){
 int value1 = 125023 ;
 System.out.println(value1);
 int value2 = 225023 ;
 System.out.println(value2);
 int value3 = 325023 ;
 System.out.println(value3);
 int value4 = 425023 ;
 System.out.println(value4);
 int value5 = 525023 ;
 System.out.println(value5);
 int value6 = 625023 ;
 System.out.println(value6);
 int value7 = 725023 ;
 System.out.println(value7);
 int value8 = 825023 ;
 System.out.println(value8);
 int value9 = 925023 ;
 System.out.println(value9);
 int value10 = 1025023 ;
 System.out.println(value10);
 int value11 = 1125023 ;
 System.out.println(value11);
 int value12 = 1225023 ;
 System.out.println(value12);
 int value13 = 1325023 ;
 System.out.println(value13);
 int value14 = 1425023 ;
 System.out.println(value14);
 int value15 = 1525023 ;
 System.out.println(value15);
}
}
