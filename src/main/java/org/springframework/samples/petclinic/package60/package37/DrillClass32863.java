/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in sequence and passes each one to System.out.println
 * immediately, so one call writes fifteen lines. With no fields there is no state shared between
 * methods or calls, and the methods may be called in any order or repeatedly with the same output
 * each time. All eight bodies are identical and write 132863 first and 1532863 last. The
 * @Component annotation lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package60.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class through its implicit
 * no-argument constructor; creating it prints nothing, because printing happens only when a method
 * is called.
 */
@Component
class DrillClass32863 {

    /**
     * Writes fifteen lines, each a decimal number followed by the platform line separator, from
     * 132863 up to 1532863, in exactly the order of the assignments.
     */
    public void method1() {
        // No literal here comes near Integer.MAX_VALUE (2147483647); the largest is 1532863, so
        // every value fits in an int without overflow.
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        // Each local is used once, by the println that follows it, and is never modified, so
        // reordering assign-and-print pairs only reorders the output.
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        // Last and largest value of the sequence; the method then returns nothing and keeps no
        // state.
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Produces the same fifteen lines as method1, because its body repeats method1 step for step;
     * a change here does not affect the other methods.
     */
    public void method2() {
        // The same local names as in method1 are allowed because each method body is a separate
        // scope.
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Same fifteen lines again; with no parameters and no fields read, its output cannot depend on
     * the caller or on earlier calls.
     */
    public void method3() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Fifteen lines per call, so calling each of the eight methods once writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Output matches method1; println(int) prints the plain decimal form, so the first line is
     * exactly 132863 with no separators or padding.
     */
    public void method5() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Declares no checked exceptions; PrintStream.println records a failed write internally
     * instead of throwing IOException, so the caller is not told of failures.
     */
    public void method6() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Writes to whatever stream System.out holds when called, so a System.setOut beforehand
     * redirects every line this method prints.
     */
    public void method7() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }

    /**
     * Last method of the class, with the same body as the other seven; the 1532863 printed at its
     * end is the highest value this class writes.
     */
    public void method8() {
        int localValue132863 = 132863;
        System.out.println(localValue132863);
        int localValue232863 = 232863;
        System.out.println(localValue232863);
        int localValue332863 = 332863;
        System.out.println(localValue332863);
        int localValue432863 = 432863;
        System.out.println(localValue432863);
        int localValue532863 = 532863;
        System.out.println(localValue532863);
        int localValue632863 = 632863;
        System.out.println(localValue632863);
        int localValue732863 = 732863;
        System.out.println(localValue732863);
        int localValue832863 = 832863;
        System.out.println(localValue832863);
        int localValue932863 = 932863;
        System.out.println(localValue932863);
        int localValue1032863 = 1032863;
        System.out.println(localValue1032863);
        int localValue1132863 = 1132863;
        System.out.println(localValue1132863);
        int localValue1232863 = 1232863;
        System.out.println(localValue1232863);
        int localValue1332863 = 1332863;
        System.out.println(localValue1332863);
        int localValue1432863 = 1432863;
        System.out.println(localValue1432863);
        int localValue1532863 = 1532863;
        System.out.println(localValue1532863);
    }
}
