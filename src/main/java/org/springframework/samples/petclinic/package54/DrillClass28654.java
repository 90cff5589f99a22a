/*
 * Declares a Spring component with eight public methods that each write fifteen fixed integers to
 * standard output, one per line, returning nothing. The class holds no fields and none of its
 * methods calls another, so the methods share no state and may run in any order or any number of
 * times. Each call prints the same lines. All eight methods print the ascending sequence 128654,
 * 228654, up to 1528654, differing only in local variable names, so the console output does not
 * reveal which one ran.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning as a bean,
 * singleton by default. Having no fields, one shared instance acts the same for all callers, while
 * lines from concurrent calls may interleave on standard output.
 */
@Component
class DrillClass28654 {

	/**
	 * The k-th value is k times 100000 plus 28654, for k from 1 to 15. For example, k = 1 gives
	 * 128654 and k = 15 gives 1528654, far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int score1 = 128654;
		System.out.println(score1);
		int score2 = 228654;
		System.out.println(score2);
		int score3 = 328654;
		System.out.println(score3);
		int score4 = 428654;
		System.out.println(score4);
		int score5 = 528654;
		System.out.println(score5);
		int score6 = 628654;
		System.out.println(score6);
		int score7 = 728654;
		System.out.println(score7);
		int score8 = 828654;
		System.out.println(score8);
		int score9 = 928654;
		System.out.println(score9);
		// The printed width grows from six to seven digits at this value, from 928654 to 1028654,
		// so output lines are not of fixed width.
		int score10 = 1028654;
		System.out.println(score10);
		int score11 = 1128654;
		System.out.println(score11);
		int score12 = 1228654;
		System.out.println(score12);
		int score13 = 1328654;
		System.out.println(score13);
		int score14 = 1428654;
		System.out.println(score14);
		int score15 = 1528654;
		System.out.println(score15);
	}
	/**
	 * Prints exactly what method1 prints, in the same order. Each local is assigned once and
	 * printed right away, so the position of each pair alone sets the order of the lines.
	 */
	public void method2() {
		int result1 = 128654;
		System.out.println(result1);
		int result2 = 228654;
		System.out.println(result2);
		int result3 = 328654;
		System.out.println(result3);
		int result4 = 428654;
		System.out.println(result4);
		int result5 = 528654;
		System.out.println(result5);
		int result6 = 628654;
		System.out.println(result6);
		int result7 = 728654;
		System.out.println(result7);
		int result8 = 828654;
		System.out.println(result8);
		int result9 = 928654;
		System.out.println(result9);
		int result10 = 1028654;
		System.out.println(result10);
		int result11 = 1128654;
		System.out.println(result11);
		int result12 = 1228654;
		System.out.println(result12);
		int result13 = 1328654;
		System.out.println(result13);
		int result14 = 1428654;
		System.out.println(result14);
		int result15 = 1528654;
		System.out.println(result15);
	}
	/**
	 * The rank locals exist only to hold each value until it is printed and are discarded on
	 * return.
	 */
	public void method3() {
		int rank1 = 128654;
		System.out.println(rank1);
		int rank2 = 228654;
		System.out.println(rank2);
		int rank3 = 328654;
		System.out.println(rank3);
		int rank4 = 428654;
		System.out.println(rank4);
		int rank5 = 528654;
		System.out.println(rank5);
		int rank6 = 628654;
		System.out.println(rank6);
		int rank7 = 728654;
		System.out.println(rank7);
		int rank8 = 828654;
		System.out.println(rank8);
		int rank9 = 928654;
		System.out.println(rank9);
		int rank10 = 1028654;
		System.out.println(rank10);
		int rank11 = 1128654;
		System.out.println(rank11);
		int rank12 = 1228654;
		System.out.println(rank12);
		int rank13 = 1328654;
		System.out.println(rank13);
		int rank14 = 1428654;
		System.out.println(rank14);
		int rank15 = 1528654;
		System.out.println(rank15);
	}
	/**
	 * Each of the fifteen println calls emits one value and the platform line separator.
	 */
	public void method4() {
		int level1 = 128654;
		System.out.println(level1);
		int level2 = 228654;
		System.out.println(level2);
		int level3 = 328654;
		System.out.println(level3);
		int level4 = 428654;
		System.out.println(level4);
		int level5 = 528654;
		System.out.println(level5);
		int level6 = 628654;
		System.out.println(level6);
		int level7 = 728654;
		System.out.println(level7);
		int level8 = 828654;
		System.out.println(level8);
		int level9 = 928654;
		System.out.println(level9);
		int level10 = 1028654;
		System.out.println(level10);
		int level11 = 1128654;
		System.out.println(level11);
		int level12 = 1228654;
		System.out.println(level12);
		int level13 = 1328654;
		System.out.println(level13);
		int level14 = 1428654;
		System.out.println(level14);
		int level15 = 1528654;
		System.out.println(level15);
	}
	/**
	 * With a void return, a caller can see this method's work only through standard output.
	 */
	public void method5() {
		int degree1 = 128654;
		System.out.println(degree1);
		int degree2 = 228654;
		System.out.println(degree2);
		int degree3 = 328654;
		System.out.println(degree3);
		int degree4 = 428654;
		System.out.println(degree4);
		int degree5 = 528654;
		System.out.println(degree5);
		int degree6 = 628654;
		System.out.println(degree6);
		int degree7 = 728654;
		System.out.println(degree7);
		int degree8 = 828654;
		System.out.println(degree8);
		int degree9 = 928654;
		System.out.println(degree9);
		int degree10 = 1028654;
		System.out.println(degree10);
		int degree11 = 1128654;
		System.out.println(degree11);
		int degree12 = 1228654;
		System.out.println(degree12);
		int degree13 = 1328654;
		System.out.println(degree13);
		int degree14 = 1428654;
		System.out.println(degree14);
		int degree15 = 1528654;
		System.out.println(degree15);
	}
	/**
	 * The index locals never index anything. They are printed once each, 128654 first and 1528654
	 * last.
	 */
	public void method6() {
		int index1 = 128654;
		System.out.println(index1);
		int index2 = 228654;
		System.out.println(index2);
		int index3 = 328654;
		System.out.println(index3);
		int index4 = 428654;
		System.out.println(index4);
		int index5 = 528654;
		System.out.println(index5);
		int index6 = 628654;
		System.out.println(index6);
		int index7 = 728654;
		System.out.println(index7);
		int index8 = 828654;
		System.out.println(index8);
		int index9 = 928654;
		System.out.println(index9);
		int index10 = 1028654;
		System.out.println(index10);
		int index11 = 1128654;
		System.out.println(index11);
		int index12 = 1228654;
		System.out.println(index12);
		int index13 = 1328654;
		System.out.println(index13);
		int index14 = 1428654;
		System.out.println(index14);
		int index15 = 1528654;
		System.out.println(index15);
	}
	/**
	 * Invoking this twice prints thirty lines, the same sequence repeated.
	 */
	public void method7() {
		int tag1 = 128654;
		System.out.println(tag1);
		int tag2 = 228654;
		System.out.println(tag2);
		int tag3 = 328654;
		System.out.println(tag3);
		int tag4 = 428654;
		System.out.println(tag4);
		int tag5 = 528654;
		System.out.println(tag5);
		int tag6 = 628654;
		System.out.println(tag6);
		int tag7 = 728654;
		System.out.println(tag7);
		int tag8 = 828654;
		System.out.println(tag8);
		int tag9 = 928654;
		System.out.println(tag9);
		int tag10 = 1028654;
		System.out.println(tag10);
		int tag11 = 1128654;
		System.out.println(tag11);
		int tag12 = 1228654;
		System.out.println(tag12);
		int tag13 = 1328654;
		System.out.println(tag13);
		int tag14 = 1428654;
		System.out.println(tag14);
		int tag15 = 1528654;
		System.out.println(tag15);
	}
	/**
	 * This last method prints the same sequence again. Changing any value or the count here would
	 * make its output the only one in the class that differs.
	 */
	public void method8() {
		int label1 = 128654;
		System.out.println(label1);
		int label2 = 228654;
		System.out.println(label2);
		int label3 = 328654;
		System.out.println(label3);
		int label4 = 428654;
		System.out.println(label4);
		int label5 = 528654;
		System.out.println(label5);
		int label6 = 628654;
		System.out.println(label6);
		int label7 = 728654;
		System.out.println(label7);
		int label8 = 828654;
		System.out.println(label8);
		int label9 = 928654;
		System.out.println(label9);
		int label10 = 1028654;
		System.out.println(label10);
		int label11 = 1128654;
		System.out.println(label11);
		int label12 = 1228654;
		System.out.println(label12);
		int label13 = 1328654;
		System.out.println(label13);
		int label14 = 1428654;
		System.out.println(label14);
		int label15 = 1528654;
		System.out.println(label15);
	}
}
