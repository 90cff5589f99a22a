/*
 * Emits fixed integer values on standard output and does nothing more. The class declares no
 * fields, so its eight public methods are independent of one another and of how often or in what
 * order they are invoked. Each method repeats one pattern fifteen times: store a literal in a
 * local int, then hand it to System.out.println, which renders it in decimal and ends the line. A
 * single call prints fifteen lines, and invoking every method prints one hundred twenty.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets the container create and register one instance through the
 * implicit constructor when scanning includes this package. Package-private visibility is no
 * obstacle, because creation happens by reflection.
 */
@Component
class DrillClass24889 {

    /**
     * Outputs 124889 through 1524889 from smallest to largest, each on its own line, with no
     * parameters and no return value. PrintStream never throws IOException on a write; a failure
     * only sets an internal flag that checkError reveals.
     */
    public void method1() {

                // The literals grow by 100000 per step: step k holds k times 100000 plus 24889. So
                // step 1 is 124889 and step 15 is 1524889.
                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                // This step moves the output from six digits to seven, since 1024889 is 10 times
                // 100000 plus 24889. A reader that parses the lines by fixed width must handle
                // both lengths.
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                // The maximum, 1524889, leaves ample room under Integer.MAX_VALUE (2147483647), so
                // int arithmetic is never at risk.
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Same fifteen steps as method1 and therefore the same output. Because no state is kept,
     * whether this runs before, after or instead of method1 has no effect on either method's text.
     */
    public void method2() {

                // Redeclaring method1's local names here is allowed, because each method body
                // forms its own scope.
                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Writes the sequence yet again. Nothing synchronises these calls, so if several threads call
     * into one instance, their lines may interleave on System.out.
     */
    public void method3() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * The bodies are independent copies with no common helper. A change to the values here affects
     * only this method, so keeping all eight in agreement means repeating the edit in each.
     */
    public void method4() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Each effectively-final local is consumed only by the println right after it. Moving whole
     * pairs changes the output order, while referencing a local before its declaration will not
     * compile.
     */
    public void method5() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Has a void result and no checked exceptions, so calling code needs no error handling. Its
     * whole observable effect is the printed text, from 124889 to 1524889.
     */
    public void method6() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Because every value is a compile-time literal, the output is identical on every run
     * regardless of input, timing or instance state. A test can match it against stored expected
     * text.
     */
    public void method7() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

    /**
     * Last of the eight copies; it mutates nothing on the instance, so calling it repeatedly just
     * prints the same lines each time.
     */
    public void method8() {

                int local124889 = 124889;
        System.out.println(local124889);
                int local224889 = 224889;
        System.out.println(local224889);
                int local324889 = 324889;
        System.out.println(local324889);
                int local424889 = 424889;
        System.out.println(local424889);
                int local524889 = 524889;
        System.out.println(local524889);
                int local624889 = 624889;
        System.out.println(local624889);
                int local724889 = 724889;
        System.out.println(local724889);
                int local824889 = 824889;
        System.out.println(local824889);
                int local924889 = 924889;
        System.out.println(local924889);
                int local1024889 = 1024889;
        System.out.println(local1024889);
                int local1124889 = 1124889;
        System.out.println(local1124889);
                int local1224889 = 1224889;
        System.out.println(local1224889);
                int local1324889 = 1324889;
        System.out.println(local1324889);
                int local1424889 = 1424889;
        System.out.println(local1424889);
                // Ends on 1524889, the fifteenth term of the 100000-step series that began with
                // 124889 at the top of this method.
                int local1524889 = 1524889;
        System.out.println(local1524889);
    }

}
