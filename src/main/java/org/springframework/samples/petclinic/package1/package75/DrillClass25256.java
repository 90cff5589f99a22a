/*
 * Prints fixed integers to standard output when its methods are called. It takes no input, returns
 * nothing and keeps no state between calls. The class is a Spring-managed bean with eight public
 * methods. Each method prints the same fifteen values, one per line, rising from 125256 to
 * 1525256. Every constant is n times 100000 plus 25256, where n is the local's index; for n equal
 * to 7 that gives 725256. Because nothing is shared, the methods may run in any order, any number
 * of times and from any thread.
 */
package org.springframework.samples.petclinic.package1.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default, so other beans obtain
 * it by injection. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass25256 {
 /**
  * Writes fifteen lines, each the decimal text of one local followed by the platform line
  * separator. The locals only hold each value until the next statement prints it.
  */
 public void method1() {
  		// All fifteen values stay far below Integer.MAX_VALUE (2147483647), so no overflow can
  		// occur; the largest is 15 times 100000 plus 25256, which is 1525256.
  		int value1 = 125256;
  // PrintStream.println never throws IOException. A failed write only sets the stream's error
  // flag, which checkError reports, so this method finishes even when output is lost.
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		// From this index on the printed number has seven digits: 10 times 100000 plus 25256 gives
  		// 1025256.
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  // This last line, 1525256, is the same in every method, so the output alone does not show which
  // method produced it.
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen lines as method1 in the same order, so calling one in place of the
  * other leaves the output unchanged.
  */
 public void method2() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Also prints the method1 sequence. Each println call locks the stream, so one line is never
  * split, but two threads calling these methods can interleave their lines.
  */
 public void method3() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Same fifteen-line sequence as method1; with no fields and no parameters, repeated calls always
  * give identical output.
  */
 public void method4() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Writes the method1 sequence again; nothing is returned, so the output stream is the only
  * observable effect.
  */
 public void method5() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Identical output to method1, from 125256 up to 1525256.
  */
 public void method6() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Prints the same ascending sequence; if System.setOut has swapped the stream, the lines go to
  * the replacement instead.
  */
 public void method7() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen values; it reads and changes no state, so it can run before or after
  * any other method.
  */
 public void method8() {
  		int value1 = 125256;
  System.out.println(value1);
  		int value2 = 225256;
  System.out.println(value2);
  		int value3 = 325256;
  System.out.println(value3);
  		int value4 = 425256;
  System.out.println(value4);
  		int value5 = 525256;
  System.out.println(value5);
  		int value6 = 625256;
  System.out.println(value6);
  		int value7 = 725256;
  System.out.println(value7);
  		int value8 = 825256;
  System.out.println(value8);
  		int value9 = 925256;
  System.out.println(value9);
  		int value10 = 1025256;
  System.out.println(value10);
  		int value11 = 1125256;
  System.out.println(value11);
  		int value12 = 1225256;
  System.out.println(value12);
  		int value13 = 1325256;
  System.out.println(value13);
  		int value14 = 1425256;
  System.out.println(value14);
  		int value15 = 1525256;
  System.out.println(value15);
 }
}
