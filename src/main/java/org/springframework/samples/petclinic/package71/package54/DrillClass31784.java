/*
 * Prints fixed integer values to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. The class holds no fields, so the methods share no state and
 * can be called in any order and any number of times, each call printing the same fifteen lines.
 * The component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package71.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, created through the implicit no-argument
 * constructor; by default that bean is a singleton, and with no fields there is no shared data
 * between callers, only the shared output stream.
 */
@Component
class DrillClass31784 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, run strictly
     * in the order written, so the output starts with 131784 and ends with 1531784.
     */
    public void method1() {
        // Each value follows n times 100000 plus 31784 for its suffix n, so suffix 1 gives 131784
        // and suffix 9 gives 931784; nothing in the code enforces this pattern, and each literal
        // stands on its own.
        int localVar1 = 131784;
        // println(int) writes the decimal digits followed by the platform line separator;
        // System.out is shared by the whole JVM, so lines printed by other threads can appear
        // between these.
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        // From here the suffix has two digits, so 10 times 100000 plus 31784 gives the seven-digit
        // 1031784; the largest value, 1531784 for suffix 15, stays far below the int limit of
        // 2147483647.
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, but the two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * Calling this after method1 prints the same fifteen lines again, because no state survives
     * from one call to the next.
     */
    public void method3() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * The locals exist only for the duration of the call, so no other method can read them back
     * once this returns.
     */
    public void method4() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * Every value is a compile-time constant, so the printed text never depends on input, timing
     * or which method ran before.
     */
    public void method5() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * Two of these methods called at the same time on different threads can interleave their
     * output line by line, since each println is a separate write.
     */
    public void method6() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * Prints 131784 through 1531784 like the other methods; changing a literal here affects only
     * this method's output.
     */
    public void method7() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

    /**
     * println on a PrintStream does not throw IOException, so a failed write only sets the
     * stream's error flag, which checkError reports, and the method still returns normally.
     */
    public void method8() {
        int localVar1 = 131784;
        System.out.println(localVar1);
        int localVar2 = 231784;
        System.out.println(localVar2);
        int localVar3 = 331784;
        System.out.println(localVar3);
        int localVar4 = 431784;
        System.out.println(localVar4);
        int localVar5 = 531784;
        System.out.println(localVar5);
        int localVar6 = 631784;
        System.out.println(localVar6);
        int localVar7 = 731784;
        System.out.println(localVar7);
        int localVar8 = 831784;
        System.out.println(localVar8);
        int localVar9 = 931784;
        System.out.println(localVar9);
        int localVar10 = 1031784;
        System.out.println(localVar10);
        int localVar11 = 1131784;
        System.out.println(localVar11);
        int localVar12 = 1231784;
        System.out.println(localVar12);
        int localVar13 = 1331784;
        System.out.println(localVar13);
        int localVar14 = 1431784;
        System.out.println(localVar14);
        int localVar15 = 1531784;
        System.out.println(localVar15);

    }

}
