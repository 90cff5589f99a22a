/*
 * Writes a fixed run of integer literals to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class holds no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time. Every method assigns each value to a local and prints it at once, so one call gives
 * fifteen lines in ascending order, from 141833 up to 1541833, each step adding 100000.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning of this package register it as a
 * bean, a singleton by default; the class stays package-private, which Spring's reflective
 * instantiation still allows, using the implicit no-argument constructor.
 */
@Component
class DrillClass41833 {

    /**
     * Prints fifteen lines; the k-th local, for k from 1 to 15, holds k times 100000 plus 41833,
     * so the first is 141833 and the last is 15 times 100000 plus 41833, which is 1541833. All
     * values sit far below the int maximum of 2147483647, so none can overflow.
     */
    public void method1() {
        // Each literal is printed before the next local is declared, so the output order matches
        // the declaration order exactly.
        int constant141833 = 141833;
        // println(int) writes the decimal form followed by the platform line separator, here the
        // six characters 141833 and then a newline.
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        // From here the values take seven digits, for example 1041833 is 10 times 100000 plus
        // 41833, so each output line grows by one character.
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        // Last value printed; the method then returns with no result and no effect beyond the
        // fifteen lines written.
        System.out.println(constant1541833);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so a caller cannot tell the
     * two apart by their output alone.
     */
    public void method2() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Same sequence again, 141833 through 1541833 in steps of 100000; editing a literal here
     * changes only this method's output, since no value is shared between methods.
     */
    public void method3() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Repeats the fifteen-line sequence; each local is scoped to this method, so the identical
     * names in the other methods do not clash.
     */
    public void method4() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        // Each println is a separate call, so text another thread writes to System.out between two
        // calls can land between these lines.
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Another copy of the sequence; because nothing is kept between calls, invoking it twice
     * prints thirty lines, the fifteen values twice over.
     */
    public void method5() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Writes the same fifteen lines through System.out, so replacing standard output with
     * System.setOut changes where these lines go.
     */
    public void method6() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Same fifteen values in the same ascending order; the middle line, the eighth, is 841833,
     * that is 8 times 100000 plus 41833.
     */
    public void method7() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }

    /**
     * Final copy of the sequence; calling all eight methods in turn yields 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int constant141833 = 141833;
        System.out.println(constant141833);
        int constant241833 = 241833;
        System.out.println(constant241833);
        int constant341833 = 341833;
        System.out.println(constant341833);
        int constant441833 = 441833;
        System.out.println(constant441833);
        int constant541833 = 541833;
        System.out.println(constant541833);
        int constant641833 = 641833;
        System.out.println(constant641833);
        int constant741833 = 741833;
        System.out.println(constant741833);
        int constant841833 = 841833;
        System.out.println(constant841833);
        int constant941833 = 941833;
        System.out.println(constant941833);
        int constant1041833 = 1041833;
        System.out.println(constant1041833);
        int constant1141833 = 1141833;
        System.out.println(constant1141833);
        int constant1241833 = 1241833;
        System.out.println(constant1241833);
        int constant1341833 = 1341833;
        System.out.println(constant1341833);
        int constant1441833 = 1441833;
        System.out.println(constant1441833);
        int constant1541833 = 1541833;
        System.out.println(constant1541833);
    }
}
