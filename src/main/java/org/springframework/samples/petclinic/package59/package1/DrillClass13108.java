/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods binds
 * fifteen int constants one by one and prints each at once through System.out.println, giving
 * fifteen lines per call and no return value. There are no fields and no calls between the
 * methods, so they share nothing and can be called in any order or any number of times with the
 * same result. The values go 113108, 213108, up to 1513108, each 100000 more than the one before,
 * and every method repeats that exact sequence.
 */
package org.springframework.samples.petclinic.package59.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The bean has
 * the default singleton scope, so one instance serves every injection point, and it carries no
 * state that could differ between callers.
 */
@Component
class DrillClass13108 {

    /**
     * Prints 113108 through 1513108 in steps of 100000, one per line. The method has no parameters
     * and reads no fields, so nothing here can be empty, null or out of range; only the stream
     * itself can fail, and PrintStream sets its error flag rather than throwing.
     */
    public void method1() {
        // The largest value in this class, 1513108, is well below Integer.MAX_VALUE (2147483647),
        // so no literal here overflows int.
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        // A fresh local is declared for each value, so each name must stay unique inside this
        // method, since a duplicate declaration in the same scope does not compile. Reusing the
        // same names in the other methods is allowed because each method has its own scope.
        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        // println(int) formats through String.valueOf, so 513108 comes out as plain digits with no
        // thousands separator or padding, independent of locale.
        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        // Output widens from six to seven digits here, since 913108 plus 100000 is 1013108; any
        // fixed-width reading of these lines has to allow both widths.
        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        // Fifteenth and final value: 113108 plus 14 times 100000 gives 1513108, after which the
        // method returns.
        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Repeats method1's fifteen lines in the same order. Each body keeps its own literal copies,
     * so a change to one method's values does not carry over to any other.
     */
    public void method2() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Same fifteen values; as compile-time constants they cannot depend on arguments, fields or
     * previous calls, so every call prints identical text.
     */
    public void method3() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Same run. System.out is one stream for the whole JVM, so concurrent callers each get whole
     * lines from PrintStream, but their lines can interleave.
     */
    public void method4() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Same fifteen lines. System.out is read at each statement, so a stream installed by
     * System.setOut receives this output instead of the console.
     */
    public void method5() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Same run of values; one call to each of the eight methods prints 120 lines, eight copies of
     * 113108 through 1513108.
     */
    public void method6() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Same output as the rest; the locals disappear when the method returns, so no value printed
     * here carries over to a later call.
     */
    public void method7() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }

    /**
     * Last method, printing the same fifteen lines. It is public, but because the class is
     * package-private, only code in this package can name the type directly; other code reaches it
     * through the Spring bean.
     */
    public void method8() {
        int drillVariable113108 = 113108;
        System.out.println(drillVariable113108);

        int drillVariable213108 = 213108;
        System.out.println(drillVariable213108);

        int drillVariable313108 = 313108;
        System.out.println(drillVariable313108);

        int drillVariable413108 = 413108;
        System.out.println(drillVariable413108);

        int drillVariable513108 = 513108;
        System.out.println(drillVariable513108);

        int drillVariable613108 = 613108;
        System.out.println(drillVariable613108);

        int drillVariable713108 = 713108;
        System.out.println(drillVariable713108);

        int drillVariable813108 = 813108;
        System.out.println(drillVariable813108);

        int drillVariable913108 = 913108;
        System.out.println(drillVariable913108);

        int drillVariable1013108 = 1013108;
        System.out.println(drillVariable1013108);

        int drillVariable1113108 = 1113108;
        System.out.println(drillVariable1113108);

        int drillVariable1213108 = 1213108;
        System.out.println(drillVariable1213108);

        int drillVariable1313108 = 1313108;
        System.out.println(drillVariable1313108);

        int drillVariable1413108 = 1413108;
        System.out.println(drillVariable1413108);

        // 1513108 is the largest number this class prints.
        int drillVariable1513108 = 1513108;
        System.out.println(drillVariable1513108);
    }
}
