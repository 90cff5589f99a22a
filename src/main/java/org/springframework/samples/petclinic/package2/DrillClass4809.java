/*
 * Sends a fixed run of integers to standard output, keeping no state and taking no input. The
 * class is a Spring bean with eight public methods. Each method prints fifteen numbers, 14809 up
 * to 154809 in increments of 10000, one per line in ascending order. The methods never interact,
 * so calling them in any order or repeatedly yields the same lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass4809 {
    
    /**
     * The k-th line is k * 10000 + 4809, so k = 1 prints 14809, k = 10 prints 104809 and k = 15
     * prints 154809, all well within int. The sequence is the same on every call because nothing
     * is conditional.
     */
    public void method1() {
        // The local exists only to hold the literal for the next line; printing the literal itself
        // would give identical output.
        int constant14809save = 14809;
        // println(int) writes the number in decimal and then a line separator, producing "14809"
        // on a line. PrintStream records write errors in a flag and does not throw them, so the
        // method continues to the end.
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        // 74809 is always written seventh. Any consumer matching lines by position depends on the
        // order of these statements.
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        // 154809 is the last value. Afterwards the method returns with nothing kept.
        System.out.println(constant154809save);
    }

    /**
     * Output equals method1's. Local names may repeat because every method body forms its own
     * scope.
     */
    public void method2() {
        // System.out is read when the call runs, so a stream swapped in with System.setOut
        // receives the lines.
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * Prints the same fifteen lines. Parallel calls from different threads can mix their lines, so
     * one call's output may not be contiguous.
     */
    public void method3() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * Same sequence. Each method carries its own literals, so a change here alters only this
     * method's output.
     */
    public void method4() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * Fifteen separate println calls mean fifteen writes per call. This adds up when standard
     * output is redirected to a slow sink.
     */
    public void method5() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * Repeats 14809 to 154809. No code in this class calls it, so it runs only when invoked from
     * outside.
     */
    public void method6() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * Identical output. The literals are fixed at compile time and cannot change at run time.
     */
    public void method7() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        System.out.println(constant154809save);
    }

    /**
     * The final method writes the same fifteen lines as every other method here.
     */
    public void method8() {
        int constant14809save = 14809;
        System.out.println(constant14809save);
        int constant24809save = 24809;
        System.out.println(constant24809save);
        int constant34809save = 34809;
        System.out.println(constant34809save);
        int constant44809save = 44809;
        System.out.println(constant44809save);
        int constant54809save = 54809;
        System.out.println(constant54809save);
        int constant64809save = 64809;
        System.out.println(constant64809save);
        int constant74809save = 74809;
        System.out.println(constant74809save);
        int constant84809save = 84809;
        System.out.println(constant84809save);
        int constant94809save = 94809;
        System.out.println(constant94809save);
        int constant104809save = 104809;
        System.out.println(constant104809save);
        int constant114809save = 114809;
        System.out.println(constant114809save);
        int constant124809save = 124809;
        System.out.println(constant124809save);
        int constant134809save = 134809;
        System.out.println(constant134809save);
        int constant144809save = 144809;
        System.out.println(constant144809save);
        int constant154809save = 154809;
        // The output closes with 154809, matching the other seven methods.
        System.out.println(constant154809save);
    }
}
