/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and share no state. Each method starts its local value at
 * 13114 and reassigns it fourteen times, printing after every assignment. The nth printed number
 * is n × 10000 + 3114, so the output runs 13114, 23114 and so on up to 153114. All eight methods
 * are line-for-line the same, so calling any of them, in any order, prints the same fifteen lines
 * per call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. Under the default
 * singleton scope one instance is shared by every injection point, and with no fields there is
 * nothing for that shared instance to carry between calls.
 */
@Component
class DrillClass3114 {

    /**
     * Prints fifteen lines, 13114 up to 153114 in steps of 10000. They go to whatever stream
     * System.out refers to when the call runs, so output redirected with System.setOut beforehand
     * receives every line.
     */
    public void method1() {
        // The largest value in this sequence, 153114, is far below Integer.MAX_VALUE (2147483647),
        // so none of these assignments can overflow.
        int value = 13114;
        System.out.println(value);
        // Each print must follow its assignment. Reversing a pair would print the earlier number
        // twice and drop the newer one.
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        // 93114 is the last five-digit value; the next step produces six digits, so anything
        // reading this output must accept varying widths.
        value = 93114;
        System.out.println(value);
        // Tenth value: 10 × 10000 + 3114 = 103114.
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        // The fifteenth and final line is 153114. Nothing is returned, so standard output is the
        // method's only effect.
        System.out.println(value);
    }

    /**
     * Duplicates method1 literal for literal. Editing one method leaves the others unchanged, so a
     * change meant for all eight has to be repeated in each.
     */
    public void method2() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    /**
     * Same fifteen values again. A second call prints a second full sequence, because no field
     * remembers earlier calls.
     */
    public void method3() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    /**
     * PrintStream.println takes the stream's lock per call, which keeps each number on its own
     * intact line. Concurrent calls from several threads can still interleave their lines.
     */
    public void method4() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    public void method5() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    /**
     * The line count per call is fixed at fifteen by the code itself and never varies with caller
     * or input.
     */
    public void method6() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    /**
     * The value variable is local to this method, so no earlier call to any method leaves anything
     * behind here.
     */
    public void method7() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }

    /**
     * This is the final copy of the sequence, and it too closes with 153114 as its fifteenth line.
     */
    public void method8() {
        int value = 13114;
        System.out.println(value);
        value = 23114;
        System.out.println(value);
        value = 33114;
        System.out.println(value);
        value = 43114;
        System.out.println(value);
        value = 53114;
        System.out.println(value);
        value = 63114;
        System.out.println(value);
        value = 73114;
        System.out.println(value);
        value = 83114;
        System.out.println(value);
        value = 93114;
        System.out.println(value);
        value = 103114;
        System.out.println(value);
        value = 113114;
        System.out.println(value);
        value = 123114;
        System.out.println(value);
        value = 133114;
        System.out.println(value);
        value = 143114;
        System.out.println(value);
        value = 153114;
        System.out.println(value);
    }
}
