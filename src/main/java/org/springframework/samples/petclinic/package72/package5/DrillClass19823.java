/*
 * Prints fixed runs of integers to System.out from a Spring bean whose eight public methods take
 * no arguments and return nothing. Inside every method, fifteen final int locals are each declared
 * and then printed at once, giving fifteen lines per call from 119823 up to 1519823. The local
 * numbered i carries (i + 1) * 100000 + 19823. There are no fields and no inputs, so the methods
 * neither depend on nor affect one another, and no call order is required.
 */
package org.springframework.samples.petclinic.package72.package5;

import org.springframework.stereotype.Component;

/**
 * As a stereotype-annotated class it becomes a bean when component scanning covers this package.
 * Spring instantiates it once for the default singleton scope using the compiler-supplied
 * constructor, and package-private access does not prevent this.
 */
@Component
class DrillClass19823 {

    /**
     * One call prints 119823, 219823, 319823 and so on to 1519823. Each line is 100000 larger than
     * the previous one because the leading digits count up from 1 to 15 ahead of a fixed 19823
     * tail.
     */
    public void method1() {
        // The first constant is (0 + 1) * 100000 + 19823 = 119823. Being final, it cannot be
        // reassigned later in the method.
        final int LOCAL_GRP0 = 119823;
        // Calls the int overload of println, which writes 119823 as decimal text followed by a
        // line break, and does not throw on a failed write.
        System.out.println(LOCAL_GRP0);
        // The suffix plus one gives the hundred-thousands part: index 1 becomes 2, so the value is
        // 219823.
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        // For index 5 the trace is (5 + 1) * 100000 + 19823 = 619823, the sixth line of the call's
        // output.
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        // This is the first seven-digit value: 10 * 100000 + 19823 = 1019823. Lines before it are
        // six digits wide and lines after are seven.
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        // The top of the range, (14 + 1) * 100000 + 19823 = 1519823, is still well inside int, so
        // the whole sequence needs no wider type.
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Repeats the exact sequence of method1. The fifteen names are local to this method, so
     * editing one here does not alter what the other methods print.
     */
    public void method2() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Has no parameters, fields or branches, so every invocation writes the same fifteen lines no
     * matter which methods ran earlier.
     */
    public void method3() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * The instance keeps no state, so threads calling this at the same moment interfere only in
     * the order in which their lines reach System.out.
     */
    public void method4() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Keeps the print immediately after each declaration. Moving a print above its local's
     * declaration is a compile error, while moving a whole pair only reorders the output.
     */
    public void method5() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Writes the same values in the same order as the other methods, so its output cannot be told
     * apart from theirs.
     */
    public void method6() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Running all eight methods once each writes 120 lines, fifteen distinct values each repeated
     * eight times.
     */
    public void method7() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }


    /**
     * Closes the set of eight identical printers. Its void result means System.out is the only
     * place its work shows up.
     */
    public void method8() {
        final int LOCAL_GRP0 = 119823;
        System.out.println(LOCAL_GRP0);
        final int LOCAL_GRP1 = 219823;
        System.out.println(LOCAL_GRP1);
        final int LOCAL_GRP2 = 319823;
        System.out.println(LOCAL_GRP2);
        final int LOCAL_GRP3 = 419823;
        System.out.println(LOCAL_GRP3);
        final int LOCAL_GRP4 = 519823;
        System.out.println(LOCAL_GRP4);
        final int LOCAL_GRP5 = 619823;
        System.out.println(LOCAL_GRP5);
        final int LOCAL_GRP6 = 719823;
        System.out.println(LOCAL_GRP6);
        final int LOCAL_GRP7 = 819823;
        System.out.println(LOCAL_GRP7);
        final int LOCAL_GRP8 = 919823;
        System.out.println(LOCAL_GRP8);
        final int LOCAL_GRP9 = 1019823;
        System.out.println(LOCAL_GRP9);
        final int LOCAL_GRP10 = 1119823;
        System.out.println(LOCAL_GRP10);
        final int LOCAL_GRP11 = 1219823;
        System.out.println(LOCAL_GRP11);
        final int LOCAL_GRP12 = 1319823;
        System.out.println(LOCAL_GRP12);
        final int LOCAL_GRP13 = 1419823;
        System.out.println(LOCAL_GRP13);
        final int LOCAL_GRP14 = 1519823;
        System.out.println(LOCAL_GRP14);
    }

}
