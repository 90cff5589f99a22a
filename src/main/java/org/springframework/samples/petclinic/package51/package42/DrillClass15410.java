/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, from 115410 up to 1515410, and returns nothing. With no
 * fields in the class, the methods share no state, need no call order, and give identical output
 * on every call. The single side effect lands on System.out, shared by every instance and thread.
 * The Spring component annotation lets component scanning detect the class and have the container
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package51.package42;

import org.springframework.stereotype.Component;

/**
 * No constructor parameters or injected fields exist, so the container can instantiate the class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass15410 {

    /**
     * Prints fifteen lines in declaration order; each value is its index 1 to 15 followed by the
     * digits 15410, so index 4 gives 415410.
     */
    public void method1() {
     // Print block 1
        int x115410 = 115410;
        // println(int) prints the decimal text and then the platform line separator, putting
        // 115410 on a line by itself.
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        // Index 10 makes the value seven digits long: 10 then 15410 yields 1015410, well under the
        // int maximum of 2147483647, so none of these literals overflow.
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        // Last of the fifteen lines; the method then returns with no result other than what it
        // printed.
        System.out.println(x1515410);

    }
    /**
     * Repeats method1's fifteen lines in the same order; each method's locals live only in its own
     * body, so the identical names here are independent.
     */
    public void method2() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Identical output to method1; two consecutive calls print the fifteen-line block twice,
     * thirty lines in all.
     */
    public void method3() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Same fifteen values; the method reads no input, field or argument, so its output is the same
     * for every call and every instance.
     */
    public void method4() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Same block; because no lock spans the fifteen println calls, another thread printing to
     * System.out concurrently can have its lines appear in between.
     */
    public void method5() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Same fifteen lines; after a System.setOut call, they are written to the replacement stream
     * rather than the console.
     */
    public void method6() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Same block of fifteen lines, starting at 115410 and ending at 1515410.
     */
    public void method7() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        System.out.println(x1515410);

    }
    /**
     * Same fifteen lines; println on a PrintStream swallows IOException and sets an error flag
     * instead, so a broken stream does not halt the method and is only detectable later through
     * checkError.
     */
    public void method8() {
        int x115410 = 115410;
        System.out.println(x115410);
        int x215410 = 215410;
        System.out.println(x215410);
        int x315410 = 315410;
        System.out.println(x315410);
        int x415410 = 415410;
        System.out.println(x415410);
        int x515410 = 515410;
        System.out.println(x515410);
        int x615410 = 615410;
        System.out.println(x615410);
        int x715410 = 715410;
        System.out.println(x715410);
        int x815410 = 815410;
        System.out.println(x815410);
        int x915410 = 915410;
        System.out.println(x915410);
        int x1015410 = 1015410;
        System.out.println(x1015410);
        int x1115410 = 1115410;
        System.out.println(x1115410);
        int x1215410 = 1215410;
        System.out.println(x1215410);
        int x1315410 = 1315410;
        System.out.println(x1315410);
        int x1415410 = 1415410;
        System.out.println(x1415410);
        int x1515410 = 1515410;
        // Final value, 1515410, formed from index 15 placed before 15410.
        System.out.println(x1515410);

    }
}
