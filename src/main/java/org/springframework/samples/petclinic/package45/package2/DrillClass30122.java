/*
 * Emits fixed integer constants on standard output: every one of the eight public methods prints
 * the same fifteen values, from 130122 to 1530122, one per line, and returns nothing. Without
 * fields the methods share no state, so they may run in any order and any number of times with
 * identical results. Marked as a Spring component, the package-private class is instantiated as a
 * singleton bean when component scanning reaches its package.
 */
package org.springframework.samples.petclinic.package45.package2;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor, whose access matches
 * the package-private class.
 */
@Component
class DrillClass30122 {
 /**
  * Each valueN equals N times 100000 plus 30122, so values step by 100000; for example value12 is
  * 12 * 100000 + 30122 = 1230122.
  */
 public void method1() {
  int value1 = 130122;
  // println(int) converts the value to its decimal text and appends the line separator, giving one
  // number per line.
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  // Values reach seven digits starting with value10, so the last six lines print one character
  // wider than the first nine.
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  // The biggest literal, 1530122, stays well under Integer.MAX_VALUE; a literal beyond 2147483647
  // would be rejected at compile time rather than wrap.
  System.out.println(value15);
 }
 /**
  * Produces the same fifteen lines as method1 in the same order; a changed constant has to be
  * changed in each method, because no field or helper shares the values.
  */
 public void method2() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * Lines are written to the stream held by System.out at call time, so an earlier System.setOut
  * redirect receives all fifteen of them.
  */
 public void method3() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * Each invocation prints all fifteen lines afresh; two calls give thirty lines with the sequence
  * repeated.
  */
 public void method4() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * All eight methods run back to back print 120 lines, the 130122-to-1530122 run eight times.
  */
 public void method5() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * Because every value is a local, concurrent calls on the singleton cannot affect each other's
  * numbers, although their lines can interleave on the shared stream.
  */
 public void method6() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * Void return and no checked exceptions: the written text is the only thing a caller gets from
  * this method.
  */
 public void method7() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  System.out.println(value15);
 }
 /**
  * Final printer of the eight, following the same ascending sequence as the others.
  */
 public void method8() {
  int value1 = 130122;
  System.out.println(value1);
  int value2 = 230122;
  System.out.println(value2);
  int value3 = 330122;
  System.out.println(value3);
  int value4 = 430122;
  System.out.println(value4);
  int value5 = 530122;
  System.out.println(value5);
  int value6 = 630122;
  System.out.println(value6);
  int value7 = 730122;
  System.out.println(value7);
  int value8 = 830122;
  System.out.println(value8);
  int value9 = 930122;
  System.out.println(value9);
  int value10 = 1030122;
  System.out.println(value10);
  int value11 = 1130122;
  System.out.println(value11);
  int value12 = 1230122;
  System.out.println(value12);
  int value13 = 1330122;
  System.out.println(value13);
  int value14 = 1430122;
  System.out.println(value14);
  int value15 = 1530122;
  // Last line of each method in this class prints 1530122; nothing is written after it.
  System.out.println(value15);
 }
}
