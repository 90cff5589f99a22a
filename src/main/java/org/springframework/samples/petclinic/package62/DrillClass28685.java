/*
 * Outputs a fixed list of integers to standard output and has no other effect. This Spring
 * component offers eight public methods without parameters or results, and each writes the same
 * fifteen constants on separate lines in increasing order. The class keeps no state, so calls are
 * independent of each other and of their order. Each constant equals k * 100000 + 28685 for k
 * running 1 to 15, so every line is 100000 larger than the last.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-scanned component: a scan of this package creates one default-scope
 * instance, while the package-private declaration keeps the type out of reach of code in other
 * packages.
 */
@Component
class DrillClass28685 {

    /**
     * Writes the fifteen values 128685 through 1528685 in decimal, one println each; nothing is
     * returned or stored, so a second call just prints them again.
     */
    public void method1() {
        // Each variable is printed immediately and then left unused, so the sequence of these
        // pairs determines only the line order.
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        // The width jumps from six to seven digits at this point (928685 then 1028685), so the
        // output is not column-aligned.
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        // The biggest constant, 1528685, is far below Integer.MAX_VALUE (2147483647), so no value
        // here risks int overflow.
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * Prints the very same lines as method1, so calling both writes every value twice with no
     * marker of which method wrote which line.
     */
    public void method2() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * Has the same output as the other seven; because the class has no fields, call order cannot
     * affect what this method prints.
     */
    public void method3() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * Applies the same pattern: for k = 8 the value is 8 * 100000 + 28685 = 828685.
     */
    public void method4() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream.println never throws IOException; any write error is only recorded for
     * checkError, so the method returns normally even if the stream fails.
     */
    public void method5() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * Changing a value here affects only this method's lines, since no other method can see these
     * locals.
     */
    public void method6() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * The fifteen prints do not share a lock, so simultaneous calls from several threads may
     * interleave their lines.
     */
    public void method7() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of eight identical methods; invoking each once emits 120 lines to
     * System.out.
     */
    public void method8() {
        int first = 128685;
        System.out.println(first);
        int second = 228685;
        System.out.println(second);
        int third = 328685;
        System.out.println(third);
        int fourth = 428685;
        System.out.println(fourth);
        int fifth = 528685;
        System.out.println(fifth);
        int sixth = 628685;
        System.out.println(sixth);
        int seventh = 728685;
        System.out.println(seventh);
        int eighth = 828685;
        System.out.println(eighth);
        int ninth = 928685;
        System.out.println(ninth);
        int tenth = 1028685;
        System.out.println(tenth);
        int eleventh = 1128685;
        System.out.println(eleventh);
        int twelfth = 1228685;
        System.out.println(twelfth);
        int thirteenth = 1328685;
        System.out.println(thirteenth);
        int fourteenth = 1428685;
        System.out.println(fourteenth);
        int fifteenth = 1528685;
        // The closing value is 15 * 100000 + 28685 = 1528685; nothing follows it and the method
        // returns without a result.
        System.out.println(fifteenth);
    }
}
