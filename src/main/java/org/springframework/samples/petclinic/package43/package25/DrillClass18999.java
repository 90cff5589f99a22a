/*
 * Emits constant integers to standard output. Eight public no-argument methods each print fifteen
 * int values, one per line, in ascending order. No fields exist, so the methods share no state,
 * have no required call order and repeat the same text on every call. Their only collaborator is
 * System.out, and the Spring stereotype below makes the class eligible for component scanning.
 */
package org.springframework.samples.petclinic.package43.package25;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because no constructor or injected dependency is declared.
 */
@Component
class DrillClass18999 {
	/**
	 * Prints fifteen lines, each 100000 greater than the last, from 118999 to 1518999. The largest
	 * value still fits easily in an int.
	 */
	public void method1() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		// Returning void after this line leaves the console output as the method's only effect.
		System.out.println(tmp1518999);
	}

	/**
	 * Produces the same output as method1. Its locals reuse the same names safely, since each
	 * local is scoped to a single method body.
	 */
	public void method2() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Keeps its own literal values, so changing one here does not affect the other methods.
	 */
	public void method3() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Prints the same sequence again. Lines from concurrent calls may interleave on the shared
	 * System.out.
	 */
	public void method4() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Takes no input and touches no fields, so its fifteen lines never change between calls.
	 */
	public void method5() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Repeats the method1 sequence with one println per value.
	 */
	public void method6() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Prints the same fifteen values. Any two consecutive calls give thirty lines in total.
	 */
	public void method7() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}

	/**
	 * Last method, printing the same lines as the other seven.
	 */
	public void method8() {
		int tmp118999 = 118999;
		System.out.println(tmp118999);
		int tmp218999 = 218999;
		System.out.println(tmp218999);
		int tmp318999 = 318999;
		System.out.println(tmp318999);
		int tmp418999 = 418999;
		System.out.println(tmp418999);
		int tmp518999 = 518999;
		System.out.println(tmp518999);
		int tmp618999 = 618999;
		System.out.println(tmp618999);
		int tmp718999 = 718999;
		System.out.println(tmp718999);
		int tmp818999 = 818999;
		System.out.println(tmp818999);
		int tmp918999 = 918999;
		System.out.println(tmp918999);
		int tmp1018999 = 1018999;
		System.out.println(tmp1018999);
		int tmp1118999 = 1118999;
		System.out.println(tmp1118999);
		int tmp1218999 = 1218999;
		System.out.println(tmp1218999);
		int tmp1318999 = 1318999;
		System.out.println(tmp1318999);
		int tmp1418999 = 1418999;
		System.out.println(tmp1418999);
		int tmp1518999 = 1518999;
		System.out.println(tmp1518999);
	}
}
