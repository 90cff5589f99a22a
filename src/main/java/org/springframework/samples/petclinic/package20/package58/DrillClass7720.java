/*
 * Prints fixed integer constants to standard output. The class is registered as a Spring bean, and
 * each of its eight public methods writes fifteen int literals, one per line, in ascending order.
 * No fields are declared, so the methods share no state and can be called in any order and any
 * number of times. Each call emits the same fifteen lines, and the only lasting effect is the
 * printed text. What a caller sees depends on where the process's standard output is routed.
 */
package org.springframework.samples.petclinic.package20.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass7720 {
	/**
	 * Prints the fifteen locals in declaration order. Each literal follows n * 10000 + 7720 for n
	 * from 1 to 15, so value1 = 1 * 10000 + 7720 = 17720 and value15 = 15 * 10000 + 7720 = 157720.
	 * All of these fit easily in an int.
	 */
	public void method1() {
        int value1 = 17720;
        // println(int) writes the plain decimal form followed by the line separator, with no
        // grouping, so this emits 17720 on a line of its own.
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        // At the midpoint the pattern gives 7 * 10000 + 7720 = 77720, so consecutive printed lines
        // always differ by 10000.
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        // This is the last and largest value printed. The method then returns with no result, and
        // the printed lines are its only effect.
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Has the same fifteen assignments and prints as method1, so calling both prints the 17720 to
	 * 157720 sequence twice. Editing one body does not change the other.
	 */
	public void method2() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Output cannot tell which of the eight methods produced it, because
	 * every one prints identical lines.
	 */
	public void method3() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1. Each local lives only within this call, so nothing carries
	 * over between invocations.
	 */
	public void method4() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Each println call is a separate write, so a printed run can be
	 * interleaved with other output sent to System.out.
	 */
	public void method5() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Same fifteen literals as method1, from 17720 up to 157720 in steps of 10000.
	 */
	public void method6() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Reordering its lines would change only the order of the printed
	 * values, not the values themselves.
	 */
	public void method7() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
	/**
	 * The eighth method repeats method1's body. The class therefore prints at most 15 distinct
	 * values across all 120 lines its methods can emit.
	 */
	public void method8() {
        int value1 = 17720;
        System.out.println(value1);
        int value2 = 27720;
        System.out.println(value2);
        int value3 = 37720;
        System.out.println(value3);
        int value4 = 47720;
        System.out.println(value4);
        int value5 = 57720;
        System.out.println(value5);
        int value6 = 67720;
        System.out.println(value6);
        int value7 = 77720;
        System.out.println(value7);
        int value8 = 87720;
        System.out.println(value8);
        int value9 = 97720;
        System.out.println(value9);
        int value10 = 107720;
        System.out.println(value10);
        int value11 = 117720;
        System.out.println(value11);
        int value12 = 127720;
        System.out.println(value12);
        int value13 = 137720;
        System.out.println(value13);
        int value14 = 147720;
        System.out.println(value14);
        int value15 = 157720;
        System.out.println(value15);
	}
}
