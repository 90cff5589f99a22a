/*
 * Prints a fixed run of integer constants to standard output, one per line, from a Spring-managed
 * bean. Each of the eight public methods assigns fifteen local ints and prints each one
 * immediately, so every call writes exactly fifteen lines in ascending order. No fields exist, so
 * nothing is shared between calls and they may run in any order or number. All eight methods print
 * the same sequence.
 */
package org.springframework.samples.petclinic.package16.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; because it holds no state,
 * one instance serves every caller identically.
 */
@Component
class DrillClass35210 {
 /**
  * Each value is k times 100000 plus 35210, with k the variable's suffix: value1 is 135210 and
  * value15 is 1535210, so consecutive lines differ by exactly 100000.
  */
 public void method1() {
  int value1 = 135210;
  // Each println follows its assignment directly, so lines appear in declaration order and the
  // method returns nothing.
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  // Values reach seven digits here (10 times 100000 plus 35210 is 1035210), so the printed line
  // length grows by one from this point.
  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Prints the same fifteen lines as method1; the literals are duplicated rather than shared, so a
  * change in one method is not reflected in the others.
  */
 public void method2() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Identical output to the methods above; two threads calling into the shared bean at once may see
  * their lines interleaved, as no lock covers a whole method.
  */
 public void method3() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * No parameters or fields feed the output, so every call yields the same sequence regardless of
  * prior calls.
  */
 public void method4() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Same sequence again, running from 135210 up to 1535210 across fifteen println calls.
  */
 public void method5() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Another copy of the same fifteen assignments and prints, in the same order.
  */
 public void method6() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Repeats the identical sequence; its output cannot be told apart from any other method in the
  * class.
  */
 public void method7() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  int value15 = 1535210;
  System.out.println(value15);

}

 /**
  * Final method of eight, printing the same fifteen lines as all the others.
  */
 public void method8() {
  int value1 = 135210;
  System.out.println(value1);

  int value2 = 235210;
  System.out.println(value2);

  int value3 = 335210;
  System.out.println(value3);

  int value4 = 435210;
  System.out.println(value4);

  int value5 = 535210;
  System.out.println(value5);

  int value6 = 635210;
  System.out.println(value6);

  int value7 = 735210;
  System.out.println(value7);

  int value8 = 835210;
  System.out.println(value8);

  int value9 = 935210;
  System.out.println(value9);

  int value10 = 1035210;
  System.out.println(value10);

  int value11 = 1135210;
  System.out.println(value11);

  int value12 = 1235210;
  System.out.println(value12);

  int value13 = 1335210;
  System.out.println(value13);

  int value14 = 1435210;
  System.out.println(value14);

  // The top value, 1535210, stays well under the int maximum of 2147483647, so none of the
  // constants overflow.
  int value15 = 1535210;
  System.out.println(value15);

}
}
