/*
 * Prints fixed integers to standard output, one per line, from eight public methods, each taking
 * no arguments, returning nothing and printing the same fifteen values in the same order. With no
 * fields in the class, the methods share no state and impose no call order; each call prints its
 * full sequence anew. The bodies are straight-line assignments and println calls, so no input
 * exists that could be null, empty or invalid.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create a singleton bean of this class through
 * its implicit no-argument constructor, which works although the class is package-private.
 */
@Component
class DrillClass13420 {

    /**
     * Fifteen lines result, from 113420 up to 1513420, each printed value 100000 above the one
     * before; println(int) writes the decimal form followed by the line separator.
     */
    public void method1() {
        // Each local is used only by the println right after it, so every assignment and print
        // pair is independent of the rest.
        int val1 = 113420;
        // Lines reach whatever System.out refers to at call time, which System.setOut can change.
        // PrintStream swallows write errors into an error flag instead of throwing, so the method
        // always proceeds to val15.
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        // The top value, 1513420, is far below Integer.MAX_VALUE (2147483647); a literal above
        // that limit fails to compile instead of wrapping.
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * Output matches method1 line for line and is the same whether or not method1 ran before it.
     */
    public void method2() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * Because these locals belong to this method alone, editing a value here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * No lock covers the fifteen prints, so when threads call the shared bean at once their lines
     * can interleave.
     */
    public void method4() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * A second call prints all fifteen lines again, since no state marks the first call.
     */
    public void method5() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * With a void return, the written lines are the method's entire effect.
     */
    public void method6() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines in total, the same fifteen values
     * eight times.
     */
    public void method8() {
        int val1 = 113420;
        System.out.println(val1);
        int val2 = 213420;
        System.out.println(val2);
        int val3 = 313420;
        System.out.println(val3);
        int val4 = 413420;
        System.out.println(val4);
        int val5 = 513420;
        System.out.println(val5);
        int val6 = 613420;
        System.out.println(val6);
        int val7 = 713420;
        System.out.println(val7);
        int val8 = 813420;
        System.out.println(val8);
        int val9 = 913420;
        System.out.println(val9);
        int val10 = 1013420;
        System.out.println(val10);
        int val11 = 1113420;
        System.out.println(val11);
        int val12 = 1213420;
        System.out.println(val12);
        int val13 = 1313420;
        System.out.println(val13);
        int val14 = 1413420;
        System.out.println(val14);
        int val15 = 1513420;
        System.out.println(val15);
    }
}
