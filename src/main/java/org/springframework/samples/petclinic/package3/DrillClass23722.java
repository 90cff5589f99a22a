/*
 * Sends fixed integer sequences to standard output and keeps no state. Each of its eight public
 * methods declares fifteen local int literals and prints each on its own line with
 * System.out.println, in order from value1 to value15. The class has no fields, its methods return
 * nothing, and none of them calls another. Calls can be made in any order and any number of times,
 * and each prints the same fifteen lines. Every body uses the same literals, so the output alone
 * cannot identify the method.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its package falls under component scanning. Without a
 * declared constructor, the implicit no-argument one is used for instantiation, and the
 * package-private class access does not block it.
 */
@Component
class DrillClass23722 {
/**
 * Each literal is the index followed by 23722, so value1 is 123722 and value15 is 1523722. Every
 * value is far below the int limit of 2147483647, so none overflows and println shows each
 * unchanged.
 */
public void method1() {
		int value1 = 123722;
		// Because each value is printed straight after it is assigned, the printed lines follow
		// the declaration order. Swapping any pair swaps those lines in the output.
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		// With a two-digit index the literal becomes seven digits long (1023722). The int type
		// still holds it comfortably, and only the printed line is wider.
		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		// Last print of the method. Nothing is returned or stored, so each additional call prints
		// exactly the same fifteen lines again.
		System.out.println(value15);
	}
/**
 * Repeats method1's literals in the same order, so the two methods produce identical output. No
 * constant or helper links them, so an edit to one body does not reach the other.
 */
public void method2() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
public void method3() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
/**
 * Method4 through method8 follow this same pattern. Locals are scoped to each method, so altering
 * one method's values cannot change what another prints.
 */
public void method4() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
public void method5() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
public void method6() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
public void method7() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
/**
 * Last of the eight copies. The class acquires nothing that needs releasing, so callers need no
 * closing or cleanup call whatever order the methods ran in.
 */
public void method8() {
		int value1 = 123722;
		System.out.println(value1);

		int value2 = 223722;
		System.out.println(value2);

		int value3 = 323722;
		System.out.println(value3);

		int value4 = 423722;
		System.out.println(value4);

		int value5 = 523722;
		System.out.println(value5);

		int value6 = 623722;
		System.out.println(value6);

		int value7 = 723722;
		System.out.println(value7);

		int value8 = 823722;
		System.out.println(value8);

		int value9 = 923722;
		System.out.println(value9);

		int value10 = 1023722;
		System.out.println(value10);

		int value11 = 1123722;
		System.out.println(value11);

		int value12 = 1223722;
		System.out.println(value12);

		int value13 = 1323722;
		System.out.println(value13);

		int value14 = 1423722;
		System.out.println(value14);

		int value15 = 1523722;
		System.out.println(value15);
	}
}
