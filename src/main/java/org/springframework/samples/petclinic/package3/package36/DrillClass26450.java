/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and takes no inputs. Each of the eight public methods declares fifteen local int literals
 * and prints each one right after declaring it, so one call writes fifteen lines in ascending
 * order. All eight methods produce identical output. Nothing is stored between calls, so they can
 * be invoked in any order and any number of times with the same result, and their only side effect
 * is writing to System.out.
 */
package org.springframework.samples.petclinic.package3.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring's component scanning, so a scan that
 * covers this package registers a bean for it, singleton by default since no scope is declared;
 * the class itself is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass26450 {
	/**
	 * Writes fifteen lines, and each value is printed before the next is declared, so output order
	 * follows declaration order. Every local is a literal, so no input can change the result.
	 * PrintStream does not throw IOException, so a failed write only sets the stream's error flag
	 * and the method still returns normally.
	 */
	public void method1() {
        // Each value follows k * 100000 + 26450 for the variable's index k, so value1 is 1 *
        // 100000 + 26450 = 126450 and value2 is 226450.
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        // At index 10 the multiplier adds a digit: 10 * 100000 + 26450 = 1026450, so the printed
        // lines grow from six to seven digits here.
        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 26450 = 1526450, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * Prints the same fifteen lines as method1. No field is read or written, so calling it before,
  * after or instead of method1 changes only how many lines appear.
  */
 public void method2() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * Repeats the same sequence, and nothing links the literals across methods, so changing a value
  * here leaves the other seven methods printing the old one.
  */
 public void method3() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * Same output as the methods above. When several threads call these methods concurrently, each
  * println writes a whole line, but lines from different calls can interleave.
  */
 public void method4() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * Output goes through the shared System.out stream, so replacing it with System.setOut also
  * redirects what this method prints.
  */
 public void method5() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * println(int) converts each value to its decimal string and appends the platform line separator,
  * so this method writes 126450 through 1526450, one per line.
  */
 public void method6() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * Each valueN is local to this method, so the same names in the other methods are independent
  * variables and renaming one here affects nothing else.
  */
 public void method7() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        System.out.println(value15);

    }

 /**
  * This is the last of the eight identical printers, so one call to each of method1 through
  * method8 writes 8 * 15 = 120 lines.
  */
 public void method8() {
        int value1 = 126450;
        System.out.println(value1);

        int value2 = 226450;
        System.out.println(value2);

        int value3 = 326450;
        System.out.println(value3);

        int value4 = 426450;
        System.out.println(value4);

        int value5 = 526450;
        System.out.println(value5);

        int value6 = 626450;
        System.out.println(value6);

        int value7 = 726450;
        System.out.println(value7);

        int value8 = 826450;
        System.out.println(value8);

        int value9 = 926450;
        System.out.println(value9);

        int value10 = 1026450;
        System.out.println(value10);

        int value11 = 1126450;
        System.out.println(value11);

        int value12 = 1226450;
        System.out.println(value12);

        int value13 = 1326450;
        System.out.println(value13);

        int value14 = 1426450;
        System.out.println(value14);

        int value15 = 1526450;
        // Every method in this class ends on this largest value, so the final line of any call is
        // 1526450.
        System.out.println(value15);

    }

}
