/*
 * A Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, from smallest to largest. The class has no fields, so no state
 * links the methods, and none of them needs to be called before another. Each method takes no
 * arguments, returns void and gives the same output on every call. Each printed value equals its
 * index times 100000 plus 15179, so value1 is 115179 and value15 is 1515179.
 */
package org.springframework.samples.petclinic.package38.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass15179 {

	/**
	 * Prints fifteen lines. Each assignment is consumed by the println right after it, and no
	 * variable is read again later.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 15179 = 115179. Each later index adds 100000, which ends at
		// 1515179 and stays well inside the int range.
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		// At index 10 the value becomes 10 * 100000 + 15179 = 1015179, the first seven-digit
		// number printed, so the line width grows from here.
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		// This is the final value printed by this method. Nothing is returned, so the only
		// observable result is the fifteen lines of output.
		System.out.println(value15);
	}

	/**
	 * The same literals as method1 in the same order, so both calls print identical blocks. Each
	 * method keeps its own copies, so editing one does not affect the rest.
	 */
	public void method2() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * An independent repeat of the sequence. No method in this class calls another, so each must
	 * be invoked directly on the bean.
	 */
	public void method3() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * It prints 115179 through 1515179 again. Its locals live only for this call, although the
	 * output stream is shared process-wide.
	 */
	public void method4() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * It repeats the same fifteen pairs. Reordering any pair here changes only this method's
	 * printed order.
	 */
	public void method5() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * An identical body, so its output cannot be told apart from that of the other seven methods.
	 */
	public void method6() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * It prints the same sequence. Calling methods back to back produces repeated blocks of
	 * fifteen lines, with no separator between them.
	 */
	public void method7() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence. Its final line, 1515179, is the largest value the
	 * class prints.
	 */
	public void method8() {
		int value1 = 115179;
		System.out.println(value1);
		int value2 = 215179;
		System.out.println(value2);
		int value3 = 315179;
		System.out.println(value3);
		int value4 = 415179;
		System.out.println(value4);
		int value5 = 515179;
		System.out.println(value5);
		int value6 = 615179;
		System.out.println(value6);
		int value7 = 715179;
		System.out.println(value7);
		int value8 = 815179;
		System.out.println(value8);
		int value9 = 915179;
		System.out.println(value9);
		int value10 = 1015179;
		System.out.println(value10);
		int value11 = 1115179;
		System.out.println(value11);
		int value12 = 1215179;
		System.out.println(value12);
		int value13 = 1315179;
		System.out.println(value13);
		int value14 = 1415179;
		System.out.println(value14);
		int value15 = 1515179;
		System.out.println(value15);
	}
}
