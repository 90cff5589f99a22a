/*
 * Prints fixed integer values to standard output, one per line. It takes no input, keeps no fields
 * and returns nothing. The class is marked as a Spring component, so component scanning can
 * register it as a bean, but it has no dependencies or state for the container to manage. Its
 * eight public methods are independent of each other, and each prints the same fifteen values in
 * the same order. Calls can therefore come in any order and any number of times and give identical
 * output. The only thing touched outside a method is System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can name it directly. Spring can
 * still create it through component scanning, because it builds beans by reflection and does not
 * need a public class. Only the implicit no-argument constructor exists.
 */
@Component class DrillClass22133 {
    /**
     * Prints fifteen lines and returns nothing. Each literal is its position from 1 to 15 followed
     * by the digits 22133, so the output runs 122133, 222133 and so on up to 1522133 in ascending
     * order. The largest value is far below Integer.MAX_VALUE, so none can overflow an int.
     */
    public void method1() {
        // Each value lives in its own local, scoped to this method alone, which is why the other
        // methods can reuse the same names without a clash.
        int field122133 = 122133;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        // From position 10 on, the prefix has two digits: 10 followed by 22133 gives 1022133.
        // These lines print seven-digit numbers, while the first nine print six-digit ones, so the
        // printed lines are not all the same width.
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        // This is the last of the fifteen lines. A value added after it keeps the ascending order
        // only if its literal is larger than 1522133.
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Same body as method1: the same fifteen values in the same order, so either method gives the
     * same output.
     */
    public void method2() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Nothing carries over between calls, so running this after any other method of the class
     * prints exactly the same fifteen lines as running it first.
     */
    public void method3() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * The values are written inline rather than taken from a shared field or constant, so editing
     * one here changes only this method's output.
     */
    public void method4() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Prints 122133 through 1522133. If all eight methods run once, standard output receives 120
     * lines, fifteen per method.
     */
    public void method5() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Calls from several threads may interleave their lines, because nothing groups this method's
     * fifteen println calls into one write. Each single line is still written whole, since
     * PrintStream synchronizes each println.
     */
    public void method6() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Output goes wherever System.out points at the moment of each call. A replacement installed
     * with System.setOut therefore receives these lines too, even partway through the method.
     */
    public void method7() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

    /**
     * Final method, printing the same fifteen values. It returns normally even if writing fails,
     * because PrintStream does not throw IOException; it records the failure in a flag that
     * checkError reports.
     */
    public void method8() {
        int field122133 = 122133;
        System.out.println(field122133);
        int field222133 = 222133;
        System.out.println(field222133);
        int field322133 = 322133;
        System.out.println(field322133);
        int field422133 = 422133;
        System.out.println(field422133);
        int field522133 = 522133;
        System.out.println(field522133);
        int field622133 = 622133;
        System.out.println(field622133);
        int field722133 = 722133;
        System.out.println(field722133);
        int field822133 = 822133;
        System.out.println(field822133);
        int field922133 = 922133;
        System.out.println(field922133);
        int field1022133 = 1022133;
        System.out.println(field1022133);
        int field1122133 = 1122133;
        System.out.println(field1122133);
        int field1222133 = 1222133;
        System.out.println(field1222133);
        int field1322133 = 1322133;
        System.out.println(field1322133);
        int field1422133 = 1422133;
        System.out.println(field1422133);
        int field1522133 = 1522133;
        System.out.println(field1522133);
    }

}
