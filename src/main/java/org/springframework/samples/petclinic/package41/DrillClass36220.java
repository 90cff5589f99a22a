/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public,
 * argument-free methods. Every method prints the same values in the same order, starting at 136220
 * and rising by 100000 each line to 1536220. There are no fields and no return values, so calls
 * leave no state behind and can happen in any order or any number of times. The only link to the
 * rest of the program is the Spring bean registration on the class.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package falls under component scanning. The
 * container builds it through the implicit no-argument constructor even though the class is
 * package-private. No fields are set, so the single default-scoped instance behaves the same for
 * every caller.
 */
@Component
class DrillClass36220 {
	/**
	 * Each of the fifteen steps stores a literal in a local int and prints it on its own line. For
	 * example, the first step writes 136220 followed by a line separator, and the last writes
	 * 1536220.
	 */
	public void method1() {
		// Locals exist only to be printed once; nothing else reads them, so reordering a pair
		// reorders the output and nothing more.
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		// The values grow to seven digits here, with 1036220 the first of them; the largest,
		// 1536220, is still well inside int range.
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		// Fifteenth and final value; after it the method returns and nothing remains in memory
		// from the call.
		System.out.println(DrillVar15362214);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The matching local names are legal
	 * because each method body has its own scope.
	 */
	public void method2() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Same sequence again; repeated or concurrent calls each print their own full fifteen lines,
	 * although lines from simultaneous calls may mix in the output.
	 */
	public void method3() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Writes 136220 through 1536220 once more; the printed values come from the literals alone,
	 * not from any shared constant, so editing one method leaves the others unchanged.
	 */
	public void method4() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Another identical printer; its effect is visible only on the stream that System.out points
	 * to when the call runs.
	 */
	public void method5() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Prints the same fifteen values. Since it returns void, verifying it means capturing standard
	 * output, for example by swapping in a buffer stream with System.setOut before the call.
	 */
	public void method6() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Yet another repetition of the fifteen-line sequence, independent of whether any other method
	 * was called before.
	 */
	public void method7() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}

	/**
	 * Last of the eight methods, printing 136220 through 1536220 like the rest; nothing follows it
	 * in the class.
	 */
	public void method8() {
		int DrillVar1362200 = 136220;
		System.out.println(DrillVar1362200);
		int DrillVar2362201 = 236220;
		System.out.println(DrillVar2362201);
		int DrillVar3362202 = 336220;
		System.out.println(DrillVar3362202);
		int DrillVar4362203 = 436220;
		System.out.println(DrillVar4362203);
		int DrillVar5362204 = 536220;
		System.out.println(DrillVar5362204);
		int DrillVar6362205 = 636220;
		System.out.println(DrillVar6362205);
		int DrillVar7362206 = 736220;
		System.out.println(DrillVar7362206);
		int DrillVar8362207 = 836220;
		System.out.println(DrillVar8362207);
		int DrillVar9362208 = 936220;
		System.out.println(DrillVar9362208);
		int DrillVar10362209 = 1036220;
		System.out.println(DrillVar10362209);
		int DrillVar11362210 = 1136220;
		System.out.println(DrillVar11362210);
		int DrillVar12362211 = 1236220;
		System.out.println(DrillVar12362211);
		int DrillVar13362212 = 1336220;
		System.out.println(DrillVar13362212);
		int DrillVar14362213 = 1436220;
		System.out.println(DrillVar14362213);
		int DrillVar15362214 = 1536220;
		System.out.println(DrillVar15362214);
	}
}
