/*
 * Sends a fixed run of int constants to standard output and nothing more. The class is a Spring
 * component holding eight public void methods without parameters. Each method assigns fifteen
 * local constants and prints each one on its own line, in rising order. The class has no fields,
 * so calls share nothing and may come in any order or number, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package46.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches the package. The default
 * single instance can be shared freely among callers because the object holds no data.
 */
@Component
class DrillClass18587 {

	/**
	 * Prints 118587 first and 1518587 last. Literal k equals k * 100000 + 18587, so each line is
	 * 100000 larger than the one before.
	 */
	public void method1() {
		// Tracing k = 1: 1 * 100000 + 18587 = 118587.
		int value1 = 118587;
		// Each println call writes the value as decimal digits followed by a line separator before
		// the next constant is declared.
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		// k = 9 yields 918587. One step later, 10 * 100000 + 18587 = 1018587 is the first
		// seven-digit value.
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		// At 1518587 the largest constant is still tiny next to the int limit of 2147483647, so
		// there is no overflow risk.
		int value15 = 1518587;
		// The fifteenth and final line of this method. The locals end with the call, so nothing
		// carries over to the next one.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, but is a separate body. Editing it
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * Another run of the same fifteen values. The void return means standard output is the only
	 * place a caller can observe the result.
	 */
	public void method3() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The fifteen println calls are not grouped under a lock, so concurrent
	 * writers to System.out may insert lines in between.
	 */
	public void method4() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, starting at 118587 and rising by 100000 each time.
	 */
	public void method5() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * Every constant here is assigned once and printed at once, so each local lives for only two
	 * statements.
	 */
	public void method6() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence yet again. If System.setOut has replaced System.out, the text goes to
	 * that replacement stream.
	 */
	public void method7() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method. One call to every method in the class produces 8 * 15 = 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 118587;
		System.out.println(value1);
		int value2 = 218587;
		System.out.println(value2);
		int value3 = 318587;
		System.out.println(value3);
		int value4 = 418587;
		System.out.println(value4);
		int value5 = 518587;
		System.out.println(value5);
		int value6 = 618587;
		System.out.println(value6);
		int value7 = 718587;
		System.out.println(value7);
		int value8 = 818587;
		System.out.println(value8);
		int value9 = 918587;
		System.out.println(value9);
		int value10 = 1018587;
		System.out.println(value10);
		int value11 = 1118587;
		System.out.println(value11);
		int value12 = 1218587;
		System.out.println(value12);
		int value13 = 1318587;
		System.out.println(value13);
		int value14 = 1418587;
		System.out.println(value14);
		int value15 = 1518587;
		// Ends the class with its largest value, 15 * 100000 + 18587 = 1518587.
		System.out.println(value15);
	}
}
