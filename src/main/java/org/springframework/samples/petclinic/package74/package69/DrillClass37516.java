/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with no fields,
 * parameters or return values. Every public method declares fifteen int locals and prints each one
 * right after assigning it, in ascending order, giving fifteen lines per call. Because all eight
 * methods have the same body and touch no shared state, they can be called in any order and any
 * number of times, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package74.package69;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning when this package is in the scanned set.
 * Spring can instantiate the package-private class reflectively, but types in other packages
 * cannot refer to it by name.
 */
@Component
class DrillClass37516 {

    /**
     * Step k prints k times 100000 plus 37516. For example, k = 1 gives 137516, k = 10 gives
     * 1037516, and k = 15 gives the largest value, 1537516, which is well inside int range.
     */
    public void method1() {
        // Each value is stored in its own local and printed on the next line, so every name has
        // exactly one reader. Renaming it means changing both lines.
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        // Each println ends its number with the platform line separator, so no two numbers share a
        // line and the final one is followed by a line break.
        System.out.println(i1537516);
    }

    /**
     * Same sequence as the first method. The reused local names are legal because each method body
     * is a separate scope.
     */
    public void method2() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * Calls from different threads are not coordinated, so if two run at once their fifteen-line
     * blocks can mix on standard output.
     */
    public void method3() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so replacing it with
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method4() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * The method has no parameters and returns void, so the printed numbers are its only visible
     * result, and they are the same for every method of this class.
     */
    public void method5() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * Decimal text from println has no padding: 137516 to 937516 print as six digits, and 1037516
     * to 1537516 print as seven.
     */
    public void method6() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * Nothing is kept between calls, so a second call prints the full fifteen lines again from
     * 137516.
     */
    public void method7() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }

    /**
     * Write errors on System.out are not thrown out of println; the stream sets an internal flag
     * that System.out.checkError() reports. This method returns normally even if writing failed.
     */
    public void method8() {
        int i137516 = 137516;
        System.out.println(i137516);
        int i237516 = 237516;
        System.out.println(i237516);
        int i337516 = 337516;
        System.out.println(i337516);
        int i437516 = 437516;
        System.out.println(i437516);
        int i537516 = 537516;
        System.out.println(i537516);
        int i637516 = 637516;
        System.out.println(i637516);
        int i737516 = 737516;
        System.out.println(i737516);
        int i837516 = 837516;
        System.out.println(i837516);
        int i937516 = 937516;
        System.out.println(i937516);
        int i1037516 = 1037516;
        System.out.println(i1037516);
        int i1137516 = 1137516;
        System.out.println(i1137516);
        int i1237516 = 1237516;
        System.out.println(i1237516);
        int i1337516 = 1337516;
        System.out.println(i1337516);
        int i1437516 = 1437516;
        System.out.println(i1437516);
        // Last step, k = 15: 15 times 100000 plus 37516 is 1537516.
        int i1537516 = 1537516;
        System.out.println(i1537516);
    }
}
