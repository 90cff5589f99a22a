/*
 * Prints fixed integer constants to standard output and has no other effect. There are no fields
 * or parameters, so the eight public methods are independent and give the same output whatever
 * their call order or count. Each method emits fifteen lines, one decimal value per line, in a
 * fixed sequence. The methods interact only through the shared System.out stream, which other code
 * in the process may also write to.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this class when this package is scanned. The container
 * uses the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can refer to the type when asking for it.
 */
@Component
class DrillClass32913 {

    /**
     * Prints localVar1 to localVar15 in ascending order. The value of localVarN is N times 100000
     * plus 32913, for example 132913 for N = 1 and 1532913 for N = 15.
     */
    public void method1() {
        int localVar1 = 132913;
        // Each local is assigned once and read only by the println call right after it. Each
        // assign-and-print pair is one output line, and the order of the pairs sets the order of
        // the lines.
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        // Seven digits from here on: 10 * 100000 + 32913 = 1032913. Output that was assumed to be
        // fixed-width would break at this line.
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        // The last and largest value, 1532913, is well inside int range. Extending the pattern
        // would stay within range up to N = 21474.
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Emits exactly what method1 emits, value for value and in the same order.
     */
    public void method2() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines. No instance state is touched, so running this method between the others
     * does not change what any of them prints.
     */
    public void method3() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * The literals are repeated in every method rather than kept in one constant. Changing the
     * numbers consistently means editing all eight methods.
     */
    public void method4() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Same output again. The reused local names are scoped to this method alone.
     */
    public void method5() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Identical fifteen-line sequence. Its only observable effect is the text written to
     * System.out.
     */
    public void method6() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Same constants and order, with no branches, loops or input that could change them.
     */
    public void method7() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        System.out.println(localVar15);
    }

    /**
     * Final method of the class. It prints the same fifteen values as method1.
     */
    public void method8() {
        int localVar1 = 132913;
        System.out.println(localVar1);
        int localVar2 = 232913;
        System.out.println(localVar2);
        int localVar3 = 332913;
        System.out.println(localVar3);
        int localVar4 = 432913;
        System.out.println(localVar4);
        int localVar5 = 532913;
        System.out.println(localVar5);
        int localVar6 = 632913;
        System.out.println(localVar6);
        int localVar7 = 732913;
        System.out.println(localVar7);
        int localVar8 = 832913;
        System.out.println(localVar8);
        int localVar9 = 932913;
        System.out.println(localVar9);
        int localVar10 = 1032913;
        System.out.println(localVar10);
        int localVar11 = 1132913;
        System.out.println(localVar11);
        int localVar12 = 1232913;
        System.out.println(localVar12);
        int localVar13 = 1332913;
        System.out.println(localVar13);
        int localVar14 = 1432913;
        System.out.println(localVar14);
        int localVar15 = 1532913;
        // PrintStream records a write failure in a flag read by checkError instead of throwing, so
        // this last call does not throw from I/O.
        System.out.println(localVar15);
    }
}
