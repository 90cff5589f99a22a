/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class holds no
 * fields, so the methods share no state, need no particular call order and print identical text
 * every time they run. As a Spring component it becomes a bean when component scanning covers this
 * package, singleton-scoped by default, so one instance serves every injection point.
 */
package org.springframework.samples.petclinic.package45.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, which has the same
 * package-private access as the class, so no public modifier is needed for registration.
 */
@Component
class DrillClass644 {
 /**
  * Each valueN here equals N times 1000 plus 644, so the output climbs from 1644 to 15644 in steps
  * of 1000; for example value7 is 7 * 1000 + 644 = 7644.
  */
 public void method1() {
  int value1 = 1644;
  // println(int) writes the decimal digits followed by the platform line separator, so every value
  // lands on its own line with nothing else on it.
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  // Output width grows by one digit from here on: value1 through value9 print four characters,
  // value10 through value15 print five.
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  // The largest literal, 15644, sits far below Integer.MAX_VALUE, so no value can overflow; a
  // literal above 2147483647 would fail to compile rather than wrap.
  System.out.println(value15);
 }
 /**
  * Prints exactly the same fifteen lines as method1 in the same order; changing a constant means
  * editing it in each method separately, since no field or helper holds the values.
  */
 public void method2() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * Text goes to whatever stream System.out refers to when the call runs, so a System.setOut
  * redirect made beforehand captures all fifteen lines.
  */
 public void method3() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * Calling this twice prints thirty lines, the fifteen values repeated, because nothing is
  * remembered between calls.
  */
 public void method4() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * Running all eight methods one after another yields 120 lines: the 1644-to-15644 run repeated
  * eight times.
  */
 public void method5() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * The values are method locals, so concurrent calls on the shared bean cannot disturb each
  * other's numbers, though their lines may interleave on the common stream.
  */
 public void method6() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * Returns void and declares no checked exception; the printed text is its only effect.
  */
 public void method7() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  System.out.println(value15);
 }
 /**
  * Last of the eight printers; like the others it ends its output with 15644.
  */
 public void method8() {
  int value1 = 1644;
  System.out.println(value1);
  int value2 = 2644;
  System.out.println(value2);
  int value3 = 3644;
  System.out.println(value3);
  int value4 = 4644;
  System.out.println(value4);
  int value5 = 5644;
  System.out.println(value5);
  int value6 = 6644;
  System.out.println(value6);
  int value7 = 7644;
  System.out.println(value7);
  int value8 = 8644;
  System.out.println(value8);
  int value9 = 9644;
  System.out.println(value9);
  int value10 = 10644;
  System.out.println(value10);
  int value11 = 11644;
  System.out.println(value11);
  int value12 = 12644;
  System.out.println(value12);
  int value13 = 13644;
  System.out.println(value13);
  int value14 = 14644;
  System.out.println(value14);
  int value15 = 15644;
  // Final line printed by every method in this class; no trailer or summary follows it.
  System.out.println(value15);
 }
}
