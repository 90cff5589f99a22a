/*
 * Prints constant integers to standard output through eight independent public methods, each
 * writing fifteen lines and returning nothing. No field, argument or outside input is involved, so
 * calls need no particular order and repeat their output exactly. Every method emits the same run
 * of values, where the k-th value is k × 10000 + 4003. The instance is stateless, so sharing it
 * between callers changes nothing about what gets printed.
 */
package org.springframework.samples.petclinic.package43.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so it becomes a bean when its package falls under
 * component scanning. Spring builds it with the default constructor the compiler supplies, since
 * none is declared.
 */
@Component
class DrillClass4003 {

	/**
	 * Declares fifteen locals in order and prints each right after assigning it, so the output
	 * order matches the numbering from value1 to value15, one value per line.
	 */
	public void method1() {
		// First step of the sequence: 1 × 10000 + 4003 = 14003. Adding 10000 per step gives value2
		// = 24003 and value3 = 34003.
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		// The output widens by one digit at this step, because 10 × 10000 + 4003 = 104003. Values
		// one to nine print five characters, and values ten to fifteen print six.
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		// The final and largest value is 15 × 10000 + 4003 = 154003, well within int range, so
		// plain int arithmetic and printing hold for all fifteen literals.
		int value15 = 154003;
		System.out.println(value15);
	}
	/**
	 * Holds the same literals as method1, so both produce identical text. Changing the sequence
	 * for every method means editing each of the eight bodies separately.
	 */
	public void method2() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
	/**
	 * The last method repeats the shared sequence once more. Since each local goes out of scope
	 * when the method returns, nothing carries over to the next call or to the other methods.
	 */
	public void method8() {
		int value1 = 14003;
		System.out.println(value1);
		int value2 = 24003;
		System.out.println(value2);
		int value3 = 34003;
		System.out.println(value3);
		int value4 = 44003;
		System.out.println(value4);
		int value5 = 54003;
		System.out.println(value5);
		int value6 = 64003;
		System.out.println(value6);
		int value7 = 74003;
		System.out.println(value7);
		int value8 = 84003;
		System.out.println(value8);
		int value9 = 94003;
		System.out.println(value9);
		int value10 = 104003;
		System.out.println(value10);
		int value11 = 114003;
		System.out.println(value11);
		int value12 = 124003;
		System.out.println(value12);
		int value13 = 134003;
		System.out.println(value13);
		int value14 = 144003;
		System.out.println(value14);
		int value15 = 154003;
		System.out.println(value15);
	}
}
