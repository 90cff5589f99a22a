/*
 * Emits constant numbers to standard output. Eight parameterless public methods each define
 * fifteen int locals and print every one as soon as it is defined, giving fifteen lines per call
 * in fixed order. There are no fields and no calls between methods, so nothing is carried from one
 * call to the next and any call order gives the same lines. Each value equals k * 100000 + 42393
 * for k running from 1 to 15. For example, k = 5 gives 542393 and k = 15 gives 1542393.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning despite its package-private access.
 * Since it keeps no state, the single managed instance can be used by any caller.
 */
@Component
class DrillClass42393 {

   

	/**
	 * Prints 142393, then each following value 100000 higher, ending at 1542393. println(int) puts
	 * each value on its own line in plain decimal.
	 */
	public void method1() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		// The fifth value, 542393, is 5 * 100000 + 42393. With at most seven digits, every
		// constant stays well within the int range.
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		// The tenth value, 1042393, is the first with seven digits. The remaining lines of output
		// are one character wider than the earlier ones.
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		// The method ends after printing 1542393 and returns nothing. Callers observe only the
		// output lines.
		System.out.println(i27393015);
	}
	/**
	 * Identical sequence to method1. The locals live only inside this method body, so the repeated
	 * names in the other methods do not interfere.
	 */
	public void method2() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	public void method3() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	public void method4() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	public void method5() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	public void method6() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	/**
	 * Used concurrently, each println emits a whole line, but the lines produced by simultaneous
	 * calls may be interleaved on System.out.
	 */
	public void method7() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		System.out.println(i27393015);
	}
	public void method8() {int i2739301 = 142393;
		System.out.println(i2739301);int i2739302 = 242393;
		System.out.println(i2739302);int i2739303 = 342393;
		System.out.println(i2739303);int i2739304 = 442393;
		System.out.println(i2739304);int i2739305 = 542393;
		System.out.println(i2739305);int i2739306 = 642393;
		System.out.println(i2739306);int i2739307 = 742393;
		System.out.println(i2739307);int i2739308 = 842393;
		System.out.println(i2739308);int i2739309 = 942393;
		System.out.println(i2739309);int i27393010 = 1042393;
		System.out.println(i27393010);int i27393011 = 1142393;
		System.out.println(i27393011);int i27393012 = 1242393;
		System.out.println(i27393012);int i27393013 = 1342393;
		System.out.println(i27393013);int i27393014 = 1442393;
		System.out.println(i27393014);int i27393015 = 1542393;
		// Final line of the last method. Write failures on System.out are recorded by PrintStream
		// rather than thrown, so this method does not raise an exception when a write fails.
		System.out.println(i27393015);
	}

	
}
