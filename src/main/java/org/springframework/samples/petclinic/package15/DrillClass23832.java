/*
 * Writes fixed integer constants to standard output as its only behaviour. With no fields and no
 * declared constructor, the eight public methods share no state and impose no call order. Each
 * method assigns the same fifteen int locals and prints each one straight after assigning it. A
 * single call emits fifteen lines, and one call to every method emits 120. The constants follow k
 * * 100000 + 23832 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package creates it through the
 * implicit no-argument constructor. By default the bean is a singleton, and since it has no
 * fields, all callers share an instance with nothing to change.
 */
@Component
class DrillClass23832 {
 /**
  * Has no parameters and no return value. The fifteen println calls on System.out are its whole
  * effect, each printing one int in decimal followed by a line separator.
  */
 public void method1() {
  // The first value is 1 * 100000 + 23832 = 123832, and each later local adds another 100000.
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  // value10 = 10 * 100000 + 23832 = 1023832, the first value with seven digits.
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 /**
  * Identical in output to method1; nothing printed identifies the calling method.
  */
 public void method2() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 /**
  * Holds no state between calls, so repeated or concurrent calls always print the same fifteen
  * values, though lines from different threads may mix.
  */
 public void method3() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 public void method4() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 /**
  * Runs straight through with no branching, so each call produces exactly fifteen lines of output.
  */
 public void method5() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 /**
  * A write failure does not surface here, because PrintStream records it in an error flag rather
  * than throwing IOException.
  */
 public void method6() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 public void method7() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  System.out.println(value15);
 }

 /**
  * The literals are local to each method, so changing one here leaves the other seven methods
  * printing the old value.
  */
 public void method8() {
  int value1 = 123832;
  System.out.println(value1);
  int value2 = 223832;
  System.out.println(value2);
  int value3 = 323832;
  System.out.println(value3);
  int value4 = 423832;
  System.out.println(value4);
  int value5 = 523832;
  System.out.println(value5);
  int value6 = 623832;
  System.out.println(value6);
  int value7 = 723832;
  System.out.println(value7);
  int value8 = 823832;
  System.out.println(value8);
  int value9 = 923832;
  System.out.println(value9);
  int value10 = 1023832;
  System.out.println(value10);
  int value11 = 1123832;
  System.out.println(value11);
  int value12 = 1223832;
  System.out.println(value12);
  int value13 = 1323832;
  System.out.println(value13);
  int value14 = 1423832;
  System.out.println(value14);
  int value15 = 1523832;
  // value15 = 15 * 100000 + 23832 = 1523832 is the largest value printed, well within int range.
  System.out.println(value15);
 }
}
