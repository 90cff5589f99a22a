/*
 * Sends a fixed series of integers to standard output from a Spring-managed bean, taking no input
 * and returning nothing. Eight public methods each declare fifteen int locals in sequence and
 * print every one as soon as it is set, so each call writes fifteen lines. Local n equals n *
 * 10000 + 8953, so the printed range is 18953 through 158953. Apart from the shared System.out,
 * nothing links the methods, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a single Spring bean. It declares no
 * fields, so no state survives between calls on that bean.
 */
@Component
class DrillClass8953 {

	 /**
	  * Emits fifteen lines climbing by 10000 from 18953; each value is tied to its position, so
	  * value10 is 10 * 10000 + 8953 = 108953.
	  */
	 public void method1() {
		 // Assigning each local just before printing it keeps the output in declaration order.
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 // Even the largest value, 158953, sits far inside int range, so no literal risks
		 // overflow.
		 System.out.println(value15);
	 }

	 /**
	  * Produces exactly the lines method1 produces. Because every method repeats the literals, any
	  * change to the series has to be made in all eight.
	  */
	 public void method2() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 // System.out's println writes each whole line under a lock, but lines from simultaneous
		 // callers may still interleave between calls.
		 System.out.println(value15);
	 }

	 /**
	  * Same result as method1; since it returns void, its only observable effect is on standard
	  * output.
	  */
	 public void method3() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

	 /**
	  * Repeats the series 18953 to 158953, stepping by 10000.
	  */
	 public void method4() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

	 /**
	  * The same fifteen lines again, so the exact console output does not depend on which of the
	  * eight methods is called.
	  */
	 public void method5() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

	 /**
	  * Identical values; println(int) uses plain decimal with no grouping, so 148953 prints as six
	  * digits and then the line separator.
	  */
	 public void method6() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

	 /**
	  * Same series; with no parameters and no branches, there is no empty, null or failing case.
	  */
	 public void method7() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

	 /**
	  * The last of the eight identical printers; it finishes after value15, so each call adds
	  * exactly fifteen lines to standard output.
	  */
	 public void method8() {
		 int value1 = 18953;
		 System.out.println(value1);
		 int value2 = 28953;
		 System.out.println(value2);
		 int value3 = 38953;
		 System.out.println(value3);
		 int value4 = 48953;
		 System.out.println(value4);
		 int value5 = 58953;
		 System.out.println(value5);
		 int value6 = 68953;
		 System.out.println(value6);
		 int value7 = 78953;
		 System.out.println(value7);
		 int value8 = 88953;
		 System.out.println(value8);
		 int value9 = 98953;
		 System.out.println(value9);
		 int value10 = 108953;
		 System.out.println(value10);
		 int value11 = 118953;
		 System.out.println(value11);
		 int value12 = 128953;
		 System.out.println(value12);
		 int value13 = 138953;
		 System.out.println(value13);
		 int value14 = 148953;
		 System.out.println(value14);
		 int value15 = 158953;
		 System.out.println(value15);
	 }

}
