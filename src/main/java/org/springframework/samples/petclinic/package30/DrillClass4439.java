/*
 * Spring bean with eight public, stateless methods that each print fifteen fixed int constants to
 * standard output, one per line, in rising order. The methods take no arguments, return nothing
 * and share no fields, so call order and repetition make no difference to what appears. Each
 * constant is value k = k × 10000 + 4439 for k from 1 to 15, giving 14439 up to 154439. All eight
 * methods print the same sequence.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If the scan includes this package,
 * the container creates an instance without any constructor arguments, since the class declares
 * none.
 */
@Component
class DrillClass4439 {
 /**
  * Writes fifteen lines in order. For example, k=3 gives 30000+4439=34439, and k=15 gives
  * 150000+4439=154439.
  */
 public void method1() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  // value10 is the first six-digit constant (10×10000+4439=104439); value1 to value9 have five
  // digits. Output readers that assume a fixed width need to handle both lengths.
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  // The largest value, 154439, fits easily in an int, so no literal here can overflow.
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Same fifteen lines as method1. Each method holds its own copy of the constants, so a change
  * here leaves the other seven untouched.
  */
 public void method2() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Repeats the sequence. Output from separate calls is appended in call order, but concurrent
  * calls from different threads may mix their lines because each println is its own write.
  */
 public void method3() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Identical fifteen-line output. Each value ends with the line separator added by println.
  */
 public void method4() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Another copy. It reads nothing from earlier calls, so it prints the same values however many
  * times it runs.
  */
 public void method5() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Same sequence from 14439 to 154439. The local variables vanish when the method returns.
  */
 public void method6() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Seventh identical method. Its output matches every sibling line for line.
  */
 public void method7() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  System.out.println(value15);
 }
 /**
  * Last copy of the sequence. Like the others, it has no effect beyond the printed lines.
  */
 public void method8() {
  int value1 = 14439;
  System.out.println(value1);
  int value2 = 24439;
  System.out.println(value2);
  int value3 = 34439;
  System.out.println(value3);
  int value4 = 44439;
  System.out.println(value4);
  int value5 = 54439;
  System.out.println(value5);
  int value6 = 64439;
  System.out.println(value6);
  int value7 = 74439;
  System.out.println(value7);
  int value8 = 84439;
  System.out.println(value8);
  int value9 = 94439;
  System.out.println(value9);
  int value10 = 104439;
  System.out.println(value10);
  int value11 = 114439;
  System.out.println(value11);
  int value12 = 124439;
  System.out.println(value12);
  int value13 = 134439;
  System.out.println(value13);
  int value14 = 144439;
  System.out.println(value14);
  int value15 = 154439;
  // Prints the final and largest value, 154439, after which the method returns with nothing
  // further written.
  System.out.println(value15);
 }
}
