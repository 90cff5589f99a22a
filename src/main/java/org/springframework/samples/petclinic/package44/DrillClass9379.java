/*
 * Prints fixed integers to standard output. Each of eight public no-argument methods writes the
 * same fifteen values, one per line, rising from 19379 to 159379. The class has no fields, so no
 * state passes between methods. Calls may come in any order and any number of times, and each call
 * gives the same output. Spring creates the instance through the component annotation, and nothing
 * in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package makes the container
 * build one shared instance under the default singleton scope. The class being package-private
 * does not prevent this, because Spring instantiates it reflectively through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9379 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no parameters and reads no
     * fields, so every call prints the same numbers in the same order.
     */
    public void method1() {
        // Each value is the variable's index followed by the digits 9379, that is, index times
        // 10000 plus 9379. Index 1 gives 19379, and each later variable adds 10000.
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        // Index 9 gives 99379, the last five-digit value. From index 10 on the numbers have six
        // digits, so the printed lines are not all the same width.
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        // The largest value, 159379 for index 15, is far below Integer.MAX_VALUE (2147483647), so
        // an int holds every constant without overflow.
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, with identical constants in identical order.
     */
    public void method2() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    public void method3() {
        int localVar1 = 19379;
        // PrintStream reports write failures through its error flag instead of throwing, so a
        // failed write does not stop the remaining lines from being attempted.
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Declares its own localVar1 to localVar15. Locals are scoped to each method, so reusing these
     * names across methods causes no clash and nothing carries over between calls.
     */
    public void method4() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence from 19379 to 159379 as fifteen separate println calls. When two
     * threads call methods on the shared bean at the same time, the order of their lines in the
     * combined output is not fixed.
     */
    public void method5() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Output depends on nothing passed in or stored, so calling this once or many times prints the
     * same block of fifteen lines each time.
     */
    public void method6() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Each method holds its own literals instead of sharing a field, so editing a constant here
     * changes only this method's output.
     */
    public void method7() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }

    /**
     * Reads and writes no instance state, so it can run before, after or without any of the other
     * seven methods.
     */
    public void method8() {
        int localVar1 = 19379;
        System.out.println(localVar1);
        int localVar2 = 29379;
        System.out.println(localVar2);
        int localVar3 = 39379;
        System.out.println(localVar3);
        int localVar4 = 49379;
        System.out.println(localVar4);
        int localVar5 = 59379;
        System.out.println(localVar5);
        int localVar6 = 69379;
        System.out.println(localVar6);
        int localVar7 = 79379;
        System.out.println(localVar7);
        int localVar8 = 89379;
        System.out.println(localVar8);
        int localVar9 = 99379;
        System.out.println(localVar9);
        int localVar10 = 109379;
        System.out.println(localVar10);
        int localVar11 = 119379;
        System.out.println(localVar11);
        int localVar12 = 129379;
        System.out.println(localVar12);
        int localVar13 = 139379;
        System.out.println(localVar13);
        int localVar14 = 149379;
        System.out.println(localVar14);
        int localVar15 = 159379;
        System.out.println(localVar15);
    }
}
