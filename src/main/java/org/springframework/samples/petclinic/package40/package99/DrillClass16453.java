/*
 * Declares a Spring-annotated bean with eight public methods that each print the same fifteen
 * integers to standard output, one per line. None of the methods takes arguments, returns a value
 * or uses fields, so calls are independent and can happen in any order with identical output. Each
 * value is n × 100000 + 16453 for n from 1 to 15, giving 116453 first and 1516453 last.
 */
package org.springframework.samples.petclinic.package40.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning register an instance of it as a bean
 * when this package is scanned. It needs no injected collaborators because it declares no fields.
 */
@Component
class DrillClass16453 {
	/**
	 * Writes fifteen ascending values. Each is stored in its own local and printed at once as
	 * decimal text followed by a line separator.
	 */
	public void method1() {
		// With n = 1: 1 × 100000 + 16453 = 116453. Every following literal is exactly 100000
		// larger than the previous one.
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		// With n = 10 the value becomes 1016453, the first with seven digits, so the printed lines
		// widen by one character from here.
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		// Largest value: 15 × 100000 + 16453 = 1516453, well inside the int range, so no literal
		// here risks overflow.
		int value15 = 1516453;
        System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. Because each method keeps its own literals, a change
	 * here does not affect the other seven methods.
	 */
	public void method2() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	public void method3() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	/**
	 * Same sequence again. The locals value1 to value15 exist only inside this method, so their
	 * names can repeat across methods without conflict.
	 */
	public void method4() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	/**
	 * Every local is written once and read once immediately after, so each printed line depends
	 * only on its literal.
	 */
	public void method5() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines. With a void return, the only observable effect is the text
	 * on standard output.
	 */
	public void method6() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	/**
	 * The body is straight-line code with no conditions, so all fifteen values are always printed,
	 * in order.
	 */
	public void method7() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        System.out.println(value15);
	}
	public void method8() {
		int value1 = 116453;
        System.out.println(value1);
		int value2 = 216453;
        System.out.println(value2);
		int value3 = 316453;
        System.out.println(value3);
		int value4 = 416453;
        System.out.println(value4);
		int value5 = 516453;
        System.out.println(value5);
		int value6 = 616453;
        System.out.println(value6);
		int value7 = 716453;
        System.out.println(value7);
		int value8 = 816453;
        System.out.println(value8);
		int value9 = 916453;
        System.out.println(value9);
		int value10 = 1016453;
        System.out.println(value10);
		int value11 = 1116453;
        System.out.println(value11);
		int value12 = 1216453;
        System.out.println(value12);
		int value13 = 1316453;
        System.out.println(value13);
		int value14 = 1416453;
        System.out.println(value14);
		int value15 = 1516453;
        // Closes the eighth method with 1516453, the same final value as every other method in
        // this class.
        System.out.println(value15);
	}
}
