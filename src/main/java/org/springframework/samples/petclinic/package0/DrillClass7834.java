/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean that has no fields, parameters or return values. Each method declares fifteen int locals
 * and prints each one right after declaring it, so one call writes fifteen lines in a fixed order.
 * All eight methods print the same fifteen values. They can be called in any order, any number of
 * times, with identical output, and no call depends on another having run first.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning of this package, which
 * registers an instance as a bean. The class is package-private, so only code in the same package
 * can name the type directly.
 */
@Component
class DrillClass7834 {
    /**
     * Writes 17834 through 157834 in steps of 10000, one per line. Value n equals n × 10000 +
     * 7834, so value1 is 17834 and value15 is 150000 + 7834 = 157834.
     */
    public void method1() {
            // println(int) formats the number through String.valueOf, so each line holds plain
            // decimal digits with no grouping separators or locale effects, followed by the
            // platform line separator.
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                // Crossing 100000 here only adds a digit: 107834 prints as six characters, where
                // the first nine values print as five.
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                // The largest value, 157834, is far below Integer.MAX_VALUE (2147483647), so none
                // of these literals can overflow.
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. The class keeps no state, so
     * running one method never changes what another prints.
     */
    public void method2() {
            // Output goes to whatever stream System.out holds at the moment of the call, so an
            // earlier System.setOut redirects these lines without any change here.
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * Gives the same output as the other methods: fifteen lines, the first 17834 and the last
     * 157834.
     */
    public void method3() {
            // PrintStream does not throw IOException from println. A failed write only sets its
            // error flag, which a caller can test with System.out.checkError().
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * Prints the shared fifteen-value sequence. Each local is read exactly once, right after its
     * declaration, and moving a print above its declaration would not compile.
     */
    public void method4() {
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * Prints another copy of the fifteen-line sequence. With no parameters there is no input to
     * check and no empty or null case to handle.
     */
    public void method5() {
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * Writes the same lines as method1. The method touches no fields, so concurrent calls share
     * only System.out, and lines from different threads can interleave with one another.
     */
    public void method6() {
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * A caller capturing the output sees exactly fifteen lines per call, or 15 × 8 = 120 lines if
     * every method runs once.
     */
    public void method7() {
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
    /**
     * The last of the eight identical printers. Its final line is value15 (157834), the same as
     * every other method's.
     */
    public void method8() {
            int value1 = 17834;
            System.out.println(value1);
                int value2 = 27834;
            System.out.println(value2);
                int value3 = 37834;
            System.out.println(value3);
                int value4 = 47834;
            System.out.println(value4);
                int value5 = 57834;
            System.out.println(value5);
                int value6 = 67834;
            System.out.println(value6);
                int value7 = 77834;
            System.out.println(value7);
                int value8 = 87834;
            System.out.println(value8);
                int value9 = 97834;
            System.out.println(value9);
                int value10 = 107834;
            System.out.println(value10);
                int value11 = 117834;
            System.out.println(value11);
                int value12 = 127834;
            System.out.println(value12);
                int value13 = 137834;
            System.out.println(value13);
                int value14 = 147834;
            System.out.println(value14);
                int value15 = 157834;
            System.out.println(value15);
    }
    
}
