/*
 * Prints fixed integer literals to standard output, with the same layout as the class above but
 * different literals. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one on its own line, giving fifteen lines per call. The class has no fields, so
 * calls share no state and can run in any order or be repeated. The @Component annotation lets
 * Spring's component scanning pick up this package-private class as a bean built with its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package22.package75;

import org.springframework.stereotype.Component;

/**
 * With no fields or constructor parameters, Spring has no dependencies to resolve when it creates
 * this bean.
 */
@Component
class DrillClass40133{
    /**
     * Writes value1 through value15 in declaration order, fifteen lines in all, and returns
     * nothing.
     */
    public void method1() {
        // The literals differ from those in DrillClass14531, so output from the two classes can be
        // told apart, but output from the methods within this class cannot.
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals in the same order as method1.
     */
    public void method2() {
        // Each local feeds only the print that follows it, so editing one literal alters exactly
        // one line of output.
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 and method2, with no input and no return value.
     */
    public void method3() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        // The largest literal here, 1540133, still fits well within the int range.
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no state, so its output never varies between calls.
     */
    public void method4() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * Writes the shared fifteen-line sequence; code that counts lines can expect fifteen per call.
     */
    public void method5() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * Prints value1 to value15 with the same literals as every other method in this class.
     */
    public void method6() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * Repeated calls write the same fifteen lines each time, since nothing is kept between them.
     */
    public void method7() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods; it writes the same sequence and finishes with 1540133.
     */
    public void method8() {
        int value1 = 140133;
        System.out.println(value1);
        int value2 = 240133;
        System.out.println(value2);
        int value3 = 340133;
        System.out.println(value3);
        int value4 = 440133;
        System.out.println(value4);
        int value5 = 540133;
        System.out.println(value5);
        int value6 = 640133;
        System.out.println(value6);
        int value7 = 740133;
        System.out.println(value7);
        int value8 = 840133;
        System.out.println(value8);
        int value9 = 940133;
        System.out.println(value9);
        int value10 = 1040133;
        System.out.println(value10);
        int value11 = 1140133;
        System.out.println(value11);
        int value12 = 1240133;
        System.out.println(value12);
        int value13 = 1340133;
        System.out.println(value13);
        int value14 = 1440133;
        System.out.println(value14);
        int value15 = 1540133;
        // Ends the sequence; dropping this print would leave fourteen lines per call instead of
        // fifteen.
        System.out.println(value15);
    }
    
}
