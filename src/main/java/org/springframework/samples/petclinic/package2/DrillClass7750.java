/*
 * Emits fixed integer constants to standard output from a Spring component that carries no state.
 * Every one of the eight public methods assigns fifteen int locals in sequence and prints each
 * immediately, so a call writes fifteen lines climbing from 17750 to 157750 in steps of 10000.
 * There are no parameters, no return values and no fields, so the printed lines are the methods'
 * only effect. Each method produces the same lines on every call, no matter which methods ran
 * before or how often.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so that Spring's component scanning, where it includes this package,
 * instantiates a bean through the implicit no-argument constructor. The class declares no
 * lifecycle callbacks, so creating the bean writes nothing; printing happens only when a caller
 * invokes a method.
 */
@Component
class DrillClass7750 {

    /**
     * Every local is its index times 10000 plus 7750: value1 is 1*10000+7750 = 17750, value5 is
     * 5*10000+7750 = 57750, and value15 is 157750.
     */
    public void method1() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        // Values gain a sixth digit from here, so this tenth line is one character longer than the
        // ninth: 97750, then 107750.
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * The statements repeat method1's exactly, so both methods print the same fifteen lines.
     * Changing a constant here alters only this method's output.
     */
    public void method2() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * Because nothing outside its own locals is touched, a call here prints the same lines
     * regardless of earlier calls. Two calls back to back print the fifteen values twice, thirty
     * lines in all.
     */
    public void method3() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * Each value is written in decimal by println(int) and followed by the platform line
     * separator; 47750, for instance, comes out as a five-character line.
     */
    public void method4() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * Nothing locks the fifteen prints together, so two threads calling at the same moment may
     * have their lines interleaved, for example 17750 from one call falling between 27750 and
     * 37750 from the other.
     */
    public void method5() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * The stream written to is whichever one System.out holds when each print runs, so a
     * System.setOut made before the call redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * PrintStream's println does not throw IOException; on a write failure it only sets an error
     * flag that checkError returns, so the method ends normally even when nothing was written.
     */
    public void method7() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        System.out.println(value15);
    }

    /**
     * With 157750 as the highest constant, every value sits far below Integer.MAX_VALUE,
     * 2147483647, so no int overflow can arise here.
     */
    public void method8() {
        int value1 = 17750;
        System.out.println(value1);
        int value2 = 27750;
        System.out.println(value2);
        int value3 = 37750;
        System.out.println(value3);
        int value4 = 47750;
        System.out.println(value4);
        int value5 = 57750;
        System.out.println(value5);
        int value6 = 67750;
        System.out.println(value6);
        int value7 = 77750;
        System.out.println(value7);
        int value8 = 87750;
        System.out.println(value8);
        int value9 = 97750;
        System.out.println(value9);
        int value10 = 107750;
        System.out.println(value10);
        int value11 = 117750;
        System.out.println(value11);
        int value12 = 127750;
        System.out.println(value12);
        int value13 = 137750;
        System.out.println(value13);
        int value14 = 147750;
        System.out.println(value14);
        int value15 = 157750;
        // This last print produces the fifteenth and final line of any call that runs to
        // completion.
        System.out.println(value15);
    }
}
