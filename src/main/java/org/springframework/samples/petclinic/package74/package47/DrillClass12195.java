/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight no-argument methods, and each one writes the same fifteen numbers, one per line,
 * rising from 112195 to 1512195. There are no fields, so the methods share no state, take no input
 * and can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package74.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring creates one instance of it, singleton by
 * default, even though the class is package-private; other beans get it by injection rather than
 * by calling a constructor.
 */
@Component
class DrillClass12195 {

    /**
     * Returns nothing, so its only effect is what it writes to the console; a test has to capture
     * System.out to check it.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 12195, so value1 = 1 * 100000 + 12195 =
        // 112195. The largest, value15 = 1512195, is far below Integer.MAX_VALUE, so no value
        // overflows.
        int value1 = 112195;


        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // throws no IOException here; it records a failure that only checkError reveals, so output
        // to a broken stream is lost without an exception.
        System.out.println(value1);

    
        // Each local is assigned once and read once by the println after it, so changing one
        // literal changes exactly one output line.
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        // From value10 on, the index has two digits, so 10 * 100000 + 12195 = 1012195 has seven
        // digits, while value1 to value9 print six.
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        // Last of the fifteen lines. The order is always value1 to value15 because the statements
        // run in sequence with no branch or loop.
        System.out.println(value15);

    
    }

    /**
     * Writes the same fifteen lines as method1. The value variables are scoped to each method
     * body, so nothing carries over between the two.
     */
    public void method2() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    /**
     * Same sequence again; a caller that runs three of these methods gets 45 lines, 15 per call.
     */
    public void method3() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    /**
     * Holds no lock and touches no field, so concurrent calls on the shared bean cannot change
     * each other's values. Each println writes a whole line, but lines from different threads can
     * interleave in any order.
     */
    public void method4() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * handle; its output changes only if System.out has been replaced through System.setOut.
     */
    public void method5() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    public void method6() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    /**
     * Each value is 100000 above the previous one, for example value7 = 712195 = 612195 + 100000.
     */
    public void method7() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

    /**
     * Last of the eight identical methods. When it returns, all fifteen lines have gone to
     * System.out, and whether they appear at once depends on how that stream flushes.
     */
    public void method8() {
        int value1 = 112195;


        System.out.println(value1);

    
        int value2 = 212195;


        System.out.println(value2);

    
        int value3 = 312195;


        System.out.println(value3);

    
        int value4 = 412195;


        System.out.println(value4);

    
        int value5 = 512195;


        System.out.println(value5);

    
        int value6 = 612195;


        System.out.println(value6);

    
        int value7 = 712195;


        System.out.println(value7);

    
        int value8 = 812195;


        System.out.println(value8);

    
        int value9 = 912195;


        System.out.println(value9);

    
        int value10 = 1012195;


        System.out.println(value10);

    
        int value11 = 1112195;


        System.out.println(value11);

    
        int value12 = 1212195;


        System.out.println(value12);

    
        int value13 = 1312195;


        System.out.println(value13);

    
        int value14 = 1412195;


        System.out.println(value14);

    
        int value15 = 1512195;


        System.out.println(value15);

    
    }

}
