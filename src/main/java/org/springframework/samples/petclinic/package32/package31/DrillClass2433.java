/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, in the same shape
 * as the other class in this package but with smaller values. Eight public methods each declare
 * fifteen local int constants and print each one as soon as it is declared, giving fifteen lines
 * per call. No fields are shared and no arguments are taken, so call order never affects the
 * output, and method1 through method8 print the same lines. Each value is its index times 10000
 * plus 2433, so value1 is 12433 and value15 is 152433.
 */
package org.springframework.samples.petclinic.package32.package31;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean despite package-private access; because it
 * holds no state, sharing that one instance across callers does not change what any method prints.
 */
@Component
class DrillClass2433 {

    /**
     * Writes 12433 through 152433 in steps of 10000, one per line; println on System.out reports
     * write errors through checkError instead of throwing, so output failures raise no exception
     * here.
     */
    public void method1() {
        int value1 = 12433;
        // Printing straight after each declaration ties the output order to the index in each
        // local's name.
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 2433, which is 102433, the first six-digit line, since
        // values 1 through 9 have five digits.
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        // The largest value, 152433, fits easily in an int, so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; its locals are separate from method1's, so
     * changing one method's literals leaves the other's output as it is.
     */
    public void method2() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * Identical sequence again, so tests that capture standard output cannot tell this method's
     * lines from those of the others.
     */
    public void method3() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns void, so its only observable result is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * Worked example: the seventh line is 7 times 10000 plus 2433, which is 72433, the same
     * seventh line as every other method.
     */
    public void method5() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order, each 10000 greater than the line before.
     */
    public void method6() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * Nothing persists after the call, because every value lives in a local that goes out of scope
     * when the method returns.
     */
    public void method7() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, from 12433 up to 152433.
     */
    public void method8() {
        int value1 = 12433;
        System.out.println(value1);
        int value2 = 22433;
        System.out.println(value2);
        int value3 = 32433;
        System.out.println(value3);
        int value4 = 42433;
        System.out.println(value4);
        int value5 = 52433;
        System.out.println(value5);
        int value6 = 62433;
        System.out.println(value6);
        int value7 = 72433;
        System.out.println(value7);
        int value8 = 82433;
        System.out.println(value8);
        int value9 = 92433;
        System.out.println(value9);
        int value10 = 102433;
        System.out.println(value10);
        int value11 = 112433;
        System.out.println(value11);
        int value12 = 122433;
        System.out.println(value12);
        int value13 = 132433;
        System.out.println(value13);
        int value14 = 142433;
        System.out.println(value14);
        int value15 = 152433;
        // The final print writes 152433 and ends the method, with no return value for the caller.
        System.out.println(value15);
    }
}
