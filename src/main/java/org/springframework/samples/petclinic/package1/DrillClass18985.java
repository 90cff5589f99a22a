/*
 * Prints fifteen fixed integers, one per line, from each of eight public no-argument methods that
 * return nothing. Every method rebuilds its numbers in a single local int and shares nothing with
 * the others. The same call therefore always produces the same output, and the eight methods
 * produce identical output to each other.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned, creating it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass18985 {
	/**
	 * Prints 118985 up to 1518985 in steps of 100000; the n-th line is n × 100000 + 18985, so the
	 * fifth print is 5 × 100000 + 18985 = 518985.
	 */
	public void method1(){
		// The same local is reused for all fifteen prints, and each assignment replaces the
		// previous value before it is written.
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		// From here the values have seven digits; even the last, 1518985, fits easily in an int,
		// so none of the fifteen assignments can overflow.
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	/**
	 * Identical to method1, so it prints the same fifteen lines; the methods are independent
	 * copies, and changing one does not affect the rest.
	 */
	public void method2(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	public void method3(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	public void method4(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	/**
	 * Keeps no state between calls: each invocation starts again from 118985, so calling it twice
	 * prints the sequence twice.
	 */
	public void method5(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	public void method6(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	public void method7(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		val=1518985;System.out.println(val);
	}
	public void method8(){
		int val=118985;System.out.println(val);
		val=218985;System.out.println(val);
		val=318985;System.out.println(val);
		val=418985;System.out.println(val);
		val=518985;System.out.println(val);
		val=618985;System.out.println(val);
		val=718985;System.out.println(val);
		val=818985;System.out.println(val);
		val=918985;System.out.println(val);
		val=1018985;System.out.println(val);
		val=1118985;System.out.println(val);
		val=1218985;System.out.println(val);
		val=1318985;System.out.println(val);
		val=1418985;System.out.println(val);
		// The final line of the last method; once it runs the method returns with nothing, leaving
		// output on System.out as its only result.
		val=1518985;System.out.println(val);
	}
}
