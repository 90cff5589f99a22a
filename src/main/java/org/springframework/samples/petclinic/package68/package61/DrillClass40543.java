/*
 * Prints fixed integer sequences to standard output and nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line, by
 * setting and printing a single local int in turn. The values run from 140543 to 1540543 in steps
 * of 100000. There are no fields and no method calls another, so no call order is required and
 * repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package68.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean through the annotation, with one
 * instance under the default singleton scope. Since the instance holds no fields, sharing it
 * between callers passes no state along. The package-private type is only visible by name within
 * this package.
 */
@Component
class DrillClass40543 {
	
    /**
     * The sole effect is fifteen printed lines. Step k from 1 to 15 prints 140543 + 100000 × (k −
     * 1): step 1 is 140543 and step 15 is 140543 + 1400000 = 1540543.
     */
    public void method1() {
        // The peak value 1540543 stays far under Integer.MAX_VALUE (2147483647), so the int never
        // overflows. Each reassignment replaces the value the previous print used.
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        // The printed width grows from six to seven digits at this step, since 940543 + 100000 =
        // 1040543. println(int) adds no padding, so line lengths differ.
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * The body is identical to method1, giving the same fifteen lines with no side effect that
     * could alter a later call's output.
     */
    public void method2() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * Every println is its own call on System.out, so output from another thread running at the
     * same moment may appear between these lines.
     */
    public void method3() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * The lines go to whatever System.out refers to when the method runs, which may be a stream
     * installed through System.setOut rather than the console.
     */
    public void method4() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * Each value is followed by the platform line separator, so the bytes written depend on the
     * system while the digits do not.
     */
    public void method5() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * Running method1 through method8 one after another prints 8 × 15 = 120 lines, the same
     * fifteen values repeated eight times.
     */
    public void method6() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * With no parameters, there is no null, empty or invalid input to guard against. PrintStream
     * records write errors for checkError instead of throwing IOException.
     */
    public void method7() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
    
    /**
     * The final value, 1540543, comes after fourteen increments of 100000 from 140543, the same
     * endpoint as every other method here.
     */
    public void method8() {
        int number = 140543;
        System.out.println(number);
        number = 240543;
        System.out.println(number);
        number = 340543;
        System.out.println(number);
        number = 440543;
        System.out.println(number);
        number = 540543;
        System.out.println(number);
        number = 640543;
        System.out.println(number);
        number = 740543;
        System.out.println(number);
        number = 840543;
        System.out.println(number);
        number = 940543;
        System.out.println(number);
        number = 1040543;
        System.out.println(number);
        number = 1140543;
        System.out.println(number);
        number = 1240543;
        System.out.println(number);
        number = 1340543;
        System.out.println(number);
        number = 1440543;
        System.out.println(number);
        number = 1540543;
        System.out.println(number);
    }
}
