/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class
 * declares no fields, so its eight public methods are independent and can run in any order or
 * repeatedly with the same result. Each method emits fifteen lines, 1466 through 15466 in steps of
 * 1000. The @Component annotation lets Spring register an instance when classpath scanning reaches
 * this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. No constructor is declared, so Spring uses
 * the implicit no-argument one, and the package-private visibility does not stop reflective
 * creation.
 */
@Component
class DrillClass466 {

    /**
     * Prints fifteen values to System.out, each straight after its local is set, so the output
     * order follows declaration order exactly. With no parameters there is no null or empty input
     * to handle, and stream write errors are kept in PrintStream's error flag instead of being
     * thrown.
     */
    public void method1() {
        // The starting value is 1466, and each later local is 1000 more, e.g. localVar2 = 1466 +
        // 1000 = 2466.
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        // The eighth value is 1466 + 7 × 1000 = 8466. All fifteen values fit easily in an int, the
        // largest being 15466, so no overflow is possible.
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        // The closing value is 1466 + 14 × 1000 = 15466, the fifteenth and last line this method
        // prints.
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * Same body as method1. No method here delegates to another, so any change meant for all eight
     * copies must be applied to each one separately.
     */
    public void method2() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * Prints the same lines as method1. println(int) emits the value's decimal digits and then the
     * platform line separator, so 3466 appears as its own line.
     */
    public void method3() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the same sequence. Its locals live only for this call, so repeated calls
     * start fresh and print identical output.
     */
    public void method4() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * Identical body. It reads and writes no shared data, so its result does not depend on which
     * methods ran before.
     */
    public void method5() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * The printed numbers are int literals in locals, so changing one here alters only this
     * method's output and leaves the other seven untouched.
     */
    public void method6() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * Prints the fifteen values again. Without parameters or fields, the only way to redirect its
     * output is to replace the stream through System.setOut before calling.
     */
    public void method7() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

    /**
     * The final copy starts at 1466 and ends at 15466. Each println call holds the stream's lock,
     * so concurrent callers can interleave whole lines but not fragments of a number.
     */
    public void method8() {
        int localVar1 = 1466;
        System.out.println(localVar1);
        int localVar2 = 2466;
        System.out.println(localVar2);
        int localVar3 = 3466;
        System.out.println(localVar3);
        int localVar4 = 4466;
        System.out.println(localVar4);
        int localVar5 = 5466;
        System.out.println(localVar5);
        int localVar6 = 6466;
        System.out.println(localVar6);
        int localVar7 = 7466;
        System.out.println(localVar7);
        int localVar8 = 8466;
        System.out.println(localVar8);
        int localVar9 = 9466;
        System.out.println(localVar9);
        int localVar10 = 10466;
        System.out.println(localVar10);
        int localVar11 = 11466;
        System.out.println(localVar11);
        int localVar12 = 12466;
        System.out.println(localVar12);
        int localVar13 = 13466;
        System.out.println(localVar13);
        int localVar14 = 14466;
        System.out.println(localVar14);
        int localVar15 = 15466;
        System.out.println(localVar15);
    }

}
