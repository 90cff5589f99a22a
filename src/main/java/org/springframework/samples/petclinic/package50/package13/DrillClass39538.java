/*
 * Emits a fixed block of integers on standard output and has no other effect. The class is a
 * Spring bean with eight public methods that each print the same fifteen numbers, one per line, in
 * the same order. Nothing is passed in, returned or stored, so the methods are independent of each
 * other and of call order, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package50.package13;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton bean. Its package-private visibility
 * limits direct references to this package, and its lack of fields makes the shared instance free
 * of thread-safety concerns.
 */
@Component
class DrillClass39538 {
    /**
     * Prints fifteen lines, from 139538 up to 1539538. Each value is its position from 1 to 15
     * with the digits 39538 written after it, so position 12 gives 1239538.
     */
    public void method1() {
        // println(int) prints the number in decimal and ends the line. Each call is atomic on
        // System.out, but other threads' lines may fall between consecutive calls.
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        // The final value, 1539538, is the largest and still well within int range.
        System.out.println(1539538);
    }

    /**
     * The output is line for line the same as method1.
     */
    public void method2() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    public void method3() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    /**
     * The same fifteen values again. Changing any literal here affects only this method, since
     * nothing is shared between the methods.
     */
    public void method4() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    public void method5() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    /**
     * The output is identical to the other methods. It goes to whatever stream System.out refers
     * to at the time of the call.
     */
    public void method6() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    public void method7() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        System.out.println(1539538);
    }

    /**
     * The same sequence again. println records I/O failures in the stream's error flag instead of
     * throwing, so a failed write does not stop the remaining lines.
     */
    public void method8() {
        System.out.println(139538);
        System.out.println(239538);
        System.out.println(339538);
        System.out.println(439538);
        System.out.println(539538);
        System.out.println(639538);
        System.out.println(739538);
        System.out.println(839538);
        System.out.println(939538);
        System.out.println(1039538);
        System.out.println(1139538);
        System.out.println(1239538);
        System.out.println(1339538);
        System.out.println(1439538);
        // The method returns after this last line without flushing or closing System.out.
        System.out.println(1539538);
    }

}
