/*
 * Prints fixed integer constants to standard output and does nothing else. DrillClass27193 has
 * eight public methods with identical bodies, and each declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines. The class has no fields, so no
 * state passes between calls and the methods can be called in any order, any number of times.
 * Spring's @Component marks it for component scanning, the only way shown here that an instance
 * gets created.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up only when component scanning covers this package. The default scope
 * gives one shared instance, built through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass27193 {
 /**
  * Writes 127193, 227193, ..., 1527193, one per line. The k-th value is k * 100000 + 27193, so
  * each line is exactly 100000 more than the one before.
  */
 public void method1(){
  // Each local is read only by the println right after it, so the assign-then-print pairs run
  // strictly top to bottom, and reordering them changes the order of the output.
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  // From here the values have seven digits: 10 * 100000 + 27193 = 1027193, so line ten is one
  // character wider than line nine.
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  // The largest value, 15 * 100000 + 27193 = 1527193, is far below Integer.MAX_VALUE (2147483647),
  // so no literal here overflows an int.
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines as method1, in the same order, so nothing in the output shows
  * which of the eight methods ran.
  */
 public void method2(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Same output as method1. Its locals hide no fields, since the class has none, and they are gone
  * when the method returns.
  */
 public void method3(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines again. If two of these methods run on different threads, their
  * lines can interleave in System.out.
  */
 public void method4(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Has the same body as method1, so a change to the printed sequence must be repeated in all eight
  * methods to keep their output matching.
  */
 public void method5(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen values. PrintStream.println does not throw IOException; it records a
  * write failure in an error flag that checkError reads, so this method still completes when
  * output fails.
  */
 public void method6(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * Prints the same sequence from 127193 up to 1527193. It takes no arguments and returns nothing,
  * so the printed text is its only effect.
  */
 public void method7(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  System.out.println(value15);
 }

 /**
  * The last of the eight identical methods, printing the same fifteen lines as method1.
  */
 public void method8(){
  int value1 = 127193;
  System.out.println(value1);
  int value2 = 227193;
  System.out.println(value2);
  int value3 = 327193;
  System.out.println(value3);
  int value4 = 427193;
  System.out.println(value4);
  int value5 = 527193;
  System.out.println(value5);
  int value6 = 627193;
  System.out.println(value6);
  int value7 = 727193;
  System.out.println(value7);
  int value8 = 827193;
  System.out.println(value8);
  int value9 = 927193;
  System.out.println(value9);
  int value10 = 1027193;
  System.out.println(value10);
  int value11 = 1127193;
  System.out.println(value11);
  int value12 = 1227193;
  System.out.println(value12);
  int value13 = 1327193;
  System.out.println(value13);
  int value14 = 1427193;
  System.out.println(value14);
  int value15 = 1527193;
  // The final line of output, 1527193; after it the method returns with no value.
  System.out.println(value15);
 }

}
