/*
 * Writes a constant list of integers to standard output: each of the eight public methods assigns
 * fifteen int locals in turn and prints each one immediately, giving fifteen output lines per
 * call. With no fields, arguments or results, the methods share no state and do not depend on one
 * another, so any calling order gives the same text. Every method here prints the sequence 133303,
 * 233303 and so on up to 1533303.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan includes this package, the annotation makes the class a bean, created
 * once through its implicit constructor even though the class itself is package-private.
 */
@Component
class DrillClass33303 {
    /**
     * Emits fifteen lines in the order the locals are declared, starting with 133303 and 233303
     * and ending with 1533303.
     */
    public void method1() {
        // Each variable exists only to hold one literal until the next statement prints it.
        // Nothing else reads the variable, so the pair stands alone.
        int variable133303 = 133303;
        // println(int) on the standard PrintStream writes the number's decimal text and a line
        // separator. Write failures do not throw; they set the stream's error flag.
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        // This is the first seven-digit value: 933303 prints as 6 characters and 1033303 as 7, and
        // the remaining five lines are also 7 characters long.
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        // At 1533303 the largest literal stays well inside the int range, whose top is 2147483647,
        // so no value wraps or needs a long.
        int variable1533303 = 1533303;
        // A full call writes 9 × 6 + 6 × 7 = 96 digits, plus one line separator after each of the
        // fifteen numbers.
        System.out.println(variable1533303);
    }

    /**
     * Performs the same fifteen assign-and-print steps as method1. Reusing the same local names is
     * legal because method bodies do not share scope.
     */
    public void method2() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * The method takes no lock of its own. Concurrent callers each get whole lines from println,
     * but their fifteen-line runs may be mixed together in the output.
     */
    public void method3() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * The target stream is read from System.out at each print, so redirecting it with
     * System.setOut before the call captures all fifteen lines elsewhere.
     */
    public void method4() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * Because every value is a literal, the output is fully fixed; a test that replaces System.out
     * can check for exactly these fifteen lines in this order.
     */
    public void method5() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * The single default-scoped bean is safe to share in the sense that it holds no fields, so no
     * call can leave data behind for the next one.
     */
    public void method6() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * Repeated calls are not merged or skipped: two calls write thirty lines, the fifteen-number
     * block printed back to back.
     */
    public void method7() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        System.out.println(variable1533303);
    }

    /**
     * The printed text alone cannot show which of the eight methods ran, since they all produce
     * the same fifteen numbers.
     */
    public void method8() {
        int variable133303 = 133303;
        System.out.println(variable133303);
        int variable233303 = 233303;
        System.out.println(variable233303);
        int variable333303 = 333303;
        System.out.println(variable333303);
        int variable433303 = 433303;
        System.out.println(variable433303);
        int variable533303 = 533303;
        System.out.println(variable533303);
        int variable633303 = 633303;
        System.out.println(variable633303);
        int variable733303 = 733303;
        System.out.println(variable733303);
        int variable833303 = 833303;
        System.out.println(variable833303);
        int variable933303 = 933303;
        System.out.println(variable933303);
        int variable1033303 = 1033303;
        System.out.println(variable1033303);
        int variable1133303 = 1133303;
        System.out.println(variable1133303);
        int variable1233303 = 1233303;
        System.out.println(variable1233303);
        int variable1333303 = 1333303;
        System.out.println(variable1333303);
        int variable1433303 = 1433303;
        System.out.println(variable1433303);
        int variable1533303 = 1533303;
        // The method ends here with a normal return. Only a runtime error from the output stream
        // could stop it partway through the sequence.
        System.out.println(variable1533303);
    }
}
