/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and passes each one to System.out.println right after
 * assigning it, so one call writes fifteen lines. The class has no fields, so no state is shared
 * between methods or between calls, and the methods may be called in any order or repeatedly with
 * the same output each time. All eight bodies are identical, so any method writes the same lines,
 * from 113832 up to 1513832. The @Component annotation lets Spring component scanning register an
 * instance as a bean.
 */
package org.springframework.samples.petclinic.package60.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates it through the implicit
 * no-argument constructor; nothing is printed at that point, only when a method is invoked.
 */
@Component
class DrillClass13832 {

    /**
     * Writes fifteen lines, each holding one decimal number and the platform line separator; the
     * first line is 113832 and the last is 1513832, and the output order is exactly the order in
     * which the locals are assigned.
     */
    public void method1() {
        // Every literal in this class stays far below Integer.MAX_VALUE (2147483647), so no value
        // overflows; the largest, 1513832, fits with ample room.
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        // Each local is read once, by the println that follows it, and is never changed, so
        // swapping two assign-and-print pairs would change only the order of the output lines.
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        // Last and largest value of the sequence; after this line the method returns nothing and
        // leaves no state behind.
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Produces the same fifteen lines as method1, 113832 through 1513832, because its body repeats
     * method1 step for step; editing the values here does not change what the other methods print.
     */
    public void method2() {
        // The local names match those in method1, which is legal because each method body is its
        // own scope.
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Same fifteen lines again; it takes no parameters and reads no fields, so its output never
     * depends on the caller or on earlier calls.
     */
    public void method3() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Writes 15 lines like the others; calling all eight methods once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method4() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Identical in output to method1; since println(int) prints the decimal form, the first line
     * reads exactly 113832 with no padding or grouping.
     */
    public void method5() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Declares no checked exceptions; PrintStream.println does not throw IOException but records
     * errors internally, so a failed write goes unnoticed here.
     */
    public void method6() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made beforehand redirects all fifteen lines.
     */
    public void method7() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }

    /**
     * Last method of the class, with the same body as the other seven; the 1513832 printed at its
     * end is the highest value this class writes.
     */
    public void method8() {
        int localValue113832 = 113832;
        System.out.println(localValue113832);
        int localValue213832 = 213832;
        System.out.println(localValue213832);
        int localValue313832 = 313832;
        System.out.println(localValue313832);
        int localValue413832 = 413832;
        System.out.println(localValue413832);
        int localValue513832 = 513832;
        System.out.println(localValue513832);
        int localValue613832 = 613832;
        System.out.println(localValue613832);
        int localValue713832 = 713832;
        System.out.println(localValue713832);
        int localValue813832 = 813832;
        System.out.println(localValue813832);
        int localValue913832 = 913832;
        System.out.println(localValue913832);
        int localValue1013832 = 1013832;
        System.out.println(localValue1013832);
        int localValue1113832 = 1113832;
        System.out.println(localValue1113832);
        int localValue1213832 = 1213832;
        System.out.println(localValue1213832);
        int localValue1313832 = 1313832;
        System.out.println(localValue1313832);
        int localValue1413832 = 1413832;
        System.out.println(localValue1413832);
        int localValue1513832 = 1513832;
        System.out.println(localValue1513832);
    }
}
