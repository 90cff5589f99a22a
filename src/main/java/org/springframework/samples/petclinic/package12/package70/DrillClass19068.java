/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and every call to any of them writes the same
 * fifteen numbers, one per line, in ascending order. No method reads input, keeps state or calls
 * another method. They can therefore be invoked in any order and any number of times, and each
 * call gives identical output.
 */
package org.springframework.samples.petclinic.package12.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance when it scans this package. The
 * class is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass19068 {
 /**
  * Each local is assigned just before System.out.println(int) writes its decimal form, so the
  * output runs from value1 to value15 and the method returns nothing.
  */
 public void method1() {
  // Each constant is the local's index times 100000 plus 19068. For example, value1 is 1 * 100000
  // + 19068 = 119068.
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  // From value10 on, the index has two digits, so the printed numbers grow from six to seven
  // digits: 10 * 100000 + 19068 = 1019068.
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  // value15 = 15 * 100000 + 19068 = 1519068, which is far below Integer.MAX_VALUE, so none of
  // these int literals comes close to overflow.
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * The body matches method1 line for line. Each method declares its own locals, so changing a
  * constant here alters only this method's output.
  */
 public void method2() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * Nothing here depends on whether method1 or method2 ran first, because no fields are read or
  * written.
  */
 public void method3() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * The locals live only for the length of this call and nothing is stored on the bean. Repeated or
  * concurrent calls cannot change each other's values, though lines from concurrent calls may
  * interleave on the shared System.out stream.
  */
 public void method4() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * This method prints the same sequence as the others, starting at 119068 and rising by 100000 per
  * line.
  */
 public void method5() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * The call produces fifteen lines every time, with no branches, loops or early returns.
  */
 public void method6() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * Any edit to the numbering pattern has to be repeated in all eight methods to keep their outputs
  * equal.
  */
 public void method7() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  int value15 = 1519068;
  System.out.println(value15);
 }

 /**
  * This is the last of the eight methods. Because it returns void, a caller sees its effect only
  * on standard output.
  */
 public void method8() {
  int value1 = 119068;
  System.out.println(value1);
  int value2 = 219068;
  System.out.println(value2);
  int value3 = 319068;
  System.out.println(value3);
  int value4 = 419068;
  System.out.println(value4);
  int value5 = 519068;
  System.out.println(value5);
  int value6 = 619068;
  System.out.println(value6);
  int value7 = 719068;
  System.out.println(value7);
  int value8 = 819068;
  System.out.println(value8);
  int value9 = 919068;
  System.out.println(value9);
  int value10 = 1019068;
  System.out.println(value10);
  int value11 = 1119068;
  System.out.println(value11);
  int value12 = 1219068;
  System.out.println(value12);
  int value13 = 1319068;
  System.out.println(value13);
  int value14 = 1419068;
  System.out.println(value14);
  // 1519068 is the largest value this class prints.
  int value15 = 1519068;
  System.out.println(value15);
 }
}
