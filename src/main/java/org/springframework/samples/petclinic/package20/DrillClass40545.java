/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods declares fifteen int locals with hard-coded values and prints
 * each one right after declaring it, so a call writes fifteen lines and returns nothing. The
 * methods share no fields and read no input, so they can run in any order, any number of times,
 * and always print the same text. The only effect outside the object is what goes through
 * System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers an instance of this class as a bean using the
 * implicit no-argument constructor, since there are no constructor parameters or injected fields.
 * The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass40545 {

	/**
	 * Prints 140545 up to 1540545 in steps of 100000: the Kth local holds K times 100000 plus
	 * 40545, so localVar3 is 3 * 100000 + 40545 = 340545.
	 */
	public void method1(){
// Every value here stays far below Integer.MAX_VALUE (2147483647), so no literal overflows.
// println(int) writes plain decimal digits with no grouping separators, followed by the platform
// line separator.
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
// From localVar10 on, the values have seven digits instead of six (10 * 100000 + 40545 = 1040545),
// so code that parses this output must not assume fixed-width lines.
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
// This is the last line the method prints. The locals go out of scope on return, so nothing
// carries over to the next call.
System.out.println(localVar15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the output alone
	 * cannot show which of the two ran.
	 */
	public void method2(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * Holds no state between calls, so two threads sharing the bean can run this at once. Their
	 * lines may interleave with each other, but PrintStream synchronizes each println, so a single
	 * number is never split.
	 */
	public void method3(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * Calling method1 through method8 in turn prints 8 * 15 = 120 lines: the same fifteen-value
	 * block eight times.
	 */
	public void method4(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * The body has no branches or loops, so the output does not depend on arguments, time or
	 * earlier calls.
	 */
	public void method5(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * PrintStream does not throw IOException; it records write failures for checkError. A failed
	 * write therefore does not stop the remaining prints, and the caller is not told about it.
	 */
	public void method6(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * Declaration and print alternate, so reordering the pairs changes the printed order directly;
	 * no other code in this class reads these locals.
	 */
	public void method7(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
System.out.println(localVar15);
	}

	/**
	 * Matches the other seven methods line for line. A change to the values must be repeated in
	 * each method to keep their output identical.
	 */
	public void method8(){
int localVar1 = 140545;
System.out.println(localVar1);
int localVar2 = 240545;
System.out.println(localVar2);
int localVar3 = 340545;
System.out.println(localVar3);
int localVar4 = 440545;
System.out.println(localVar4);
int localVar5 = 540545;
System.out.println(localVar5);
int localVar6 = 640545;
System.out.println(localVar6);
int localVar7 = 740545;
System.out.println(localVar7);
int localVar8 = 840545;
System.out.println(localVar8);
int localVar9 = 940545;
System.out.println(localVar9);
int localVar10 = 1040545;
System.out.println(localVar10);
int localVar11 = 1140545;
System.out.println(localVar11);
int localVar12 = 1240545;
System.out.println(localVar12);
int localVar13 = 1340545;
System.out.println(localVar13);
int localVar14 = 1440545;
System.out.println(localVar14);
int localVar15 = 1540545;
// Final print. The method then returns normally, with no value and no side effect beyond the
// fifteen written lines.
System.out.println(localVar15);
	}
}
