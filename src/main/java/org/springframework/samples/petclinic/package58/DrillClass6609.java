/*
 * Prints fixed integer runs to standard output and has no other effect. Each of its eight public
 * methods writes the same fifteen int values, one per line, ascending from 16609 to 156609 in
 * steps of 10000. With no fields there is no shared state. The methods need no arguments, return
 * nothing and can be called in any order or any number of times with the same result. The lines
 * written to System.out are the only observable outcome.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create and hold
 * a bean of it. The printing logic does not rely on that and works the same on a directly
 * constructed instance.
 */
@Component
class DrillClass6609 {

    /**
     * Prints fifteen lines in which the k-th value is k*10000+6609 for k from 1 to 15. For
     * example, the third line is 3*10000+6609 = 36609 and the fifteenth is 156609.
     */
    public void method1() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        // This is the highest value in the run and sits well inside the int range
        // (Integer.MAX_VALUE is 2147483647), so no literal here can overflow.
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * Prints the same values in the same order as method1. With no shared state, the two methods
     * are interchangeable as far as output is concerned.
     */
    public void method2() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * Every local is written once and read only by the following println, so the printed sequence
     * follows the statement sequence exactly.
     */
    public void method3() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * println(int) prints the value in decimal and then ends the line, so, for instance, 46609 and
     * 56609 appear on consecutive lines.
     */
    public void method4() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * There is no branching or looping and no exception is thrown here. PrintStream reports write
     * failures through its error flag rather than by throwing.
     */
    public void method5() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * No synchronization is needed since nothing is shared. Output from calls on different threads
     * may still interleave line by line.
     */
    public void method6() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * Each call yields fifteen lines. Calling all eight methods once gives 120 lines: eight
     * repeats of the 16609 to 156609 run.
     */
    public void method7() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }

    /**
     * This is the final copy of the run. A changed literal here affects only this method's output,
     * because the locals are not visible to any other method.
     */
    public void method8() {
        int n1 = 16609;
        System.out.println(n1);
        int n2 = 26609;
        System.out.println(n2);
        int n3 = 36609;
        System.out.println(n3);
        int n4 = 46609;
        System.out.println(n4);
        int n5 = 56609;
        System.out.println(n5);
        int n6 = 66609;
        System.out.println(n6);
        int n7 = 76609;
        System.out.println(n7);
        int n8 = 86609;
        System.out.println(n8);
        int n9 = 96609;
        System.out.println(n9);
        int n10 = 106609;
        System.out.println(n10);
        int n11 = 116609;
        System.out.println(n11);
        int n12 = 126609;
        System.out.println(n12);
        int n13 = 136609;
        System.out.println(n13);
        int n14 = 146609;
        System.out.println(n14);
        int n15 = 156609;
        System.out.println(n15);
    }
}
