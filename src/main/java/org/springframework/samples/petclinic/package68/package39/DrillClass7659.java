/*
 * Sends a fixed set of integer constants to standard output and has no other effect. The class is
 * a Spring component with no fields. It has eight public no-argument methods, each declaring
 * fifteen int locals and printing each as soon as it is assigned. All eight print the same
 * sequence, n × 10000 + 7659 for n from 1 to 15. Because nothing is shared or mutated, callers
 * need no particular order of calls.
 */
package org.springframework.samples.petclinic.package68.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register one bean of this class when
 * the package is scanned. The package-private type can still be named only from this package.
 */
@Component
class DrillClass7659 {

    /**
     * Writes fifteen lines. Each value is 10000 more than the one before it, running 17659, 27659,
     * 37659 and on to 157659.
     */
    public void method1() {
		// Worked example: n = 1 gives 1 × 10000 + 7659 = 17659.
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		// The step is 10000 here, not 100000, so crossing n = 10 takes the values from five digits
		// to six: 10 × 10000 + 7659 = 107659.
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		// The largest value, 15 × 10000 + 7659 = 157659, is far below the int maximum of
		// 2147483647, so nothing overflows.
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated rather than shared, so a changed
     * value must be edited in every method that prints it.
     */
    public void method2() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * Has no parameters and reads no field, so null, empty and out-of-range input cannot occur,
     * and every call prints the same text.
     */
    public void method3() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * println on System.out never throws IOException. A write failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public void method4() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * Each print comes directly after its assignment. Reordering the pairs reorders the printed
     * lines but keeps the same set of values.
     */
    public void method5() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * The values go out through fifteen separate println calls, so two threads calling this bean
     * at once may interleave their lines.
     */
    public void method6() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * Returns void, so a caller sees nothing but the console output.
     */
    public void method7() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, with the same output as the rest: fifteen lines from 17659 to
     * 157659.
     */
    public void method8() {
		int localVar1 = 17659;
		System.out.println(localVar1);
		int localVar2 = 27659;
		System.out.println(localVar2);
		int localVar3 = 37659;
		System.out.println(localVar3);
		int localVar4 = 47659;
		System.out.println(localVar4);
		int localVar5 = 57659;
		System.out.println(localVar5);
		int localVar6 = 67659;
		System.out.println(localVar6);
		int localVar7 = 77659;
		System.out.println(localVar7);
		int localVar8 = 87659;
		System.out.println(localVar8);
		int localVar9 = 97659;
		System.out.println(localVar9);
		int localVar10 = 107659;
		System.out.println(localVar10);
		int localVar11 = 117659;
		System.out.println(localVar11);
		int localVar12 = 127659;
		System.out.println(localVar12);
		int localVar13 = 137659;
		System.out.println(localVar13);
		int localVar14 = 147659;
		System.out.println(localVar14);
		int localVar15 = 157659;
		System.out.println(localVar15);
    }

}
