/*
 * Writes constant integers to standard output, fifteen per method across eight public methods that
 * all print the same sequence in the same order. No fields exist, so there is no shared state, and
 * no call depends on another having run first. Concurrent calls can only interleave their printed
 * lines. The @Component annotation makes the class a Spring bean candidate when scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no declared constructor. Spring instantiates it through the
 * implicit no-argument constructor, and code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass3131{

	/**
	 * Each local printVar k holds (k + 1) * 10000 + 3131. For example, k = 7 gives 80000 + 3131 =
	 * 83131, and the series runs from 13131 to 153131.
	 */
	public void method1() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		// At 153131, the top value stays well inside the int range, so no literal in the series
		// overflows.
		System.out.println(printVar14);
	}

	/**
	 * method2 emits exactly the lines method1 does. Because each method holds its own copy of the
	 * literals, an edit must be repeated in every method that should change.
	 */
	public void method2() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		System.out.println(printVar14);
	}

	/**
	 * method3 has no parameters and no return value, so its result is the fifteen lines alone.
	 * PrintStream does not throw on output errors, so nothing propagates to the caller.
	 */
	public void method3() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		// This is the final print of method3, and it always comes after the other fourteen in this
		// method.
		System.out.println(printVar14);
	}

	public void method4() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		System.out.println(printVar14);
	}

	/**
	 * method5 is another copy of the sequence. The printed text alone cannot tell a reader which
	 * of these methods produced it.
	 */
	public void method5() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		System.out.println(printVar14);
	}

	/**
	 * method6 creates its locals anew on each call, so repeated calls behave the same.
	 */
	public void method6() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		System.out.println(printVar14);
	}

	/**
	 * When method7 runs on several threads at once, each line prints whole, but the sequences from
	 * different calls can mix.
	 */
	public void method7() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		System.out.println(printVar14);
	}

	/**
	 * method8 is the last copy. Altering its literals affects only its own output, since the
	 * methods share no constants.
	 */
	public void method8() {
		int printVar0=13131;
		System.out.println(printVar0);
		
		int printVar1=23131;
		System.out.println(printVar1);
		
		int printVar2=33131;
		System.out.println(printVar2);
		
		int printVar3=43131;
		System.out.println(printVar3);
		
		int printVar4=53131;
		System.out.println(printVar4);
		
		int printVar5=63131;
		System.out.println(printVar5);
		
		int printVar6=73131;
		System.out.println(printVar6);
		
		int printVar7=83131;
		System.out.println(printVar7);
		
		int printVar8=93131;
		System.out.println(printVar8);
		
		int printVar9=103131;
		System.out.println(printVar9);
		
		int printVar10=113131;
		System.out.println(printVar10);
		
		int printVar11=123131;
		System.out.println(printVar11);
		
		int printVar12=133131;
		System.out.println(printVar12);
		
		int printVar13=143131;
		System.out.println(printVar13);
		
		int printVar14=153131;
		// The closing value 153131 is 15 * 10000 + 3131, the formula for k = 14.
		System.out.println(printVar14);
	}
}
