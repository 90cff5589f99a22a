/*
 * Prints fixed runs of integers to standard output and nothing else. The class is a Spring
 * component that holds no fields. Its eight public methods take no arguments, return nothing and
 * each write the same fifteen lines, so call order and repetition never change what appears. Each
 * value is k*10000+4511 for k from 1 to 15, running from 14511 to 154511.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through this annotation. Because the
 * class is package-private, code outside this package cannot refer to its type directly.
 */
@Component
class DrillClass4511 {

	/**
	 * Each local is assigned and then printed at once, so lines appear strictly in declaration
	 * order, from 14511 up to 154511.
	 */
	public void method1() {
		// 14511 is the k=1 term: 1*10000+4511. println(int) writes it as decimal text plus a line
		// separator.
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		// At k=10 the value becomes six digits (10*10000+4511 = 104511). It is still well inside
		// int range.
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Writes the same fifteen lines as method1. The local names repeat safely because locals are
	 * scoped to their own method body.
	 */
	public void method2() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Same output. Nothing here reads or writes instance state, so the bean can serve concurrent
	 * callers, though their lines may interleave on standard output.
	 */
	public void method3() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Prints the identical series, rising by 10000 per line from 14511.
	 */
	public void method4() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Same fifteen values. The output lands wherever System.out currently points, which
	 * System.setOut can change.
	 */
	public void method5() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Identical to the other methods. Each println is its own write, so another thread's output
	 * may fall between any two of these lines.
	 */
	public void method6() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Same series again. println signals failed writes only via System.out.checkError() instead of
	 * throwing, so the method still returns normally.
	 */
	public void method7() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		int i154511 = 154511;
		System.out.println(i154511);
	}

	/**
	 * Final method, with the same fifteen lines. All eight together print 8*15 = 120 lines.
	 */
	public void method8() {
		int i14511 = 14511;
		System.out.println(i14511);
		int i24511 = 24511;
		System.out.println(i24511);
		int i34511 = 34511;
		System.out.println(i34511);
		int i44511 = 44511;
		System.out.println(i44511);
		int i54511 = 54511;
		System.out.println(i54511);
		int i64511 = 64511;
		System.out.println(i64511);
		int i74511 = 74511;
		System.out.println(i74511);
		int i84511 = 84511;
		System.out.println(i84511);
		int i94511 = 94511;
		System.out.println(i94511);
		int i104511 = 104511;
		System.out.println(i104511);
		int i114511 = 114511;
		System.out.println(i114511);
		int i124511 = 124511;
		System.out.println(i124511);
		int i134511 = 134511;
		System.out.println(i134511);
		int i144511 = 144511;
		System.out.println(i144511);
		// Last term: 15*10000+4511 = 154511, the largest value printed by this class.
		int i154511 = 154511;
		System.out.println(i154511);
	}

}
