/*
 * Prints a fixed run of integers to standard output from eight public methods, method1 to method8,
 * which all have the same body: fifteen local ints, each computed as 10*k plus a literal minus
 * 10*k, each printed by System.out.println right after it is set. There are no fields and no calls
 * other than println, so the methods share nothing, may be called in any order and print 14101,
 * 24101 and so on up to 154101 on each call. The @Component annotation lets Spring's component
 * scanning create the class as a bean, and it has no dependencies for Spring to inject.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the package-private class through its implicit no-argument constructor; with
 * no instance state, one shared bean behaves the same for every caller on every call.
 */
@Component
class DrillClass4101 {

	/**
	 * Prints fifteen lines; line k shows k followed by 4101, which is k*10000 + 4101, so the step
	 * between lines is 10000 and the values run from 14101 to 154101.
	 */
	public void method1() {
		// (10*1 + 14101) - 10*1 = (10 + 14101) - 10 = 14101; the added and subtracted products
		// always cancel, leaving the literal.
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		// k=2: (20 + 24101) - 20 = 24101, 10000 above the first value.
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		// k=9: (90 + 94101) - 90 = 94101, the last five-digit value; from k=10 the literals have
		// six digits, starting with 104101.
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		// k=13: (130 + 134101) - 130 = 134101.
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		// Largest intermediate: 150 + 154101 = 154251, nowhere near Integer.MAX_VALUE of
		// 2147483647, so no int overflow can occur.
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Same body as method1, so it prints the same fifteen values; the repeated local names are
	 * legal because each method has its own scope.
	 */
	public void method2() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		// k=10: (100 + 104101) - 100 = 104101, the tenth line of output.
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Third copy of the sequence; with no arguments, fields or input to read, its output cannot
	 * differ from method1's.
	 */
	public void method3() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Each copy is separate text, so changing a literal in this method alters only this method's
	 * output, not the other seven.
	 */
	public void method4() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		// k=14: (140 + 144101) - 140 = 144101, leaving one more pair after it.
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Fifteen println calls, so each invocation adds exactly fifteen lines to standard output,
	 * wherever that stream is directed.
	 */
	public void method5() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		// k=15: (150 + 154101) - 150 = 154101, the largest and last value, printed after the other
		// fourteen.
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Identical to method1; repeated calls repeat the output, as no value is kept between calls.
	 */
	public void method6() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		// k=12 yields 124101; println writes its plain decimal digits with no padding or grouping.
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Prints 14101 through 154101 in ascending order, each value 10000 greater than the one
	 * before.
	 */
	public void method7() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

	/**
	 * Last of the eight methods; like the rest it returns nothing, so its only effect is the text
	 * it writes.
	 */
	public void method8() {
		int intProperty14101 = 10*1+14101-10*1;
		System.out.println(intProperty14101);
		int intProperty24101 = 10*2+24101-10*2;
		System.out.println(intProperty24101);
		int intProperty34101 = 10*3+34101-10*3;
		System.out.println(intProperty34101);
		int intProperty44101 = 10*4+44101-10*4;
		System.out.println(intProperty44101);
		int intProperty54101 = 10*5+54101-10*5;
		System.out.println(intProperty54101);
		int intProperty64101 = 10*6+64101-10*6;
		System.out.println(intProperty64101);
		int intProperty74101 = 10*7+74101-10*7;
		System.out.println(intProperty74101);
		int intProperty84101 = 10*8+84101-10*8;
		System.out.println(intProperty84101);
		int intProperty94101 = 10*9+94101-10*9;
		System.out.println(intProperty94101);
		int intProperty104101 = 10*10+104101-10*10;
		// k=10 in the last method: 104101, the first six-digit value, keeps the 10000 step from
		// 94101.
		System.out.println(intProperty104101);
		int intProperty114101 = 10*11+114101-10*11;
		System.out.println(intProperty114101);
		int intProperty124101 = 10*12+124101-10*12;
		System.out.println(intProperty124101);
		int intProperty134101 = 10*13+134101-10*13;
		System.out.println(intProperty134101);
		int intProperty144101 = 10*14+144101-10*14;
		System.out.println(intProperty144101);
		// Final pair of the class: (150 + 154101) - 150 = 154101, the same closing line every
		// method prints.
		int intProperty154101 = 10*15+154101-10*15;
		System.out.println(intProperty154101);
	}

}
