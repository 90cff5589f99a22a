/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods that take no input and return nothing. The class has no fields, so no state is shared:
 * the methods can run in any order, or repeatedly, and each run prints the same lines. Each method
 * declares fifteen local ints and prints each one right after assigning it. All eight methods use
 * the same fifteen values in the same order. Because the class is a Spring component, component
 * scanning has the container create a bean of it.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still instantiate it by reflection. Only code in
 * this package can name the type to inject or call it.
 */
@Component
class DrillClass2206 {
 /**
  * Writes fifteen lines to System.out, from 12206 up to 152206. Each literal is larger than the
  * one before, so the lines come out in ascending order.
  */
 public void method1(){
 // The local exists only to be passed to println(int), which prints the plain decimal form, so the
 // line reads 12206 with no padding or separators.
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 // From here on the literals have six digits instead of five, so each printed line is one
 // character longer. All the values stay far below Integer.MAX_VALUE, so none can overflow.
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 // The last line printed is 152206. The method then returns, and the printed lines are its only
 // effect.
 System.out.println(value15);
 }
 /**
  * Prints exactly the same lines as method1, since every literal matches. None of the methods
  * calls another, so editing the values here changes only this method's output.
  */
 public void method2(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * Same fifteen lines again. A caller that runs all eight methods gets 120 lines, the same block
  * of fifteen repeated eight times.
  */
 public void method3(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * Every local is a primitive int set from a literal, so nothing can be null and the method takes
  * no input that could fail.
  */
 public void method4(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * The locals are scoped to this method, so the names value1 to value15 here do not clash with the
  * same names in the other methods.
  */
 public void method5(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * Prints the same ascending sequence as the other methods. Output order follows statement order,
  * because each println runs right after its assignment.
  */
 public void method6(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * The printing is synchronous on the calling thread. The method returns only after all fifteen
  * println calls have finished.
  */
 public void method7(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
 /**
  * The last of the eight methods, identical in output to the rest, ending with 152206.
  */
 public void method8(){
 int value1 = 12206;
 System.out.println(value1);
 int value2 = 22206;
 System.out.println(value2);
 int value3 = 32206;
 System.out.println(value3);
 int value4 = 42206;
 System.out.println(value4);
 int value5 = 52206;
 System.out.println(value5);
 int value6 = 62206;
 System.out.println(value6);
 int value7 = 72206;
 System.out.println(value7);
 int value8 = 82206;
 System.out.println(value8);
 int value9 = 92206;
 System.out.println(value9);
 int value10 = 102206;
 System.out.println(value10);
 int value11 = 112206;
 System.out.println(value11);
 int value12 = 122206;
 System.out.println(value12);
 int value13 = 132206;
 System.out.println(value13);
 int value14 = 142206;
 System.out.println(value14);
 int value15 = 152206;
 System.out.println(value15);
 }
}
