/*
 * Prints fixed integers to standard output without reading input or returning anything. The class
 * is a Spring component with eight public no-argument methods. Each method prints the same fifteen
 * values, from 18376 to 158376, one per line in rising order. With no fields there is no shared
 * state and no required order of calls, so every call to any method gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this package-private class under Spring's
 * default singleton scope. Code outside the package cannot name the type.
 */
@Component
class DrillClass8376 {

    /**
     * Each value is the step number 1 to 15 written before the digits 8376, so consecutive values
     * differ by exactly 10000. For example, 98376 is followed by 108376, and the run ends at
     * 158376.
     */
    public void method1() {
        // The local is visible only within this method, which lets each method below declare the
        // same names again.
        int v18376 = 18376;
        // An int prints as bare decimal digits with no padding, then a line separator, so the
        // first nine lines have five digits and the rest have six.
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        // Two-digit prefixes start here and values widen to six digits. The largest, 158376, is
        // far under the int maximum of 2147483647, so nothing overflows.
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        // Closes the fifteen-line run; since the method returns nothing, its only effect is this
        // output.
        System.out.println(v158376);
    }

    /**
     * Prints the identical run as the method above. Earlier calls to any method do not change what
     * it writes.
     */
    public void method2() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * New locals here need names distinct from the fifteen already in this method, or the code
     * will not compile.
     */
    public void method3() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * When threads call the shared bean together, their lines may interleave, because every
     * println is a separate write.
     */
    public void method4() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * Called twice, it prints thirty lines, the run 18376 to 158376 repeated, since no state is
     * kept.
     */
    public void method5() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * Writes the same fifteen values, each 10000 above the previous one.
     */
    public void method6() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * Prints 18376 through 158376, once each, in rising order.
     */
    public void method7() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }

    /**
     * The final method prints the same run; its last line, 158376, is the largest value in this
     * class.
     */
    public void method8() {
        int v18376 = 18376;
        System.out.println(v18376);
        int v28376 = 28376;
        System.out.println(v28376);
        int v38376 = 38376;
        System.out.println(v38376);
        int v48376 = 48376;
        System.out.println(v48376);
        int v58376 = 58376;
        System.out.println(v58376);
        int v68376 = 68376;
        System.out.println(v68376);
        int v78376 = 78376;
        System.out.println(v78376);
        int v88376 = 88376;
        System.out.println(v88376);
        int v98376 = 98376;
        System.out.println(v98376);
        int v108376 = 108376;
        System.out.println(v108376);
        int v118376 = 118376;
        System.out.println(v118376);
        int v128376 = 128376;
        System.out.println(v128376);
        int v138376 = 138376;
        System.out.println(v138376);
        int v148376 = 148376;
        System.out.println(v148376);
        int v158376 = 158376;
        System.out.println(v158376);
    }
}
