/*
 * Emits a fixed series of integers on standard output and has no other effect. This stateless
 * Spring component has eight public methods that take nothing and return nothing. Each method
 * prints the same fifteen int literals in order, one per line. None depends on another or on any
 * field, so calls can come in any order or be repeated freely. The only outside resource they use
 * is System.out.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean, by default as one shared instance; no fields means no
 * state is shared through it.
 */
@Component
class DrillClass3541 {

	/**
	 * Writes int1 to int15 in order as fifteen decimal lines. Write failures set PrintStream's
	 * error flag rather than throwing, so this method does not report them.
	 */
	public void method1() {
		// Each local is set once and printed right away, so each line can be reordered or removed
		// without affecting the others.
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		// The largest literal in this class is 153541, well inside int range, so none of them can
		// overflow.
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * Its literals match method1 one for one, so the output is identical; the copies share no
	 * code.
	 */
	public void method2() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * Another stand-alone run of the same fifteen lines; earlier calls leave nothing behind that
	 * changes it.
	 */
	public void method3() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * println(int) prints unpadded digits, so int1 yields 13541 and int10 yields 103541, which
	 * differ in width.
	 */
	public void method4() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * Lines are written one println at a time, so concurrent output from other threads may
	 * interleave with them.
	 */
	public void method5() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * Because these locals are scoped to this method, the same names in the other seven methods
	 * never clash.
	 */
	public void method6() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * The result comes only from the literals, never from the instance or the caller, so every
	 * call prints the same lines.
	 */
	public void method7() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

	/**
	 * Last of the eight copies; after the fifteenth line it returns with nothing left open.
	 */
	public void method8() {
		int int1=13541;
		System.out.println(int1);
		int int2=23541;
		System.out.println(int2);
		int int3=33541;
		System.out.println(int3);
		int int4=43541;
		System.out.println(int4);
		int int5=53541;
		System.out.println(int5);
		int int6=63541;
		System.out.println(int6);
		int int7=73541;
		System.out.println(int7);
		int int8=83541;
		System.out.println(int8);
		int int9=93541;
		System.out.println(int9);
		int int10=103541;
		System.out.println(int10);
		int int11=113541;
		System.out.println(int11);
		int int12=123541;
		System.out.println(int12);
		int int13=133541;
		System.out.println(int13);
		int int14=143541;
		System.out.println(int14);
		int int15=153541;
		System.out.println(int15);
	}

}
