/*
 * Prints fixed integer literals to standard output from eight public methods of a Spring-managed
 * component. The methods take no parameters, return nothing and keep no fields. Each method
 * assigns fifteen int locals one after another and prints each right away, writing fifteen decimal
 * lines per call. All eight print the same values in the same order, so the output is the same
 * whichever method is called. No call depends on an earlier one, so any order of calls, or
 * repeated calls, gives the same lines.
 */
package org.springframework.samples.petclinic.package29.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean through its implicit
 * no-argument constructor. It has no fields, so a single shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass41941 {

	/**
	 * Emits fifteen lines to System.out. It reads nothing, so its output does not depend on
	 * arguments, fields or earlier calls.
	 */
	public void method1() {

		// Each literal equals n * 100000 + 41941 for n = 1..15. For example, n = 1 gives 141941
		// and n = 9 gives 941941. The top value, 1541941, fits easily in an int, so no overflow
		// occurs.
		int value141 = 141941;
		// println(int) prints the decimal digits, here 141941, then the platform line separator.
		// Each local is read once, right after it is assigned.
		System.out.println(value141);
		int value241 = 241941;
		System.out.println(value241);
		int value341 = 341941;
		System.out.println(value341);
		int value441 = 441941;
		System.out.println(value441);
		int value541 = 541941;
		System.out.println(value541);
		int value641 = 641941;
		System.out.println(value641);
		int value741 = 741941;
		System.out.println(value741);
		int value841 = 841941;
		System.out.println(value841);
		int value941 = 941941;
		System.out.println(value941);
		// Here n = 10 gives 10 * 100000 + 41941 = 1041941, the first seven-digit value. The local
		// names keep their pattern (value1041) across this step.
		int value1041 = 1041941;
		System.out.println(value1041);
		int value1141 = 1141941;
		System.out.println(value1141);
		int value1241 = 1241941;
		System.out.println(value1241);
		int value1341 = 1341941;
		System.out.println(value1341);
		int value1441 = 1441941;
		System.out.println(value1441);
		int value1541 = 1541941;
		// Final print for n = 15, giving 1541941; nothing else is written after it.
		System.out.println(value1541);
	}

	/**
	 * Duplicates method1's output exactly; only the locals change, ending in 2 instead of 1.
	 */
	public void method2() {

		int value142 = 141941;
		System.out.println(value142);
		int value242 = 241941;
		System.out.println(value242);
		int value342 = 341941;
		System.out.println(value342);
		int value442 = 441941;
		System.out.println(value442);
		int value542 = 541941;
		System.out.println(value542);
		int value642 = 641941;
		System.out.println(value642);
		int value742 = 741941;
		System.out.println(value742);
		int value842 = 841941;
		System.out.println(value842);
		int value942 = 941941;
		System.out.println(value942);
		int value1042 = 1041941;
		System.out.println(value1042);
		int value1142 = 1141941;
		System.out.println(value1142);
		int value1242 = 1241941;
		System.out.println(value1242);
		int value1342 = 1341941;
		System.out.println(value1342);
		int value1442 = 1441941;
		System.out.println(value1442);
		int value1542 = 1541941;
		System.out.println(value1542);
	}

	/**
	 * Third copy. Editing a value here alone makes this method's output differ from the other
	 * seven.
	 */
	public void method3() {

		int value143 = 141941;
		System.out.println(value143);
		int value243 = 241941;
		System.out.println(value243);
		int value343 = 341941;
		System.out.println(value343);
		int value443 = 441941;
		System.out.println(value443);
		int value543 = 541941;
		System.out.println(value543);
		int value643 = 641941;
		System.out.println(value643);
		int value743 = 741941;
		System.out.println(value743);
		int value843 = 841941;
		System.out.println(value843);
		int value943 = 941941;
		System.out.println(value943);
		int value1043 = 1041941;
		System.out.println(value1043);
		int value1143 = 1141941;
		System.out.println(value1143);
		int value1243 = 1241941;
		System.out.println(value1243);
		int value1343 = 1341941;
		System.out.println(value1343);
		int value1443 = 1441941;
		System.out.println(value1443);
		int value1543 = 1541941;
		System.out.println(value1543);
	}

	/**
	 * Same fifteen lines as method1, from 141941 to 1541941 in ascending order.
	 */
	public void method4() {

		int value144 = 141941;
		System.out.println(value144);
		int value244 = 241941;
		System.out.println(value244);
		int value344 = 341941;
		System.out.println(value344);
		int value444 = 441941;
		System.out.println(value444);
		int value544 = 541941;
		System.out.println(value544);
		int value644 = 641941;
		System.out.println(value644);
		int value744 = 741941;
		System.out.println(value744);
		int value844 = 841941;
		System.out.println(value844);
		int value944 = 941941;
		System.out.println(value944);
		int value1044 = 1041941;
		System.out.println(value1044);
		int value1144 = 1141941;
		System.out.println(value1144);
		int value1244 = 1241941;
		System.out.println(value1244);
		int value1344 = 1341941;
		System.out.println(value1344);
		int value1444 = 1441941;
		System.out.println(value1444);
		int value1544 = 1541941;
		System.out.println(value1544);
	}

	/**
	 * Locals are per call, so simultaneous callers never see each other's values. Their lines may
	 * still mix together on the shared System.out stream.
	 */
	public void method5() {

		int value145 = 141941;
		System.out.println(value145);
		int value245 = 241941;
		System.out.println(value245);
		int value345 = 341941;
		System.out.println(value345);
		int value445 = 441941;
		System.out.println(value445);
		int value545 = 541941;
		System.out.println(value545);
		int value645 = 641941;
		System.out.println(value645);
		int value745 = 741941;
		System.out.println(value745);
		int value845 = 841941;
		System.out.println(value845);
		int value945 = 941941;
		System.out.println(value945);
		int value1045 = 1041941;
		System.out.println(value1045);
		int value1145 = 1141941;
		System.out.println(value1145);
		int value1245 = 1241941;
		System.out.println(value1245);
		int value1345 = 1341941;
		System.out.println(value1345);
		int value1445 = 1441941;
		System.out.println(value1445);
		int value1545 = 1541941;
		System.out.println(value1545);
	}

	/**
	 * Sixth identical copy, printing the same fifteen values.
	 */
	public void method6() {

		int value146 = 141941;
		System.out.println(value146);
		int value246 = 241941;
		System.out.println(value246);
		int value346 = 341941;
		System.out.println(value346);
		int value446 = 441941;
		System.out.println(value446);
		int value546 = 541941;
		System.out.println(value546);
		int value646 = 641941;
		System.out.println(value646);
		int value746 = 741941;
		System.out.println(value746);
		int value846 = 841941;
		System.out.println(value846);
		int value946 = 941941;
		System.out.println(value946);
		int value1046 = 1041941;
		System.out.println(value1046);
		int value1146 = 1141941;
		System.out.println(value1146);
		int value1246 = 1241941;
		System.out.println(value1246);
		int value1346 = 1341941;
		System.out.println(value1346);
		int value1446 = 1441941;
		System.out.println(value1446);
		int value1546 = 1541941;
		System.out.println(value1546);
	}

	/**
	 * Seventh identical copy, with locals suffixed 7.
	 */
	public void method7() {

		int value147 = 141941;
		System.out.println(value147);
		int value247 = 241941;
		System.out.println(value247);
		int value347 = 341941;
		System.out.println(value347);
		int value447 = 441941;
		System.out.println(value447);
		int value547 = 541941;
		System.out.println(value547);
		int value647 = 641941;
		System.out.println(value647);
		int value747 = 741941;
		System.out.println(value747);
		int value847 = 841941;
		System.out.println(value847);
		int value947 = 941941;
		System.out.println(value947);
		int value1047 = 1041941;
		System.out.println(value1047);
		int value1147 = 1141941;
		System.out.println(value1147);
		int value1247 = 1241941;
		System.out.println(value1247);
		int value1347 = 1341941;
		System.out.println(value1347);
		int value1447 = 1441941;
		System.out.println(value1447);
		int value1547 = 1541941;
		System.out.println(value1547);
	}

	/**
	 * Eighth and last copy; no method calls another, so each stands alone.
	 */
	public void method8() {

		int value148 = 141941;
		System.out.println(value148);
		int value248 = 241941;
		System.out.println(value248);
		int value348 = 341941;
		System.out.println(value348);
		int value448 = 441941;
		System.out.println(value448);
		int value548 = 541941;
		System.out.println(value548);
		int value648 = 641941;
		System.out.println(value648);
		int value748 = 741941;
		System.out.println(value748);
		int value848 = 841941;
		System.out.println(value848);
		int value948 = 941941;
		System.out.println(value948);
		int value1048 = 1041941;
		System.out.println(value1048);
		int value1148 = 1141941;
		System.out.println(value1148);
		int value1248 = 1241941;
		System.out.println(value1248);
		int value1348 = 1341941;
		System.out.println(value1348);
		int value1448 = 1441941;
		System.out.println(value1448);
		// Writes 1541941, the largest value, as the last line before the method returns.
		int value1548 = 1541941;
		System.out.println(value1548);
	}

}
