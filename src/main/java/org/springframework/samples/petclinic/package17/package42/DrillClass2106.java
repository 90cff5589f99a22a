/*
 * Prints fixed integer values to standard output from a Spring bean that has no fields or
 * dependencies. Each of the eight public methods assigns fifteen int constants in turn and prints
 * each one immediately, so one call always yields the same fifteen lines. Because no state is
 * shared and nothing is returned, the methods can be called in any order and from any thread. The
 * output stream is the only shared resource, so lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package17.package42;

import org.springframework.stereotype.Component;

/**
 * Being detected by component scanning makes this class a singleton bean unless another scope is
 * configured. Its package-private visibility keeps the type out of reach of code in other
 * packages, while the container can still instantiate it reflectively.
 */
@Component
class DrillClass2106 {

    /**
     * Prints 12106, 22106 and so on up to 152106, one per line. The printed width grows from five
     * to six digits at unused10, whose value is 102106, so anything parsing this output must not
     * assume a fixed width.
     */
    public void method1() {
        // Every local is printed directly after assignment and not used afterwards. The order of
        // the fifteen pairs alone determines the order of the output lines.
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        // At 152106 the final value is well inside int range. println(int) writes the digits
        // without separators, then the line separator.
        System.out.println(unused15);
    }

    /**
     * Prints the identical fifteen-line block as method1. Running both gives the block twice,
     * thirty lines in total.
     */
    public void method2() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * Keeps separate copies of the literals, so a change to one value here leaves the other
     * methods' output untouched.
     */
    public void method3() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * No lock is held across the fifteen println calls. A concurrent writer to System.out can
     * therefore insert lines between any two of these, but not within a single line.
     */
    public void method4() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write is only recorded and can be
     * checked through System.out.checkError(), so this method completes even if output fails.
     */
    public void method5() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * Each statement reads System.out again. Replacing the stream with System.setOut while this
     * method runs redirects only the lines that come after the swap.
     */
    public void method6() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * The method's only effect is printing, which makes its output testable by redirecting
     * System.out and comparing against the expected fifteen values.
     */
    public void method7() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        System.out.println(unused15);
    }

    /**
     * Final method of the eight. Calling each once writes 8 × 15 = 120 lines, with every block
     * ending in 152106.
     */
    public void method8() {
        int unused1 = 12106;
        System.out.println(unused1);
        int unused2 = 22106;
        System.out.println(unused2);
        int unused3 = 32106;
        System.out.println(unused3);
        int unused4 = 42106;
        System.out.println(unused4);
        int unused5 = 52106;
        System.out.println(unused5);
        int unused6 = 62106;
        System.out.println(unused6);
        int unused7 = 72106;
        System.out.println(unused7);
        int unused8 = 82106;
        System.out.println(unused8);
        int unused9 = 92106;
        System.out.println(unused9);
        int unused10 = 102106;
        System.out.println(unused10);
        int unused11 = 112106;
        System.out.println(unused11);
        int unused12 = 122106;
        System.out.println(unused12);
        int unused13 = 132106;
        System.out.println(unused13);
        int unused14 = 142106;
        System.out.println(unused14);
        int unused15 = 152106;
        // Printing the last value ends the method. After it returns, no state remains that could
        // affect the next call.
        System.out.println(unused15);
    }
}
