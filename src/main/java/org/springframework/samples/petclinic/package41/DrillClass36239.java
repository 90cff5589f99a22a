/*
 * Emits the same fifteen integers to standard output from each of eight public methods that take
 * no arguments and return nothing. The values start at 136239 and climb by 100000 per line to
 * 1536239, identical in every method. The class holds no fields, so no state carries between calls
 * and no order of calls matters. Spring component scanning is how it is made available to other
 * code.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning of this package. The
 * package-private class is still constructed by the container through its implicit no-argument
 * constructor. Because it has no fields, the shared instance gives every caller the same
 * behaviour.
 */
@Component
class DrillClass36239 {
	/**
	 * Runs fifteen assign-and-print steps; each literal goes into a local int and straight to
	 * println, giving one decimal number per output line, e.g. 136239 first and 1536239 last.
	 */
	public void method1() {
		// Every local is used exactly once, by the println that follows it.
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		// First seven-digit value, 1036239; the largest in the method, 1536239, stays far below
		// the int maximum, so the arithmetic-free assignments cannot overflow.
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		// The printed number is the literal on the right, 1136239, so the variable name's digits
		// give no guide to the output; check the literal when changing a value.
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		// Prints the last value, 1536239, and the method returns.
		System.out.println(DrillVar15362304);
	}

	/**
	 * Writes the same fifteen lines as method1. The locals reuse method1's names without conflict
	 * because each method's variables are confined to its own body.
	 */
	public void method2() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Identical sequence again. Concurrent calls on the shared bean each finish their own fifteen
	 * println calls, but whole lines from different calls can interleave on the stream.
	 */
	public void method3() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Prints 136239 through 1536239; the values are repeated literals rather than a shared
	 * constant, so an edit here affects only this method.
	 */
	public void method4() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Its only observable effect is output to the stream held by System.out at the moment of the
	 * call.
	 */
	public void method5() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Prints the same fifteen values; because it returns void, a test has to capture standard
	 * output to see what it did.
	 */
	public void method6() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Another repeat of the sequence, unaffected by any earlier calls because nothing is stored
	 * between them.
	 */
	public void method7() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}

	/**
	 * Final method of the class, printing 136239 to 1536239 in the same order as the other seven.
	 */
	public void method8() {
		int DrillVar1362390 = 136239;
		System.out.println(DrillVar1362390);
		int DrillVar2362391 = 236239;
		System.out.println(DrillVar2362391);
		int DrillVar3362392 = 336239;
		System.out.println(DrillVar3362392);
		int DrillVar4362393 = 436239;
		System.out.println(DrillVar4362393);
		int DrillVar5362394 = 536239;
		System.out.println(DrillVar5362394);
		int DrillVar6362395 = 636239;
		System.out.println(DrillVar6362395);
		int DrillVar7362396 = 736239;
		System.out.println(DrillVar7362396);
		int DrillVar8362397 = 836239;
		System.out.println(DrillVar8362397);
		int DrillVar9362398 = 936239;
		System.out.println(DrillVar9362398);
		int DrillVar10362399 = 1036239;
		System.out.println(DrillVar10362399);
		int DrillVar11362300 = 1136239;
		System.out.println(DrillVar11362300);
		int DrillVar12362301 = 1236239;
		System.out.println(DrillVar12362301);
		int DrillVar13362302 = 1336239;
		System.out.println(DrillVar13362302);
		int DrillVar14362303 = 1436239;
		System.out.println(DrillVar14362303);
		int DrillVar15362304 = 1536239;
		System.out.println(DrillVar15362304);
	}
}
