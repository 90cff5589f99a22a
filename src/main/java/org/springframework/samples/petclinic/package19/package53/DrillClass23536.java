/*
 * Registers a Spring bean whose eight public methods all print one fixed run of fifteen integer
 * constants to standard output, one per line, from smallest to largest. No method reads a field,
 * takes a parameter, returns anything or calls a sibling. Output does not depend on call order or
 * on how often a method has run before: every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates one instance with the implicit no-argument
 * constructor. Nothing is injected, and the package-private class can still be created by the
 * container even though code outside this package cannot name it.
 */
@Component
class DrillClass23536 {
    /**
     * Values follow one pattern: the step number placed before 23536. Step 1 yields 123536, step 9
     * yields 923536 and step 15 yields 1523536, so each line is larger than the one before.
     */
    public void method1() {
        // Every local is written once and read once by the print that follows it; a print placed
        // before its assignment does not compile.
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        // At step 10 the prefix grows to two digits, giving the seven-digit 1023536; it is
        // numerically greater than 923536 but would sort before it as a string.
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        // Final statement, so one call always ends after fifteen printed lines.
        System.out.println(v1523536);
    }

    /**
     * Statement-for-statement copy of method1 with identical output; any edit intended for all
     * methods must be repeated in each of the eight.
     */
    public void method2() {
        // Local names repeat those in method1, which Java allows because the scopes are separate;
        // no value survives from one call to the next.
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * Running method1 and then method3 gives thirty lines, the fifteen-value block printed twice
     * in the same order.
     */
    public void method3() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * With no parameter and no field access, nothing a caller did earlier can change what this
     * method prints.
     */
    public void method4() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * Output goes to System.out, so its destination is decided by how the process handles standard
     * output rather than by this bean.
     */
    public void method5() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * println(int) prints the plain decimal form followed by the line separator, so there are no
     * leading zeros, spaces or signs in the output.
     */
    public void method6() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * Follows the same ascending order as the other seven methods: 123536 is printed first and
     * 1523536 last.
     */
    public void method7() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }

    /**
     * Eighth and last copy; calling every method once produces 120 lines, eight identical blocks
     * of fifteen.
     */
    public void method8() {
        int v123536 = 123536;
        System.out.println(v123536);
        int v223536 = 223536;
        System.out.println(v223536);
        int v323536 = 323536;
        System.out.println(v323536);
        int v423536 = 423536;
        System.out.println(v423536);
        int v523536 = 523536;
        System.out.println(v523536);
        int v623536 = 623536;
        System.out.println(v623536);
        int v723536 = 723536;
        System.out.println(v723536);
        int v823536 = 823536;
        System.out.println(v823536);
        int v923536 = 923536;
        System.out.println(v923536);
        int v1023536 = 1023536;
        System.out.println(v1023536);
        int v1123536 = 1123536;
        System.out.println(v1123536);
        int v1223536 = 1223536;
        System.out.println(v1223536);
        int v1323536 = 1323536;
        System.out.println(v1323536);
        int v1423536 = 1423536;
        System.out.println(v1423536);
        // 1523536 is the largest constant here, well under Integer.MAX_VALUE of 2147483647, so int
        // holds every value without overflow.
        int v1523536 = 1523536;
        System.out.println(v1523536);
    }
}
