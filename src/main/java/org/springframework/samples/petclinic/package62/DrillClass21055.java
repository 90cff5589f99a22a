/*
 * Writes a fixed run of integer constants to standard output, with no fields and therefore no
 * state carried between calls or between methods. Each of the eight methods declares fifteen local
 * ints and prints each one immediately after its assignment, so a call produces fifteen lines in
 * ascending order. The values follow k*100000 + 21055 for k from 1 to 15. All eight methods print
 * that identical sequence, so calling them in any order gives the same lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the package-private class into a Spring bean, created
 * through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass21055 {
	/**
	 * Produces fifteen lines, from 121055 to 1521055. Each println writes the int's decimal form
	 * and then a line separator.
	 */
	public void method1() {
		// Starts at 1*100000 + 21055 = 121055, and every following local is 100000 larger than the
		// previous one.
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		// Here the count of digits grows from six to seven: 10*100000 + 21055 = 1021055.
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		// The highest value, 15*100000 + 21055 = 1521055, sits well inside the int range, whose
		// maximum is 2147483647, so no literal overflows.
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Identical output to method1. The literals are repeated rather than shared, so a change to
	 * one method's numbers does not reach the others.
	 */
	public void method2() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Every call builds fresh locals, so repeated calls print the same fifteen lines each time.
	 */
	public void method3() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Single println calls are not split, but concurrent calls on this bean may mix their lines
	 * together on System.out.
	 */
	public void method4() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * No parameters and no return value; the printed lines are the method's only observable
	 * effect.
	 */
	public void method5() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Again the same sequence; for example the fifth line is 5*100000 + 21055 = 521055.
	 */
	public void method6() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Neither reads nor writes any field, so what it prints is independent of earlier calls.
	 */
	public void method7() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		System.out.println(fifteenth);
	}
	/**
	 * Final method of the eight, with output indistinguishable from that of method1.
	 */
	public void method8() {
		int first=121055;
		System.out.println(first);
		int second=221055;
		System.out.println(second);
		int third=321055;
		System.out.println(third);
		int fourth=421055;
		System.out.println(fourth);
		int fifth=521055;
		System.out.println(fifth);
		int sixth=621055;
		System.out.println(sixth);
		int seventh=721055;
		System.out.println(seventh);
		int eighth=821055;
		System.out.println(eighth);
		int ninth=921055;
		System.out.println(ninth);
		int tenth=1021055;
		System.out.println(tenth);
		int eleventh=1121055;
		System.out.println(eleventh);
		int twelfth=1221055;
		System.out.println(twelfth);
		int thirteenth=1321055;
		System.out.println(thirteenth);
		int fourteenth=1421055;
		System.out.println(fourteenth);
		int fifteenth=1521055;
		// The last line this method prints, and the largest value in the class, is 1521055.
		System.out.println(fifteenth);
	}
}
