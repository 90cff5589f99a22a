/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * no-argument methods prints the same fifteen values, one per line, in ascending order. The k-th
 * value in every method equals k * 100000 + 13814, giving 113814, 213814 and so on through
 * 1513814. With no fields, the methods share no state, need no particular call order and print
 * identical lines each time they run. Every value is a literal, so no input, null or overflow case
 * can arise.
 */
package org.springframework.samples.petclinic.package6.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; since it declares no constructor,
 * a bean would come from the implicit no-argument constructor and needs nothing injected.
 */
@Component
class DrillClass13814 {

 /**
  * Prints value1 through value15 in the order written and returns nothing; each println is its own
  * write, so output from concurrent calls on other threads may land between these lines.
  */
 public void method1() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  // A seventh digit appears from here: 10 * 100000 + 13814 = 1013814, well inside the int range
  // whose maximum is 2147483647.
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Prints the very same fifteen lines as method1; the literals are repeated per method, so a
  * change in one method does not reach the others.
  */
 public void method2() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Same output as method1; each local is set once and printed straight away, so no value survives
  * past the call.
  */
 public void method3() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Same fifteen lines; they go to whichever stream System.out points at when the call runs, so a
  * redirected System.out receives them.
  */
 public void method4() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Identical to method1 in values and order; it neither reads nor alters any state, so repeating
  * the call only repeats the output.
  */
 public void method5() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence; there is no branch or loop, so all thirty statements run on every
  * call.
  */
 public void method6() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Same sequence as its siblings; the first line printed is 1 * 100000 + 13814 = 113814.
  */
 public void method7() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  int value15 = 1513814;
  System.out.println(value15);
 }

 /**
  * Last of the eight methods, with the same fifteen lines in the same order as each of the others.
  */
 public void method8() {
  int value1 = 113814;
  System.out.println(value1);
  int value2 = 213814;
  System.out.println(value2);
  int value3 = 313814;
  System.out.println(value3);
  int value4 = 413814;
  System.out.println(value4);
  int value5 = 513814;
  System.out.println(value5);
  int value6 = 613814;
  System.out.println(value6);
  int value7 = 713814;
  System.out.println(value7);
  int value8 = 813814;
  System.out.println(value8);
  int value9 = 913814;
  System.out.println(value9);
  int value10 = 1013814;
  System.out.println(value10);
  int value11 = 1113814;
  System.out.println(value11);
  int value12 = 1213814;
  System.out.println(value12);
  int value13 = 1313814;
  System.out.println(value13);
  int value14 = 1413814;
  System.out.println(value14);
  // The final and largest value: 15 * 100000 + 13814 = 1513814; once it is printed the method
  // returns having done nothing else.
  int value15 = 1513814;
  System.out.println(value15);
 }
}
