/*
 * Writes constant integers to standard output through eight no-argument methods on a Spring
 * component. In each method, fifteen int locals are assigned one after another, and each is
 * printed at once, giving fifteen lines that rise from 133542 to 1533542. Nothing is stored in
 * fields and no method calls another, so calls are independent, order-free and always produce the
 * same lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets a Spring component scan over this package register it as a
 * bean; with no fields or injected dependencies, creating it needs nothing from the context.
 */
@Component
class DrillClass33542 {

	/**
	 * The printed values follow k * 100000 + 33542 for k = 1 to 15, for example k = 4 gives
	 * 433542, and all stay well inside the int range, so no overflow occurs.
	 */
	public void method1(){
		// Assigning then printing each local in turn fixes the line order; moving a println above
		// its own declaration would not compile.
		int localVar = 133542;
		// Output goes to whatever stream System.out holds when this line runs, so tests that
		// redirect it with System.setOut can capture these lines.
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		// The values become seven digits here, 10 * 100000 + 33542 = 1033542, which widens each
		// printed line by one character.
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	/**
	 * Produces output identical to method1, line for line, so editing one method's values changes
	 * only that method's output, not the others'.
	 */
	public void method2(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	/**
	 * Every local lives only inside this body, which is why the same fifteen names can be declared
	 * again in each method.
	 */
	public void method3(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	public void method4(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	/**
	 * println adds the platform line separator after each value, so one call writes fifteen
	 * complete lines and leaves no partial line behind.
	 */
	public void method5(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	public void method6(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	/**
	 * Because every number is a separate println call, running methods at the same time from
	 * several threads can interleave their lines, though each number stays whole.
	 */
	public void method7(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		System.out.println(localVar15);
	}

	/**
	 * The last of the eight methods repeats the same sequence: no parameters, no return value, and
	 * the values 133542 through 1533542 in steps of 100000.
	 */
	public void method8(){
		int localVar = 133542;
		System.out.println(localVar);
		int localVar2 = 233542;
		System.out.println(localVar2);
		int localVar3 = 333542;
		System.out.println(localVar3);
		int localVar4 = 433542;
		System.out.println(localVar4);
		int localVar5 = 533542;
		System.out.println(localVar5);
		int localVar6 = 633542;
		System.out.println(localVar6);
		int localVar7 = 733542;
		System.out.println(localVar7);
		int localVar8 = 833542;
		System.out.println(localVar8);
		int localVar9 = 933542;
		System.out.println(localVar9);
		int localVar10 = 1033542;
		System.out.println(localVar10);
		int localVar11 = 1133542;
		System.out.println(localVar11);
		int localVar12 = 1233542;
		System.out.println(localVar12);
		int localVar13 = 1333542;
		System.out.println(localVar13);
		int localVar14 = 1433542;
		System.out.println(localVar14);
		int localVar15 = 1533542;
		// The final value is 15 * 100000 + 33542 = 1533542, after which the method returns with no
		// state changed.
		System.out.println(localVar15);
	}
}
