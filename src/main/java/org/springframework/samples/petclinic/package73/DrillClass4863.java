/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields, the
 * eight methods keep no shared state, so they can run in any order and as often as needed, giving
 * the same fifteen lines each time. All method bodies repeat one sequence of fifteen assignments,
 * each followed by a println, so their output is identical.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass4863 {

	/**
	 * Outputs fifteen lines, value1 through value15 in that order. Literal k equals k * 10000 +
	 * 4863, so value6 is 64863 and value15 is 154863, well within int range.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and never reused, so the output order
		// follows the order of these assign-and-print pairs.
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method's locals are its own, so changing a literal
	 * here changes only this method's lines.
	 */
	public void method2() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Emits 14863 through 154863 in steps of 10000. It returns void and declares no exceptions, so
	 * standard output is the only place its result appears.
	 */
	public void method3() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Uses the stream that System.out refers to at call time, which means output redirected with
	 * System.setOut ends up in the redirected stream.
	 */
	public void method4() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Each println ends its number with a line separator, so one call contributes fifteen complete
	 * lines to any captured output.
	 */
	public void method5() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Shares its body with every other method in the class, so checking the printed text of one
	 * covers the text of all eight.
	 */
	public void method6() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print as five digits (14863 to 94863), and value10 to value15 print as six
	 * (104863 to 154863).
	 */
	public void method7() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in sequence writes 120 lines, the same fifteen-line block repeated
	 * eight times.
	 */
	public void method8() {
		int value1=14863;
		System.out.println(value1);
		int value2=24863;
		System.out.println(value2);
		int value3=34863;
		System.out.println(value3);
		int value4=44863;
		System.out.println(value4);
		int value5=54863;
		System.out.println(value5);
		int value6=64863;
		System.out.println(value6);
		int value7=74863;
		System.out.println(value7);
		int value8=84863;
		System.out.println(value8);
		int value9=94863;
		System.out.println(value9);
		int value10=104863;
		System.out.println(value10);
		int value11=114863;
		System.out.println(value11);
		int value12=124863;
		System.out.println(value12);
		int value13=134863;
		System.out.println(value13);
		int value14=144863;
		System.out.println(value14);
		int value15=154863;
		System.out.println(value15);
	}

}
