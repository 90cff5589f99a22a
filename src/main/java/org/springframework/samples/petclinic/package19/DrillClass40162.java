/*
 * Prints fixed integers to standard output through eight public methods, method1 to method8, whose
 * bodies are the same: each declares fifteen local ints, sets each from an expression that adds a
 * product and then subtracts it again, and passes it to System.out.println. No fields exist and no
 * method calls another, so the methods share no state, need no call order and write the same
 * fifteen lines, from 140162 up to 1540162, on every call. The @Component annotation makes the
 * class a candidate for Spring's component scanning, and with no constructor arguments or injected
 * fields there is nothing for Spring to supply when it creates the bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean even though the class is package-private, using the implicit
 * no-argument constructor; since the class keeps no instance state, one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass40162 {

	public void method1() {
		// The 10*k terms cancel: the expression groups left to right as (10*1 + 140162) - 10*1 =
		// (10 + 140162) - 10 = 140162, and as a constant expression it cannot vary or throw.
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		// With k=2: (20 + 240162) - 20 = 240162; each following pair raises k by one and the
		// printed value by 100000.
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		// From k=10 the literal gains a digit but the rule holds: (100 + 1040162) - 100 = 1040162,
		// exactly 100000 more than the k=9 value 940162.
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		// Largest intermediate in the method: 150 + 1540162 = 1540312 before subtracting 150, well
		// under Integer.MAX_VALUE of 2147483647, so no step overflows int.
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Same body as method1, so a call prints the same fifteen lines; the local names repeat
	 * without clashing because each declaration is scoped to its own method.
	 */
	public void method2() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		// k=8: (80 + 840162) - 80 = 840162; the printed order follows k, so the eighth line of
		// output is 840162.
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Third copy of the same sequence; it takes no arguments and touches no fields, so its output
	 * cannot differ from method1's or method2's.
	 */
	public void method3() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Prints the same fifteen values again; changing one literal here would make this method's
	 * output differ from the other seven, since nothing ties the copies together.
	 */
	public void method4() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Writes fifteen lines through System.out, so its output goes wherever standard output is
	 * directed for the running process, such as the console or a redirected stream.
	 */
	public void method5() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Same sequence as method1; two calls in a row simply print the fifteen lines twice, as no
	 * value is carried between calls.
	 */
	public void method6() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Seventh copy: 140162 through 1540162 in ascending order, each value 100000 above the one
	 * before it.
	 */
	public void method7() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

	/**
	 * Last of the eight methods, with the same fifteen assignments and prints as the others; it
	 * returns nothing, so its only effect is the text it writes.
	 */
	public void method8() {
		int intProperty140162 = 10*1+140162-10*1;
		System.out.println(intProperty140162);
		int intProperty240162 = 10*2+240162-10*2;
		System.out.println(intProperty240162);
		int intProperty340162 = 10*3+340162-10*3;
		System.out.println(intProperty340162);
		int intProperty440162 = 10*4+440162-10*4;
		System.out.println(intProperty440162);
		int intProperty540162 = 10*5+540162-10*5;
		System.out.println(intProperty540162);
		int intProperty640162 = 10*6+640162-10*6;
		System.out.println(intProperty640162);
		int intProperty740162 = 10*7+740162-10*7;
		System.out.println(intProperty740162);
		int intProperty840162 = 10*8+840162-10*8;
		System.out.println(intProperty840162);
		int intProperty940162 = 10*9+940162-10*9;
		System.out.println(intProperty940162);
		int intProperty1040162 = 10*10+1040162-10*10;
		System.out.println(intProperty1040162);
		int intProperty1140162 = 10*11+1140162-10*11;
		System.out.println(intProperty1140162);
		int intProperty1240162 = 10*12+1240162-10*12;
		System.out.println(intProperty1240162);
		int intProperty1340162 = 10*13+1340162-10*13;
		System.out.println(intProperty1340162);
		int intProperty1440162 = 10*14+1440162-10*14;
		System.out.println(intProperty1440162);
		// Final assignment of the class: (150 + 1540162) - 150 = 1540162, printed as the fifteenth
		// line, the same last line every method writes.
		int intProperty1540162 = 10*15+1540162-10*15;
		System.out.println(intProperty1540162);
	}

}
