/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods of this
 * Spring component prints fifteen values, 14294 up to 154294 in steps of 10000, one per line. No
 * fields are declared, so the methods share no state, can be called in any order or repeatedly,
 * and return nothing. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package27.package93;

import org.springframework.stereotype.Component;

/**
 * A component scan that reaches this package registers this package-private class as a single
 * shared bean. With no mutable state, that instance can serve concurrent callers without locking.
 */
@Component
class DrillClass4294 {
	/**
	 * Each assignment is followed at once by a print of that variable, so the fifteen lines come
	 * out in source order and each value is printed exactly once per call.
	 */
	public void method1() {
		// The series starts at 14294 and adds 10000 each step, so the k-th line (k from 1 to 15)
		// is k*10000 + 4294; for k=5 that is 54294.
		int value52791 = 14294;
		System.out.println(value52791);
		int value544193 = 24294;
		System.out.println(value544193);
		int value541685 = 34294;
		System.out.println(value541685);
		int value351052 = 44294;
		System.out.println(value351052);
		int value397020 = 54294;
		System.out.println(value397020);
		int value569137 = 64294;
		System.out.println(value569137);
		int value874533 = 74294;
		System.out.println(value874533);
		int value651871 = 84294;
		System.out.println(value651871);
		int value329324 = 94294;
		System.out.println(value329324);
		// The values reach six digits here with 104294. Even the last, 154294, fits easily in an
		// int, so no overflow can occur.
		int value797996 = 104294;
		System.out.println(value797996);
		int value731861 = 114294;
		System.out.println(value731861);
		int value225885 = 124294;
		System.out.println(value225885);
		int value10088 = 134294;
		System.out.println(value10088);
		int value512638 = 144294;
		System.out.println(value512638);
		int value778298 = 154294;
		// println appends the platform line separator, so the fifteenth value is followed by a
		// newline like the others.
		System.out.println(value778298);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1; only the local names differ,
	 * so the output text is the same.
	 */
	public void method2() {
		int value532662 = 14294;
		System.out.println(value532662);
		int value78565 = 24294;
		System.out.println(value78565);
		int value161773 = 34294;
		System.out.println(value161773);
		int value735844 = 44294;
		System.out.println(value735844);
		int value179680 = 54294;
		System.out.println(value179680);
		int value689183 = 64294;
		System.out.println(value689183);
		int value791336 = 74294;
		System.out.println(value791336);
		int value793421 = 84294;
		System.out.println(value793421);
		int value685124 = 94294;
		System.out.println(value685124);
		int value651895 = 104294;
		System.out.println(value651895);
		int value228184 = 114294;
		System.out.println(value228184);
		int value659220 = 124294;
		System.out.println(value659220);
		int value272453 = 134294;
		System.out.println(value272453);
		int value336091 = 144294;
		System.out.println(value336091);
		int value237345 = 154294;
		System.out.println(value237345);
	}

	/**
	 * Swapping which of these methods a caller invokes makes no difference to what appears on
	 * standard output.
	 */
	public void method3() {
		int value312549 = 14294;
		System.out.println(value312549);
		int value62481 = 24294;
		System.out.println(value62481);
		int value713420 = 34294;
		System.out.println(value713420);
		int value778003 = 44294;
		System.out.println(value778003);
		int value918029 = 54294;
		System.out.println(value918029);
		int value401446 = 64294;
		System.out.println(value401446);
		int value431117 = 74294;
		System.out.println(value431117);
		int value42223 = 84294;
		System.out.println(value42223);
		int value46854 = 94294;
		System.out.println(value46854);
		int value458918 = 104294;
		System.out.println(value458918);
		int value702852 = 114294;
		System.out.println(value702852);
		int value399178 = 124294;
		System.out.println(value399178);
		int value129150 = 134294;
		System.out.println(value129150);
		int value546210 = 144294;
		System.out.println(value546210);
		int value743222 = 154294;
		System.out.println(value743222);
	}

	/**
	 * Locals are confined to this method, so changing a literal here alters only this method's
	 * output.
	 */
	public void method4() {
		int value89302 = 14294;
		System.out.println(value89302);
		int value234243 = 24294;
		System.out.println(value234243);
		int value99858 = 34294;
		System.out.println(value99858);
		int value307801 = 44294;
		System.out.println(value307801);
		int value49810 = 54294;
		System.out.println(value49810);
		int value155775 = 64294;
		System.out.println(value155775);
		int value58409 = 74294;
		System.out.println(value58409);
		int value920098 = 84294;
		System.out.println(value920098);
		int value864168 = 94294;
		System.out.println(value864168);
		int value930868 = 104294;
		System.out.println(value930868);
		int value554269 = 114294;
		System.out.println(value554269);
		int value590122 = 124294;
		System.out.println(value590122);
		int value435812 = 134294;
		System.out.println(value435812);
		int value805252 = 144294;
		System.out.println(value805252);
		int value699608 = 154294;
		System.out.println(value699608);
	}

	/**
	 * A write failure on System.out does not surface as an exception here; PrintStream records it
	 * in an error flag, which checkError reads.
	 */
	public void method5() {
		int value40451 = 14294;
		System.out.println(value40451);
		int value615429 = 24294;
		System.out.println(value615429);
		int value902542 = 34294;
		System.out.println(value902542);
		int value798133 = 44294;
		System.out.println(value798133);
		int value74675 = 54294;
		System.out.println(value74675);
		int value402531 = 64294;
		System.out.println(value402531);
		int value352833 = 74294;
		System.out.println(value352833);
		int value507446 = 84294;
		System.out.println(value507446);
		int value15031 = 94294;
		System.out.println(value15031);
		int value985305 = 104294;
		System.out.println(value985305);
		int value710163 = 114294;
		System.out.println(value710163);
		int value293223 = 124294;
		System.out.println(value293223);
		int value301125 = 134294;
		System.out.println(value301125);
		int value322726 = 144294;
		System.out.println(value322726);
		int value216024 = 154294;
		System.out.println(value216024);
	}

	/**
	 * System.out is read at each call, so output redirected through System.setOut is followed by
	 * every later line of this method.
	 */
	public void method6() {
		int value37295 = 14294;
		System.out.println(value37295);
		int value810650 = 24294;
		System.out.println(value810650);
		int value525933 = 34294;
		System.out.println(value525933);
		int value430635 = 44294;
		System.out.println(value430635);
		int value519396 = 54294;
		System.out.println(value519396);
		int value309397 = 64294;
		System.out.println(value309397);
		int value145191 = 74294;
		System.out.println(value145191);
		int value44517 = 84294;
		System.out.println(value44517);
		int value451689 = 94294;
		System.out.println(value451689);
		int value317080 = 104294;
		System.out.println(value317080);
		int value509593 = 114294;
		System.out.println(value509593);
		int value140339 = 124294;
		System.out.println(value140339);
		int value766785 = 134294;
		System.out.println(value766785);
		int value419559 = 144294;
		System.out.println(value419559);
		int value483230 = 154294;
		System.out.println(value483230);
	}

	/**
	 * No branches or input mean each call writes exactly fifteen lines, the same each time.
	 */
	public void method7() {
		int value995144 = 14294;
		System.out.println(value995144);
		int value929182 = 24294;
		System.out.println(value929182);
		int value233051 = 34294;
		System.out.println(value233051);
		int value525389 = 44294;
		System.out.println(value525389);
		int value605666 = 54294;
		System.out.println(value605666);
		int value848282 = 64294;
		System.out.println(value848282);
		int value221173 = 74294;
		System.out.println(value221173);
		int value916234 = 84294;
		System.out.println(value916234);
		int value702681 = 94294;
		System.out.println(value702681);
		int value26567 = 104294;
		System.out.println(value26567);
		int value992187 = 114294;
		System.out.println(value992187);
		int value792730 = 124294;
		System.out.println(value792730);
		int value30194 = 134294;
		System.out.println(value30194);
		int value234089 = 144294;
		System.out.println(value234089);
		int value304182 = 154294;
		System.out.println(value304182);
	}

	/**
	 * Calling all eight methods once yields 120 lines in total, fifteen from each method.
	 */
	public void method8() {
		int value929541 = 14294;
		System.out.println(value929541);
		int value466988 = 24294;
		System.out.println(value466988);
		int value337746 = 34294;
		System.out.println(value337746);
		int value803275 = 44294;
		System.out.println(value803275);
		int value196997 = 54294;
		System.out.println(value196997);
		int value896859 = 64294;
		System.out.println(value896859);
		int value892264 = 74294;
		System.out.println(value892264);
		int value726766 = 84294;
		System.out.println(value726766);
		int value53929 = 94294;
		System.out.println(value53929);
		int value839057 = 104294;
		System.out.println(value839057);
		int value511350 = 114294;
		System.out.println(value511350);
		int value601800 = 124294;
		System.out.println(value601800);
		int value763412 = 134294;
		System.out.println(value763412);
		int value701972 = 144294;
		System.out.println(value701972);
		int value244471 = 154294;
		// The final value, 154294, is the top of the series for every method in this class.
		System.out.println(value244471);
	}

}
