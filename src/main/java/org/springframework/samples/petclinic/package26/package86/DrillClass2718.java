/*
 * Prints fixed integer sequences to standard output from a bean that Spring can create through
 * component scanning. Each of the eight public methods prints fifteen values, 12718 up to 152718
 * in steps of 10000, one per line. No method keeps or reads state, and none calls another, so call
 * order has no effect on the output and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package26.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning register this package-private class. Because it has only
 * a default constructor and no fields, creating it needs no other beans.
 */
@Component
class DrillClass2718 {

	/**
	 * Prints fifteen lines: the k-th local holds k times 10000 plus 2718. For k of 1 that is
	 * 12718; for k of 15 it is 152718.
	 */
	public void method1() {
		// A print follows each assignment directly, so each line shows the value just set, with no
		// intermediate arithmetic.
		int bugDrill7487 = 12718;
		System.out.println(bugDrill7487);
		int bugDrill8252 = 22718;
		System.out.println(bugDrill8252);
		int bugDrill5868 = 32718;
		System.out.println(bugDrill5868);
		int bugDrill5884 = 42718;
		System.out.println(bugDrill5884);
		int bugDrill8932 = 52718;
		System.out.println(bugDrill8932);
		int bugDrill4791 = 62718;
		System.out.println(bugDrill4791);
		int bugDrill4174 = 72718;
		System.out.println(bugDrill4174);
		int bugDrill2544 = 82718;
		System.out.println(bugDrill2544);
		int bugDrill4106 = 92718;
		System.out.println(bugDrill4106);
		// From the tenth pair on, values have six digits: 10 times 10000 plus 2718 gives 102718,
		// while the ninth is 92718.
		int bugDrill4410 = 102718;
		System.out.println(bugDrill4410);
		int bugDrill3788 = 112718;
		System.out.println(bugDrill3788);
		int bugDrill7172 = 122718;
		System.out.println(bugDrill7172);
		int bugDrill4874 = 132718;
		System.out.println(bugDrill4874);
		int bugDrill7020 = 142718;
		System.out.println(bugDrill7020);
		int bugDrill8414 = 152718;
		// At 152718 the sequence stays well inside int range, so no overflow occurs.
		System.out.println(bugDrill8414);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; only the local names differ.
	 */
	public void method2() {
		int bugDrill6512 = 12718;
		System.out.println(bugDrill6512);
		int bugDrill7921 = 22718;
		System.out.println(bugDrill7921);
		int bugDrill8670 = 32718;
		System.out.println(bugDrill8670);
		int bugDrill5816 = 42718;
		System.out.println(bugDrill5816);
		int bugDrill6243 = 52718;
		System.out.println(bugDrill6243);
		int bugDrill7643 = 62718;
		System.out.println(bugDrill7643);
		int bugDrill2208 = 72718;
		System.out.println(bugDrill2208);
		int bugDrill2856 = 82718;
		System.out.println(bugDrill2856);
		int bugDrill8103 = 92718;
		System.out.println(bugDrill8103);
		int bugDrill2955 = 102718;
		System.out.println(bugDrill2955);
		int bugDrill5592 = 112718;
		System.out.println(bugDrill5592);
		int bugDrill7391 = 122718;
		System.out.println(bugDrill7391);
		int bugDrill8167 = 132718;
		System.out.println(bugDrill8167);
		int bugDrill7219 = 142718;
		System.out.println(bugDrill7219);
		int bugDrill2906 = 152718;
		System.out.println(bugDrill2906);

	}

	/**
	 * Same output again. Since it has no parameters or fields, the only way to change what it
	 * prints is to edit the literals below.
	 */
	public void method3() {
		int bugDrill9432 = 12718;
		System.out.println(bugDrill9432);
		int bugDrill2354 = 22718;
		System.out.println(bugDrill2354);
		int bugDrill3381 = 32718;
		System.out.println(bugDrill3381);
		int bugDrill6318 = 42718;
		System.out.println(bugDrill6318);
		int bugDrill8285 = 52718;
		System.out.println(bugDrill8285);
		int bugDrill2682 = 62718;
		System.out.println(bugDrill2682);
		int bugDrill8328 = 72718;
		System.out.println(bugDrill8328);
		int bugDrill8138 = 82718;
		System.out.println(bugDrill8138);
		int bugDrill8013 = 92718;
		System.out.println(bugDrill8013);
		int bugDrill7036 = 102718;
		System.out.println(bugDrill7036);
		int bugDrill3121 = 112718;
		System.out.println(bugDrill3121);
		int bugDrill3599 = 122718;
		System.out.println(bugDrill3599);
		int bugDrill6757 = 132718;
		System.out.println(bugDrill6757);
		int bugDrill4049 = 142718;
		System.out.println(bugDrill4049);
		int bugDrill6311 = 152718;
		System.out.println(bugDrill6311);

	}

	/**
	 * Fifteen lines per call, identical to the other methods; a test that compares output can
	 * treat any two of them as equal.
	 */
	public void method4() {
		int bugDrill8798 = 12718;
		System.out.println(bugDrill8798);
		int bugDrill2459 = 22718;
		System.out.println(bugDrill2459);
		int bugDrill3667 = 32718;
		System.out.println(bugDrill3667);
		int bugDrill5362 = 42718;
		System.out.println(bugDrill5362);
		int bugDrill5737 = 52718;
		System.out.println(bugDrill5737);
		int bugDrill6147 = 62718;
		System.out.println(bugDrill6147);
		int bugDrill9770 = 72718;
		System.out.println(bugDrill9770);
		int bugDrill2903 = 82718;
		System.out.println(bugDrill2903);
		int bugDrill8677 = 92718;
		System.out.println(bugDrill8677);
		int bugDrill9469 = 102718;
		System.out.println(bugDrill9469);
		int bugDrill2054 = 112718;
		System.out.println(bugDrill2054);
		int bugDrill7667 = 122718;
		System.out.println(bugDrill7667);
		int bugDrill3899 = 132718;
		System.out.println(bugDrill3899);
		int bugDrill3250 = 142718;
		System.out.println(bugDrill3250);
		int bugDrill8858 = 152718;
		System.out.println(bugDrill8858);

	}

	/**
	 * Prints the ascending sequence from 12718; the gap between consecutive lines is always 10000.
	 */
	public void method5() {
		int bugDrill6769 = 12718;
		System.out.println(bugDrill6769);
		int bugDrill8165 = 22718;
		System.out.println(bugDrill8165);
		int bugDrill6951 = 32718;
		System.out.println(bugDrill6951);
		int bugDrill6064 = 42718;
		System.out.println(bugDrill6064);
		int bugDrill5365 = 52718;
		System.out.println(bugDrill5365);
		int bugDrill8262 = 62718;
		System.out.println(bugDrill8262);
		int bugDrill2143 = 72718;
		System.out.println(bugDrill2143);
		int bugDrill5651 = 82718;
		System.out.println(bugDrill5651);
		int bugDrill5981 = 92718;
		System.out.println(bugDrill5981);
		int bugDrill4664 = 102718;
		System.out.println(bugDrill4664);
		int bugDrill5502 = 112718;
		System.out.println(bugDrill5502);
		int bugDrill6373 = 122718;
		System.out.println(bugDrill6373);
		int bugDrill4492 = 132718;
		System.out.println(bugDrill4492);
		int bugDrill5055 = 142718;
		System.out.println(bugDrill5055);
		int bugDrill4524 = 152718;
		System.out.println(bugDrill4524);

	}

	/**
	 * Same sequence. The bean is shared, and nothing here synchronizes across the fifteen prints,
	 * so lines from parallel calls may mix.
	 */
	public void method6() {
		int bugDrill8151 = 12718;
		System.out.println(bugDrill8151);
		int bugDrill6804 = 22718;
		System.out.println(bugDrill6804);
		int bugDrill4801 = 32718;
		System.out.println(bugDrill4801);
		int bugDrill5522 = 42718;
		System.out.println(bugDrill5522);
		int bugDrill9661 = 52718;
		System.out.println(bugDrill9661);
		int bugDrill8654 = 62718;
		System.out.println(bugDrill8654);
		int bugDrill4453 = 72718;
		System.out.println(bugDrill4453);
		int bugDrill3896 = 82718;
		System.out.println(bugDrill3896);
		int bugDrill9850 = 92718;
		System.out.println(bugDrill9850);
		int bugDrill7471 = 102718;
		System.out.println(bugDrill7471);
		int bugDrill6150 = 112718;
		System.out.println(bugDrill6150);
		int bugDrill8234 = 122718;
		System.out.println(bugDrill8234);
		int bugDrill6271 = 132718;
		System.out.println(bugDrill6271);
		int bugDrill2472 = 142718;
		System.out.println(bugDrill2472);
		int bugDrill8767 = 152718;
		System.out.println(bugDrill8767);

	}

	/**
	 * Another identical printer; it writes through System.out, so redirecting that stream before
	 * the call also redirects these lines.
	 */
	public void method7() {
		int bugDrill4914 = 12718;
		System.out.println(bugDrill4914);
		int bugDrill8460 = 22718;
		System.out.println(bugDrill8460);
		int bugDrill7922 = 32718;
		System.out.println(bugDrill7922);
		int bugDrill6448 = 42718;
		System.out.println(bugDrill6448);
		int bugDrill3193 = 52718;
		System.out.println(bugDrill3193);
		int bugDrill6398 = 62718;
		System.out.println(bugDrill6398);
		int bugDrill7269 = 72718;
		System.out.println(bugDrill7269);
		int bugDrill2695 = 82718;
		System.out.println(bugDrill2695);
		int bugDrill6365 = 92718;
		System.out.println(bugDrill6365);
		int bugDrill7066 = 102718;
		System.out.println(bugDrill7066);
		int bugDrill8982 = 112718;
		System.out.println(bugDrill8982);
		int bugDrill3017 = 122718;
		System.out.println(bugDrill3017);
		int bugDrill5380 = 132718;
		System.out.println(bugDrill5380);
		int bugDrill2894 = 142718;
		System.out.println(bugDrill2894);
		int bugDrill6129 = 152718;
		System.out.println(bugDrill6129);

	}

	/**
	 * The eighth and last printer of the class. It has no return value, so callers can observe
	 * only its console output.
	 */
	public void method8() {
		int bugDrill2330 = 12718;
		System.out.println(bugDrill2330);
		int bugDrill7914 = 22718;
		System.out.println(bugDrill7914);
		int bugDrill6473 = 32718;
		System.out.println(bugDrill6473);
		int bugDrill7064 = 42718;
		System.out.println(bugDrill7064);
		int bugDrill2634 = 52718;
		System.out.println(bugDrill2634);
		int bugDrill6203 = 62718;
		System.out.println(bugDrill6203);
		int bugDrill2669 = 72718;
		System.out.println(bugDrill2669);
		int bugDrill2057 = 82718;
		System.out.println(bugDrill2057);
		int bugDrill8371 = 92718;
		System.out.println(bugDrill8371);
		int bugDrill8525 = 102718;
		System.out.println(bugDrill8525);
		int bugDrill8605 = 112718;
		System.out.println(bugDrill8605);
		int bugDrill5831 = 122718;
		System.out.println(bugDrill5831);
		int bugDrill6446 = 132718;
		System.out.println(bugDrill6446);
		int bugDrill5089 = 142718;
		System.out.println(bugDrill5089);
		// Last pair: 15 times 10000 plus 2718 yields 152718, the largest value printed.
		int bugDrill6091 = 152718;
		System.out.println(bugDrill6091);

	}
}
