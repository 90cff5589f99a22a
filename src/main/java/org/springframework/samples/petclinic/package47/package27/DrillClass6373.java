/*
 * Prints constant integers to standard output. Each of the eight public methods in this Spring
 * component assigns fifteen local int values and writes each with System.out.println right after
 * its assignment. There are no fields, parameters or return values, so calls are independent and
 * can happen in any order. Each call prints the same sequence, 16373, 26373 and so on up to
 * 156373, with each step adding 10000.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass6373 {
 /**
  * Writes fifteen lines from 16373 to 156373. The local with index k (counting from 0) holds 16373
  * + k × 10000, e.g. computedValue3 = 16373 + 30000 = 46373.
  */
 public void method1() {
  // Assignment and print alternate, so each number is written before the next local exists and the
  // lines come out in ascending order.
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  // First six-digit value (96373 + 10000 = 106373). Every value stays well inside the int range,
  // so nothing here can overflow.
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  // The closing value, 16373 + 140000 = 156373, is the fifteenth line.
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Prints the same ascending sequence as method1. Its locals share names with method1's but live
  * only within this method.
  */
 public void method2() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Same fifteen lines. No fields are involved, so this output does not depend on which methods ran
  * before.
  */
 public void method3() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Same sequence again. Concurrent callers of the shared bean keep their values in their own
  * locals, but their printed lines may interleave on System.out.
  */
 public void method4() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Holds its own set of literals, so editing a value here changes only this method's output and
  * leaves the other seven as they are.
  */
 public void method5() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Writes 16373 through 156373 once more. Nothing is returned, so the console lines are the
  * method's only effect.
  */
 public void method6() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Same sequence. Each println adds the line separator after the number, so a call yields fifteen
  * separate lines.
  */
 public void method7() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
 /**
  * Last of the eight methods, printing the same values in the same order.
  */
 public void method8() {
  int computedValue0 = 16373;
  System.out.println(computedValue0);
  int computedValue1 = 26373;
  System.out.println(computedValue1);
  int computedValue2 = 36373;
  System.out.println(computedValue2);
  int computedValue3 = 46373;
  System.out.println(computedValue3);
  int computedValue4 = 56373;
  System.out.println(computedValue4);
  int computedValue5 = 66373;
  System.out.println(computedValue5);
  int computedValue6 = 76373;
  System.out.println(computedValue6);
  int computedValue7 = 86373;
  System.out.println(computedValue7);
  int computedValue8 = 96373;
  System.out.println(computedValue8);
  int computedValue9 = 106373;
  System.out.println(computedValue9);
  int computedValue10 = 116373;
  System.out.println(computedValue10);
  int computedValue11 = 126373;
  System.out.println(computedValue11);
  int computedValue12 = 136373;
  System.out.println(computedValue12);
  int computedValue13 = 146373;
  System.out.println(computedValue13);
  // Ends with 156373, the largest value the class prints.
  int computedValue14 = 156373;
  System.out.println(computedValue14);
 }
}
