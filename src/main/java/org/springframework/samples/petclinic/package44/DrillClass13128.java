/*
 * Prints constant numbers to standard output and does nothing else: no input, no return value, no
 * fields. There are eight public methods, and each one declares fifteen int locals and prints each
 * with System.out.println as soon as it is set, so a call always yields fifteen lines in the same
 * order. Value n is n times 100000 plus 13128, running from 113128 to 1513128. No method depends
 * on another or on earlier calls, so calls need no order.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers the package-private class as a bean; the
 * default singleton scope means callers share one instance, which is harmless here since it keeps
 * no fields.
 */
@Component
class DrillClass13128 {

	/**
	 * Writes fifteen lines from 113128 up to 1513128; the seven methods below print exactly the
	 * same lines, so changing one alone breaks that match.
	 */
	public void method1() {
		// First step of the rule: 1 times 100000 plus 13128 = 113128, printed as its decimal
		// digits plus a line separator.
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 13128 = 1013128, is the first with seven digits,
		// so lines from here on are one character longer.
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		// At most 1513128, well within the int range of up to 2147483647, so no overflow can
		// occur.
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; with no parameters, there is no null, empty or bad input to
	 * guard against.
	 */
	public void method2() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only for one call, so repeated calls print identical output.
	 */
	public void method3() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * Order of output equals order of declaration, since each println comes right after its value
	 * is set.
	 */
	public void method4() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared instance take no lock, so their lines can interleave.
	 */
	public void method5() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out is not thrown to the caller; PrintStream records it instead,
	 * so the method still returns normally.
	 */
	public void method6() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * A sixteenth line would follow the same rule: 16 times 100000 plus 13128 = 1613128.
	 */
	public void method7() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

	/**
	 * Final method; running all eight in sequence produces 120 lines, the same fifteen repeated
	 * eight times.
	 */
	public void method8() {
		int value=113128;
		System.out.println(value);
		int value2=213128;
		System.out.println(value2);
		int value3=313128;
		System.out.println(value3);
		int value4=413128;
		System.out.println(value4);
		int value5=513128;
		System.out.println(value5);
		int value6=613128;
		System.out.println(value6);
		int value7=713128;
		System.out.println(value7);
		int value8=813128;
		System.out.println(value8);
		int value9=913128;
		System.out.println(value9);
		int value10=1013128;
		System.out.println(value10);
		int value11=1113128;
		System.out.println(value11);
		int value12=1213128;
		System.out.println(value12);
		int value13=1313128;
		System.out.println(value13);
		int value14=1413128;
		System.out.println(value14);
		int value15=1513128;
		System.out.println(value15);
	}

}
