/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods share no state and may be called in any order, any
 * number of times or not at all. Each method prints the same fifteen values in the same sequence,
 * one per line. The k-th value equals k * 100000 + 32069, so 132069 comes first and 1532069 last.
 * When Spring's component scanning covers this package, it registers the class as a singleton bean
 * that other beans can inject and call.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass32069 {

    /**
     * Prints fifteen lines, from 132069 up to 1532069 in steps of 100000. Nothing is returned or
     * stored, so the output on System.out is the only observable effect.
     */
    public void method1() {
        // The k-th local holds k * 100000 + 32069; for k = 1 that is 100000 + 32069 = 132069. Each
        // value is printed right after it is assigned, so the output order matches the declaration
        // order.
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        // From k = 10 the pattern gives seven-digit numbers (10 * 100000 + 32069 = 1032069), so
        // from here on each printed line is one character wider. The largest value, 1532069, is
        // far below Integer.MAX_VALUE, so no int overflow can occur.
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        // 15 * 100000 + 32069 = 1532069 is the final and largest value, so every call ends with
        // this line.
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two methods share no code, so if
     * their output must stay equal, a change to a value in one has to be repeated in the other.
     */
    public void method2() {
        // Locals are scoped to this method body, so reusing the names from method1 causes no
        // conflict.
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Same output as method1 and method2. Calling it twice prints the sequence twice, because
     * nothing records an earlier call.
     */
    public void method3() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Prints the identical sequence again. With no fields to guard, concurrent calls need no
     * locking, but lines from calls on different threads may interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values. Each println writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method5() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen lines as every other method here, starting at 132069 and rising by 100000 each
     * line.
     */
    public void method6() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Another copy of the sequence; its output cannot be told apart from that of methods 1 to 6.
     */
    public void method7() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int localVariable1 = 132069;
        System.out.println(localVariable1);
        int localVariable2 = 232069;
        System.out.println(localVariable2);
        int localVariable3 = 332069;
        System.out.println(localVariable3);
        int localVariable4 = 432069;
        System.out.println(localVariable4);
        int localVariable5 = 532069;
        System.out.println(localVariable5);
        int localVariable6 = 632069;
        System.out.println(localVariable6);
        int localVariable7 = 732069;
        System.out.println(localVariable7);
        int localVariable8 = 832069;
        System.out.println(localVariable8);
        int localVariable9 = 932069;
        System.out.println(localVariable9);
        int localVariable10 = 1032069;
        System.out.println(localVariable10);
        int localVariable11 = 1132069;
        System.out.println(localVariable11);
        int localVariable12 = 1232069;
        System.out.println(localVariable12);
        int localVariable13 = 1332069;
        System.out.println(localVariable13);
        int localVariable14 = 1432069;
        System.out.println(localVariable14);
        int localVariable15 = 1532069;
        // PrintStream reports write failures through checkError rather than throwing, so a failed
        // write does not stop the sequence, and the method returns normally after this line.
        System.out.println(localVariable15);
    }

}
