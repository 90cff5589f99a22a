/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * Spring-managed component. Each method assigns fifteen int locals one after another and prints
 * each immediately, yielding one number per line in increasing order. All eight methods emit the
 * identical sequence 130358, 230358, and so on up to 1530358, rising by 100000 at each step. No
 * fields are involved, so call order and call count never change what a single call prints.
 * Nothing is returned and no input is read; the side effect on System.out is the whole behaviour.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, a singleton by
 * default. It needs no dependencies, since it declares no fields and only the implicit
 * constructor.
 */
@Component
class DrillClass30358 {

	/**
	 * Emits fifteen lines whose values follow 130358 + (k − 1) × 100000 for k from 1 to 15. For k
	 * = 15 that gives 130358 + 1400000 = 1530358, well within int range.
	 */
	public void method1() {
		// Every local is used exactly once, by the println right after it. Moving a pair therefore
		// moves its output line, and the value printed depends only on the literal.
		int drillLocal30378 = 130358;
		// The int overload of println prints the decimal form plus a line separator, one value per
		// line.
		System.out.println(drillLocal30378);
		int drillLocal30570 = 230358;
		System.out.println(drillLocal30570);
		int drillLocal30762 = 330358;
		System.out.println(drillLocal30762);
		int drillLocal30956 = 430358;
		System.out.println(drillLocal30956);
		int drillLocal31150 = 530358;
		System.out.println(drillLocal31150);
		int drillLocal31346 = 630358;
		System.out.println(drillLocal31346);
		int drillLocal31542 = 730358;
		System.out.println(drillLocal31542);
		int drillLocal31740 = 830358;
		System.out.println(drillLocal31740);
		int drillLocal31938 = 930358;
		System.out.println(drillLocal31938);
		int drillLocal32138 = 1030358;
		System.out.println(drillLocal32138);
		int drillLocal32338 = 1130358;
		System.out.println(drillLocal32338);
		int drillLocal32540 = 1230358;
		System.out.println(drillLocal32540);
		int drillLocal32742 = 1330358;
		System.out.println(drillLocal32742);
		int drillLocal32946 = 1430358;
		System.out.println(drillLocal32946);
		// The closing pair prints 1530358. Adding further pairs after it lengthens only this
		// method's output.
		int drillLocal33150 = 1530358;
		System.out.println(drillLocal33150);
	}

	/**
	 * Prints the same fifteen lines as method1. Only the local names differ, and they never appear
	 * in the output.
	 */
	public void method2() {
		int drillLocal30380 = 130358;
		System.out.println(drillLocal30380);
		int drillLocal30572 = 230358;
		System.out.println(drillLocal30572);
		int drillLocal30764 = 330358;
		System.out.println(drillLocal30764);
		int drillLocal30958 = 430358;
		System.out.println(drillLocal30958);
		int drillLocal31152 = 530358;
		System.out.println(drillLocal31152);
		int drillLocal31348 = 630358;
		System.out.println(drillLocal31348);
		int drillLocal31544 = 730358;
		System.out.println(drillLocal31544);
		int drillLocal31742 = 830358;
		System.out.println(drillLocal31742);
		int drillLocal31940 = 930358;
		System.out.println(drillLocal31940);
		int drillLocal32140 = 1030358;
		System.out.println(drillLocal32140);
		int drillLocal32340 = 1130358;
		System.out.println(drillLocal32340);
		int drillLocal32542 = 1230358;
		System.out.println(drillLocal32542);
		int drillLocal32744 = 1330358;
		System.out.println(drillLocal32744);
		int drillLocal32948 = 1430358;
		System.out.println(drillLocal32948);
		int drillLocal33152 = 1530358;
		System.out.println(drillLocal33152);
	}

	/**
	 * Keeps all state in locals, so simultaneous calls on the shared bean do not corrupt one
	 * another's values. Lines from different threads can still interleave on System.out.
	 */
	public void method3() {
		int drillLocal30382 = 130358;
		System.out.println(drillLocal30382);
		int drillLocal30574 = 230358;
		System.out.println(drillLocal30574);
		int drillLocal30766 = 330358;
		System.out.println(drillLocal30766);
		int drillLocal30960 = 430358;
		System.out.println(drillLocal30960);
		int drillLocal31154 = 530358;
		System.out.println(drillLocal31154);
		int drillLocal31350 = 630358;
		System.out.println(drillLocal31350);
		int drillLocal31546 = 730358;
		System.out.println(drillLocal31546);
		int drillLocal31744 = 830358;
		System.out.println(drillLocal31744);
		int drillLocal31942 = 930358;
		System.out.println(drillLocal31942);
		int drillLocal32142 = 1030358;
		System.out.println(drillLocal32142);
		int drillLocal32342 = 1130358;
		System.out.println(drillLocal32342);
		int drillLocal32544 = 1230358;
		System.out.println(drillLocal32544);
		int drillLocal32746 = 1330358;
		System.out.println(drillLocal32746);
		int drillLocal32950 = 1430358;
		System.out.println(drillLocal32950);
		int drillLocal33154 = 1530358;
		System.out.println(drillLocal33154);
	}

	/**
	 * Two calls in a row print two identical blocks of fifteen lines, because nothing persists on
	 * the instance between calls.
	 */
	public void method4() {
		int drillLocal30384 = 130358;
		System.out.println(drillLocal30384);
		int drillLocal30576 = 230358;
		System.out.println(drillLocal30576);
		int drillLocal30768 = 330358;
		System.out.println(drillLocal30768);
		int drillLocal30962 = 430358;
		System.out.println(drillLocal30962);
		int drillLocal31156 = 530358;
		System.out.println(drillLocal31156);
		int drillLocal31352 = 630358;
		System.out.println(drillLocal31352);
		int drillLocal31548 = 730358;
		System.out.println(drillLocal31548);
		int drillLocal31746 = 830358;
		System.out.println(drillLocal31746);
		int drillLocal31944 = 930358;
		System.out.println(drillLocal31944);
		int drillLocal32144 = 1030358;
		System.out.println(drillLocal32144);
		int drillLocal32344 = 1130358;
		System.out.println(drillLocal32344);
		int drillLocal32546 = 1230358;
		System.out.println(drillLocal32546);
		int drillLocal32748 = 1330358;
		System.out.println(drillLocal32748);
		int drillLocal32952 = 1430358;
		System.out.println(drillLocal32952);
		int drillLocal33156 = 1530358;
		System.out.println(drillLocal33156);
	}

	/**
	 * Again prints 130358 through 1530358 in steps of 100000, fifteen lines in all.
	 */
	public void method5() {
		int drillLocal30386 = 130358;
		System.out.println(drillLocal30386);
		int drillLocal30578 = 230358;
		System.out.println(drillLocal30578);
		int drillLocal30770 = 330358;
		System.out.println(drillLocal30770);
		int drillLocal30964 = 430358;
		System.out.println(drillLocal30964);
		int drillLocal31158 = 530358;
		System.out.println(drillLocal31158);
		int drillLocal31354 = 630358;
		System.out.println(drillLocal31354);
		int drillLocal31550 = 730358;
		System.out.println(drillLocal31550);
		int drillLocal31748 = 830358;
		System.out.println(drillLocal31748);
		int drillLocal31946 = 930358;
		System.out.println(drillLocal31946);
		int drillLocal32146 = 1030358;
		System.out.println(drillLocal32146);
		int drillLocal32346 = 1130358;
		System.out.println(drillLocal32346);
		int drillLocal32548 = 1230358;
		System.out.println(drillLocal32548);
		int drillLocal32750 = 1330358;
		System.out.println(drillLocal32750);
		int drillLocal32954 = 1430358;
		System.out.println(drillLocal32954);
		int drillLocal33158 = 1530358;
		System.out.println(drillLocal33158);
	}

	/**
	 * Each method carries its own literals, so editing a value here alters this method's output
	 * alone and not the matching line in the others.
	 */
	public void method6() {
		int drillLocal30388 = 130358;
		System.out.println(drillLocal30388);
		int drillLocal30580 = 230358;
		System.out.println(drillLocal30580);
		int drillLocal30772 = 330358;
		System.out.println(drillLocal30772);
		int drillLocal30966 = 430358;
		System.out.println(drillLocal30966);
		int drillLocal31160 = 530358;
		System.out.println(drillLocal31160);
		int drillLocal31356 = 630358;
		System.out.println(drillLocal31356);
		int drillLocal31552 = 730358;
		System.out.println(drillLocal31552);
		int drillLocal31750 = 830358;
		System.out.println(drillLocal31750);
		int drillLocal31948 = 930358;
		System.out.println(drillLocal31948);
		int drillLocal32148 = 1030358;
		System.out.println(drillLocal32148);
		int drillLocal32348 = 1130358;
		System.out.println(drillLocal32348);
		int drillLocal32550 = 1230358;
		System.out.println(drillLocal32550);
		int drillLocal32752 = 1330358;
		System.out.println(drillLocal32752);
		int drillLocal32956 = 1430358;
		System.out.println(drillLocal32956);
		int drillLocal33160 = 1530358;
		System.out.println(drillLocal33160);
	}

	/**
	 * Output is indistinguishable from the other seven methods; only the invocation order by
	 * callers separates their blocks of lines.
	 */
	public void method7() {
		int drillLocal30390 = 130358;
		System.out.println(drillLocal30390);
		int drillLocal30582 = 230358;
		System.out.println(drillLocal30582);
		int drillLocal30774 = 330358;
		System.out.println(drillLocal30774);
		int drillLocal30968 = 430358;
		System.out.println(drillLocal30968);
		int drillLocal31162 = 530358;
		System.out.println(drillLocal31162);
		int drillLocal31358 = 630358;
		System.out.println(drillLocal31358);
		int drillLocal31554 = 730358;
		System.out.println(drillLocal31554);
		int drillLocal31752 = 830358;
		System.out.println(drillLocal31752);
		int drillLocal31950 = 930358;
		System.out.println(drillLocal31950);
		int drillLocal32150 = 1030358;
		System.out.println(drillLocal32150);
		int drillLocal32350 = 1130358;
		System.out.println(drillLocal32350);
		int drillLocal32552 = 1230358;
		System.out.println(drillLocal32552);
		int drillLocal32754 = 1330358;
		System.out.println(drillLocal32754);
		int drillLocal32958 = 1430358;
		System.out.println(drillLocal32958);
		int drillLocal33162 = 1530358;
		System.out.println(drillLocal33162);
	}

	/**
	 * The final method repeats the same fifteen-value sequence, from 130358 at the top to 1530358
	 * at the bottom.
	 */
	public void method8() {
		int drillLocal30392 = 130358;
		System.out.println(drillLocal30392);
		int drillLocal30584 = 230358;
		System.out.println(drillLocal30584);
		int drillLocal30776 = 330358;
		System.out.println(drillLocal30776);
		int drillLocal30970 = 430358;
		System.out.println(drillLocal30970);
		int drillLocal31164 = 530358;
		System.out.println(drillLocal31164);
		int drillLocal31360 = 630358;
		System.out.println(drillLocal31360);
		int drillLocal31556 = 730358;
		System.out.println(drillLocal31556);
		int drillLocal31754 = 830358;
		System.out.println(drillLocal31754);
		int drillLocal31952 = 930358;
		System.out.println(drillLocal31952);
		int drillLocal32152 = 1030358;
		System.out.println(drillLocal32152);
		int drillLocal32352 = 1130358;
		System.out.println(drillLocal32352);
		int drillLocal32554 = 1230358;
		System.out.println(drillLocal32554);
		int drillLocal32756 = 1330358;
		System.out.println(drillLocal32756);
		int drillLocal32960 = 1430358;
		System.out.println(drillLocal32960);
		int drillLocal33164 = 1530358;
		System.out.println(drillLocal33164);
	}

}
