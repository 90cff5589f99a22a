/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring component. Each method assigns fifteen local int variables one after another and prints
 * each right after its assignment, giving fifteen lines per call in declaration order. The eight
 * methods share the same body and output. With no fields, nothing is shared between calls, the
 * methods can run in any order, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package59.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container can build it through
 * the implicit no-argument constructor, since the class declares no fields to inject.
 */
@Component
class DrillClass32097 {

    /**
     * Writes fifteen lines to System.out, starting at 132097 and ending at 1532097, and returns
     * nothing.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 32097, so value1 is 132097
        // and value2 is 232097, and each value is 100000 more than the previous one.
        int value1 = 132097;
// PrintStream.println does not throw IOException; a failed write only sets the stream's error
// flag, which checkError reports, so the method goes on to the next value.
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        // From index 10 the prefix becomes two digits, so value10 is 1032097, still 100000 above
        // value9 at 932097.
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
// The largest value, 1532097, fits easily in an int, whose maximum is 2147483647.
System.out.println(value15);
        
    }

    /**
     * Identical body to method1, so its fifteen lines match method1's exactly; each method keeps
     * separate literals, so a change in one does not carry over to the rest.
     */
    public void method2() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * Each call reads only its own locals, so parallel calls cannot alter one another's values,
     * but their output lines may mix together on the shared System.out.
     */
    public void method3() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * Same ascending sequence from 132097 to 1532097 in steps of 100000.
     */
    public void method4() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * The locals are created afresh on every call, so calling this repeatedly prints the same
     * fifteen lines each time.
     */
    public void method5() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in the same order as every other method in the class.
     */
    public void method7() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
System.out.println(value15);
        
    }

    /**
     * Final method of the eight; calling all of them in sequence writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 132097;
System.out.println(value1);
        int value2 = 232097;
System.out.println(value2);
        int value3 = 332097;
System.out.println(value3);
        int value4 = 432097;
System.out.println(value4);
        int value5 = 532097;
System.out.println(value5);
        int value6 = 632097;
System.out.println(value6);
        int value7 = 732097;
System.out.println(value7);
        int value8 = 832097;
System.out.println(value8);
        int value9 = 932097;
System.out.println(value9);
        int value10 = 1032097;
System.out.println(value10);
        int value11 = 1132097;
System.out.println(value11);
        int value12 = 1232097;
System.out.println(value12);
        int value13 = 1332097;
System.out.println(value13);
        int value14 = 1432097;
System.out.println(value14);
        int value15 = 1532097;
// Last write in the method, so 1532097 is always the final line a call prints.
System.out.println(value15);
        
    }
}
