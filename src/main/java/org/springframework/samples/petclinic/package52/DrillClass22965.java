/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen local
 * int values and prints each one immediately after setting it. There is no field, parameter or
 * return value, so the methods share no state, can run in any order and always produce the same
 * fifteen lines, from 122965 up to 1522965.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning register this class as a bean. Being
 * package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass22965 {

 /**
  * Value k is k times 100000 plus 22965: k = 1 gives 122965, k = 9 gives 922965 and k = 15 gives
  * 1522965, all well under the int maximum.
  */
 public void method1(){
 
 	// Printing right after each assignment ties output order to declaration order.
 	int value1 = 122965;
 
 	// println(int) writes the digits and a line separator, so the first line is 122965.
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	// The multiplier reaches two digits here: 10 times 100000 plus 22965 is 1022965, the first
 	// seven-digit line.
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	// Last line written. The method returns without a result.
 	System.out.println(value15);
 
 }

 /**
  * Same fifteen values in the same order as method1. Locals are per method, so the repeated names
  * never collide.
  */
 public void method2(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Identical print run; calling any one of the eight methods yields the same output.
  */
 public void method3(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Same body once more. Keeping the methods alike means changing a value in all eight.
  */
 public void method4(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Prints the same lines. Concurrent calls can interleave them on the shared standard output
  * stream.
  */
 public void method5(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Same sequence, 122965 through 1522965, one line each.
  */
 public void method6(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Fifteen straight assignments and prints, with no loop or branch.
  */
 public void method7(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

 /**
  * Eighth and final copy; its output matches method1 exactly.
  */
 public void method8(){
 
 	int value1 = 122965;
 
 	System.out.println(value1);
 
 	int value2 = 222965;
 
 	System.out.println(value2);
 
 	int value3 = 322965;
 
 	System.out.println(value3);
 
 	int value4 = 422965;
 
 	System.out.println(value4);
 
 	int value5 = 522965;
 
 	System.out.println(value5);
 
 	int value6 = 622965;
 
 	System.out.println(value6);
 
 	int value7 = 722965;
 
 	System.out.println(value7);
 
 	int value8 = 822965;
 
 	System.out.println(value8);
 
 	int value9 = 922965;
 
 	System.out.println(value9);
 
 	int value10 = 1022965;
 
 	System.out.println(value10);
 
 	int value11 = 1122965;
 
 	System.out.println(value11);
 
 	int value12 = 1222965;
 
 	System.out.println(value12);
 
 	int value13 = 1322965;
 
 	System.out.println(value13);
 
 	int value14 = 1422965;
 
 	System.out.println(value14);
 
 	// 15 times 100000 plus 22965 gives 1522965, the largest value printed.
 	int value15 = 1522965;
 
 	System.out.println(value15);
 
 }

}
