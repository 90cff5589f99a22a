/*
 * Prints fixed integer constants to standard output from a Spring-registered bean. Each of the
 * eight public methods writes the same fifteen int literals in ascending order, one per line.
 * There are no fields, so the methods share no state, have no required call order and always print
 * the same text. Printing through System.out is the only effect of any call, and no value is
 * returned.
 */
package org.springframework.samples.petclinic.package20.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass30353 {
	/**
	 * Prints the locals in declaration order. Each literal is n * 100000 + 30353 for n from 1 to
	 * 15, so value1 = 130353 and value15 = 15 * 100000 + 30353 = 1530353. All of these are well
	 * inside int range.
	 */
	public void method1() {
        int value1 = 130353;
        // println(int) writes 130353 in plain decimal on its own line, with no grouping
        // separators.
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        // From here on the printed numbers have seven digits instead of six: 10 * 100000 + 30353 =
        // 1030353.
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        // The last and largest value printed, 1530353. The method then returns with nothing but
        // this output as its effect.
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Identical to method1, printing 130353 through 1530353 again. Each copy must be edited
	 * separately to change what it prints.
	 */
	public void method2() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. The output carries no marker of which method wrote it.
	 */
	public void method3() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1. Locals exist only for the duration of the call, so nothing
	 * persists between calls.
	 */
	public void method4() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Each println is a separate write, so other text sent to System.out can
	 * appear between these lines.
	 */
	public void method5() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Same fifteen literals as method1, increasing by 100000 from one line to the next.
	 */
	public void method6() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * Same body as method1. Reordering its statements would change only the order of the printed
	 * values.
	 */
	public void method7() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
	/**
	 * The eighth copy of method1's body, so the class prints at most 15 distinct numbers over all
	 * 120 possible output lines.
	 */
	public void method8() {
        int value1 = 130353;
        System.out.println(value1);
        int value2 = 230353;
        System.out.println(value2);
        int value3 = 330353;
        System.out.println(value3);
        int value4 = 430353;
        System.out.println(value4);
        int value5 = 530353;
        System.out.println(value5);
        int value6 = 630353;
        System.out.println(value6);
        int value7 = 730353;
        System.out.println(value7);
        int value8 = 830353;
        System.out.println(value8);
        int value9 = 930353;
        System.out.println(value9);
        int value10 = 1030353;
        System.out.println(value10);
        int value11 = 1130353;
        System.out.println(value11);
        int value12 = 1230353;
        System.out.println(value12);
        int value13 = 1330353;
        System.out.println(value13);
        int value14 = 1430353;
        System.out.println(value14);
        int value15 = 1530353;
        System.out.println(value15);
	}
}
