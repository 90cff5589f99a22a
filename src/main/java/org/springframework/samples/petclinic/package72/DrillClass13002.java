/*
 * Writes fixed integer values to standard output and does nothing else. The class is
 * Spring-managed and holds eight public no-argument methods. Each method writes the same fifteen
 * values, one per line, from 113002 up to 1513002 in steps of 100000. There are no fields, so the
 * methods share no state and need no call order. Repeated calls give the same lines, although
 * output from concurrent calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance (by
 * default a single shared one) and inject it; because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass13002
{
    /**
     * One local int is reused for every print, and each assignment replaces the previous value
     * before it is written, so nothing accumulates; for example, the first line is 113002, the
     * second 213002, and the fifteenth 1513002.
     */
    public void method1() {
        // The largest literal in the method, 1513002, is far below Integer.MAX_VALUE, so none of
        // these assignments can overflow.
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        // This is the final line written; after it the method returns, and a caller sees no effect
        // other than the fifteen lines on standard output.
        result = 1513002;
        System.out.println(result);

    }

    /**
     * Prints exactly what method1 prints, but it has its own copy of the literals, so editing a
     * value here changes no other method.
     */
    public void method2() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * println(int) writes the value's decimal text followed by the platform line separator, so
     * this method emits lines such as 313002 with no padding or prefix.
     */
    public void method3() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * The method takes no input, so there is no null or empty case to handle; PrintStream never
     * throws IOException, and a write failure only sets an error flag that checkError reports.
     */
    public void method4() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * Each println on System.out runs under the stream's lock, so two threads calling these
     * methods can interleave whole lines but never split a line.
     */
    public void method5() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
     * earlier redirects all fifteen lines.
     */
    public void method6() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * The values strictly increase through the method; for example, the seventh line written is
     * 713002, which is 100000 more than the sixth.
     */
    public void method7() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        System.out.println(result);

    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines, and the same fifteen-value
     * block is repeated eight times.
     */
    public void method8() {
        int result = 113002;
        System.out.println(result);

        result = 213002;
        System.out.println(result);

        result = 313002;
        System.out.println(result);

        result = 413002;
        System.out.println(result);

        result = 513002;
        System.out.println(result);

        result = 613002;
        System.out.println(result);

        result = 713002;
        System.out.println(result);

        result = 813002;
        System.out.println(result);

        result = 913002;
        System.out.println(result);

        result = 1013002;
        System.out.println(result);

        result = 1113002;
        System.out.println(result);

        result = 1213002;
        System.out.println(result);

        result = 1313002;
        System.out.println(result);

        result = 1413002;
        System.out.println(result);

        result = 1513002;
        // This is the last value of the last method, 1513002, the largest number this class ever
        // prints.
        System.out.println(result);

    }

}
