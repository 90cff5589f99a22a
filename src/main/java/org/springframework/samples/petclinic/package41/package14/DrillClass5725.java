/*
 * Emits fixed integer sequences to standard output from a Spring bean with no state. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so a call writes fifteen lines. All eight methods write the same values in the same order. With
 * no fields involved, repeated or reordered calls produce identical output.
 */
package org.springframework.samples.petclinic.package41.package14;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring can build the package-private class with its
 * implicit no-argument constructor and manage it as a singleton.
 */
@Component
class DrillClass5725 {
	/**
	 * Here the step is 10000, not 100000: local van equals n * 10000 + 5725, so the values run
	 * 15725, 25725 and so on up to 155725.
	 */
	public void method1() {
		int va1 = 15725;
		// println(int) writes the decimal digits and a line separator. Each call holds the
		// stream's lock, so a line stays intact even when other threads print.
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		// The width changes from five to six digits at this point: 95725 is followed by 105725.
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		// The last value is 15 * 10000 + 5725 = 155725, well within int range. The method returns
		// nothing.
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Same fifteen lines as method1. Its locals are independent of method1's, because Java scopes
	 * locals to the enclosing method.
	 */
	public void method2() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Identical output once more. A literal edited here affects only this method, since none of
	 * the methods share values.
	 */
	public void method3() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Same progression: 15725 to 155725 in steps of 10000.
	 */
	public void method4() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, including one
	 * installed by System.setOut.
	 */
	public void method5() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * With no parameters, there is no null, empty or out-of-range input, and each call yields the
	 * same fifteen lines.
	 */
	public void method6() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Each local is assigned once and read by the very next statement.
	 */
	public void method7() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

	/**
	 * Last of the eight identical methods. It prints the fifteenth value and returns, leaving no
	 * state on the bean.
	 */
	public void method8() {
		int va1 = 15725;
		System.out.println(va1);
		int va2 = 25725;
		System.out.println(va2);
		int va3 = 35725;
		System.out.println(va3);
		int va4 = 45725;
		System.out.println(va4);
		int va5 = 55725;
		System.out.println(va5);
		int va6 = 65725;
		System.out.println(va6);
		int va7 = 75725;
		System.out.println(va7);
		int va8 = 85725;
		System.out.println(va8);
		int va9 = 95725;
		System.out.println(va9);
		int va10 = 105725;
		System.out.println(va10);
		int va11 = 115725;
		System.out.println(va11);
		int va12 = 125725;
		System.out.println(va12);
		int va13 = 135725;
		System.out.println(va13);
		int va14 = 145725;
		System.out.println(va14);
		int va15 = 155725;
		System.out.println(va15);
	}

}
