/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, by assigning each literal to a local int and passing it to
 * System.out.println. The methods take no arguments, return nothing and read or write no fields.
 * They therefore share no state and can be called in any order, any number of times, with
 * identical output each time.
 */
package org.springframework.samples.petclinic.package44.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and registers an instance as a Spring bean, a singleton by default.
 * The class is package-private, so code in other packages cannot name the type directly. Because
 * it has no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass31911 {

    /**
     * Prints 131911, 231911 and so on up to 1531911, each on its own line. The leading number
     * grows by one per step while the trailing digits stay the same, so the fifteen lines come out
     * in increasing order.
     */
    public void method1() {
        // Each value lives in a local only long enough to be printed. The largest, 1531911, is far
        // below Integer.MAX_VALUE of 2147483647, so no literal here overflows.
        int i131911 = 131911;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // emits 131911 and a newline. PrintStream does not throw on a write failure; it only sets
        // an internal error flag that this method never checks.
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        // Eighth of fifteen steps: 831911 is printed after 731911 and before 931911, and the order
        // of the pairs decides only the order of lines on standard output.
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        // Last print of the method. After it, nothing is kept, so the next call of any method
        // starts again at 131911.
        System.out.println(i1531911);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so method1 followed by
     * method2 yields thirty lines whose second half repeats the first. Reusing the local names is
     * legal because each method has its own scope.
     */
    public void method2() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    public void method3() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    public void method4() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    /**
     * If two threads call methods on the shared bean at once, each println is a separate call, so
     * lines from both calls can interleave even though each single line is written whole.
     */
    public void method5() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    public void method6() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    public void method7() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        System.out.println(i1531911);
    }

    /**
     * Final method, with the same output as the other seven. Any method can stand in for another
     * without changing what appears on standard output.
     */
    public void method8() {
        int i131911 = 131911;
        System.out.println(i131911);
        int i231911 = 231911;
        System.out.println(i231911);
        int i331911 = 331911;
        System.out.println(i331911);
        int i431911 = 431911;
        System.out.println(i431911);
        int i531911 = 531911;
        System.out.println(i531911);
        int i631911 = 631911;
        System.out.println(i631911);
        int i731911 = 731911;
        System.out.println(i731911);
        int i831911 = 831911;
        System.out.println(i831911);
        int i931911 = 931911;
        System.out.println(i931911);
        int i1031911 = 1031911;
        System.out.println(i1031911);
        int i1131911 = 1131911;
        System.out.println(i1131911);
        int i1231911 = 1231911;
        System.out.println(i1231911);
        int i1331911 = 1331911;
        System.out.println(i1331911);
        int i1431911 = 1431911;
        System.out.println(i1431911);
        int i1531911 = 1531911;
        // Prints 1531911, the largest value, as the fifteenth and last line before returning.
        System.out.println(i1531911);
    }
}
