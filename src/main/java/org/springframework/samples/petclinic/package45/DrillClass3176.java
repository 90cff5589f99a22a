/*
 * Prints a fixed block of integers to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen int literals, one per line, always in the
 * same order. No fields exist, so no method depends on another having run first, and repeated
 * calls print the same block again. The variable names never appear in the output; only the
 * numbers do, and their order is the only link back to the variable each came from.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, a singleton by
 * default. It has no dependencies to inject, so the bean can be created with nothing else present
 * in the context.
 */
@Component
class DrillClass3176 {

    /**
     * Prints fifteen values rising from 13176 to 153176. Each local is used exactly once, right
     * after it is assigned, so the method's whole effect is fifteen output lines and it returns
     * nothing.
     */
    public void method1() {
        // The literals follow a digit pattern: the value's place in the sequence is followed by
        // 3176. Place 1 gives 13176, and place 15 gives 153176.
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        // Place 9 gives 93176, which is still five digits. The next value, at place 10, becomes
        // 103176, so the printed numbers widen from five to six digits at that point.
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        // The largest value, 153176, is far inside the int range, so none of these literals can
        // overflow. This last println ends the method and nothing is kept afterwards.
        int deviation = 153176;
        System.out.println(deviation);
    }

    /**
     * Prints exactly what method1 prints. A caller that runs both gets thirty lines, with the same
     * fifteen values appearing twice.
     */
    public void method2() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    public void method3() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    /**
     * Identical to every other method here. Output goes to the JVM-wide System.out, so if another
     * thread prints at the same time, its lines can land between these fifteen lines.
     */
    public void method4() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    public void method5() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    public void method6() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    public void method7() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        System.out.println(deviation);
    }

    /**
     * This is the final method, with the same body as the other seven. Running method1 through
     * method8 in sequence yields 120 lines: the fifteen-value block eight times over.
     */
    public void method8() {
        int degree = 13176;
        System.out.println(degree);
        int temperature = 23176;
        System.out.println(temperature);
        int humidity = 33176;
        System.out.println(humidity);
        int alignment = 43176;
        System.out.println(alignment);
        int parallel = 53176;
        System.out.println(parallel);
        int diameter = 63176;
        System.out.println(diameter);
        int azimuth = 73176;
        System.out.println(azimuth);
        int position = 83176;
        System.out.println(position);
        int eccentricity = 93176;
        System.out.println(eccentricity);
        int speed = 103176;
        System.out.println(speed);
        int tilt = 113176;
        System.out.println(tilt);
        int orientation = 123176;
        System.out.println(orientation);
        int angle = 133176;
        System.out.println(angle);
        int density = 143176;
        System.out.println(density);
        int deviation = 153176;
        // The line separator that println adds after this value means the next output, from this
        // class or elsewhere, begins on its own line.
        System.out.println(deviation);
    }

}
