/*
 * Writes fixed integer constants to standard output through eight public methods of a field-less
 * Spring bean. Each method assigns fifteen int locals in order and prints each one right after
 * assigning it, giving fifteen lines per call. No method reads or writes shared state, so there is
 * no required call order and repeated calls print the same text every time.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The class has no explicit constructor, so the compiler-supplied no-argument one is what Spring
 * uses when component scanning picks this class up.
 */
@Component
class DrillClass11733 {

	/**
	 * Every constant here is k * 100000 + 11733 for k = 1 to 15. For example, value4 is 4 * 100000
	 * + 11733 = 411733. The method takes no input and returns nothing, so its only effect is the
	 * fifteen printed lines.
	 */
	public void method1() {
		int value1 = 111733;
		// Printing immediately after each assignment ties the output order to the order of
		// declaration; reordering these pairs reorders the lines.
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 11733 = 1011733. Anything that parses
		// this output by fixed column width or sorts it as text will misplace it relative to
		// 911733.
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		// The top value, 1511733, fits easily in an int, so the arithmetic pattern has no overflow
		// at any k up to 15.
		int value15 = 1511733;
		System.out.println(value15);
	}

	/**
	 * Its body is identical to method1, so the printed lines carry nothing that shows which of the
	 * eight methods produced them.
	 */
	public void method2() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	/**
	 * Since every local is used only by the println that follows it, each value could be inlined
	 * without changing the output.
	 */
	public void method3() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	/**
	 * The lines land in whatever stream System.out refers to when the call runs; a System.setOut
	 * call made earlier sends them elsewhere.
	 */
	public void method5() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	/**
	 * No field is involved, so calling methods concurrently on the single bean instance is
	 * harmless to their values. Each println locks the stream for one line, so lines stay intact,
	 * but lines from parallel calls may mix.
	 */
	public void method6() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical bodies. It finishes after the fifteenth line and leaves no state
	 * behind for any later call.
	 */
	public void method8() {
		int value1 = 111733;
		System.out.println(value1);
		int value2 = 211733;
		System.out.println(value2);
		int value3 = 311733;
		System.out.println(value3);
		int value4 = 411733;
		System.out.println(value4);
		int value5 = 511733;
		System.out.println(value5);
		int value6 = 611733;
		System.out.println(value6);
		int value7 = 711733;
		System.out.println(value7);
		int value8 = 811733;
		System.out.println(value8);
		int value9 = 911733;
		System.out.println(value9);
		int value10 = 1011733;
		System.out.println(value10);
		int value11 = 1111733;
		System.out.println(value11);
		int value12 = 1211733;
		System.out.println(value12);
		int value13 = 1311733;
		System.out.println(value13);
		int value14 = 1411733;
		System.out.println(value14);
		int value15 = 1511733;
		System.out.println(value15);
	}

}
