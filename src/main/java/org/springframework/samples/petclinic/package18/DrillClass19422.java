/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of its
 * eight public methods assigns fifteen local int variables in turn and prints each immediately,
 * giving fifteen output lines per call and no return value. The class has no fields and the
 * methods have no parameters, so no state links one call to another. Any method can run in any
 * order and as often as needed, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan register the package-private class as a bean.
 * Because no constructor is written, Java supplies the no-argument one, and there is nothing to
 * inject.
 */
@Component
class DrillClass19422 {

    /**
     * Outputs methodDrillVar1 through methodDrillVar15 on fifteen separate lines, following
     * declaration order. It takes no input and returns nothing, so writing to standard output is
     * the whole of its effect.
     */
    public void method1() {
        // A value is printed as soon as it is assigned, which ties the output order to the
        // declaration order. Swapping two assign-print pairs swaps their printed lines.
        int methodDrillVar1 = 119422;
        // PrintStream.println(int) prints the decimal digits and a line separator, so this writes
        // 119422 as a single line.
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        // The largest literal, 1519422, is much smaller than Integer.MAX_VALUE of 2147483647, so
        // every constant here fits an int without overflow.
        int methodDrillVar15 = 1519422;
        // The fifteenth println ends the method, so each call yields exactly fifteen lines.
        System.out.println(methodDrillVar15);
    }

    /**
     * Yields exactly what method1 yields, in the same order. Since neither reads state the other
     * changes, running them in either order leaves both outputs unchanged.
     */
    public void method2() {
        // The local names match those in method1 but live only in this method, so no value carries
        // over between the methods or between calls.
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        // Ends method2's output at fifteen lines for the call.
        System.out.println(methodDrillVar15);
    }

    /**
     * Repeats the sequence from 119422 to 1519422, fifteen lines, and relies on nothing from a
     * previous call.
     */
    public void method3() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        // 1019422 is the first seven-digit literal, so from this line on the printed values are
        // one digit wider than those before.
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        System.out.println(methodDrillVar15);
    }

    /**
     * Writes the same fifteen lines once more. All values are literals, so neither the caller nor
     * the bean can influence the result.
     */
    public void method4() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        System.out.println(methodDrillVar15);
    }

    /**
     * Its output equals that of the other seven methods, but its literals are separate copies, so
     * editing one here changes method5 only.
     */
    public void method5() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        System.out.println(methodDrillVar15);
    }

    /**
     * Prints 119422 through 1519422 on fifteen lines, in method1's order, without using any field.
     */
    public void method6() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        System.out.println(methodDrillVar15);
    }

    /**
     * Another run of fifteen assign-then-print pairs. It writes via System.out, which is resolved
     * each call, so a stream installed by System.setOut receives this output.
     */
    public void method7() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        System.out.println(methodDrillVar15);
    }

    /**
     * The last method repeats the same fifteen lines as the others. Having no state, it may be
     * called before or after any of them.
     */
    public void method8() {
        int methodDrillVar1 = 119422;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219422;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319422;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419422;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519422;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619422;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719422;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819422;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919422;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019422;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119422;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219422;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319422;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419422;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519422;
        // The final line of method8's output; the method then returns, and the bean retains
        // nothing from the call.
        System.out.println(methodDrillVar15);
    }
}
