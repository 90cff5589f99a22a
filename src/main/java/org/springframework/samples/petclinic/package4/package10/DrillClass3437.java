/*
 * Writes a fixed list of integers to standard output, with no input and no result. All eight
 * public methods print the same fifteen values, one per line, in ascending order. There are no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output each time. Control runs straight through each method: a variable is assigned, printed,
 * and never used again.
 */
package org.springframework.samples.petclinic.package4.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton by default. Since
 * it keeps no state, one instance serves every caller, though concurrent calls may mix their lines
 * in the console.
 */
@Component
class DrillClass3437 {

	/**
	 * Prints fifteen lines, from 13437 to 153437, each 10000 above the last. Its only effect is
	 * that output.
	 */
	public void method1() {
		// Every value is a count from 1 to 15 placed before the digits 3437, so 1 gives 13437 and
		// 15 gives 153437. A sixteenth step would be 10000 more than the final value.
		int drillvar3437 = 13437;
		// Each println call emits the decimal text of the int plus a line separator, so the
		// fifteen pairs make fifteen lines.
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		// The count reaches 10 here, so values grow from five to six digits; the lines lengthen by
		// one character and still print in numeric order.
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		// The final value, 153437, fits easily in an int, so none of these literals approach
		// overflow.
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Produces output identical to method1, so the printed text cannot tell the two methods apart.
	 */
	public void method2() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * No check prevents repeats: every call writes all fifteen lines again.
	 */
	public void method3() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Same sequence as the others, 13437 through 153437 in steps of 10000.
	 */
	public void method4() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Reuses the local names from the other methods, which is allowed because each method has its
	 * own scope.
	 */
	public void method5() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Keeps its own literals, so a change here does not alter what the other methods print.
	 */
	public void method6() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Prints the same ascending run and then returns, with nothing else done.
	 */
	public void method7() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

	/**
	 * Eighth and last method, writing the same fifteen values. A failed write to System.out does
	 * not throw from println, so the call still returns normally.
	 */
	public void method8() {
		int drillvar3437 = 13437;
		System.out.println(drillvar3437);
		int drillvar3438 = 23437;
		System.out.println(drillvar3438);
		int drillvar3439 = 33437;
		System.out.println(drillvar3439);
		int drillvar3440 = 43437;
		System.out.println(drillvar3440);
		int drillvar3441 = 53437;
		System.out.println(drillvar3441);
		int drillvar3442 = 63437;
		System.out.println(drillvar3442);
		int drillvar3443 = 73437;
		System.out.println(drillvar3443);
		int drillvar3444 = 83437;
		System.out.println(drillvar3444);
		int drillvar3445 = 93437;
		System.out.println(drillvar3445);
		int drillvar3446 = 103437;
		System.out.println(drillvar3446);
		int drillvar3447 = 113437;
		System.out.println(drillvar3447);
		int drillvar3448 = 123437;
		System.out.println(drillvar3448);
		int drillvar3449 = 133437;
		System.out.println(drillvar3449);
		int drillvar3450 = 143437;
		System.out.println(drillvar3450);
		int drillvar3451 = 153437;
		System.out.println(drillvar3451);
	}

}
