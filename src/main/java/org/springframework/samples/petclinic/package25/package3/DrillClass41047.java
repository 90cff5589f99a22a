/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning register the class. Because the class is package-private,
 * code outside its package cannot name the type directly. Eight public methods share one body:
 * each writes fifteen int literals, one per line, in ascending order. There are no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package25.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no scope annotation, Spring's default
 * singleton scope applies, so every injection point gets the same instance; that instance holds
 * nothing that could change between calls.
 */
@Component 
class DrillClass41047 {
 /**
  * Takes no input and returns nothing, so there is no null, empty or failing argument to guard
  * against. Its only effect is fifteen lines written to System.out.
  */
 public void method1() {
// Each literal is its index times 100000 plus 41047; for value1 that is 1 × 100000 + 41047 =
// 141047. Each step adds 100000, which keeps the printed lines in ascending order.
int value1 = 141047;
 // println(int) writes the decimal digits followed by the platform line separator, so each value
 // appears on its own line.
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			// At the tenth step the rule gives 10 × 100000 + 41047 = 1041047, so from here on the
			// printed lines are seven digits long instead of six.
			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			// The largest literal, 15 × 100000 + 41047 = 1541047, is far below Integer.MAX_VALUE
			// (2147483647), so none of these values overflows an int.
			int value15 = 1541047;
 System.out.println(value15);

 }

 /**
  * Matches method1 literal for literal, so the output alone cannot show which of the eight methods
  * ran.
  */
 public void method2() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 public void method3() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 public void method4() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 /**
  * Each println is a separate call. If two threads run methods of the shared instance at once,
  * their lines may interleave.
  */
 public void method5() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 public void method6() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 public void method7() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			int value15 = 1541047;
 System.out.println(value15);

 }

 /**
  * Last of the eight identical methods. Editing a literal here without editing the others makes
  * this method's output differ from the rest.
  */
 public void method8() {
int value1 = 141047;
 System.out.println(value1);

			int value2 = 241047;
 System.out.println(value2);

			int value3 = 341047;
 System.out.println(value3);

			int value4 = 441047;
 System.out.println(value4);

			int value5 = 541047;
 System.out.println(value5);

			int value6 = 641047;
 System.out.println(value6);

			int value7 = 741047;
 System.out.println(value7);

			int value8 = 841047;
 System.out.println(value8);

			int value9 = 941047;
 System.out.println(value9);

			int value10 = 1041047;
 System.out.println(value10);

			int value11 = 1141047;
 System.out.println(value11);

			int value12 = 1241047;
 System.out.println(value12);

			int value13 = 1341047;
 System.out.println(value13);

			int value14 = 1441047;
 System.out.println(value14);

			// Ends the sequence. Every variable is local, so nothing outlives the call once the
			// method returns.
			int value15 = 1541047;
 System.out.println(value15);

 }

}
