/*
 * A Spring component whose eight public methods each print the same fifteen integer literals to
 * standard output, one per line, with no return value. No fields exist, so nothing is shared
 * between calls, and no method relies on another having run first. Every value is stored in a
 * local and printed immediately, so the output depends only on the literals written in each
 * method.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass3869 {
    
    /**
     * Prints 13869 through 153869. The k-th value is k * 10000 + 3869, so neighbours differ by
     * 10000; for example value4 = 40000 + 3869 = 43869.
     */
    public void method1() {
        // The largest literal, 153869, is far below Integer.MAX_VALUE, so no assignment in this
        // class can overflow.
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        // Here the printed width grows from five to six digits: value9 is 93869 and value10 is
        // 103869, because k now has two digits.
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        // println(int) writes the value in plain decimal followed by the system line separator.
        // Output errors are not thrown but recorded in the stream's error flag, so callers see no
        // failure.
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1, so callers can use either interchangeably without
     * changing what appears on standard output.
     */
    public void method2() {
        // Each local is read only by the next println, so replacing it with its literal has no
        // visible effect.
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * Output goes to the stream that System.out refers to at call time; a test can capture these
     * lines by calling System.setOut first.
     */
    public void method3() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * No shared state makes concurrent calls possible. Each println is synchronized on the
     * PrintStream, but lines from parallel calls may interleave.
     */
    public void method4() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * Each call emits exactly fifteen lines, whatever the history of earlier calls on this bean.
     */
    public void method5() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * Has a void result; its only observable effect is the text written to standard output.
     */
    public void method6() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * The literals are local to this method, so changing one here alters only this method's
     * output, not its siblings'.
     */
    public void method7() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical printers; it finishes with value15 = 15 * 10000 + 3869 =
     * 153869.
     */
    public void method8() {
        int value1 = 13869;
        System.out.println(value1);
        int value2 = 23869;
        System.out.println(value2);
        int value3 = 33869;
        System.out.println(value3);
        int value4 = 43869;
        System.out.println(value4);
        int value5 = 53869;
        System.out.println(value5);
        int value6 = 63869;
        System.out.println(value6);
        int value7 = 73869;
        System.out.println(value7);
        int value8 = 83869;
        System.out.println(value8);
        int value9 = 93869;
        System.out.println(value9);
        int value10 = 103869;
        System.out.println(value10);
        int value11 = 113869;
        System.out.println(value11);
        int value12 = 123869;
        System.out.println(value12);
        int value13 = 133869;
        System.out.println(value13);
        int value14 = 143869;
        System.out.println(value14);
        int value15 = 153869;
        System.out.println(value15);
    }
}
