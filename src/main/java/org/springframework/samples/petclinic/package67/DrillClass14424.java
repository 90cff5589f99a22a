/*
 * Declares a Spring component with eight public, parameterless void methods. Each method sends the
 * same fifteen int constants to standard output, one per line, from smallest to largest. No fields
 * exist, so the methods share no state and can be called in any order, repeatedly or concurrently,
 * with the same printed result. Each method is a straight sequence of assignments and println
 * calls, with no branching.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can register one bean of this class, built with the
 * implicit no-argument constructor. The class is package-private, so only code in the same package
 * can refer to the type by name.
 */
@Component
class DrillClass14424 {

    /**
     * Prints 114424 up to 1514424 with fifteen println calls. Each literal is its variable's index
     * followed by 14424: index 1 gives 114424 and index 15 gives 1514424. Both stay well below the
     * int maximum, so no overflow is possible.
     */
    public void method1() {
        int localVar1 = 114424;
        // println(int) turns the value into its decimal text and ends the line, writing to the
        // stream System.out refers to at that moment. PrintStream records write errors for
        // checkError instead of throwing them, so output failures do not propagate from this call.
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        // The index becomes two digits here, making the literal seven digits long: 10 followed by
        // 14424 is 1014424, which keeps the printed sequence ascending.
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        // The final line printed is 1514424. With a void return, the printed text is all a caller
        // gets.
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1. Output alone cannot distinguish the two, and
     * editing a literal here affects only this method.
     */
    public void method2() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints the same values in the same order as method1. Every local is written once and read
     * once, so replacing any of them with its literal would not change what is printed.
     */
    public void method3() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints 114424 through 1514424 again. With no fields involved, its output does not depend on
     * whether other methods of this class ran before it.
     */
    public void method4() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence as the rest. The fifteen calls are not guarded as a group, so two
     * threads using this bean at the same moment may see their lines mixed together.
     */
    public void method5() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen numbers. Its locals belong to this method alone; the identical names
     * in the other methods refer to separate variables.
     */
    public void method6() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly what method1 prints. Every invocation writes all fifteen lines, so two calls
     * produce thirty lines of output.
     */
    public void method7() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }

    /**
     * The last method, matching the other seven: it prints 114424 to 1514424 and changes no state,
     * leaving only the lines written to System.out.
     */
    public void method8() {
        int localVar1 = 114424;
        System.out.println(localVar1);
        int localVar2 = 214424;
        System.out.println(localVar2);
        int localVar3 = 314424;
        System.out.println(localVar3);
        int localVar4 = 414424;
        System.out.println(localVar4);
        int localVar5 = 514424;
        System.out.println(localVar5);
        int localVar6 = 614424;
        System.out.println(localVar6);
        int localVar7 = 714424;
        System.out.println(localVar7);
        int localVar8 = 814424;
        System.out.println(localVar8);
        int localVar9 = 914424;
        System.out.println(localVar9);
        int localVar10 = 1014424;
        System.out.println(localVar10);
        int localVar11 = 1114424;
        System.out.println(localVar11);
        int localVar12 = 1214424;
        System.out.println(localVar12);
        int localVar13 = 1314424;
        System.out.println(localVar13);
        int localVar14 = 1414424;
        System.out.println(localVar14);
        int localVar15 = 1514424;
        System.out.println(localVar15);
    }
}
