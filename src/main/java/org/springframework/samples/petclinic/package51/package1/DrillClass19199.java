/*
 * Prints fixed decimal integers to standard output, one per line, from eight parameterless methods
 * of a Spring component. No method reads input, returns a value or touches a field, so the class
 * holds no state. Its methods can be called in any order, and each call repeats the same output.
 * Within a method, each int local is assigned a literal and printed at once, so the output order
 * is exactly the declaration order. Every method writes fifteen lines, and all eight produce the
 * same run from 119199 to 1519199 in steps of 100000.
 */
package org.springframework.samples.petclinic.package51.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance as a bean, built through the
 * implicit no-argument constructor. The type is package-private, so only code in this package can
 * name it, though the container can still create it.
 */
@Component
class DrillClass19199 {

    /**
     * Prints 119199, 219199 and so on up to 1519199, fifteen lines in all. Each local's name
     * carries a number one step below its value, so unused019199 holds 119199 and unused1419199
     * holds 1519199.
     */
    public void method1() {
        // The local must be declared before the println that reads it. println(int) writes the
        // value in decimal, followed by the platform line separator.
        int unused019199 = 119199;
        System.out.println(unused019199);
        int unused119199 = 219199;
        System.out.println(unused119199);
        int unused219199 = 319199;
        System.out.println(unused219199);
        int unused319199 = 419199;
        System.out.println(unused319199);
        int unused419199 = 519199;
        System.out.println(unused419199);
        int unused519199 = 619199;
        System.out.println(unused519199);
        int unused619199 = 719199;
        System.out.println(unused619199);
        int unused719199 = 819199;
        System.out.println(unused719199);
        int unused819199 = 919199;
        System.out.println(unused819199);
        int unused919199 = 1019199;
        System.out.println(unused919199);
        int unused1019199 = 1119199;
        System.out.println(unused1019199);
        int unused1119199 = 1219199;
        System.out.println(unused1119199);
        int unused1219199 = 1319199;
        System.out.println(unused1219199);
        int unused1319199 = 1419199;
        System.out.println(unused1319199);
        // The largest value here, 1519199, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int unused1419199 = 1519199;
        System.out.println(unused1419199);
    }

    /**
     * Produces output identical to method1: the same fifteen numbers in the same order. Here each
     * local's name matches its value, from unused119199 = 119199 up to unused1519199 = 1519199.
     */
    public void method2() {
        // No value printed here is read again. Removing or reordering a declaration-and-print pair
        // therefore only removes or moves that one output line.
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        // The fifteenth print ends the method. It returns nothing, so callers see its effect only
        // on standard output.
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * The body matches method2 line for line, so calling either writes the same fifteen lines.
     * Changing a literal here changes only this method's output.
     */
    public void method3() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * Also matches method2 exactly. Locals live only for one call, so repeated or concurrent calls
     * share nothing, though lines from concurrent calls may interleave on standard output.
     */
    public void method4() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * Repeats the method2 run. PrintStream does not throw IOException when a write fails; it sets
     * an error flag that checkError() reports, so this method still returns normally.
     */
    public void method5() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * Prints the same fifteen values as method2. System.setOut can replace System.out, so the
     * lines go to whatever stream is installed at the moment of the call.
     */
    public void method6() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * Identical to method2 in values and order. The method takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method7() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }

    /**
     * Prints 119199 through 1519199 again. Calling each of the eight methods once writes 120
     * lines: the same fifteen-number run eight times.
     */
    public void method8() {
        int unused119199 = 119199;
        System.out.println(unused119199);
        int unused219199 = 219199;
        System.out.println(unused219199);
        int unused319199 = 319199;
        System.out.println(unused319199);
        int unused419199 = 419199;
        System.out.println(unused419199);
        int unused519199 = 519199;
        System.out.println(unused519199);
        int unused619199 = 619199;
        System.out.println(unused619199);
        int unused719199 = 719199;
        System.out.println(unused719199);
        int unused819199 = 819199;
        System.out.println(unused819199);
        int unused919199 = 919199;
        System.out.println(unused919199);
        int unused1019199 = 1019199;
        System.out.println(unused1019199);
        int unused1119199 = 1119199;
        System.out.println(unused1119199);
        int unused1219199 = 1219199;
        System.out.println(unused1219199);
        int unused1319199 = 1319199;
        System.out.println(unused1319199);
        int unused1419199 = 1419199;
        System.out.println(unused1419199);
        // Each value is the previous one plus 100000, so 1419199 + 100000 = 1519199 is the last
        // line printed.
        int unused1519199 = 1519199;
        System.out.println(unused1519199);
    }
}
