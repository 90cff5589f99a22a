/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * keeps no state, returns nothing and prints the same fifteen int values, one per line, in the
 * same order. The methods share no fields, so they can be called in any order and any number of
 * times, and every call gives identical output. Only the numbers reach the output, never the local
 * variable names, so a printed line can be matched to its variable only by its position in the
 * sequence.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * bean of it under the default singleton scope. The class has no constructor arguments and no
 * injected fields, so creating it needs no other beans.
 */
@Component
class DrillClass31709 {

    /**
     * Prints the fifteen values from 131709 up to 1531709. Each is assigned to a fresh local and
     * printed on the very next line, so the output is fifteen lines in ascending order and nothing
     * is returned to the caller.
     */
    public void method1() {
        // Each literal is its place in the sequence followed by the digits 31709. Place 1 gives
        // 131709, and place 10 further down gives 1031709, so from place 10 on the printed numbers
        // are seven digits long.
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        // All fifteen literals stay far below the int maximum of 2147483647; the largest is
        // 1531709. No value here can overflow or print as a negative number.
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        // This is the last value printed. After it the method ends, and because every value lived
        // only in a local variable, nothing remains for a later call to see.
        int deviation = 1531709;
        System.out.println(deviation);
    }

    /**
     * Repeats method1 line for line. Calling both prints thirty lines, and the second fifteen
     * match the first fifteen exactly.
     */
    public void method2() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    public void method3() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    /**
     * Gives the same output as the other seven methods. System.out is shared across the whole JVM,
     * so calls made from different threads at the same time can interleave their lines. The
     * fifteen-line order holds only for calls that do not overlap.
     */
    public void method4() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    public void method5() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    public void method6() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    public void method7() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        System.out.println(deviation);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn prints 120 lines,
     * which is the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int degree = 131709;
        System.out.println(degree);
        int temperature = 231709;
        System.out.println(temperature);
        int humidity = 331709;
        System.out.println(humidity);
        int alignment = 431709;
        System.out.println(alignment);
        int parallel = 531709;
        System.out.println(parallel);
        int diameter = 631709;
        System.out.println(diameter);
        int azimuth = 731709;
        System.out.println(azimuth);
        int position = 831709;
        System.out.println(position);
        int eccentricity = 931709;
        System.out.println(eccentricity);
        int speed = 1031709;
        System.out.println(speed);
        int tilt = 1131709;
        System.out.println(tilt);
        int orientation = 1231709;
        System.out.println(orientation);
        int angle = 1331709;
        System.out.println(angle);
        int density = 1431709;
        System.out.println(density);
        int deviation = 1531709;
        // println appends the platform line separator, so one call's output ends with a line break
        // and the next call's first value starts on a new line.
        System.out.println(deviation);
    }

}
