/*
 * Emits a fixed list of integers on standard output from eight public no-argument methods of a
 * Spring component. In each method fifteen int locals are assigned in order and each is printed
 * straight away, so the output is one ascending number per line. The eight methods print the same
 * values, 130635 up to 1530635 in increments of 100000. No field is shared, so any call order or
 * repetition gives the same lines per call. The methods take no input and return nothing; their
 * only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring instantiates this class as a bean, a singleton
 * unless configured otherwise. The implicit no-argument constructor suffices because the class
 * holds no fields.
 */
@Component
class DrillClass30635 {

	/**
	 * The fifteen printed values follow 130635 + (k − 1) × 100000 for k = 1..15. For example, k =
	 * 8 gives 130635 + 700000 = 830635, and k = 15 gives 1530635, far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each local is read only by the println that follows it. The printed value comes from the
		// literal alone, and reordering pairs reorders the output lines.
		int drillLocal30655 = 130635;
		// println(int) writes the number's decimal digits and then a line separator, giving one
		// value per line.
		System.out.println(drillLocal30655);
		int drillLocal30847 = 230635;
		System.out.println(drillLocal30847);
		int drillLocal31039 = 330635;
		System.out.println(drillLocal31039);
		int drillLocal31233 = 430635;
		System.out.println(drillLocal31233);
		int drillLocal31427 = 530635;
		System.out.println(drillLocal31427);
		int drillLocal31623 = 630635;
		System.out.println(drillLocal31623);
		int drillLocal31819 = 730635;
		System.out.println(drillLocal31819);
		int drillLocal32017 = 830635;
		System.out.println(drillLocal32017);
		int drillLocal32215 = 930635;
		System.out.println(drillLocal32215);
		int drillLocal32415 = 1030635;
		System.out.println(drillLocal32415);
		int drillLocal32615 = 1130635;
		System.out.println(drillLocal32615);
		int drillLocal32817 = 1230635;
		System.out.println(drillLocal32817);
		int drillLocal33019 = 1330635;
		System.out.println(drillLocal33019);
		int drillLocal33223 = 1430635;
		System.out.println(drillLocal33223);
		// The last pair prints 1530635. Inserting more pairs after it extends this method's output
		// without affecting its siblings.
		int drillLocal33427 = 1530635;
		System.out.println(drillLocal33427);
	}

	/**
	 * Identical output to method1; the differing local names are never printed, so renaming them
	 * changes nothing a caller can observe.
	 */
	public void method2() {
		int drillLocal30657 = 130635;
		System.out.println(drillLocal30657);
		int drillLocal30849 = 230635;
		System.out.println(drillLocal30849);
		int drillLocal31041 = 330635;
		System.out.println(drillLocal31041);
		int drillLocal31235 = 430635;
		System.out.println(drillLocal31235);
		int drillLocal31429 = 530635;
		System.out.println(drillLocal31429);
		int drillLocal31625 = 630635;
		System.out.println(drillLocal31625);
		int drillLocal31821 = 730635;
		System.out.println(drillLocal31821);
		int drillLocal32019 = 830635;
		System.out.println(drillLocal32019);
		int drillLocal32217 = 930635;
		System.out.println(drillLocal32217);
		int drillLocal32417 = 1030635;
		System.out.println(drillLocal32417);
		int drillLocal32617 = 1130635;
		System.out.println(drillLocal32617);
		int drillLocal32819 = 1230635;
		System.out.println(drillLocal32819);
		int drillLocal33021 = 1330635;
		System.out.println(drillLocal33021);
		int drillLocal33225 = 1430635;
		System.out.println(drillLocal33225);
		int drillLocal33429 = 1530635;
		System.out.println(drillLocal33429);
	}

	/**
	 * All values are locals, so threads calling this concurrently on the single bean instance
	 * cannot overwrite each other's data. Their output lines may still mix on System.out.
	 */
	public void method3() {
		int drillLocal30659 = 130635;
		System.out.println(drillLocal30659);
		int drillLocal30851 = 230635;
		System.out.println(drillLocal30851);
		int drillLocal31043 = 330635;
		System.out.println(drillLocal31043);
		int drillLocal31237 = 430635;
		System.out.println(drillLocal31237);
		int drillLocal31431 = 530635;
		System.out.println(drillLocal31431);
		int drillLocal31627 = 630635;
		System.out.println(drillLocal31627);
		int drillLocal31823 = 730635;
		System.out.println(drillLocal31823);
		int drillLocal32021 = 830635;
		System.out.println(drillLocal32021);
		int drillLocal32219 = 930635;
		System.out.println(drillLocal32219);
		int drillLocal32419 = 1030635;
		System.out.println(drillLocal32419);
		int drillLocal32619 = 1130635;
		System.out.println(drillLocal32619);
		int drillLocal32821 = 1230635;
		System.out.println(drillLocal32821);
		int drillLocal33023 = 1330635;
		System.out.println(drillLocal33023);
		int drillLocal33227 = 1430635;
		System.out.println(drillLocal33227);
		int drillLocal33431 = 1530635;
		System.out.println(drillLocal33431);
	}

	/**
	 * Repeated calls print repeated, identical fifteen-line blocks, since no state survives from
	 * one call to the next.
	 */
	public void method4() {
		int drillLocal30661 = 130635;
		System.out.println(drillLocal30661);
		int drillLocal30853 = 230635;
		System.out.println(drillLocal30853);
		int drillLocal31045 = 330635;
		System.out.println(drillLocal31045);
		int drillLocal31239 = 430635;
		System.out.println(drillLocal31239);
		int drillLocal31433 = 530635;
		System.out.println(drillLocal31433);
		int drillLocal31629 = 630635;
		System.out.println(drillLocal31629);
		int drillLocal31825 = 730635;
		System.out.println(drillLocal31825);
		int drillLocal32023 = 830635;
		System.out.println(drillLocal32023);
		int drillLocal32221 = 930635;
		System.out.println(drillLocal32221);
		int drillLocal32421 = 1030635;
		System.out.println(drillLocal32421);
		int drillLocal32621 = 1130635;
		System.out.println(drillLocal32621);
		int drillLocal32823 = 1230635;
		System.out.println(drillLocal32823);
		int drillLocal33025 = 1330635;
		System.out.println(drillLocal33025);
		int drillLocal33229 = 1430635;
		System.out.println(drillLocal33229);
		int drillLocal33433 = 1530635;
		System.out.println(drillLocal33433);
	}

	/**
	 * Prints the same sequence once more: 130635 first, 1530635 last, fifteen lines.
	 */
	public void method5() {
		int drillLocal30663 = 130635;
		System.out.println(drillLocal30663);
		int drillLocal30855 = 230635;
		System.out.println(drillLocal30855);
		int drillLocal31047 = 330635;
		System.out.println(drillLocal31047);
		int drillLocal31241 = 430635;
		System.out.println(drillLocal31241);
		int drillLocal31435 = 530635;
		System.out.println(drillLocal31435);
		int drillLocal31631 = 630635;
		System.out.println(drillLocal31631);
		int drillLocal31827 = 730635;
		System.out.println(drillLocal31827);
		int drillLocal32025 = 830635;
		System.out.println(drillLocal32025);
		int drillLocal32223 = 930635;
		System.out.println(drillLocal32223);
		int drillLocal32423 = 1030635;
		System.out.println(drillLocal32423);
		int drillLocal32623 = 1130635;
		System.out.println(drillLocal32623);
		int drillLocal32825 = 1230635;
		System.out.println(drillLocal32825);
		int drillLocal33027 = 1330635;
		System.out.println(drillLocal33027);
		int drillLocal33231 = 1430635;
		System.out.println(drillLocal33231);
		int drillLocal33435 = 1530635;
		System.out.println(drillLocal33435);
	}

	/**
	 * The literals are duplicated in each method rather than shared, so a change made here affects
	 * only this method's lines.
	 */
	public void method6() {
		int drillLocal30665 = 130635;
		System.out.println(drillLocal30665);
		int drillLocal30857 = 230635;
		System.out.println(drillLocal30857);
		int drillLocal31049 = 330635;
		System.out.println(drillLocal31049);
		int drillLocal31243 = 430635;
		System.out.println(drillLocal31243);
		int drillLocal31437 = 530635;
		System.out.println(drillLocal31437);
		int drillLocal31633 = 630635;
		System.out.println(drillLocal31633);
		int drillLocal31829 = 730635;
		System.out.println(drillLocal31829);
		int drillLocal32027 = 830635;
		System.out.println(drillLocal32027);
		int drillLocal32225 = 930635;
		System.out.println(drillLocal32225);
		int drillLocal32425 = 1030635;
		System.out.println(drillLocal32425);
		int drillLocal32625 = 1130635;
		System.out.println(drillLocal32625);
		int drillLocal32827 = 1230635;
		System.out.println(drillLocal32827);
		int drillLocal33029 = 1330635;
		System.out.println(drillLocal33029);
		int drillLocal33233 = 1430635;
		System.out.println(drillLocal33233);
		int drillLocal33437 = 1530635;
		System.out.println(drillLocal33437);
	}

	/**
	 * Its output matches the other methods exactly; only the caller's choice of which method to
	 * invoke, and when, distinguishes the blocks.
	 */
	public void method7() {
		int drillLocal30667 = 130635;
		System.out.println(drillLocal30667);
		int drillLocal30859 = 230635;
		System.out.println(drillLocal30859);
		int drillLocal31051 = 330635;
		System.out.println(drillLocal31051);
		int drillLocal31245 = 430635;
		System.out.println(drillLocal31245);
		int drillLocal31439 = 530635;
		System.out.println(drillLocal31439);
		int drillLocal31635 = 630635;
		System.out.println(drillLocal31635);
		int drillLocal31831 = 730635;
		System.out.println(drillLocal31831);
		int drillLocal32029 = 830635;
		System.out.println(drillLocal32029);
		int drillLocal32227 = 930635;
		System.out.println(drillLocal32227);
		int drillLocal32427 = 1030635;
		System.out.println(drillLocal32427);
		int drillLocal32627 = 1130635;
		System.out.println(drillLocal32627);
		int drillLocal32829 = 1230635;
		System.out.println(drillLocal32829);
		int drillLocal33031 = 1330635;
		System.out.println(drillLocal33031);
		int drillLocal33235 = 1430635;
		System.out.println(drillLocal33235);
		int drillLocal33439 = 1530635;
		System.out.println(drillLocal33439);
	}

	/**
	 * The eighth method prints the same fifteen values, from 130635 through 1530635.
	 */
	public void method8() {
		int drillLocal30669 = 130635;
		System.out.println(drillLocal30669);
		int drillLocal30861 = 230635;
		System.out.println(drillLocal30861);
		int drillLocal31053 = 330635;
		System.out.println(drillLocal31053);
		int drillLocal31247 = 430635;
		System.out.println(drillLocal31247);
		int drillLocal31441 = 530635;
		System.out.println(drillLocal31441);
		int drillLocal31637 = 630635;
		System.out.println(drillLocal31637);
		int drillLocal31833 = 730635;
		System.out.println(drillLocal31833);
		int drillLocal32031 = 830635;
		System.out.println(drillLocal32031);
		int drillLocal32229 = 930635;
		System.out.println(drillLocal32229);
		int drillLocal32429 = 1030635;
		System.out.println(drillLocal32429);
		int drillLocal32629 = 1130635;
		System.out.println(drillLocal32629);
		int drillLocal32831 = 1230635;
		System.out.println(drillLocal32831);
		int drillLocal33033 = 1330635;
		System.out.println(drillLocal33033);
		int drillLocal33237 = 1430635;
		System.out.println(drillLocal33237);
		int drillLocal33441 = 1530635;
		System.out.println(drillLocal33441);
	}

}
