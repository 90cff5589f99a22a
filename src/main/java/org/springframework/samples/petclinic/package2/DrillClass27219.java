/*
 * Registers a Spring component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, from smallest to largest. No fields exist, so calls
 * share no state and may come in any order or be repeated with the same result. Each value is n *
 * 100000 + 27219 for n from 1 to 15, running from 127219 to 1527219.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The implicit no-argument constructor builds the
 * bean, since none is declared.
 */
@Component
class DrillClass27219 {

	/**
	 * Assigns and prints t1 through t15 in turn. Each print must follow its local's assignment, or
	 * the code will not compile.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 27219 = 127219, the first line written.
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		// At n = 10 the value gains a digit: 10 * 100000 + 27219 = 1027219, well inside the int
		// range.
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		// Final value, 15 * 100000 + 27219 = 1527219; the call ends after fifteen lines.
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * Same fifteen values as method1. Its locals are separate, so neither call affects the other.
	 */
	public void method2() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * println(int) prints the decimal digits and a line separator, giving one value per line.
	 */
	public void method3() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * Output goes to the shared System.out, so text from other threads printing at once can appear
	 * between these lines.
	 */
	public void method4() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * Consecutive locals differ by 100000, e.g. t7 = 727219 and t8 = 827219.
	 */
	public void method5() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * No parameters and no return value; printing is the only effect.
	 */
	public void method6() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * Each value is a literal, so a new pattern has to be typed into every assignment.
	 */
	public void method7() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
	/**
	 * Same output as the other methods. A stream set with System.setOut receives it in place of
	 * the console.
	 */
	public void method8() {
		int t1 = 127219;
		System.out.println(t1);
		int t2 = 227219;
		System.out.println(t2);
		int t3 = 327219;
		System.out.println(t3);
		int t4 = 427219;
		System.out.println(t4);
		int t5 = 527219;
		System.out.println(t5);
		int t6 = 627219;
		System.out.println(t6);
		int t7 = 727219;
		System.out.println(t7);
		int t8 = 827219;
		System.out.println(t8);
		int t9 = 927219;
		System.out.println(t9);
		int t10 = 1027219;
		System.out.println(t10);
		int t11 = 1127219;
		System.out.println(t11);
		int t12 = 1227219;
		System.out.println(t12);
		int t13 = 1327219;
		System.out.println(t13);
		int t14 = 1427219;
		System.out.println(t14);
		int t15 = 1527219;
		System.out.println(t15);
	}
}
