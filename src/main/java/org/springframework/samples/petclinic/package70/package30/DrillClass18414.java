/*
 * Writes fixed int constants to standard output. Each of eight public methods assigns fifteen
 * literals in turn and prints each one as soon as it is set, so every call emits fifteen lines in
 * the same order. Nothing is stored in fields and no method takes input or calls another, so calls
 * are independent, may come in any order and repeat their output exactly. All eight bodies are the
 * same, so editing one method changes only that method's output.
 */
package org.springframework.samples.petclinic.package70.package30;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class eligible for Spring component scanning. With no
 * instance state, a single bean can be shared freely between callers.
 */
@Component
class DrillClass18414 {

	/**
	 * Emits 118414, 218414 and so on up to 1518414. Each value is the variable's index times
	 * 100000 plus 18414, for example localVar3 = 3 * 100000 + 18414 = 318414.
	 */
	public void method1() {
		// Assign-then-print pairs keep output order equal to source order; swapping two pairs
		// swaps the two printed lines.
		int localVar1 = 118414;
		// println(int) converts the value to its decimal text and ends the line. The extra spaces
		// in this call are ignored by the Java tokenizer.
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		// Literals reach seven digits from this index on. The maximum, 1518414, is well inside the
		// int range, which tops out at 2147483647.
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		// Final print of the method. The locals are discarded on return, so a later call starts
		// fresh and prints the same values.
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Duplicate of method1: the same fifteen values in the same order, beginning with 118414.
	 */
	public void method2() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Same output as the two methods above; its tenth line is 1018414 = 10 * 100000 + 18414.
	 */
	public void method3() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Repeats the sequence. Concurrent calls on this bean keep each printed line intact, but lines
	 * from different calls can mix together in the output.
	 */
	public void method4() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Identical body: localVar8 holds 818414 here, as it does in each method of this class.
	 */
	public void method5() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Produces the same fifteen lines; two consecutive calls simply print the series twice.
	 */
	public void method6() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Matches the other bodies exactly, so every call writes fifteen lines and returns nothing.
	 */
	public void method7() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

	/**
	 * Eighth copy of the sequence, ending like the rest with 1518414 = 15 * 100000 + 18414.
	 */
	public void method8() {
		int localVar1 = 118414;
		System . out . println ( localVar1 ) ;
		int localVar2 = 218414;
		System . out . println ( localVar2 ) ;
		int localVar3 = 318414;
		System . out . println ( localVar3 ) ;
		int localVar4 = 418414;
		System . out . println ( localVar4 ) ;
		int localVar5 = 518414;
		System . out . println ( localVar5 ) ;
		int localVar6 = 618414;
		System . out . println ( localVar6 ) ;
		int localVar7 = 718414;
		System . out . println ( localVar7 ) ;
		int localVar8 = 818414;
		System . out . println ( localVar8 ) ;
		int localVar9 = 918414;
		System . out . println ( localVar9 ) ;
		int localVar10 = 1018414;
		System . out . println ( localVar10 ) ;
		int localVar11 = 1118414;
		System . out . println ( localVar11 ) ;
		int localVar12 = 1218414;
		System . out . println ( localVar12 ) ;
		int localVar13 = 1318414;
		System . out . println ( localVar13 ) ;
		int localVar14 = 1418414;
		System . out . println ( localVar14 ) ;
		int localVar15 = 1518414;
		System . out . println ( localVar15 ) ;
	}

}
