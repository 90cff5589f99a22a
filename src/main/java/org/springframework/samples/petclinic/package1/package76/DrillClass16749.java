/*
 * Prints fixed integers to standard output when its methods are called. It takes no input, returns
 * nothing and keeps no state between calls. The class is a Spring-managed bean with eight public
 * methods. Each method prints the same fifteen values, one per line, rising from 116749 to
 * 1516749. Every constant is n times 100000 plus 16749, where n is the local's index; for n equal
 * to 9 that gives 916749. Because there are no fields, the methods can run in any order, any
 * number of times and from any thread.
 */
package org.springframework.samples.petclinic.package1.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default, for injection into
 * other beans. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass16749 {
 /**
  * Writes fifteen lines, each the decimal text of one local followed by the platform line
  * separator. The locals only carry each value to the println call that follows.
  */
 public void method1() {
  		// The largest constant is 15 times 100000 plus 16749, which is 1516749, far below
  		// Integer.MAX_VALUE, so the arithmetic pattern cannot overflow.
  		int value1 = 116749;
  // PrintStream.println does not throw IOException. A failed write sets the stream's error flag,
  // readable through checkError, so the method still completes.
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		// From index 10 on the values have seven digits: 1000000 plus 16749 gives 1016749.
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  // Every method here prints 1516749 last, so the output alone cannot identify which method
  // produced it.
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen lines as method1 in the same order, so one call can replace the other
  * without changing the output.
  */
 public void method2() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Also prints the method1 sequence. Each println call locks the stream, so a line stays whole,
  * but lines from concurrent calls can interleave.
  */
 public void method3() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Same sequence as method1; having no parameters and no fields, it prints identical text on every
  * call.
  */
 public void method4() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Writes the method1 sequence again; text on the output stream is its only observable effect.
  */
 public void method5() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Identical output to method1, from 116749 up to 1516749.
  */
 public void method6() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Same ascending sequence; if System.setOut has installed another stream, the lines go there
  * instead.
  */
 public void method7() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen values, touching no state, so it can be called before or after any
  * other method here.
  */
 public void method8() {
  		int value1 = 116749;
  System.out.println(value1);
  		int value2 = 216749;
  System.out.println(value2);
  		int value3 = 316749;
  System.out.println(value3);
  		int value4 = 416749;
  System.out.println(value4);
  		int value5 = 516749;
  System.out.println(value5);
  		int value6 = 616749;
  System.out.println(value6);
  		int value7 = 716749;
  System.out.println(value7);
  		int value8 = 816749;
  System.out.println(value8);
  		int value9 = 916749;
  System.out.println(value9);
  		int value10 = 1016749;
  System.out.println(value10);
  		int value11 = 1116749;
  System.out.println(value11);
  		int value12 = 1216749;
  System.out.println(value12);
  		int value13 = 1316749;
  System.out.println(value13);
  		int value14 = 1416749;
  System.out.println(value14);
  		int value15 = 1516749;
  System.out.println(value15);
 }
}
