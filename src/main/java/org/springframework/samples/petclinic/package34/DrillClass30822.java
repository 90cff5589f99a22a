/*
 * Prints fixed integer constants to standard output and performs no other work: each of eight
 * public methods sets fifteen local int values and outputs each on its own line via
 * System.out.println, in the order set. The class keeps no fields and has only the implicit
 * constructor, so its methods share no state, need no input, return nothing and may run in any
 * order. Each value equals k times 100000 plus 30822 for k from 1 to 15, and every method prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation makes this package-private class eligible for component scanning, which
 * registers it as a bean, a singleton by default; no code of its own runs when the bean is built.
 */
@Component
class DrillClass30822 {

 /**
  * Outputs 130822 to 1530822, rising by 100000 per line; each local is printed as soon as it is
  * assigned, so lines appear in assignment order.
  */
 public void method1() {
  // Worked case: k = 1 gives 100000 + 30822 = 130822.
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  // Output grows to seven digits here, since 10 * 100000 + 30822 = 1030822; even the largest
  // value, 1530822, is far from Integer.MAX_VALUE, so nothing overflows.
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 /**
  * Same constants in the same order as method1, so both print the identical fifteen-line sequence.
  */
 public void method2() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 public void method3() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 /**
  * Each println(int) writes the value in decimal followed by the line separator, so a call emits
  * fifteen lines and nothing else.
  */
 public void method4() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 public void method5() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 /**
  * All values are locals of the call, so simultaneous calls on the shared bean keep their own
  * numbers, while their lines may interleave on System.out.
  */
 public void method6() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  // Fifteenth and last value: 15 * 100000 + 30822 = 1530822.
  System.out.println(value15);
 }

 public void method7() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

 /**
  * Final method of the class; it changes nothing, so every call prints the same fifteen lines.
  */
 public void method8() {
  int value1 = 130822;
  System.out.println(value1);
  int value2 = 230822;
  System.out.println(value2);
  int value3 = 330822;
  System.out.println(value3);
  int value4 = 430822;
  System.out.println(value4);
  int value5 = 530822;
  System.out.println(value5);
  int value6 = 630822;
  System.out.println(value6);
  int value7 = 730822;
  System.out.println(value7);
  int value8 = 830822;
  System.out.println(value8);
  int value9 = 930822;
  System.out.println(value9);
  int value10 = 1030822;
  System.out.println(value10);
  int value11 = 1130822;
  System.out.println(value11);
  int value12 = 1230822;
  System.out.println(value12);
  int value13 = 1330822;
  System.out.println(value13);
  int value14 = 1430822;
  System.out.println(value14);
  int value15 = 1530822;
  System.out.println(value15);
 }

}
