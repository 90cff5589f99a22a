/*
 * Prints fixed integers to standard output when its methods are called. It takes no input, returns
 * nothing and keeps no state between calls. The class is a Spring-managed bean with eight public
 * methods. Each method prints the same fifteen values, one per line, rising from 116206 to
 * 1516206. Every constant is n times 100000 plus 16206, where n is the local's index; for n equal
 * to 4 that gives 416206. With nothing shared, the methods may run in any order, repeatedly and
 * from any thread.
 */
package org.springframework.samples.petclinic.package1.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, a singleton by default, that other beans receive by
 * injection. Its package-private access means only code in this package can name the type
 * directly.
 */
@Component
class DrillClass16206 {
 /**
  * Writes fifteen lines, each the decimal form of one local plus the platform line separator. Each
  * local is printed in the statement right after it is assigned.
  */
 public void method1() {
  		// The largest value here is 15 times 100000 plus 16206, which is 1516206, well inside the
  		// int range, so no overflow can occur.
  		int value1 = 116206;
  // PrintStream.println never throws IOException. A write failure only sets an error flag that
  // checkError exposes, so the method returns normally even if nothing reaches the console.
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		// Index 10 is the first seven-digit value: 1000000 plus 16206 gives 1016206.
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  // Every method in this class ends on 1516206, so the output alone does not show which method
  // ran.
  System.out.println(value15);
 }
 /**
  * Produces the same fifteen lines as method1 in the same order, so either call gives identical
  * output.
  */
 public void method2() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Also prints the method1 sequence. Each println call holds the stream's lock, so a line is never
  * split, but concurrent callers can mix their lines.
  */
 public void method3() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Same sequence as method1; with no parameters and no fields, every call prints exactly the same
  * text.
  */
 public void method4() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Prints the method1 sequence again; its only effect is the text written to the output stream.
  */
 public void method5() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Identical output to method1, running from 116206 up to 1516206.
  */
 public void method6() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Same ascending sequence; if System.setOut has replaced the stream, the lines go to that
  * replacement.
  */
 public void method7() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
 /**
  * Prints the same fifteen values without reading or changing any state, so the order of calls
  * relative to other methods does not matter.
  */
 public void method8() {
  		int value1 = 116206;
  System.out.println(value1);
  		int value2 = 216206;
  System.out.println(value2);
  		int value3 = 316206;
  System.out.println(value3);
  		int value4 = 416206;
  System.out.println(value4);
  		int value5 = 516206;
  System.out.println(value5);
  		int value6 = 616206;
  System.out.println(value6);
  		int value7 = 716206;
  System.out.println(value7);
  		int value8 = 816206;
  System.out.println(value8);
  		int value9 = 916206;
  System.out.println(value9);
  		int value10 = 1016206;
  System.out.println(value10);
  		int value11 = 1116206;
  System.out.println(value11);
  		int value12 = 1216206;
  System.out.println(value12);
  		int value13 = 1316206;
  System.out.println(value13);
  		int value14 = 1416206;
  System.out.println(value14);
  		int value15 = 1516206;
  System.out.println(value15);
 }
}
