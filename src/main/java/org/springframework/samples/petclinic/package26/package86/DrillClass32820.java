/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods writes fifteen values, 132820 through 1532820 with a step of 100000, one per
 * line. There are no fields or cross-method calls, so the methods are independent: any order of
 * calls prints the same lines, and each call prints exactly fifteen.
 */
package org.springframework.samples.petclinic.package26.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring can instantiate this package-private class; with no
 * fields it needs no dependencies.
 */
@Component
class DrillClass32820 {

	/**
	 * Prints fifteen lines whose k-th value is k times 100000 plus 32820, running from 132820 up
	 * to 1532820.
	 */
	public void method1() {
		// Assigning then printing each local in turn fixes the output order to match the order of
		// these pairs.
		int bugDrill5541 = 132820;
		System.out.println(bugDrill5541);
		int bugDrill3036 = 232820;
		System.out.println(bugDrill3036);
		int bugDrill4188 = 332820;
		System.out.println(bugDrill4188);
		int bugDrill7301 = 432820;
		System.out.println(bugDrill7301);
		int bugDrill5490 = 532820;
		System.out.println(bugDrill5490);
		int bugDrill8775 = 632820;
		System.out.println(bugDrill8775);
		int bugDrill7309 = 732820;
		System.out.println(bugDrill7309);
		int bugDrill9452 = 832820;
		System.out.println(bugDrill9452);
		int bugDrill3914 = 932820;
		System.out.println(bugDrill3914);
		// The tenth value gains a digit: 10 times 100000 plus 32820 is 1032820, after 932820 on
		// the line before.
		int bugDrill8092 = 1032820;
		System.out.println(bugDrill8092);
		int bugDrill6880 = 1132820;
		System.out.println(bugDrill6880);
		int bugDrill8716 = 1232820;
		System.out.println(bugDrill8716);
		int bugDrill7956 = 1332820;
		System.out.println(bugDrill7956);
		int bugDrill7771 = 1432820;
		System.out.println(bugDrill7771);
		int bugDrill9377 = 1532820;
		// The top value, 1532820, is far from the int limit, so the arithmetic pattern cannot
		// overflow.
		System.out.println(bugDrill9377);

	}

	/**
	 * Same fifteen values as method1 in the same order; renaming its locals would not change what
	 * it prints.
	 */
	public void method2() {
		int bugDrill5536 = 132820;
		System.out.println(bugDrill5536);
		int bugDrill9791 = 232820;
		System.out.println(bugDrill9791);
		int bugDrill7057 = 332820;
		System.out.println(bugDrill7057);
		int bugDrill7543 = 432820;
		System.out.println(bugDrill7543);
		int bugDrill2558 = 532820;
		System.out.println(bugDrill2558);
		int bugDrill8999 = 632820;
		System.out.println(bugDrill8999);
		int bugDrill3974 = 732820;
		System.out.println(bugDrill3974);
		int bugDrill3998 = 832820;
		System.out.println(bugDrill3998);
		int bugDrill4556 = 932820;
		System.out.println(bugDrill4556);
		int bugDrill5219 = 1032820;
		System.out.println(bugDrill5219);
		int bugDrill4135 = 1132820;
		System.out.println(bugDrill4135);
		int bugDrill8800 = 1232820;
		System.out.println(bugDrill8800);
		int bugDrill4883 = 1332820;
		System.out.println(bugDrill4883);
		int bugDrill6378 = 1432820;
		System.out.println(bugDrill6378);
		int bugDrill6930 = 1532820;
		System.out.println(bugDrill6930);

	}

	/**
	 * Prints the identical sequence; it neither reads nor writes any shared state, so it gives the
	 * same lines whether or not other methods ran first.
	 */
	public void method3() {
		int bugDrill2468 = 132820;
		System.out.println(bugDrill2468);
		int bugDrill2118 = 232820;
		System.out.println(bugDrill2118);
		int bugDrill7486 = 332820;
		System.out.println(bugDrill7486);
		int bugDrill6324 = 432820;
		System.out.println(bugDrill6324);
		int bugDrill2369 = 532820;
		System.out.println(bugDrill2369);
		int bugDrill5478 = 632820;
		System.out.println(bugDrill5478);
		int bugDrill8879 = 732820;
		System.out.println(bugDrill8879);
		int bugDrill6217 = 832820;
		System.out.println(bugDrill6217);
		int bugDrill8987 = 932820;
		System.out.println(bugDrill8987);
		int bugDrill7864 = 1032820;
		System.out.println(bugDrill7864);
		int bugDrill7756 = 1132820;
		System.out.println(bugDrill7756);
		int bugDrill6642 = 1232820;
		System.out.println(bugDrill6642);
		int bugDrill4695 = 1332820;
		System.out.println(bugDrill4695);
		int bugDrill7061 = 1432820;
		System.out.println(bugDrill7061);
		int bugDrill2523 = 1532820;
		System.out.println(bugDrill2523);

	}

	/**
	 * Another fifteen-line copy; tests counting console lines should expect fifteen from each
	 * call.
	 */
	public void method4() {
		int bugDrill6195 = 132820;
		System.out.println(bugDrill6195);
		int bugDrill6026 = 232820;
		System.out.println(bugDrill6026);
		int bugDrill5954 = 332820;
		System.out.println(bugDrill5954);
		int bugDrill7045 = 432820;
		System.out.println(bugDrill7045);
		int bugDrill3027 = 532820;
		System.out.println(bugDrill3027);
		int bugDrill6974 = 632820;
		System.out.println(bugDrill6974);
		int bugDrill5868 = 732820;
		System.out.println(bugDrill5868);
		int bugDrill2947 = 832820;
		System.out.println(bugDrill2947);
		int bugDrill3128 = 932820;
		System.out.println(bugDrill3128);
		int bugDrill7851 = 1032820;
		System.out.println(bugDrill7851);
		int bugDrill4828 = 1132820;
		System.out.println(bugDrill4828);
		int bugDrill7828 = 1232820;
		System.out.println(bugDrill7828);
		int bugDrill5368 = 1332820;
		System.out.println(bugDrill5368);
		int bugDrill3272 = 1432820;
		System.out.println(bugDrill3272);
		int bugDrill3091 = 1532820;
		System.out.println(bugDrill3091);

	}

	public void method5() {
		int bugDrill6731 = 132820;
		System.out.println(bugDrill6731);
		int bugDrill2229 = 232820;
		System.out.println(bugDrill2229);
		int bugDrill3624 = 332820;
		System.out.println(bugDrill3624);
		int bugDrill9911 = 432820;
		System.out.println(bugDrill9911);
		int bugDrill9323 = 532820;
		System.out.println(bugDrill9323);
		int bugDrill6432 = 632820;
		System.out.println(bugDrill6432);
		int bugDrill3809 = 732820;
		System.out.println(bugDrill3809);
		int bugDrill5363 = 832820;
		System.out.println(bugDrill5363);
		int bugDrill6706 = 932820;
		System.out.println(bugDrill6706);
		int bugDrill9344 = 1032820;
		System.out.println(bugDrill9344);
		int bugDrill6637 = 1132820;
		System.out.println(bugDrill6637);
		int bugDrill7162 = 1232820;
		System.out.println(bugDrill7162);
		int bugDrill5587 = 1332820;
		System.out.println(bugDrill5587);
		int bugDrill3023 = 1432820;
		System.out.println(bugDrill3023);
		int bugDrill8748 = 1532820;
		System.out.println(bugDrill8748);

	}

	/**
	 * Same output. Calls from several threads on the shared bean are not synchronized across the
	 * fifteen prints, so their lines may interleave.
	 */
	public void method6() {
		int bugDrill3331 = 132820;
		System.out.println(bugDrill3331);
		int bugDrill9400 = 232820;
		System.out.println(bugDrill9400);
		int bugDrill5009 = 332820;
		System.out.println(bugDrill5009);
		int bugDrill7802 = 432820;
		System.out.println(bugDrill7802);
		int bugDrill8805 = 532820;
		System.out.println(bugDrill8805);
		int bugDrill4516 = 632820;
		System.out.println(bugDrill4516);
		int bugDrill2324 = 732820;
		System.out.println(bugDrill2324);
		int bugDrill8186 = 832820;
		System.out.println(bugDrill8186);
		int bugDrill8665 = 932820;
		System.out.println(bugDrill8665);
		int bugDrill2888 = 1032820;
		System.out.println(bugDrill2888);
		int bugDrill9807 = 1132820;
		System.out.println(bugDrill9807);
		int bugDrill5556 = 1232820;
		System.out.println(bugDrill5556);
		int bugDrill7199 = 1332820;
		System.out.println(bugDrill7199);
		int bugDrill2291 = 1432820;
		System.out.println(bugDrill2291);
		int bugDrill7710 = 1532820;
		System.out.println(bugDrill7710);

	}

	/**
	 * Repeats the sequence through System.out; replacing that stream before calling captures the
	 * fifteen lines elsewhere.
	 */
	public void method7() {
		int bugDrill3667 = 132820;
		System.out.println(bugDrill3667);
		int bugDrill4932 = 232820;
		System.out.println(bugDrill4932);
		int bugDrill7735 = 332820;
		System.out.println(bugDrill7735);
		int bugDrill5510 = 432820;
		System.out.println(bugDrill5510);
		int bugDrill9778 = 532820;
		System.out.println(bugDrill9778);
		int bugDrill2839 = 632820;
		System.out.println(bugDrill2839);
		int bugDrill3051 = 732820;
		System.out.println(bugDrill3051);
		int bugDrill5402 = 832820;
		System.out.println(bugDrill5402);
		int bugDrill6415 = 932820;
		System.out.println(bugDrill6415);
		int bugDrill8313 = 1032820;
		System.out.println(bugDrill8313);
		int bugDrill7155 = 1132820;
		System.out.println(bugDrill7155);
		int bugDrill8762 = 1232820;
		System.out.println(bugDrill8762);
		int bugDrill8310 = 1332820;
		System.out.println(bugDrill8310);
		int bugDrill6041 = 1432820;
		System.out.println(bugDrill6041);
		int bugDrill7597 = 1532820;
		System.out.println(bugDrill7597);

	}

	/**
	 * Final printer of the class; it returns nothing, so its printed lines are its only effect.
	 */
	public void method8() {
		int bugDrill7607 = 132820;
		System.out.println(bugDrill7607);
		int bugDrill4393 = 232820;
		System.out.println(bugDrill4393);
		int bugDrill4865 = 332820;
		System.out.println(bugDrill4865);
		int bugDrill8890 = 432820;
		System.out.println(bugDrill8890);
		int bugDrill6460 = 532820;
		System.out.println(bugDrill6460);
		int bugDrill2647 = 632820;
		System.out.println(bugDrill2647);
		int bugDrill9750 = 732820;
		System.out.println(bugDrill9750);
		int bugDrill6991 = 832820;
		System.out.println(bugDrill6991);
		int bugDrill4500 = 932820;
		System.out.println(bugDrill4500);
		int bugDrill9342 = 1032820;
		System.out.println(bugDrill9342);
		int bugDrill6211 = 1132820;
		System.out.println(bugDrill6211);
		int bugDrill3043 = 1232820;
		System.out.println(bugDrill3043);
		int bugDrill5776 = 1332820;
		System.out.println(bugDrill5776);
		int bugDrill2402 = 1432820;
		System.out.println(bugDrill2402);
		// Last pair: 15 times 100000 plus 32820 gives 1532820.
		int bugDrill5623 = 1532820;
		System.out.println(bugDrill5623);

	}
}
