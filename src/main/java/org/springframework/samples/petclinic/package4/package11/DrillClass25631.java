/*
 * Sends a fixed sequence of integers to standard output, one value per line, without inputs,
 * fields or return values. All eight public methods print the same fifteen int literals in the
 * same order, so each produces the same text and none relies on another having run. The Spring
 * component annotation lets the container register one shared instance whenever component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package4.package11;

import org.springframework.stereotype.Component;

/**
 * The bean is a singleton by default, so all injection points share one instance; package-private
 * visibility does not stop Spring from creating it through the implicit constructor.
 */
@Component
class DrillClass25631 {

    /**
     * Prints fifteen lines, from 125631 first to 1525631 last; each is an int literal within int
     * range, so println(int) writes its decimal form and a line separator.
     */
    public void method1() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        // Last print; should the write fail, PrintStream throws nothing and only sets its error
        // flag, which checkError exposes.
        System.out.println(1525631);
    }

    /**
     * Output matches method1 exactly, value for value and in the same order.
     */
    public void method2() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Same sequence as method1; calls need no setup and may be repeated freely.
     */
    public void method3() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Prints the same fifteen values; straight-line code, so every call writes all fifteen lines.
     */
    public void method4() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Identical output, running from 125631 through 1525631.
     */
    public void method5() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Same as method1; the method returns nothing, so callers see only the printed lines.
     */
    public void method6() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Same values in the same order; changing a literal here alters only this method's output.
     */
    public void method7() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

    /**
     * Without fields there is no shared data between concurrent calls on the bean, but lines from
     * several threads may interleave on System.out.
     */
    public void method8() {
        System.out.println(125631);
        System.out.println(225631);
        System.out.println(325631);
        System.out.println(425631);
        System.out.println(525631);
        System.out.println(625631);
        System.out.println(725631);
        System.out.println(825631);
        System.out.println(925631);
        System.out.println(1025631);
        System.out.println(1125631);
        System.out.println(1225631);
        System.out.println(1325631);
        System.out.println(1425631);
        System.out.println(1525631);
    }

}
