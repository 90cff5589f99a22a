/*
 * Prints fixed integer sequences to standard output from a Spring bean. The class keeps no fields,
 * so its eight no-argument methods share no state. They need no call order and print the same
 * lines on every call. Each method writes fifteen lines, where line k is k*10000 + 6294, rising
 * from 16294 to 156294.
 */
package org.springframework.samples.petclinic.package46.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass6294 {
    /**
     * Prints fifteen values, one per line, in the order the statements appear; with no parameters,
     * no return value and no input read, every call produces exactly the same output.
     */
    public void method1() {
        // drill 6294
        int value1 = 16294;
        // println(int) writes the decimal digits and then the line separator to System.out, which
        // the whole JVM shares, so lines printed from other threads can appear between these.
        System.out.println(value1);
    
        // Second step of the pattern: 2*10000 + 6294 = 26294, so consecutive lines differ by
        // exactly 10000.
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        // At k=10 the value 10*10000 + 6294 = 106294 is the first with six digits, so each printed
        // line is one character longer from here on.
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        // The largest value, 15*10000 + 6294 = 156294, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 16294 through 156294; since nothing is stored
     * between calls, running it before or after method1 changes neither method's output.
     */
    public void method2() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Repeats the 16294-to-156294 sequence; each local is read once, right after it is set, so
     * swapping two assignment-and-print pairs swaps the matching output lines.
     */
    public void method3() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Prints 16294 up to 156294 in steps of 10000; like every method in this class it returns
     * normally and declares no checked exceptions.
     */
    public void method4() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one for each value k*10000 + 6294 with k running from 1 to 15.
     */
    public void method5() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence again; the only side effect is the text sent to
     * System.out.
     */
    public void method6() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Prints 16294 through 156294; a caller that redirects System.out with System.setOut before
     * calling captures these fifteen lines there instead.
     */
    public void method7() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        int value15 = 156294;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 16294 through 156294 with nothing carried over
     * from earlier calls.
     */
    public void method8() {
        // drill 6294
        int value1 = 16294;
        System.out.println(value1);
    
        int value2 = 26294;
        System.out.println(value2);
    
        int value3 = 36294;
        System.out.println(value3);
    
        int value4 = 46294;
        System.out.println(value4);
    
        int value5 = 56294;
        System.out.println(value5);
    
        int value6 = 66294;
        System.out.println(value6);
    
        int value7 = 76294;
        System.out.println(value7);
    
        int value8 = 86294;
        System.out.println(value8);
    
        int value9 = 96294;
        System.out.println(value9);
    
        int value10 = 106294;
        System.out.println(value10);
    
        int value11 = 116294;
        System.out.println(value11);
    
        int value12 = 126294;
        System.out.println(value12);
    
        int value13 = 136294;
        System.out.println(value13);
    
        int value14 = 146294;
        System.out.println(value14);
    
        // Final line of the sequence: 15*10000 + 6294 = 156294.
        int value15 = 156294;
        System.out.println(value15);
    }
}
