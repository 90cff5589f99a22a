/*
 * Provides a Spring bean whose eight public methods each print an identical sequence of fifteen
 * integer constants to standard output, one per line. No fields exist and no method calls another,
 * so calls need no ordering and always repeat the same output. Each method declares a local and
 * prints it at once, so the output runs in ascending order from 18165 to 158165.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a container-managed bean, one shared instance by default. Its
 * package-private visibility limits direct type references to this package, although injection by
 * the container still works.
 */
@Component
class DrillClass8165 {
    
    /**
     * The k-th constant follows k × 10000 + 8165, so value1 is 18165 and value15 is 150,000 +
     * 8,165 = 158165. All of these fit well within int range, so none overflow.
     */
    public void method1() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        // The sequence crosses into six digits here: 10 × 10000 + 8165 = 108165, so this output
        // line is one character wider than the preceding 98165.
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * Matches method1 line for line because its constants and their order are the same; editing a
     * value here alters only this method's output.
     */
    public void method2() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * With no parameters, fields or return value, each call simply writes fifteen lines to
     * System.out, and its locals vanish when it returns.
     */
    public void method3() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * emits 18165 through 158165 in steps of 10000.
     */
    public void method4() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values again; since it reads no state, the output is identical for
     * every call and every instance.
     */
    public void method5() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * Output goes to the process-wide System.out stream. Concurrent calls keep each line whole,
     * but their fifteen-line runs may interleave.
     */
    public void method6() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * In the middle of the run, value8 is 8 × 10000 + 8165 = 88165, and each printed number is
     * exactly 10000 above the previous one.
     */
    public void method7() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical printers; calling every method once produces 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 18165;
        System.out.println(value1);
        int value2 = 28165;
        System.out.println(value2);
        int value3 = 38165;
        System.out.println(value3);
        int value4 = 48165;
        System.out.println(value4);
        int value5 = 58165;
        System.out.println(value5);
        int value6 = 68165;
        System.out.println(value6);
        int value7 = 78165;
        System.out.println(value7);
        int value8 = 88165;
        System.out.println(value8);
        int value9 = 98165;
        System.out.println(value9);
        int value10 = 108165;
        System.out.println(value10);
        int value11 = 118165;
        System.out.println(value11);
        int value12 = 128165;
        System.out.println(value12);
        int value13 = 138165;
        System.out.println(value13);
        int value14 = 148165;
        System.out.println(value14);
        int value15 = 158165;
        System.out.println(value15);
    }
}
