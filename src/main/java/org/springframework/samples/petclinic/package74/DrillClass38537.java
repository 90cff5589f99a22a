/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of the eight public methods assigns fifteen locals and prints each one as it
 * is assigned, returning void. The methods share no state, so they may be called in any order and
 * always produce the same lines. A call writes 138537 through 1538537, one per line, each 100000
 * above the last.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass38537 {

	/**
	 * Printing right after each assignment keeps the output in declaration order. Since the values
	 * are independent, changing the statement order changes only the line order.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 38537. For example, value1 = 100000 + 38537
		// = 138537 and value15 = 1500000 + 38537 = 1538537. Both are well inside the int range.
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		// From index 10 the values have seven digits: 10 × 100000 + 38537 = 1038537.
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		// This final line, 1538537, is the largest this method prints. After it the method returns
		// with no result.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines in the same order. Neither relies on the other.
	 */
	public void method2() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * Output matches the preceding methods exactly, 138537 up to 1538537.
	 */
	public void method3() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * Depends only on its own locals, so every call prints the same sequence.
	 */
	public void method4() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * Its constants follow the same index-times-100000-plus-38537 pattern as the other methods.
	 */
	public void method5() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * No input or field influences the result, so the fifteen lines are fixed.
	 */
	public void method6() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines, each 100000 greater than the one before.
	 */
	public void method7() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}

	/**
	 * The last method behaves exactly like the rest. Concurrent callers of the shared bean may see
	 * lines interleaved, because nothing locks across the fifteen prints.
	 */
	public void method8() {
		int value1 = 138537;
		System.out.println(value1);
		int value2 = 238537;
		System.out.println(value2);
		int value3 = 338537;
		System.out.println(value3);
		int value4 = 438537;
		System.out.println(value4);
		int value5 = 538537;
		System.out.println(value5);
		int value6 = 638537;
		System.out.println(value6);
		int value7 = 738537;
		System.out.println(value7);
		int value8 = 838537;
		System.out.println(value8);
		int value9 = 938537;
		System.out.println(value9);
		int value10 = 1038537;
		System.out.println(value10);
		int value11 = 1138537;
		System.out.println(value11);
		int value12 = 1238537;
		System.out.println(value12);
		int value13 = 1338537;
		System.out.println(value13);
		int value14 = 1438537;
		System.out.println(value14);
		int value15 = 1538537;
		System.out.println(value15);
	}
}
