/*
 * Emits a fixed series of integer constants on standard output; there are no fields, so the
 * methods share nothing and may be called in any order. Each of the eight methods assigns fifteen
 * local ints one by one and prints each right away, yielding fifteen ascending lines. Each value
 * equals k*100000 + 21148 for k running from 1 to 15. Every method repeats that exact sequence, so
 * any one call gives the same output as any other.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when this package is component-scanned, despite the class being
 * package-private. The absence of a declared constructor means the default one is used.
 */
@Component
class DrillClass21148 {
	/**
	 * Outputs fifteen lines, 121148 through 1521148, each as decimal digits followed by a line
	 * separator from println.
	 */
	public void method1() {
		// The first value is 1*100000 + 21148 = 121148, and each next local adds 100000.
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		// The tenth line is the first seven-digit one: 10*100000 + 21148 = 1021148.
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		// At 15*100000 + 21148 = 1521148 the largest value stays far under Integer.MAX_VALUE,
		// 2147483647, so no overflow is possible here.
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Prints exactly what method1 prints. The numbers are written out again in this method, so
	 * altering them here changes only this method's output.
	 */
	public void method2() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Because locals are re-created per call, two calls print two identical runs of fifteen lines.
	 */
	public void method3() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * A single println is written out whole. When threads call this bean's methods simultaneously,
	 * lines from different calls can alternate.
	 */
	public void method4() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Has no inputs and no result; it affects nothing beyond the fifteen lines it prints.
	 */
	public void method5() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Repeats the sequence; its fifth line is 5*100000 + 21148 = 521148.
	 */
	public void method6() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Touches no field, so its output is the same whatever ran before it.
	 */
	public void method7() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		System.out.println(fifteenth);
	}
	/**
	 * Eighth and last method; its output cannot be told apart from that of method1.
	 */
	public void method8() {
		int first=121148;
		System.out.println(first);
		int second=221148;
		System.out.println(second);
		int third=321148;
		System.out.println(third);
		int fourth=421148;
		System.out.println(fourth);
		int fifth=521148;
		System.out.println(fifth);
		int sixth=621148;
		System.out.println(sixth);
		int seventh=721148;
		System.out.println(seventh);
		int eighth=821148;
		System.out.println(eighth);
		int ninth=921148;
		System.out.println(ninth);
		int tenth=1021148;
		System.out.println(tenth);
		int eleventh=1121148;
		System.out.println(eleventh);
		int twelfth=1221148;
		System.out.println(twelfth);
		int thirteenth=1321148;
		System.out.println(thirteenth);
		int fourteenth=1421148;
		System.out.println(fourteenth);
		int fifteenth=1521148;
		// The closing line of this method, and the largest value the class prints, is 1521148.
		System.out.println(fifteenth);
	}
}
