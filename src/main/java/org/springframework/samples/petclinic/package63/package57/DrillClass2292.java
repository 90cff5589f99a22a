/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods declares fifteen int locals one after another and passes each to
 * System.out.println right away, so a call writes fifteen decimal lines in a set order and returns
 * nothing. No method reads input or shared state, and none calls another, so calls can happen in
 * any order and any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * When this package is under a scanned base package, Spring's component scanning creates one bean
 * of this package-private class through its implicit no-argument constructor. The bean needs no
 * injected dependencies, so it works the same when created directly with new.
 */
@Component
class DrillClass2292 {
	/**
	 * Prints fifteen lines in declaration order. Each value is k times 10000 plus 2292 for k from
	 * 1 to 15, so the first line is 12292 and the last is 15 × 10000 + 2292 = 152292, far below
	 * the int limit.
	 */
	public void method1() {
		// Each local is assigned once and read once on the next line. Replacing it with the
		// literal would not change the output, and editing a literal changes only its own line.
		int localDrillVar12292=12292;
		// println(int) writes the number in decimal plus the platform line separator to the stream
		// that System.out refers to at the moment of the call.
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		// At the tenth step, 10 × 10000 + 2292 = 102292, so the output grows from five digits to
		// six while the trailing 2292 stays fixed.
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		// This is the last print. The method returns right after the fifteenth line, with no flush
		// or cleanup of its own.
		System.out.println(localDrillVar152292);
	}
	/**
	 * Its body matches method1, so both write the same fifteen lines. An edit meant for every
	 * method must be repeated in all eight bodies.
	 */
	public void method2() {
		int localDrillVar12292=12292;
		// The locals reuse the names from method1, which is legal because each method body has its
		// own scope.
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * Calling this after method1 writes the same sequence a second time, thirty lines in all.
	 */
	public void method3() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * Neither arguments nor fields affect the body, so repeated calls always print identical text.
	 */
	public void method4() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * If two threads call methods on the shared bean at once, each println line comes out whole,
	 * but the two sets of fifteen lines can interleave, because no lock spans the method.
	 */
	public void method5() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * Same output as the other methods: 12292 first, 152292 last.
	 */
	public void method6() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * Fifteen assign-then-print steps run in the same order as in every other method here.
	 */
	public void method7() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		System.out.println(localDrillVar152292);
	}
	/**
	 * This is the final method of the class, and its body and output match the other seven.
	 */
	public void method8() {
		int localDrillVar12292=12292;
		System.out.println(localDrillVar12292);
		int localDrillVar22292=22292;
		System.out.println(localDrillVar22292);
		int localDrillVar32292=32292;
		System.out.println(localDrillVar32292);
		int localDrillVar42292=42292;
		System.out.println(localDrillVar42292);
		int localDrillVar52292=52292;
		System.out.println(localDrillVar52292);
		int localDrillVar62292=62292;
		System.out.println(localDrillVar62292);
		int localDrillVar72292=72292;
		System.out.println(localDrillVar72292);
		int localDrillVar82292=82292;
		System.out.println(localDrillVar82292);
		int localDrillVar92292=92292;
		System.out.println(localDrillVar92292);
		int localDrillVar102292=102292;
		System.out.println(localDrillVar102292);
		int localDrillVar112292=112292;
		System.out.println(localDrillVar112292);
		int localDrillVar122292=122292;
		System.out.println(localDrillVar122292);
		int localDrillVar132292=132292;
		System.out.println(localDrillVar132292);
		int localDrillVar142292=142292;
		System.out.println(localDrillVar142292);
		int localDrillVar152292=152292;
		// This final print writes 152292, the largest value this class emits.
		System.out.println(localDrillVar152292);
	}
}
