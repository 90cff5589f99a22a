/*
 * Prints fixed integer constants to standard output and nothing more: each of eight public methods
 * assigns fifteen local int values and writes each on a separate line with System.out.println, in
 * the order assigned. With no fields and only the implicit constructor, no state is shared between
 * methods, none takes arguments or returns a value, and call order does not matter. The values
 * obey k times 100000 plus 30776 for k from 1 to 15, and every method prints that same
 * fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class can be picked up by component scanning
 * and registered as a bean, a singleton by default; creating it runs no code of its own.
 */
@Component
class DrillClass30776 {

 /**
  * Prints 130776 through 1530776 in steps of 100000, one line each; since every local is printed
  * immediately after assignment, the printed order is the assignment order.
  */
 public void method1() {
  // Pattern check for k = 1: 100000 + 30776 = 130776.
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  // The tenth value, 10 * 100000 + 30776 = 1030776, is the first with seven digits; the largest,
  // 1530776, is well inside the int range, so no overflow occurs.
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 /**
  * Identical constants in identical order make this print the same fifteen lines as method1.
  */
 public void method2() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 public void method3() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 /**
  * println(int) converts the value to its decimal string and appends the line separator, so the
  * method emits exactly fifteen lines per call.
  */
 public void method4() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 public void method5() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 /**
  * Because all values are locals of this call, parallel calls on the single bean cannot disturb
  * each other's numbers, but their output lines can mix on the shared System.out.
  */
 public void method6() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  // Printing the fifteenth value, 15 * 100000 + 30776 = 1530776, ends the method.
  System.out.println(value15);
 }

 public void method7() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

 /**
  * Last method of the class; it leaves nothing behind, so repeated calls print the same lines each
  * time.
  */
 public void method8() {
  int value1 = 130776;
  System.out.println(value1);
  int value2 = 230776;
  System.out.println(value2);
  int value3 = 330776;
  System.out.println(value3);
  int value4 = 430776;
  System.out.println(value4);
  int value5 = 530776;
  System.out.println(value5);
  int value6 = 630776;
  System.out.println(value6);
  int value7 = 730776;
  System.out.println(value7);
  int value8 = 830776;
  System.out.println(value8);
  int value9 = 930776;
  System.out.println(value9);
  int value10 = 1030776;
  System.out.println(value10);
  int value11 = 1130776;
  System.out.println(value11);
  int value12 = 1230776;
  System.out.println(value12);
  int value13 = 1330776;
  System.out.println(value13);
  int value14 = 1430776;
  System.out.println(value14);
  int value15 = 1530776;
  System.out.println(value15);
 }

}
