/*
 * Prints fixed integer constants to standard output and does nothing else. No fields exist, so the
 * eight methods share no state and have no required call order. Repeated or interleaved calls each
 * emit the same fifteen lines, and every method body is the same sequence of fifteen assignments
 * each followed by a println, so any one of them produces the same text.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass4721 {

	/**
	 * Emits fifteen lines in the order value1 to value15. Each literal is its index times 10000
	 * plus 4721, for example value4 = 4 * 10000 + 4721 = 44721. The largest value, 154721, is far
	 * below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each value is assigned and then printed immediately, and it is used nowhere else, so
		// reordering these pairs would reorder the printed lines.
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 exactly. Each method keeps its own locals, so editing the
	 * constants here affects only this method's output.
	 */
	public void method2() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * Prints 14721 up to 154721 in increments of 10000. It has no return value and no throws
	 * clause, so its only observable effect is text on standard output.
	 */
	public void method3() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * The target stream is whatever System.out refers to at call time. If System.setOut has
	 * replaced that stream, the lines go to the replacement.
	 */
	public void method4() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * Writes one line separator per println, fifteen in all, so captured output split on line
	 * breaks gives fifteen numbers.
	 */
	public void method5() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * Its body is identical to the other seven, so verifying the printed text of one method
	 * verifies all of them.
	 */
	public void method6() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * The first nine lines have five digits (14721 to 94721), and the last six have six digits
	 * (104721 to 154721).
	 */
	public void method7() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another prints 120 lines, the same fifteen-line block
	 * eight times over.
	 */
	public void method8() {
		int value1=14721;
		System.out.println(value1);
		int value2=24721;
		System.out.println(value2);
		int value3=34721;
		System.out.println(value3);
		int value4=44721;
		System.out.println(value4);
		int value5=54721;
		System.out.println(value5);
		int value6=64721;
		System.out.println(value6);
		int value7=74721;
		System.out.println(value7);
		int value8=84721;
		System.out.println(value8);
		int value9=94721;
		System.out.println(value9);
		int value10=104721;
		System.out.println(value10);
		int value11=114721;
		System.out.println(value11);
		int value12=124721;
		System.out.println(value12);
		int value13=134721;
		System.out.println(value13);
		int value14=144721;
		System.out.println(value14);
		int value15=154721;
		System.out.println(value15);
	}

}
