/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input,
 * fields or return values. Eight public methods each assign fifteen int locals in turn and print
 * each one right after it is set, so one call writes fifteen lines. Local number n holds n * 10000
 * + 8826, so a call prints 18826 up to 158826. The methods share nothing but System.out, so they
 * can be called in any order or any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register one bean of this package-private
 * class. It has no fields, so that single instance carries nothing from one call to the next.
 */
@Component
class DrillClass8826 {

	 /**
	  * Prints fifteen lines in ascending steps of 10000 from 18826; each value comes from the
	  * local's position, so value4 is 4 * 10000 + 8826 = 48826.
	  */
	 public void method1() {
		 // Each local is set immediately before its println, so the output order matches the
		 // declaration order.
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 // The largest value, 158826, is far below Integer.MAX_VALUE, so no literal here is near
		 // int overflow.
		 System.out.println(value15);
	 }

	 /**
	  * Produces the same fifteen lines as method1. The literals are repeated in each method rather
	  * than shared, so changing the sequence means editing all eight methods.
	  */
	 public void method2() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 // System.out's println writes each whole line under a lock, but if two threads call these
		 // methods at once their lines may interleave between calls.
		 System.out.println(value15);
	 }

	 /**
	  * Same output as method1; the method returns void, so callers see its result only on standard
	  * output.
	  */
	 public void method3() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

	 /**
	  * The same sequence again, 18826 through 158826 in steps of 10000.
	  */
	 public void method4() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

	 /**
	  * Repeats the fifteen-line sequence, so a caller that depends on the exact console output
	  * sees the same lines whichever of the eight methods it invokes.
	  */
	 public void method5() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

	 /**
	  * Same fifteen values; println(int) writes them in plain decimal with no grouping, so 108826
	  * appears as six digits followed by the platform line separator.
	  */
	 public void method6() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

	 /**
	  * Same sequence as the other methods. With no branching and no input, there is no empty, null
	  * or failing case to handle.
	  */
	 public void method7() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

	 /**
	  * The last of the eight identical printers; it ends after value15, so each call adds exactly
	  * fifteen lines to standard output.
	  */
	 public void method8() {
		 int value1 = 18826;
		 System.out.println(value1);
		 int value2 = 28826;
		 System.out.println(value2);
		 int value3 = 38826;
		 System.out.println(value3);
		 int value4 = 48826;
		 System.out.println(value4);
		 int value5 = 58826;
		 System.out.println(value5);
		 int value6 = 68826;
		 System.out.println(value6);
		 int value7 = 78826;
		 System.out.println(value7);
		 int value8 = 88826;
		 System.out.println(value8);
		 int value9 = 98826;
		 System.out.println(value9);
		 int value10 = 108826;
		 System.out.println(value10);
		 int value11 = 118826;
		 System.out.println(value11);
		 int value12 = 128826;
		 System.out.println(value12);
		 int value13 = 138826;
		 System.out.println(value13);
		 int value14 = 148826;
		 System.out.println(value14);
		 int value15 = 158826;
		 System.out.println(value15);
	 }

}
