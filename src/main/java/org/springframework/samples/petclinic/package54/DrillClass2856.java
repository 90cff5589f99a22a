/*
 * Declares a Spring component whose eight public methods each print fifteen fixed integers to
 * standard output, one per line, with no return value. No fields exist and no method calls
 * another, so calls are independent, can happen in any order, and always print the same lines.
 * Every method prints the ascending sequence 12856, 22856, up to 152856. Only the names of the
 * locals differ between methods, so the output does not identify which method produced it.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, singleton by
 * default. The absence of fields means one shared instance gives every caller the same behaviour,
 * although lines from concurrent calls may interleave on standard output.
 */
@Component
class DrillClass2856 {

	/**
	 * The k-th value is k times 10000 plus 2856, for k from 1 to 15. For example, k = 1 gives
	 * 12856 and k = 15 gives 152856, well within int range.
	 */
	public void method1() {
		int score1 = 12856;
		System.out.println(score1);
		int score2 = 22856;
		System.out.println(score2);
		int score3 = 32856;
		System.out.println(score3);
		int score4 = 42856;
		System.out.println(score4);
		int score5 = 52856;
		System.out.println(score5);
		int score6 = 62856;
		System.out.println(score6);
		int score7 = 72856;
		System.out.println(score7);
		int score8 = 82856;
		System.out.println(score8);
		int score9 = 92856;
		System.out.println(score9);
		// The digit count rises from five to six here, from 92856 to 102856, so the printed lines
		// vary in width.
		int score10 = 102856;
		System.out.println(score10);
		int score11 = 112856;
		System.out.println(score11);
		int score12 = 122856;
		System.out.println(score12);
		int score13 = 132856;
		System.out.println(score13);
		int score14 = 142856;
		System.out.println(score14);
		int score15 = 152856;
		System.out.println(score15);
	}
	/**
	 * Produces output identical to method1. Each local is set once and printed immediately, so the
	 * order of the pairs alone fixes the order of the lines.
	 */
	public void method2() {
		int result1 = 12856;
		System.out.println(result1);
		int result2 = 22856;
		System.out.println(result2);
		int result3 = 32856;
		System.out.println(result3);
		int result4 = 42856;
		System.out.println(result4);
		int result5 = 52856;
		System.out.println(result5);
		int result6 = 62856;
		System.out.println(result6);
		int result7 = 72856;
		System.out.println(result7);
		int result8 = 82856;
		System.out.println(result8);
		int result9 = 92856;
		System.out.println(result9);
		int result10 = 102856;
		System.out.println(result10);
		int result11 = 112856;
		System.out.println(result11);
		int result12 = 122856;
		System.out.println(result12);
		int result13 = 132856;
		System.out.println(result13);
		int result14 = 142856;
		System.out.println(result14);
		int result15 = 152856;
		System.out.println(result15);
	}
	/**
	 * The rank locals carry nothing beyond the printed value and go out of scope when the method
	 * returns.
	 */
	public void method3() {
		int rank1 = 12856;
		System.out.println(rank1);
		int rank2 = 22856;
		System.out.println(rank2);
		int rank3 = 32856;
		System.out.println(rank3);
		int rank4 = 42856;
		System.out.println(rank4);
		int rank5 = 52856;
		System.out.println(rank5);
		int rank6 = 62856;
		System.out.println(rank6);
		int rank7 = 72856;
		System.out.println(rank7);
		int rank8 = 82856;
		System.out.println(rank8);
		int rank9 = 92856;
		System.out.println(rank9);
		int rank10 = 102856;
		System.out.println(rank10);
		int rank11 = 112856;
		System.out.println(rank11);
		int rank12 = 122856;
		System.out.println(rank12);
		int rank13 = 132856;
		System.out.println(rank13);
		int rank14 = 142856;
		System.out.println(rank14);
		int rank15 = 152856;
		System.out.println(rank15);
	}
	/**
	 * Fifteen println calls write fifteen lines, each ending with the platform line separator.
	 */
	public void method4() {
		int level1 = 12856;
		System.out.println(level1);
		int level2 = 22856;
		System.out.println(level2);
		int level3 = 32856;
		System.out.println(level3);
		int level4 = 42856;
		System.out.println(level4);
		int level5 = 52856;
		System.out.println(level5);
		int level6 = 62856;
		System.out.println(level6);
		int level7 = 72856;
		System.out.println(level7);
		int level8 = 82856;
		System.out.println(level8);
		int level9 = 92856;
		System.out.println(level9);
		int level10 = 102856;
		System.out.println(level10);
		int level11 = 112856;
		System.out.println(level11);
		int level12 = 122856;
		System.out.println(level12);
		int level13 = 132856;
		System.out.println(level13);
		int level14 = 142856;
		System.out.println(level14);
		int level15 = 152856;
		System.out.println(level15);
	}
	/**
	 * This method returns void, so its only observable effect is the text written to standard
	 * output.
	 */
	public void method5() {
		int degree1 = 12856;
		System.out.println(degree1);
		int degree2 = 22856;
		System.out.println(degree2);
		int degree3 = 32856;
		System.out.println(degree3);
		int degree4 = 42856;
		System.out.println(degree4);
		int degree5 = 52856;
		System.out.println(degree5);
		int degree6 = 62856;
		System.out.println(degree6);
		int degree7 = 72856;
		System.out.println(degree7);
		int degree8 = 82856;
		System.out.println(degree8);
		int degree9 = 92856;
		System.out.println(degree9);
		int degree10 = 102856;
		System.out.println(degree10);
		int degree11 = 112856;
		System.out.println(degree11);
		int degree12 = 122856;
		System.out.println(degree12);
		int degree13 = 132856;
		System.out.println(degree13);
		int degree14 = 142856;
		System.out.println(degree14);
		int degree15 = 152856;
		System.out.println(degree15);
	}
	/**
	 * The index locals are never used as indexes. Each is printed once, starting at 12856 and
	 * ending at 152856.
	 */
	public void method6() {
		int index1 = 12856;
		System.out.println(index1);
		int index2 = 22856;
		System.out.println(index2);
		int index3 = 32856;
		System.out.println(index3);
		int index4 = 42856;
		System.out.println(index4);
		int index5 = 52856;
		System.out.println(index5);
		int index6 = 62856;
		System.out.println(index6);
		int index7 = 72856;
		System.out.println(index7);
		int index8 = 82856;
		System.out.println(index8);
		int index9 = 92856;
		System.out.println(index9);
		int index10 = 102856;
		System.out.println(index10);
		int index11 = 112856;
		System.out.println(index11);
		int index12 = 122856;
		System.out.println(index12);
		int index13 = 132856;
		System.out.println(index13);
		int index14 = 142856;
		System.out.println(index14);
		int index15 = 152856;
		System.out.println(index15);
	}
	/**
	 * Two calls print thirty lines, the fifteen-value sequence twice over.
	 */
	public void method7() {
		int tag1 = 12856;
		System.out.println(tag1);
		int tag2 = 22856;
		System.out.println(tag2);
		int tag3 = 32856;
		System.out.println(tag3);
		int tag4 = 42856;
		System.out.println(tag4);
		int tag5 = 52856;
		System.out.println(tag5);
		int tag6 = 62856;
		System.out.println(tag6);
		int tag7 = 72856;
		System.out.println(tag7);
		int tag8 = 82856;
		System.out.println(tag8);
		int tag9 = 92856;
		System.out.println(tag9);
		int tag10 = 102856;
		System.out.println(tag10);
		int tag11 = 112856;
		System.out.println(tag11);
		int tag12 = 122856;
		System.out.println(tag12);
		int tag13 = 132856;
		System.out.println(tag13);
		int tag14 = 142856;
		System.out.println(tag14);
		int tag15 = 152856;
		System.out.println(tag15);
	}
	/**
	 * This is the final method, with the same sequence once more. Editing a value or the count
	 * here would make it the only method whose output differs from the rest.
	 */
	public void method8() {
		int label1 = 12856;
		System.out.println(label1);
		int label2 = 22856;
		System.out.println(label2);
		int label3 = 32856;
		System.out.println(label3);
		int label4 = 42856;
		System.out.println(label4);
		int label5 = 52856;
		System.out.println(label5);
		int label6 = 62856;
		System.out.println(label6);
		int label7 = 72856;
		System.out.println(label7);
		int label8 = 82856;
		System.out.println(label8);
		int label9 = 92856;
		System.out.println(label9);
		int label10 = 102856;
		System.out.println(label10);
		int label11 = 112856;
		System.out.println(label11);
		int label12 = 122856;
		System.out.println(label12);
		int label13 = 132856;
		System.out.println(label13);
		int label14 = 142856;
		System.out.println(label14);
		int label15 = 152856;
		System.out.println(label15);
	}
}
