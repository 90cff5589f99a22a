/*
 * Writes constant integers to standard output from eight public methods of a class that Spring
 * registers as a component. Within each method, fifteen int locals are declared in turn, and each
 * is printed immediately afterwards. A call emits fifteen lines: 132022, 232022 and so on up to
 * 1532022, each 100000 larger than the one before. No fields exist, so the methods are independent
 * of each other and of call order. Each call prints the same lines.
 */
package org.springframework.samples.petclinic.package34.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean, a singleton by default, using the
 * implicit no-argument constructor. The class's package-private access limits naming the type to
 * code in the same package.
 */
@Component
class DrillClass32022 {

    /**
     * Emits fifteen ascending values with PrintStream.println(int), which writes each in decimal
     * plus a line separator. The method returns nothing and leaves no state behind.
     */
    public void method1() {
        // Every local is named after its own value with an i prefix, and only the next println
        // reads it. Changing a literal without its name compiles fine but makes the name
        // misleading.
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        // 1032022 is the first seven-digit value here. The nine lines printed before it carry six
        // digits each.
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Performs the same fifteen declare-then-print steps as method1, with the same values in the
     * same order. Method-scoped locals let the names repeat without conflict.
     */
    public void method2() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * If writing to standard output fails, PrintStream sets an internal error flag, checked with
     * checkError(), instead of throwing. The method still returns normally after all fifteen
     * prints.
     */
    public void method3() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Each println on System.out completes as a single serialized call, so one line never splits.
     * Lines from overlapping calls on different threads can interleave.
     */
    public void method4() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Writes to whatever stream System.out refers to when called. Tests can capture the lines by
     * replacing it with System.setOut. Logging configuration has no effect on this output.
     */
    public void method5() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Its fifteen lines are the same as those of the other seven methods. The output alone does
     * not reveal which method produced it.
     */
    public void method6() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Reads no parameters or fields, so repeated calls always print exactly these literals.
     */
    public void method7() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

    /**
     * Like every method here, it runs straight through with no branch, loop or early return.
     */
    public void method8() {
        int i132022 = 132022;
        System.out.println(i132022);
        int i232022 = 232022;
        System.out.println(i232022);
        int i332022 = 332022;
        System.out.println(i332022);
        int i432022 = 432022;
        System.out.println(i432022);
        int i532022 = 532022;
        System.out.println(i532022);
        int i632022 = 632022;
        System.out.println(i632022);
        int i732022 = 732022;
        System.out.println(i732022);
        int i832022 = 832022;
        System.out.println(i832022);
        int i932022 = 932022;
        System.out.println(i932022);
        // Here as in the other methods, the tenth value, 1032022, is the first seven-digit line.
        int i1032022 = 1032022;
        System.out.println(i1032022);
        int i1132022 = 1132022;
        System.out.println(i1132022);
        int i1232022 = 1232022;
        System.out.println(i1232022);
        int i1332022 = 1332022;
        System.out.println(i1332022);
        int i1432022 = 1432022;
        System.out.println(i1432022);
        // The final value is 1532022, which is 15 * 100000 + 32022. It stays far below
        // Integer.MAX_VALUE, so no literal in the class overflows an int.
        int i1532022 = 1532022;
        System.out.println(i1532022);
    }

}
