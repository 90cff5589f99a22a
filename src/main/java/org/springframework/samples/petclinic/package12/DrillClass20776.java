/*
 * Prints fixed integer values to standard output, fifteen per call, from eight public no-argument
 * methods. The methods keep no fields and share no state, so calls need no order and always print
 * the same lines. Each method prints the same fifteen values, from 120776 to 1520776, each one
 * 100000 more than the last.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package, building it through the implicit no-argument constructor, since no constructor is
 * declared.
 */
@Component
class DrillClass20776 {

	/**
	 * Produces fifteen lines on System.out, one per local, and returns nothing. Calling it again
	 * repeats the same lines, because nothing it reads or writes lives beyond the call.
	 */
	public void method1() {
		// The sequence runs 120776, 220776, 320776 and on to 1520776. The largest value fits
		// easily in an int, so no overflow is possible.
		int drillVar1_a = 120776;
		// Each println(int) prints the decimal digits followed by the line separator, for example
		// "120776".
		System.out.println(drillVar1_a);
		int drillVar1_b = 220776;
		System.out.println(drillVar1_b);
		int drillVar1_c = 320776;
		System.out.println(drillVar1_c);
		int drillVar1_d = 420776;
		System.out.println(drillVar1_d);
		int drillVar1_e = 520776;
		System.out.println(drillVar1_e);
		int drillVar1_f = 620776;
		System.out.println(drillVar1_f);
		int drillVar1_g = 720776;
		System.out.println(drillVar1_g);
		int drillVar1_h = 820776;
		System.out.println(drillVar1_h);
		int drillVar1_i = 920776;
		System.out.println(drillVar1_i);
		// The values become seven digits wide at this local (1020776), so the printed lines are
		// not aligned with the earlier six-digit ones.
		int drillVar1_j = 1020776;
		System.out.println(drillVar1_j);
		int drillVar1_k = 1120776;
		System.out.println(drillVar1_k);
		int drillVar1_l = 1220776;
		System.out.println(drillVar1_l);
		int drillVar1_m = 1320776;
		System.out.println(drillVar1_m);
		int drillVar1_n = 1420776;
		System.out.println(drillVar1_n);
		int drillVar1_o = 1520776;
		// Printing this fifteenth value ends the method; none of the locals outlives the call.
		System.out.println(drillVar1_o);
	}

	/**
	 * Its output is identical to method1's fifteen lines, value for value and in the same order.
	 */
	public void method2() {
		int drillVar2_a = 120776;
		System.out.println(drillVar2_a);
		int drillVar2_b = 220776;
		System.out.println(drillVar2_b);
		int drillVar2_c = 320776;
		System.out.println(drillVar2_c);
		int drillVar2_d = 420776;
		System.out.println(drillVar2_d);
		int drillVar2_e = 520776;
		System.out.println(drillVar2_e);
		int drillVar2_f = 620776;
		System.out.println(drillVar2_f);
		int drillVar2_g = 720776;
		System.out.println(drillVar2_g);
		int drillVar2_h = 820776;
		System.out.println(drillVar2_h);
		int drillVar2_i = 920776;
		System.out.println(drillVar2_i);
		int drillVar2_j = 1020776;
		System.out.println(drillVar2_j);
		int drillVar2_k = 1120776;
		System.out.println(drillVar2_k);
		int drillVar2_l = 1220776;
		System.out.println(drillVar2_l);
		int drillVar2_m = 1320776;
		System.out.println(drillVar2_m);
		int drillVar2_n = 1420776;
		System.out.println(drillVar2_n);
		int drillVar2_o = 1520776;
		System.out.println(drillVar2_o);
	}

	/**
	 * Since each value goes out in its own println call, lines from other threads writing to
	 * System.out can appear in between.
	 */
	public void method3() {
		int drillVar3_a = 120776;
		System.out.println(drillVar3_a);
		int drillVar3_b = 220776;
		System.out.println(drillVar3_b);
		int drillVar3_c = 320776;
		System.out.println(drillVar3_c);
		int drillVar3_d = 420776;
		System.out.println(drillVar3_d);
		int drillVar3_e = 520776;
		System.out.println(drillVar3_e);
		int drillVar3_f = 620776;
		System.out.println(drillVar3_f);
		int drillVar3_g = 720776;
		System.out.println(drillVar3_g);
		int drillVar3_h = 820776;
		System.out.println(drillVar3_h);
		int drillVar3_i = 920776;
		System.out.println(drillVar3_i);
		int drillVar3_j = 1020776;
		System.out.println(drillVar3_j);
		int drillVar3_k = 1120776;
		System.out.println(drillVar3_k);
		int drillVar3_l = 1220776;
		System.out.println(drillVar3_l);
		int drillVar3_m = 1320776;
		System.out.println(drillVar3_m);
		int drillVar3_n = 1420776;
		System.out.println(drillVar3_n);
		int drillVar3_o = 1520776;
		System.out.println(drillVar3_o);
	}

	/**
	 * There is no instance state, so calls on one shared bean from several threads touch nothing
	 * in common except System.out.
	 */
	public void method4() {
		int drillVar4_a = 120776;
		System.out.println(drillVar4_a);
		int drillVar4_b = 220776;
		System.out.println(drillVar4_b);
		int drillVar4_c = 320776;
		System.out.println(drillVar4_c);
		int drillVar4_d = 420776;
		System.out.println(drillVar4_d);
		int drillVar4_e = 520776;
		System.out.println(drillVar4_e);
		int drillVar4_f = 620776;
		System.out.println(drillVar4_f);
		int drillVar4_g = 720776;
		System.out.println(drillVar4_g);
		int drillVar4_h = 820776;
		System.out.println(drillVar4_h);
		int drillVar4_i = 920776;
		System.out.println(drillVar4_i);
		int drillVar4_j = 1020776;
		System.out.println(drillVar4_j);
		int drillVar4_k = 1120776;
		System.out.println(drillVar4_k);
		int drillVar4_l = 1220776;
		System.out.println(drillVar4_l);
		int drillVar4_m = 1320776;
		System.out.println(drillVar4_m);
		int drillVar4_n = 1420776;
		System.out.println(drillVar4_n);
		int drillVar4_o = 1520776;
		System.out.println(drillVar4_o);
	}

	/**
	 * Prints the same fifteen values again, from 120776 up to 1520776.
	 */
	public void method5() {
		int drillVar5_a = 120776;
		System.out.println(drillVar5_a);
		int drillVar5_b = 220776;
		System.out.println(drillVar5_b);
		int drillVar5_c = 320776;
		System.out.println(drillVar5_c);
		int drillVar5_d = 420776;
		System.out.println(drillVar5_d);
		int drillVar5_e = 520776;
		System.out.println(drillVar5_e);
		int drillVar5_f = 620776;
		System.out.println(drillVar5_f);
		int drillVar5_g = 720776;
		System.out.println(drillVar5_g);
		int drillVar5_h = 820776;
		System.out.println(drillVar5_h);
		int drillVar5_i = 920776;
		System.out.println(drillVar5_i);
		int drillVar5_j = 1020776;
		System.out.println(drillVar5_j);
		int drillVar5_k = 1120776;
		System.out.println(drillVar5_k);
		int drillVar5_l = 1220776;
		System.out.println(drillVar5_l);
		int drillVar5_m = 1320776;
		System.out.println(drillVar5_m);
		int drillVar5_n = 1420776;
		System.out.println(drillVar5_n);
		int drillVar5_o = 1520776;
		System.out.println(drillVar5_o);
	}

	/**
	 * The output order follows the declaration order, because each local is printed right after it
	 * is assigned.
	 */
	public void method6() {
		int drillVar6_a = 120776;
		System.out.println(drillVar6_a);
		int drillVar6_b = 220776;
		System.out.println(drillVar6_b);
		int drillVar6_c = 320776;
		System.out.println(drillVar6_c);
		int drillVar6_d = 420776;
		System.out.println(drillVar6_d);
		int drillVar6_e = 520776;
		System.out.println(drillVar6_e);
		int drillVar6_f = 620776;
		System.out.println(drillVar6_f);
		int drillVar6_g = 720776;
		System.out.println(drillVar6_g);
		int drillVar6_h = 820776;
		System.out.println(drillVar6_h);
		int drillVar6_i = 920776;
		System.out.println(drillVar6_i);
		int drillVar6_j = 1020776;
		System.out.println(drillVar6_j);
		int drillVar6_k = 1120776;
		System.out.println(drillVar6_k);
		int drillVar6_l = 1220776;
		System.out.println(drillVar6_l);
		int drillVar6_m = 1320776;
		System.out.println(drillVar6_m);
		int drillVar6_n = 1420776;
		System.out.println(drillVar6_n);
		int drillVar6_o = 1520776;
		System.out.println(drillVar6_o);
	}

	/**
	 * Returns void and declares no checked exceptions, so a caller gets nothing back to inspect.
	 */
	public void method7() {
		int drillVar7_a = 120776;
		System.out.println(drillVar7_a);
		int drillVar7_b = 220776;
		System.out.println(drillVar7_b);
		int drillVar7_c = 320776;
		System.out.println(drillVar7_c);
		int drillVar7_d = 420776;
		System.out.println(drillVar7_d);
		int drillVar7_e = 520776;
		System.out.println(drillVar7_e);
		int drillVar7_f = 620776;
		System.out.println(drillVar7_f);
		int drillVar7_g = 720776;
		System.out.println(drillVar7_g);
		int drillVar7_h = 820776;
		System.out.println(drillVar7_h);
		int drillVar7_i = 920776;
		System.out.println(drillVar7_i);
		int drillVar7_j = 1020776;
		System.out.println(drillVar7_j);
		int drillVar7_k = 1120776;
		System.out.println(drillVar7_k);
		int drillVar7_l = 1220776;
		System.out.println(drillVar7_l);
		int drillVar7_m = 1320776;
		System.out.println(drillVar7_m);
		int drillVar7_n = 1420776;
		System.out.println(drillVar7_n);
		int drillVar7_o = 1520776;
		System.out.println(drillVar7_o);
	}

	/**
	 * The eighth and last method, with fifteen lines of output matching the other seven methods.
	 */
	public void method8() {
		int drillVar8_a = 120776;
		System.out.println(drillVar8_a);
		int drillVar8_b = 220776;
		System.out.println(drillVar8_b);
		int drillVar8_c = 320776;
		System.out.println(drillVar8_c);
		int drillVar8_d = 420776;
		System.out.println(drillVar8_d);
		int drillVar8_e = 520776;
		System.out.println(drillVar8_e);
		int drillVar8_f = 620776;
		System.out.println(drillVar8_f);
		int drillVar8_g = 720776;
		System.out.println(drillVar8_g);
		int drillVar8_h = 820776;
		System.out.println(drillVar8_h);
		int drillVar8_i = 920776;
		System.out.println(drillVar8_i);
		int drillVar8_j = 1020776;
		System.out.println(drillVar8_j);
		int drillVar8_k = 1120776;
		System.out.println(drillVar8_k);
		int drillVar8_l = 1220776;
		System.out.println(drillVar8_l);
		int drillVar8_m = 1320776;
		System.out.println(drillVar8_m);
		int drillVar8_n = 1420776;
		System.out.println(drillVar8_n);
		int drillVar8_o = 1520776;
		// The last value printed, 1520776, is the largest one this class writes.
		System.out.println(drillVar8_o);
	}
}
