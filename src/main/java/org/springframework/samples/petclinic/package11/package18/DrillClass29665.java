/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, keeps no state and returns nothing. Each one writes the same
 * fifteen values, one per line, in ascending order. The values follow one arithmetic pattern, k
 * times 100000 plus 29665 for k from 1 to 15. As a result, method1 through method8 produce
 * identical output and may be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package11.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is found by component scanning within this package tree and
 * registered as a bean. That instance has no fields, so it holds nothing that calls could share or
 * change.
 */
@Component
class DrillClass29665{
	
	/**
	 * Writes fifteen lines, the first 129665 and the last 1529665. The printed output is the
	 * method's only effect, so callers can observe nothing else from it.
	 */
	public void method1(){
		// Each local is assigned once and printed at once, so swapping two assign-and-print pairs
		// changes only the order of the printed lines.
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		// From here the values have seven digits, since 10 times 100000 plus 29665 gives 1029665,
		// so the printed lines are not all the same width.
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		// The largest value, 15 times 100000 plus 29665, is 1529665, far below the int maximum of
		// 2147483647, so no literal in this class can overflow.
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	/**
	 * Body matches method1 statement for statement, so any edit meant to keep all eight outputs
	 * equal must be repeated in every method.
	 */
	public void method2(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	public void method3(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	/**
	 * Same fifteen prints as method1; nothing here orders calls made from different threads, so
	 * their lines may interleave on standard output.
	 */
	public void method4(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	public void method5(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	/**
	 * Prints 129665 up to 1529665 again, rising by 100000 from each line to the next.
	 */
	public void method6(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	public void method7(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		int i15 = 1529665;
		System.out.println(i15);
	}
	
	/**
	 * Last of the eight identical methods; its output cannot be told apart from any other's, so
	 * standard output alone does not show which method ran.
	 */
	public void method8(){
		int i1 = 129665;
		System.out.println(i1);
		int i2 = 229665;
		System.out.println(i2);
		int i3 = 329665;
		System.out.println(i3);
		int i4 = 429665;
		System.out.println(i4);
		int i5 = 529665;
		System.out.println(i5);
		int i6 = 629665;
		System.out.println(i6);
		int i7 = 729665;
		System.out.println(i7);
		int i8 = 829665;
		System.out.println(i8);
		int i9 = 929665;
		System.out.println(i9);
		int i10 = 1029665;
		System.out.println(i10);
		int i11 = 1129665;
		System.out.println(i11);
		int i12 = 1229665;
		System.out.println(i12);
		int i13 = 1329665;
		System.out.println(i13);
		int i14 = 1429665;
		System.out.println(i14);
		// Final print, after which the method returns with no value.
		int i15 = 1529665;
		System.out.println(i15);
	}
	
}
