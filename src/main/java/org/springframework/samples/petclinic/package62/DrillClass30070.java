/*
 * Writes a fixed list of fifteen integer constants to standard output, one per line, and each of
 * the eight public methods carries the same list. Value k is k×100000+30070, so every call runs
 * from 130070 up to 1530070. The class has no fields, so calls are independent, can repeat and
 * need no particular order. Spring's component scanning creates the instance when this package is
 * scanned. No method takes parameters or returns a value, so console output is the whole effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component despite its package-private access. Creation uses the
 * implicit no-argument constructor, because no other constructor is declared.
 */
@Component
class DrillClass30070
{
    /**
     * Each local is assigned and printed straight away, so the lines appear in declaration order.
     * For example, k=9 yields 9×100000+30070 = 930070. All values fit easily in an int, so no
     * overflow is possible.
     */
    public void method1() {
        // The first output line is 130070. println renders the int in decimal and ends it with the
        // platform line separator.
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        // value10, 1030070, is where the values reach seven digits. They still print as plain
        // digits with no separators.
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        // The closing line is 1530070. PrintStream reports write failures through checkError
        // instead of throwing, so a failed stream does not interrupt the method.
        System.out.println(value15);
    }
    
    /**
     * Writes the identical fifteen lines of method1. The literals are copied per method, so
     * updating the sequence means editing all eight bodies.
     */
    public void method2() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as method1. No shared field is touched, so call order among the
     * methods has no effect on what is printed.
     */
    public void method3() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values. Separate println calls mean that simultaneous calls from
     * several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Prints 130070 through 1530070 like its siblings. The locals vanish when the call returns.
     */
    public void method5() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output. Lines go to the stream held by System.out at call time, so
     * System.setOut can capture them in a test.
     */
    public void method6() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Repeats the shared sequence. Its locals are independent of the same-named locals in the
     * other methods.
     */
    public void method7() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. Running all eight produces 120 lines, the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 130070;
        System.out.println(value1);
        int value2 = 230070;
        System.out.println(value2);
        int value3 = 330070;
        System.out.println(value3);
        int value4 = 430070;
        System.out.println(value4);
        int value5 = 530070;
        System.out.println(value5);
        int value6 = 630070;
        System.out.println(value6);
        int value7 = 730070;
        System.out.println(value7);
        int value8 = 830070;
        System.out.println(value8);
        int value9 = 930070;
        System.out.println(value9);
        int value10 = 1030070;
        System.out.println(value10);
        int value11 = 1130070;
        System.out.println(value11);
        int value12 = 1230070;
        System.out.println(value12);
        int value13 = 1330070;
        System.out.println(value13);
        int value14 = 1430070;
        System.out.println(value14);
        int value15 = 1530070;
        System.out.println(value15);
    }
}
