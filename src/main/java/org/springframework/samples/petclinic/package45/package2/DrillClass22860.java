/*
 * Writes fixed integer constants to standard output: eight public methods each print the same
 * fifteen values, one per line, from 122860 up to 1522860, and return nothing. No fields exist, so
 * the methods keep nothing between calls, depend on no call order and produce the same lines on
 * every run. The Spring component annotation lets component scanning create a singleton-scoped
 * bean of this package-private class when its package lies on the scanned path.
 */
package org.springframework.samples.petclinic.package45.package2;

import org.springframework.stereotype.Component;

/**
 * Bean creation goes through the implicit no-argument constructor, which carries the class's
 * package-private access.
 */
@Component
class DrillClass22860 {
 /**
  * Each valueN equals N times 100000 plus 22860, so consecutive lines differ by 100000; for
  * example value10 is 10 * 100000 + 22860 = 1022860.
  */
 public void method1() {
  int value1 = 122860;
  // println(int) prints the decimal form of the value followed by the line separator, so each
  // number occupies a line of its own.
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  // From here on the values have seven digits, so value10 through value15 print one character
  // wider than the six-digit value1 through value9; text that assumes a fixed width must allow for
  // this.
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  // The largest value, 1522860, is far below Integer.MAX_VALUE, so none of these int literals can
  // overflow.
  System.out.println(value15);
 }
 /**
  * Repeats method1's fifteen lines exactly; editing a constant means editing it in each of the
  * eight methods, since no shared field or helper holds the values.
  */
 public void method2() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Output goes to the stream System.out names at the moment of the call, so redirecting it with
  * System.setOut beforehand captures every line printed here.
  */
 public void method3() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Two calls print thirty lines, the same fifteen twice, because nothing carries over between
  * invocations.
  */
 public void method4() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Locals live only for this call, so threads sharing the singleton bean never see each other's
  * values, though lines from concurrent calls may interleave on the shared stream.
  */
 public void method5() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Running all eight methods in sequence prints 120 lines: the 122860-to-1522860 run eight times
  * over.
  */
 public void method6() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Declares no checked exceptions and returns void, so callers observe only the printed text.
  */
 public void method7() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  System.out.println(value15);
 }
 /**
  * Last of the eight printers, emitting the same ascending sequence as the rest.
  */
 public void method8() {
  int value1 = 122860;
  System.out.println(value1);
  int value2 = 222860;
  System.out.println(value2);
  int value3 = 322860;
  System.out.println(value3);
  int value4 = 422860;
  System.out.println(value4);
  int value5 = 522860;
  System.out.println(value5);
  int value6 = 622860;
  System.out.println(value6);
  int value7 = 722860;
  System.out.println(value7);
  int value8 = 822860;
  System.out.println(value8);
  int value9 = 922860;
  System.out.println(value9);
  int value10 = 1022860;
  System.out.println(value10);
  int value11 = 1122860;
  System.out.println(value11);
  int value12 = 1222860;
  System.out.println(value12);
  int value13 = 1322860;
  System.out.println(value13);
  int value14 = 1422860;
  System.out.println(value14);
  int value15 = 1522860;
  // Closing line of every method here prints 1522860; no summary or trailer follows it.
  System.out.println(value15);
 }
}
