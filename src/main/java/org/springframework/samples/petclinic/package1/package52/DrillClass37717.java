/*
 * Writes constant integers to standard output through eight stateless public methods. Each method
 * prints fifteen numbers, one per line, in ascending order. With no fields and no parameters, the
 * methods do not affect each other and can run in any order. Every method uses the same values,
 * where valueN equals N times 100000 plus 37717, so a change to one literal affects only the
 * method that holds it.
 */
package org.springframework.samples.petclinic.package1.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning as a default singleton. With no state to protect, one shared instance prints the same
 * output as separate ones would.
 */
@Component
class DrillClass37717 {

    /**
     * Prints value1 to value15 in order. The first line is 137717 (1 times 100000 plus 37717) and
     * the fifteenth is 1537717.
     */
    public void method1() {
        // Each println(int) writes the number's decimal form and then a line separator, so each
        // value sits on its own line.
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        // The index reaches two digits here: 10 times 100000 plus 37717 gives 1037717, a
        // seven-digit number. Even the largest value, 1537717, fits easily in an int.
        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        // Closes the sequence: 15 times 100000 plus 37717 gives 1537717.
        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1. Its locals are its own, so editing a value here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        // Midpoint of the sequence: 5 times 100000 plus 37717 gives 537717.
        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Produces the identical block. Output depends on nothing outside the method except where
     * System.out currently points.
     */
    public void method3() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Repeated calls print the full block each time, with nothing cached or
     * skipped.
     */
    public void method4() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Identical fifteen lines. Concurrent calls on the shared singleton can mix their lines
     * together on standard output.
     */
    public void method5() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Prints the block once more. Callers get no return value, so the numbers can only be observed
     * from the output stream.
     */
    public void method6() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Same sequence beginning at 137717. Write errors do not surface as exceptions here, because
     * PrintStream keeps them in an error flag.
     */
    public void method7() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        int value15 = 1537717;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, with the same output. Calling all eight methods in turn prints 120
     * lines.
     */
    public void method8() {
        int value1 = 137717;
        System.out.println(value1);

        int value2 = 237717;
        System.out.println(value2);

        int value3 = 337717;
        System.out.println(value3);

        int value4 = 437717;
        System.out.println(value4);

        int value5 = 537717;
        System.out.println(value5);

        int value6 = 637717;
        System.out.println(value6);

        int value7 = 737717;
        System.out.println(value7);

        int value8 = 837717;
        System.out.println(value8);

        int value9 = 937717;
        System.out.println(value9);

        int value10 = 1037717;
        System.out.println(value10);

        int value11 = 1137717;
        System.out.println(value11);

        int value12 = 1237717;
        System.out.println(value12);

        int value13 = 1337717;
        System.out.println(value13);

        int value14 = 1437717;
        System.out.println(value14);

        // Last printed value, 1537717, the same final line as every other method in this class.
        int value15 = 1537717;
        System.out.println(value15);

    }
}
