/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 113012 to 1513012. The class has no
 * fields, so the methods share no state, take no input, and give identical output whatever order
 * they are called in and however often. The only shared resource is System.out, so output from
 * concurrent callers can interleave between lines, although PrintStream keeps each println call's
 * line whole. The Spring component annotation lets the container create an instance as a bean when
 * its package is scanned.
 */
package org.springframework.samples.petclinic.package34.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation. With no explicit constructor, the
 * container uses the implicit no-argument one. Package-private visibility does not stop Spring
 * from instantiating it, but only code in the same package can reference the class directly.
 */
@Component
class DrillClass13012 {
    /**
     * Each local is printed right after it is assigned, so output follows declaration order: the
     * first line is 113012 and the fifteenth is 1513012.
     */
    public void method1() {
        // The literals climb by exactly 100000: 113012, 213012 and so on up to 913012, then
        // 1013012. The printed width therefore grows from six to seven digits partway through.
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        // From here on the values have seven digits. The largest, 1513012, is far below
        // Integer.MAX_VALUE of 2147483647, so no int overflow or sign change can occur.
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        // This is the method's last write. Nothing is returned, so the only observable effect of a
        // call is these fifteen lines on System.out.
        System.out.println(localVar15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Same sequence again, 113012 through 1513012. Like every method here it reads no fields, so
     * calling it before or after the others changes nothing.
     */
    public void method3() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Repeats the fifteen prints. Each local lives only for this call, so repeated calls produce
     * the same output every time.
     */
    public void method4() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Identical fifteen-line output. If a caller redirects System.out through System.setOut, these
     * lines go to whichever stream is installed at call time.
     */
    public void method5() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Same output. Each line is a separate println call, so another thread writing to System.out
     * between two of them can split this sequence.
     */
    public void method6() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Prints the same fifteen values. There is no parameter, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        System.out.println(localVar15);
    }
    /**
     * Last of the eight methods, printing the same fifteen values as the others.
     */
    public void method8() {
        int localVar1 = 113012;
        System.out.println(localVar1);
        int localVar2 = 213012;
        System.out.println(localVar2);
        int localVar3 = 313012;
        System.out.println(localVar3);
        int localVar4 = 413012;
        System.out.println(localVar4);
        int localVar5 = 513012;
        System.out.println(localVar5);
        int localVar6 = 613012;
        System.out.println(localVar6);
        int localVar7 = 713012;
        System.out.println(localVar7);
        int localVar8 = 813012;
        System.out.println(localVar8);
        int localVar9 = 913012;
        System.out.println(localVar9);
        int localVar10 = 1013012;
        System.out.println(localVar10);
        int localVar11 = 1113012;
        System.out.println(localVar11);
        int localVar12 = 1213012;
        System.out.println(localVar12);
        int localVar13 = 1313012;
        System.out.println(localVar13);
        int localVar14 = 1413012;
        System.out.println(localVar14);
        int localVar15 = 1513012;
        // Final line printed by the class's last method: 1513012, the highest value in every
        // sequence here.
        System.out.println(localVar15);
    }
}
