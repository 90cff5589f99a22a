/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a Spring
 * bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so every call writes fifteen decimal lines in the same fixed order. The methods take no
 * input, read or write no fields and share no state. They may therefore be called in any order and
 * any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package64.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean when its package
 * lies under a scanned base package. The class is package-private, so code outside this package
 * cannot name the type, though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass6446 {

	/**
	 * The first value printed is 16446, and each later value is the previous one plus 10000. The
	 * fifteenth, c16446o, is 16446 + 14 × 10000 = 156446, far below the int maximum, so no
	 * overflow can occur.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so the output order matches the
		// declaration order, from a through o.
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		// The last print ends the method. Nothing is returned, so callers observe only the fifteen
		// lines written to System.out.
		System.out.println(c16446o);
	}

	/**
	 * This method produces the same fifteen lines as method1 because its body declares the same
	 * names and values. Locals are scoped to each method, so the repeated names do not clash.
	 */
	public void method2() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * This method gives the same output as method1. A caller running all eight methods in sequence
	 * gets 8 × 15 = 120 lines, with the run from 16446 through 156446 repeated eight times.
	 */
	public void method3() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * This method is identical to the others. Editing one constant here changes only this method's
	 * output, since every method holds its own copy of each value.
	 */
	public void method4() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * The method has no parameters, so there is no null, empty or out-of-range input to handle,
	 * and it follows no branch.
	 */
	public void method5() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * Calling println with an int writes the value's decimal form followed by the platform line
	 * separator, so each line here is a single number such as 46446.
	 */
	public void method6() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * Because no fields are touched, calls from several threads do not affect one another's
	 * values, although their lines may interleave on System.out.
	 */
	public void method7() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}

	/**
	 * This is the last of the eight methods, and it prints the same fifteen values in the same
	 * order as method1.
	 */
	public void method8() {
		int c16446a = 16446;
		System.out.println(c16446a);
		int c16446b = 26446;
		System.out.println(c16446b);
		int c16446c = 36446;
		System.out.println(c16446c);
		int c16446d = 46446;
		System.out.println(c16446d);
		int c16446e = 56446;
		System.out.println(c16446e);
		int c16446f = 66446;
		System.out.println(c16446f);
		int c16446g = 76446;
		System.out.println(c16446g);
		int c16446h = 86446;
		System.out.println(c16446h);
		int c16446i = 96446;
		System.out.println(c16446i);
		int c16446j = 106446;
		System.out.println(c16446j);
		int c16446k = 116446;
		System.out.println(c16446k);
		int c16446l = 126446;
		System.out.println(c16446l);
		int c16446m = 136446;
		System.out.println(c16446m);
		int c16446n = 146446;
		System.out.println(c16446n);
		int c16446o = 156446;
		System.out.println(c16446o);
	}
}
