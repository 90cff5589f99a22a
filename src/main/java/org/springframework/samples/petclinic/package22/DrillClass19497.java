/*
 * Prints a fixed list of integers to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen integers,
 * one per line, in ascending order. No method reads input, calls another method of the class or
 * returns a value, so callers can invoke them in any order and any number of times and get the
 * same printed lines. Each local variable is assigned once and printed on the next line, so every
 * value is printed exactly as declared.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates and registers an instance because of
 * this annotation. The class is package-private, so code outside the package cannot declare a
 * variable of this type.
 */
@Component
class DrillClass19497 {
    /**
     * Writes fifteen lines to System.out, from 119497 up to 1519549, and each literal matches the
     * digits in its variable's name. All values are int constants far below Integer.MAX_VALUE
     * (2147483647), so nothing overflows or is converted before printing.
     */
    public void method1() {
        // println(int) prints the plain decimal form with no grouping or padding, so this step
        // outputs 119497 followed by the platform line separator.
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        // From here on the literals have seven digits. println adds no padding, so 1019497 prints
        // one character wider than 919497 and the output column is not aligned.
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        // Last pair of the method; after 1519497 is printed the method returns, and there is no
        // result for a caller to check.
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Local names can repeat
     * because each method's locals are scoped to its own body, so renaming or adding a variable
     * here does not affect any other method.
     */
    public void method2() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * Output is identical to method1's. Since all eight methods print the same text, the console
     * output alone does not show which method ran.
     */
    public void method3() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * Each println writes through whatever stream System.out refers to at that moment. If
     * System.setOut is called while this method runs, the remaining values go to the new stream.
     */
    public void method4() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * PrintStream's println does not throw IOException. A write failure sets the stream's error
     * flag, which checkError reports, so this method completes normally even when the output
     * cannot be written.
     */
    public void method5() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    public void method6() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * Concurrent calls keep each line whole, because each println call completes as a unit. Lines
     * from different calls can still interleave between steps, so one call's fifteen values may
     * not appear together.
     */
    public void method7() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }

    /**
     * Last method, printing the same sequence ending with 1519497. A literal edited here changes
     * only this method's output, because no value is shared with the other methods.
     */
    public void method8() {
        int drillvar119497a = 119497;
        System.out.println(drillvar119497a);
        int drillvar219497a = 219497;
        System.out.println(drillvar219497a);
        int drillvar319497a = 319497;
        System.out.println(drillvar319497a);
        int drillvar419497a = 419497;
        System.out.println(drillvar419497a);
        int drillvar519497a = 519497;
        System.out.println(drillvar519497a);
        int drillvar619497a = 619497;
        System.out.println(drillvar619497a);
        int drillvar719497a = 719497;
        System.out.println(drillvar719497a);
        int drillvar819497a = 819497;
        System.out.println(drillvar819497a);
        int drillvar919497a = 919497;
        System.out.println(drillvar919497a);
        int drillvar1019497a = 1019497;
        System.out.println(drillvar1019497a);
        int drillvar1119497a = 1119497;
        System.out.println(drillvar1119497a);
        int drillvar1219497a = 1219497;
        System.out.println(drillvar1219497a);
        int drillvar1319497a = 1319497;
        System.out.println(drillvar1319497a);
        int drillvar1419497a = 1419497;
        System.out.println(drillvar1419497a);
        int drillvar1519497a = 1519497;
        System.out.println(drillvar1519497a);
    }
}
