/*
 * Emits fixed integer constants on standard output from a Spring-managed class with eight
 * identical public no-argument methods. Each method writes fifteen lines, one per value, in
 * declaration order. The class has no fields, so there is no shared state and no call order to
 * respect. Repeating a call repeats the output exactly. Nothing is returned, so output is the
 * whole observable effect.
 */
package org.springframework.samples.petclinic.package21.package24;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean. With no fields or constructor arguments,
 * the default constructor builds the one instance.
 */
@Component
class DrillClass18888 {
	/**
	 * Prints fifteen integers following n times 100000 plus 18888: value1 is 1*100000+18888 =
	 * 118888, and value15 is 15*100000+18888 = 1518888.
	 */
	public void method1() {
		// Every assignment is followed at once by its print, so output line k holds value k.
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		// The values widen to seven digits here (10*100000+18888 = 1018888). The largest, 1518888,
		// stays far under the int maximum, so nothing overflows.
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Uses only its own locals, so its output never depends on earlier calls to this or any other
	 * method here.
	 */
	public void method3() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Concurrent callers can see their lines interleave in the shared output, since nothing spans
	 * the fifteen separate println calls.
	 */
	public void method4() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Each invocation writes another fifteen lines. No call count or flag is kept.
	 */
	public void method5() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Its literals are separate copies, so changing one here does not change the output of the
	 * other methods.
	 */
	public void method6() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * Successive values step by 100000, so value7 is 718888 and value8 is 818888.
	 */
	public void method7() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
	/**
	 * The final identical printer; it ends at 1518888, which is 15*100000+18888.
	 */
	public void method8() {
		int value1 = 118888;
		System.out.println(value1);
		int value2 = 218888;
		System.out.println(value2);
		int value3 = 318888;
		System.out.println(value3);
		int value4 = 418888;
		System.out.println(value4);
		int value5 = 518888;
		System.out.println(value5);
		int value6 = 618888;
		System.out.println(value6);
		int value7 = 718888;
		System.out.println(value7);
		int value8 = 818888;
		System.out.println(value8);
		int value9 = 918888;
		System.out.println(value9);
		int value10 = 1018888;
		System.out.println(value10);
		int value11 = 1118888;
		System.out.println(value11);
		int value12 = 1218888;
		System.out.println(value12);
		int value13 = 1318888;
		System.out.println(value13);
		int value14 = 1418888;
		System.out.println(value14);
		int value15 = 1518888;
		System.out.println(value15);
	}
}
