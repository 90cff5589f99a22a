/*
 * Writes a fixed set of integers to standard output. All eight public methods have the same body:
 * each prints fifteen int literals, one per line, in a fixed ascending order, and returns nothing.
 * There are no parameters and no fields, so the methods share no state and can run in any order or
 * repeatedly with the same result. The output shows only numbers, not the local variable names, so
 * a line's position in the fifteen-line block is what identifies its variable.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, a singleton by
 * default. Construction needs no injected collaborators, since the class declares none.
 */
@Component
class DrillClass32261 {

    /**
     * Prints the fifteen values from 132261 to 1532261. Each local is assigned and printed on the
     * following line and then never read again, so the only result is fifteen lines of output.
     */
    public void method1() {
        // Each literal is its sequence place followed by the digits 32261. Place 1 gives 132261,
        // and place 15 gives 1532261.
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        // At place 10 the value becomes 1032261. From here to the end of the block the printed
        // numbers have seven digits rather than six.
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        // This closes the block with the largest value, 1532261, which is well under the int
        // maximum of 2147483647, so no literal here overflows. The method then returns with
        // nothing retained.
        int deviation = 1532261;
        System.out.println(deviation);
    }

    /**
     * Has the same body as method1. Calling the two one after the other prints the fifteen-line
     * block twice, thirty lines in total.
     */
    public void method2() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    public void method3() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    /**
     * Prints the same block as its siblings. Because System.out is shared by the whole JVM,
     * simultaneous calls from several threads may interleave their lines, so the ascending order
     * is only kept within a call that runs alone.
     */
    public void method4() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    public void method5() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    public void method6() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    public void method7() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        System.out.println(deviation);
    }

    /**
     * This is the eighth and last identical method. Calling every method once prints 120 lines,
     * eight copies of the same fifteen values.
     */
    public void method8() {
        int degree = 132261;
        System.out.println(degree);
        int temperature = 232261;
        System.out.println(temperature);
        int humidity = 332261;
        System.out.println(humidity);
        int alignment = 432261;
        System.out.println(alignment);
        int parallel = 532261;
        System.out.println(parallel);
        int diameter = 632261;
        System.out.println(diameter);
        int azimuth = 732261;
        System.out.println(azimuth);
        int position = 832261;
        System.out.println(position);
        int eccentricity = 932261;
        System.out.println(eccentricity);
        int speed = 1032261;
        System.out.println(speed);
        int tilt = 1132261;
        System.out.println(tilt);
        int orientation = 1232261;
        System.out.println(orientation);
        int angle = 1332261;
        System.out.println(angle);
        int density = 1432261;
        System.out.println(density);
        int deviation = 1532261;
        // println ends this value with the platform line separator, so anything printed after the
        // method returns starts on a fresh line.
        System.out.println(deviation);
    }

}
