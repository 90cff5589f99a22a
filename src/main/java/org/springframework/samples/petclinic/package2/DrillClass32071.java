/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-annotated class. With no fields, the methods share no state and need no call
 * order. Each method assigns fifteen local int values in sequence and prints each immediately, so
 * every call writes the same fifteen lines in the same order, whichever instance or thread runs
 * it.
 */
package org.springframework.samples.petclinic.package2;

/**
 * Marks this package-private class for Spring component scanning. Since no constructor is
 * declared, a container creating the bean uses the implicit no-argument constructor.
 */
@org.springframework.stereotype.Component
class DrillClass32071 {
    /**
     * Has no parameters and no return value; the fifteen println calls are its only effect. Each
     * value xk equals k × 100000 + 32071, for example x1 = 100000 + 32071 = 132071 and x5 = 500000
     * + 32071 = 532071.
     */
    public void method1() {
        // Every local is printed on the following line. Reordering an assignment after its println
        // would not compile, and reordering whole pairs changes the output order.
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        // Values reach seven digits from x10: 10 × 100000 + 32071 = 1032071. The maximum, 1532071,
        // stays well under Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        // Final output of this method. println(int) prints the decimal value plus the line
        // separator, giving exactly fifteen lines per call.
        System.out.println( x15 );
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Two calls in a row print thirty
     * lines with each value repeated, since the methods keep nothing between calls.
     */
    public void method2() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    /**
     * x1 to x15 are local to this method, so their names do not conflict with the same names
     * declared in the other methods.
     */
    public void method3() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    public void method4() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    /**
     * All output goes to the JVM-wide System.out, so lines printed concurrently by other threads
     * may fall between these fifteen.
     */
    public void method5() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    public void method6() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    /**
     * Repeated calls always print the same lines because the values are literals and depend on no
     * field, argument or outside input.
     */
    public void method7() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        System.out.println( x15 );
    }

    public void method8() {
        int x1 = 132071;
        System.out.println( x1 );
        int x2 = 232071;
        System.out.println( x2 );
        int x3 = 332071;
        System.out.println( x3 );
        int x4 = 432071;
        System.out.println( x4 );
        int x5 = 532071;
        System.out.println( x5 );
        int x6 = 632071;
        System.out.println( x6 );
        int x7 = 732071;
        System.out.println( x7 );
        int x8 = 832071;
        System.out.println( x8 );
        int x9 = 932071;
        System.out.println( x9 );
        int x10 = 1032071;
        System.out.println( x10 );
        int x11 = 1132071;
        System.out.println( x11 );
        int x12 = 1232071;
        System.out.println( x12 );
        int x13 = 1332071;
        System.out.println( x13 );
        int x14 = 1432071;
        System.out.println( x14 );
        int x15 = 1532071;
        // Closes the eighth and last method. Its x15 = 15 × 100000 + 32071 = 1532071 is the final
        // value the class prints.
        System.out.println( x15 );
    }
}
