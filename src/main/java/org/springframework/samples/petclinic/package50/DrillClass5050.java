/*
 * Sends fixed integer values to standard output: each of the eight public methods prints fifteen
 * lines, from 15050 up to 155050 in steps of 10000. No fields exist and no method calls another,
 * so the methods are independent of each other and of call order, and repeated calls print the
 * same lines. The annotation only makes the class available for Spring bean registration.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class visible to Spring's component scanning; with no constructor declared, the bean
 * comes from the implicit no-argument constructor, and the package-private class cannot be named
 * from other packages even though its methods are public.
 */
@Component
class DrillClass5050 {

    /**
     * Each value is assigned to the same local and then printed, giving 15050 + k × 10000 for k =
     * 0 through 14, fifteen lines per call.
     */
    public void method1() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        // The tenth value, 105050, is the first six-digit one, so each line from here on is one
        // character wider; println(int) prints plain decimal without padding.
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        // Ends at 155050 = 15050 + 14 × 10000, comfortably inside int range, so none of the
        // assignments overflows.
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Identical fifteen lines to method1; this method declares its own local, so nothing from a
     * previous call is reused.
     */
    public void method2() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Same sequence; the prints are individual calls with no lock spanning them, so concurrent
     * output from other threads can appear between these lines.
     */
    public void method3() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Same fifteen values; the method returns void and modifies no state, so its effect is limited
     * to System.out.
     */
    public void method4() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Same output from this method's own literals; changing a number here does not change any
     * other method.
     */
    public void method5() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Same sequence; n calls print 15 × n lines, for instance four calls print 60.
     */
    public void method6() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * Same values in ascending order, from 15050 to 155050.
     */
    public void method7() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        System.out.println(num1);
    }

    /**
     * The eighth method, once more printing 15050 through 155050; calling all eight once produces
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int num1 = 15050;
        System.out.println(num1);
        num1= 25050;
        System.out.println(num1);
        num1= 35050;
        System.out.println(num1);
        num1= 45050;
        System.out.println(num1);
        num1= 55050;
        System.out.println(num1);
        num1= 65050;
        System.out.println(num1);
        num1= 75050;
        System.out.println(num1);
        num1= 85050;
        System.out.println(num1);
        num1= 95050;
        System.out.println(num1);
        num1= 105050;
        System.out.println(num1);
        num1= 115050;
        System.out.println(num1);
        num1= 125050;
        System.out.println(num1);
        num1= 135050;
        System.out.println(num1);
        num1= 145050;
        System.out.println(num1);
        num1= 155050;
        // Final line of the run at 155050; with no return value, the output stream is the only
        // place the result appears.
        System.out.println(num1);
    }
}
