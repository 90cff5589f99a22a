/*
 * Sends fixed integer literals to standard output via eight public methods without parameters,
 * each printing one identical run of fifteen values. No fields exist, so the methods share nothing
 * and each call stands alone. Repeating or reordering calls cannot alter a call's output. The
 * methods have void return types, so callers observe only the printed lines.
 */
package org.springframework.samples.petclinic.package21.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Only the implicit no-argument constructor
 * exists, so the bean can be created without other beans being available.
 */
@Component
class DrillClass37598 {
	/**
	 * Emits value1 through value15 in sequence, one decimal number per line. With no inputs and
	 * only literals, the output never changes from call to call.
	 */
	public void method1() {
		 // Every literal places the index before the digits 37598. For example, value1 is 137598,
		 // value9 is 937598 and value15 is 1537598, a step of 100000 each time.
		 int value1 = 137598; 
		// The int overload of println prints the number's plain decimal text, so this line shows
		// 137598 exactly.
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 // Here the index reaches two digits, so the literal becomes 1037598, seven digits. The
		 // gap from value9, 937598, is still 100000.
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 // The top value, 1537598, is well inside the int range, far below Integer.MAX_VALUE, so
		 // no widening to long is required.
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Its locals are declared anew and visible only
	 * here, so edits here do not reach the other methods.
	 */
	public void method2() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	public void method3() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	/**
	 * Same run again, 137598 up to 1537598, written in index order.
	 */
	public void method4() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	public void method5() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	/**
	 * Identical prints. This method touches no fields and takes no arguments, so its output is
	 * fixed.
	 */
	public void method6() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	public void method7() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
	/**
	 * The eighth and last copy of the sequence. Invoking all eight methods once produces 120 lines
	 * on standard output.
	 */
	public void method8() {
		 int value1 = 137598; 
		System.out.println(value1);
		 int value2 = 237598; 
		System.out.println(value2);
		 int value3 = 337598; 
		System.out.println(value3);
		 int value4 = 437598; 
		System.out.println(value4);
		 int value5 = 537598; 
		System.out.println(value5);
		 int value6 = 637598; 
		System.out.println(value6);
		 int value7 = 737598; 
		System.out.println(value7);
		 int value8 = 837598; 
		System.out.println(value8);
		 int value9 = 937598; 
		System.out.println(value9);
		 int value10 = 1037598; 
		System.out.println(value10);
		 int value11 = 1137598; 
		System.out.println(value11);
		 int value12 = 1237598; 
		System.out.println(value12);
		 int value13 = 1337598; 
		System.out.println(value13);
		 int value14 = 1437598; 
		System.out.println(value14);
		 int value15 = 1537598; 
		System.out.println(value15);
	}
}
