/*
 * Writes a fixed list of integers to standard output, with no input, result or stored state. The
 * Spring bean exposes eight public no-argument methods. Because they keep no fields, any method
 * may be called in any order and repeated freely, and each call produces the same fifteen lines.
 * All eight print the ascending sequence 129010 to 1529010.
 */
package org.springframework.samples.petclinic.package54.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass29010 {
    /**
     * Prints fifteen values in ascending order, from 129010 to 1529010. Each assignment is
     * followed at once by its print, so the output order matches the statement order.
     */
    public void method1() {
        // Each value is the step number followed by 29010: step 1 gives 129010, and the step rises
        // by one per pair of lines.
        int drillTmp129010 = 129010;
        // println(int) prints the number in decimal plus a line separator, one value per line.
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        // At step 10 the prefix becomes two digits, so 10 followed by 29010 yields 1029010. From
        // here on the printed values have seven digits instead of six.
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        // The largest value, 1529010, is well within the int maximum of 2147483647, so no literal
        // overflows.
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Same statements as method1, so the output is the same fifteen lines. Each method has its own
     * locals, so editing one does not affect the others.
     */
    public void method2() {
        // These names repeat method1's locals legally, because each method body is a separate
        // scope.
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Identical to the methods above; it prints 129010 through 1529010 and returns nothing.
     */
    public void method3() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Same fifteen-line output. With concurrent callers, lines may interleave in the shared
     * System.out, because nothing here locks across the whole sequence.
     */
    public void method4() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Prints the same sequence again. Callers get identical output whichever of the eight methods
     * they invoke.
     */
    public void method5() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. Its only effect is the text written to standard
     * output.
     */
    public void method6() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Identical body. A change to any literal here alters only this method's printed lines.
     */
    public void method7() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        System.out.println(drillTmp1529010);
    }

    /**
     * Last method, with the same fifteen-line output as the other seven and no state read or
     * written.
     */
    public void method8() {
        int drillTmp129010 = 129010;
        System.out.println(drillTmp129010);
        int drillTmp229010 = 229010;
        System.out.println(drillTmp229010);
        int drillTmp329010 = 329010;
        System.out.println(drillTmp329010);
        int drillTmp429010 = 429010;
        System.out.println(drillTmp429010);
        int drillTmp529010 = 529010;
        System.out.println(drillTmp529010);
        int drillTmp629010 = 629010;
        System.out.println(drillTmp629010);
        int drillTmp729010 = 729010;
        System.out.println(drillTmp729010);
        int drillTmp829010 = 829010;
        System.out.println(drillTmp829010);
        int drillTmp929010 = 929010;
        System.out.println(drillTmp929010);
        int drillTmp1029010 = 1029010;
        System.out.println(drillTmp1029010);
        int drillTmp1129010 = 1129010;
        System.out.println(drillTmp1129010);
        int drillTmp1229010 = 1229010;
        System.out.println(drillTmp1229010);
        int drillTmp1329010 = 1329010;
        System.out.println(drillTmp1329010);
        int drillTmp1429010 = 1429010;
        System.out.println(drillTmp1429010);
        int drillTmp1529010 = 1529010;
        // Final print of method8, the value 1529010 (15 followed by 29010).
        System.out.println(drillTmp1529010);
    }
}
