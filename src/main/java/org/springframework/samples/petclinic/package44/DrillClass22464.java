/*
 * Sends a fixed list of integers to standard output, one per line. Nothing is passed in or
 * returned, and the class has no fields. The @Component annotation lets Spring component scanning
 * register it as a bean, but the class needs nothing from the container. All eight public methods
 * are self-contained and print the same fifteen numbers in the same order. Call order and
 * repetition therefore have no effect on the result. System.out is the only state they touch
 * outside their own bodies.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can reference the type directly. Spring still
 * builds it by reflection using the implicit no-argument constructor.
 */
@Component class DrillClass22464 {
    /**
     * Prints fifteen ascending values and returns. Each literal is the line's position from 1 to
     * 15 written before 22464, so output starts at 122464 and ends at 1522464. Every value fits
     * comfortably in an int.
     */
    public void method1() {
        // The local exists only in this method, so the same names in the other seven methods refer
        // to independent variables.
        int field122464 = 122464;
        // println(int) converts the value to decimal text and ends it with the platform line
        // separator.
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        // The position reaches two digits here: 10 ahead of 22464 gives 1022464. This and the
        // following lines are seven digits long, while the first nine are six.
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        // Final value of the sequence. Keeping the output ascending means any value added after
        // this line must exceed 1522464.
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * Identical to method1 in values and order, so the two print indistinguishable output.
     */
    public void method2() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * No state survives a call, so invoking this before or after any other method prints the same
     * fifteen lines.
     */
    public void method3() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * Literals are repeated inline in every method instead of shared. An edit here alters only
     * this method's output, and the rest still print the original numbers.
     */
    public void method4() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * Prints 122464 through 1522464. Calling all eight methods once yields 120 lines in total.
     */
    public void method5() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * With concurrent callers, lines from different calls may interleave, since each println is a
     * separate write. A single line is never split, because PrintStream synchronizes each println.
     */
    public void method6() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * Each println reads the current System.out. Redirecting it with System.setOut mid-run sends
     * the remaining lines to the new stream.
     */
    public void method7() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

    /**
     * Last method, printing the same fifteen values. Write failures do not throw: PrintStream
     * swallows the IOException and sets its internal error flag, which checkError reports.
     */
    public void method8() {
        int field122464 = 122464;
        System.out.println(field122464);
        int field222464 = 222464;
        System.out.println(field222464);
        int field322464 = 322464;
        System.out.println(field322464);
        int field422464 = 422464;
        System.out.println(field422464);
        int field522464 = 522464;
        System.out.println(field522464);
        int field622464 = 622464;
        System.out.println(field622464);
        int field722464 = 722464;
        System.out.println(field722464);
        int field822464 = 822464;
        System.out.println(field822464);
        int field922464 = 922464;
        System.out.println(field922464);
        int field1022464 = 1022464;
        System.out.println(field1022464);
        int field1122464 = 1122464;
        System.out.println(field1122464);
        int field1222464 = 1222464;
        System.out.println(field1222464);
        int field1322464 = 1322464;
        System.out.println(field1322464);
        int field1422464 = 1422464;
        System.out.println(field1422464);
        int field1522464 = 1522464;
        System.out.println(field1522464);
    }

}
