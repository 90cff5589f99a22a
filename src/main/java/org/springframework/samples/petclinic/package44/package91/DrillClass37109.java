/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, by assigning each literal to a local int and passing it straight
 * to System.out.println. No method takes arguments, returns a value or uses a field. The methods
 * keep no state between calls, and calling them in any order or more than once gives the same
 * lines each time.
 */
package org.springframework.samples.petclinic.package44.package91;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds one instance as a bean, singleton
 * by default. The class is package-private, so classes in other packages cannot refer to the type
 * by name. Since it holds no fields, sharing that one instance changes nothing about its output.
 */
@Component
class DrillClass37109 {

    /**
     * Writes fifteen lines: 137109, 237109, up to 1537109. The leading number rises from 1 to 15
     * ahead of the same trailing digits, so each line is larger than the one before.
     */
    public void method1() {
        // The local exists only to carry the literal into the print call. 1537109, the biggest
        // value used, fits easily within the int range, whose top is 2147483647.
        int i137109 = 137109;
        // The int overload of println prints the decimal digits and then the platform line
        // separator. A failed write does not raise an exception here; PrintStream only records an
        // error flag, which nothing in this class reads.
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        // Step eight of fifteen: 837109 comes right after 737109 and right before 937109 in the
        // output.
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        // Fifteenth and final line of this method. Nothing is stored, so a later call begins again
        // from 137109.
        System.out.println(i1537109);
    }

    /**
     * Identical sequence to method1, so running both prints thirty lines with the second fifteen
     * equal to the first. The same local names are allowed because each method body is its own
     * scope.
     */
    public void method2() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    public void method3() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    public void method4() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    /**
     * The bean is shared, so concurrent callers each issue separate println calls. Lines from
     * different calls may interleave, although each single line stays intact.
     */
    public void method5() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    public void method6() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    public void method7() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        System.out.println(i1537109);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as all the others. Swapping which
     * method is called leaves standard output unchanged.
     */
    public void method8() {
        int i137109 = 137109;
        System.out.println(i137109);
        int i237109 = 237109;
        System.out.println(i237109);
        int i337109 = 337109;
        System.out.println(i337109);
        int i437109 = 437109;
        System.out.println(i437109);
        int i537109 = 537109;
        System.out.println(i537109);
        int i637109 = 637109;
        System.out.println(i637109);
        int i737109 = 737109;
        System.out.println(i737109);
        int i837109 = 837109;
        System.out.println(i837109);
        int i937109 = 937109;
        System.out.println(i937109);
        int i1037109 = 1037109;
        System.out.println(i1037109);
        int i1137109 = 1137109;
        System.out.println(i1137109);
        int i1237109 = 1237109;
        System.out.println(i1237109);
        int i1337109 = 1337109;
        System.out.println(i1337109);
        int i1437109 = 1437109;
        System.out.println(i1437109);
        int i1537109 = 1537109;
        // Prints 1537109, the largest value in the sequence, then returns.
        System.out.println(i1537109);
    }
}
