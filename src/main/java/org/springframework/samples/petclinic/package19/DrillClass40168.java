/*
 * Writes a fixed list of integers to standard output from eight public methods, method1 through
 * method8, that all share one body: fifteen local ints, each set by adding 10*k to a literal and
 * subtracting 10*k again, each printed with System.out.println as soon as it is set. The class
 * holds no fields and its methods call only println, so they can be called in any order and each
 * call prints 140168, 240168 and so on up to 1540168. Marked with @Component, the class can be
 * picked up by Spring's component scanning and created as a bean without any dependencies to
 * inject.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one; package-private
 * visibility does not prevent this, and with no instance state a single shared bean serves every
 * caller alike.
 */
@Component
class DrillClass40168 {

	/**
	 * Emits fifteen lines; line k carries k followed by 40168, which is k*100000 + 40168, giving
	 * 140168 first and 1540168 last.
	 */
	public void method1() {
		// Left-to-right evaluation gives (10 + 140168) - 10 = 140168; the added and subtracted
		// 10*k always match, so the literal alone decides the value.
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		// k=2: (20 + 240168) - 20 = 240168, one 100000 step above the previous line.
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		// k=9: (90 + 940168) - 90 = 940168; the next literal, 1040168, keeps the 100000 step even
		// though it has one more digit.
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		// Peak intermediate is 150 + 1540168 = 1540318, far below the int limit of 2147483647, so
		// the arithmetic never overflows.
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Repeats method1's body verbatim, so its fifteen lines match method1's; each method declares
	 * its own locals, which is why the same names compile in every method.
	 */
	public void method2() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		// k=3: (30 + 340168) - 30 = 340168.
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		// k=10: (100 + 1040168) - 100 = 1040168, the tenth line printed by this method.
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Third identical copy; nothing here reads input, fields or time, so every call produces the
	 * same output.
	 */
	public void method3() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		// k=14 gives 1440168; only one line, the k=15 one, follows it.
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Same fifteen values once more; the copies are independent text, so an edit to one literal
	 * changes only this method's output.
	 */
	public void method4() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Each println writes one value and a line separator to System.out, so this method adds
	 * exactly fifteen lines to standard output per call.
	 */
	public void method5() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		// k=15 again: the largest value, 1540168, comes last because the statements run in order
		// of k.
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Identical to method1; calling it repeatedly just repeats the same fifteen lines, since no
	 * value survives between calls.
	 */
	public void method6() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		// The value printed here, 1040168, is the first with seven digits; nothing pads or formats
		// it, so println writes the plain decimal digits.
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Prints 140168 up to 1540168 in ascending order, each value 100000 above the one before.
	 */
	public void method7() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		// k=14: (140 + 1440168) - 140 = 1440168.
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

	/**
	 * Eighth and last method, the same body as the other seven; like them it returns nothing, so
	 * its only effect is the text written to standard output.
	 */
	public void method8() {
		int intProperty140168 = 10*1+140168-10*1;
		System.out.println(intProperty140168);
		int intProperty240168 = 10*2+240168-10*2;
		System.out.println(intProperty240168);
		int intProperty340168 = 10*3+340168-10*3;
		System.out.println(intProperty340168);
		int intProperty440168 = 10*4+440168-10*4;
		System.out.println(intProperty440168);
		int intProperty540168 = 10*5+540168-10*5;
		System.out.println(intProperty540168);
		int intProperty640168 = 10*6+640168-10*6;
		System.out.println(intProperty640168);
		int intProperty740168 = 10*7+740168-10*7;
		System.out.println(intProperty740168);
		int intProperty840168 = 10*8+840168-10*8;
		System.out.println(intProperty840168);
		int intProperty940168 = 10*9+940168-10*9;
		System.out.println(intProperty940168);
		int intProperty1040168 = 10*10+1040168-10*10;
		System.out.println(intProperty1040168);
		int intProperty1140168 = 10*11+1140168-10*11;
		System.out.println(intProperty1140168);
		int intProperty1240168 = 10*12+1240168-10*12;
		System.out.println(intProperty1240168);
		int intProperty1340168 = 10*13+1340168-10*13;
		System.out.println(intProperty1340168);
		int intProperty1440168 = 10*14+1440168-10*14;
		System.out.println(intProperty1440168);
		// Closing pair: (150 + 1540168) - 150 = 1540168, printed as the fifteenth line just as in
		// every other method of the class.
		int intProperty1540168 = 10*15+1540168-10*15;
		System.out.println(intProperty1540168);
	}

}
