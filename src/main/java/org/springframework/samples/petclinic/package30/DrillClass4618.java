/*
 * Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, in increasing order. There are no fields, parameters or return
 * values, so the methods share no state and may run in any order or any number of times with
 * identical output. Each constant is value k = k × 10000 + 4618 for k from 1 to 15, spanning 14618
 * to 154618.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The default
 * singleton instance is shared, which causes no interference because no method keeps data between
 * calls.
 */
@Component
class DrillClass4618 {
 /**
  * Emits the fifteen constants in order, one println each. For example, k=7 gives
  * 70000+4618=74618, and k=15 gives 150000+4618=154618.
  */
 public void method1() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  // Here the constants grow from five digits to six (10×10000+4618=104618). Any consumer that
  // parses the output by fixed width must accept both lengths.
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  // The maximum, 154618, is well inside the int range, so none of these literals overflow.
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Output is the same as method1. Each method carries its own literals, so editing one here
  * affects only this method.
  */
 public void method2() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Same fifteen lines again. Calls made one after another append their lines in order, while calls
  * on separate threads can interleave line by line.
  */
 public void method3() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Another identical copy. println terminates each number with the line separator.
  */
 public void method4() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Repeats the sequence regardless of which methods ran earlier, since nothing is carried over.
  */
 public void method5() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Identical output from 14618 to 154618. The local variables exist only for the duration of the
  * call.
  */
 public void method6() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Seventh copy, matching its siblings value for value.
  */
 public void method7() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  System.out.println(value15);
 }
 /**
  * Last of the eight identical methods. Its only observable effect is the fifteen printed lines.
  */
 public void method8() {
  int value1 = 14618;
  System.out.println(value1);
  int value2 = 24618;
  System.out.println(value2);
  int value3 = 34618;
  System.out.println(value3);
  int value4 = 44618;
  System.out.println(value4);
  int value5 = 54618;
  System.out.println(value5);
  int value6 = 64618;
  System.out.println(value6);
  int value7 = 74618;
  System.out.println(value7);
  int value8 = 84618;
  System.out.println(value8);
  int value9 = 94618;
  System.out.println(value9);
  int value10 = 104618;
  System.out.println(value10);
  int value11 = 114618;
  System.out.println(value11);
  int value12 = 124618;
  System.out.println(value12);
  int value13 = 134618;
  System.out.println(value13);
  int value14 = 144618;
  System.out.println(value14);
  int value15 = 154618;
  // Writes the last and largest constant, 154618. The method then returns without further output.
  System.out.println(value15);
 }
}
