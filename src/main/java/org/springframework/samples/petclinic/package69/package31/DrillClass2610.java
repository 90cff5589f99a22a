/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, no
 * parameters and no return values. The @Component annotation lets classpath scanning register the
 * class, and because the class is package-private, only code in this package can name its type
 * directly. Each of the eight methods prints the same fifteen values in the same order, one per
 * line. Calling any one of them therefore gives identical output, and no method depends on another
 * having run first.
 */
package org.springframework.samples.petclinic.package69.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance only because of this annotation, and by default the
 * container shares that one instance, which holds no state.
 */
@Component
class DrillClass2610 {

	/**
	 * Prints fifteen ascending lines from 12610 to 152610, where the k-th local holds k * 10000 +
	 * 2610; for example, i10 is 10 * 10000 + 2610 = 102610.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order.
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		// The largest value, 152610, is far below Integer.MAX_VALUE, so none of these int literals
		// can overflow.
		System.out.println(i15);
	}
	
	/**
	 * Gives the same output as method1, and the locals i1 to i15 are scoped to this method, so
	 * reusing those names does not clash.
	 */
	public void method2() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * Nothing is returned or stored here, so the text written to System.out is the only observable
	 * effect of a call.
	 */
	public void method3() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * Each method carries its own copy of the literals, so editing one sequence leaves the other
	 * methods printing the old values.
	 */
	public void method4() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * Prints the same fifteen lines again, so a caller cannot tell from the output which method
	 * ran.
	 */
	public void method5() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * Calling this twice prints the sequence twice, because no flag or counter suppresses repeated
	 * output.
	 */
	public void method6() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * The order of calls among the eight methods does not matter, because none of them reads or
	 * changes shared state.
	 */
	public void method7() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		System.out.println(i15);
	}
	
	/**
	 * The last of the eight identical printers, with the same fifteen values from 12610 to 152610.
	 */
	public void method8() {
		int i1 = 12610;
		System.out.println(i1);
		int i2 = 22610;
		System.out.println(i2);
		int i3 = 32610;
		System.out.println(i3);
		int i4 = 42610;
		System.out.println(i4);
		int i5 = 52610;
		System.out.println(i5);
		int i6 = 62610;
		System.out.println(i6);
		int i7 = 72610;
		System.out.println(i7);
		int i8 = 82610;
		System.out.println(i8);
		int i9 = 92610;
		System.out.println(i9);
		int i10 = 102610;
		System.out.println(i10);
		int i11 = 112610;
		System.out.println(i11);
		int i12 = 122610;
		System.out.println(i12);
		int i13 = 132610;
		System.out.println(i13);
		int i14 = 142610;
		System.out.println(i14);
		int i15 = 152610;
		// The final line is always 152610, as in every other method of this class.
		System.out.println(i15);
	}
	
}
