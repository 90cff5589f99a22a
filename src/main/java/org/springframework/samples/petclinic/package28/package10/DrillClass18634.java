/*
 * Writes a fixed run of integer constants to System.out, one value per line. This comes from eight
 * public no-argument methods with identical bodies. Each method builds fifteen local ints from the
 * rule n * 100000 + 18634, giving 118634 for count1 up to 1518634 for count15. It prints each
 * value right after assigning it. With no fields and no parameters, the methods share nothing,
 * need no call order and print the same output on every call. The @Component annotation makes the
 * package-private class eligible to become a Spring-managed bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package28.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for classpath scanning. Because it declares no constructor or dependencies,
 * Spring can create it with the default constructor, and every bean instance behaves the same
 * since there is no per-instance state.
 */
@Component
class DrillClass18634{

	/**
	 * Prints fifteen decimal integers in ascending order, each followed by a line separator, by
	 * pairing every local assignment with a println call.
	 */
	public void method1(){
		// First value: 1 * 100000 + 18634 = 118634. Each later count adds 100000, so count2 is
		// 218634.
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		// count10 is 10 * 100000 + 18634 = 1018634, the first seven-digit value in the run. All
		// values stay well within int range.
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	/**
	 * Copy of method1; because the literals are repeated inline in each method, a change to the
	 * number pattern has to be made separately in every one of the eight bodies.
	 */
	public void method2(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	public void method3(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	/**
	 * Produces exactly the same output as the methods above it; it does not depend on them and can
	 * run before or after any of them.
	 */
	public void method4(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	public void method5(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	/**
	 * Each count is a local whose scope ends with the method, so nothing declared here is visible
	 * to or shared with the other methods.
	 */
	public void method6(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	public void method7(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		System.out.println(count15);
	}

	/**
	 * Final method of the class, printing through to count15, which is 15 * 100000 + 18634 =
	 * 1518634.
	 */
	public void method8(){
		int count1 = 118634;
		System.out.println(count1);
		int count2 = 218634;
		System.out.println(count2);
		int count3 = 318634;
		System.out.println(count3);
		int count4 = 418634;
		System.out.println(count4);
		int count5 = 518634;
		System.out.println(count5);
		int count6 = 618634;
		System.out.println(count6);
		int count7 = 718634;
		System.out.println(count7);
		int count8 = 818634;
		System.out.println(count8);
		int count9 = 918634;
		System.out.println(count9);
		int count10 = 1018634;
		System.out.println(count10);
		int count11 = 1118634;
		System.out.println(count11);
		int count12 = 1218634;
		System.out.println(count12);
		int count13 = 1318634;
		System.out.println(count13);
		int count14 = 1418634;
		System.out.println(count14);
		int count15 = 1518634;
		// Last print of the method and of the class; after it the method returns with nothing left
		// to release or reset.
		System.out.println(count15);
	}
}
