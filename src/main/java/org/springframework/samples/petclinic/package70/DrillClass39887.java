/*
 * Emits a fixed list of integer literals to standard output from a Spring bean whose eight public
 * methods share one body. In each method, fifteen int locals are declared and each is printed
 * immediately, so a single call yields fifteen lines in ascending order. No fields are read or
 * written and no parameters exist, so the methods are independent of one another and give the same
 * output on every call. The values go from 139887 to 1539887 in increments of 100000.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this annotated class as a bean. Construction uses the implicit
 * no-argument constructor, and the bean needs no collaborators.
 */
@Component
class DrillClass39887 {
 /**
  * Uses the println(int) overload, which prints the value in decimal and then ends the line. The
  * method has no return value, and its only observable effect is on standard output.
  */
 public void method1(){
  // The gap between consecutive values is 100000, so 139887 is followed by 239887 and then 339887.
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  // 1039887 is the first seven-digit value. Because println does not pad, the lines from here on
  // are wider than the ones above.
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  // Even the largest value, 1539887, is well within the int range, which ends at 2147483647, so
  // these literals cannot overflow.
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen lines as method1 in the same order. Its constants are separate
  * literals, so changing one here does not alter method1.
  */
 public void method2(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * Each call gets fresh locals, so simultaneous calls share no data, though their printed lines
  * may be interleaved on the one standard output.
  */
 public void method3(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * Gives the same output as the other seven methods, so the printed text cannot show which one was
  * called.
  */
 public void method4(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * The lines go to the stream that System.out refers to when the call runs, which System.setOut
  * can change.
  */
 public void method5(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * With no parameters and no branching, there is no null, empty or failing input case, and nothing
  * but the fifteen lines is produced.
  */
 public void method6(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * Each print directly follows its declaration, so removing or moving one pair affects only that
  * line of this method's output.
  */
 public void method7(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
 /**
  * The final method of the eight; it too finishes by printing 1539887 as its fifteenth line.
  */
 public void method8(){
  int value1 = 139887;
  System.out.println(value1);
  int value2 = 239887;
  System.out.println(value2);
  int value3 = 339887;
  System.out.println(value3);
  int value4 = 439887;
  System.out.println(value4);
  int value5 = 539887;
  System.out.println(value5);
  int value6 = 639887;
  System.out.println(value6);
  int value7 = 739887;
  System.out.println(value7);
  int value8 = 839887;
  System.out.println(value8);
  int value9 = 939887;
  System.out.println(value9);
  int value10 = 1039887;
  System.out.println(value10);
  int value11 = 1139887;
  System.out.println(value11);
  int value12 = 1239887;
  System.out.println(value12);
  int value13 = 1339887;
  System.out.println(value13);
  int value14 = 1439887;
  System.out.println(value14);
  int value15 = 1539887;
  System.out.println(value15);
 }
}
