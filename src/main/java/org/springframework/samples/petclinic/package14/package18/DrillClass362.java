/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods,
 * one println per value, and keeps no state. The methods neither read fields nor call one another,
 * so no call order is required and repeated calls give the same output. Every method prints the
 * same ascending sequence, from 1362 up to 15362 in steps of 1000.
 */
package org.springframework.samples.petclinic.package14.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning covers this package. Because
 * the class holds no fields, any number of callers can use one instance without affecting each
 * other's output.
 */
@Component
class DrillClass362 {
    /**
     * Prints fifteen lines, 1362, 2362, and so on up to 15362, each a fixed literal, and returns
     * void. It has no parameters, so its behaviour cannot vary between calls.
     */
    public void method1() {
        // Each literal is bound to a local and printed straight away; the local is not used
        // afterwards, so the assignment and the print could be merged without changing output.
        int Value1362 = 1362;
        // The int overload of println prints 1362 followed by a line separator, one value per
        // line.
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        // At 15362, the largest value in the method fits easily in an int, so all fifteen print
        // exactly as written.
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Repeats method1's output line for line. Running both gives thirty lines, with the 1362 to
     * 15362 run appearing twice.
     */
    public void method2() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Uses the same fifteen literals in the same order. Its locals share names with other methods
     * but are scoped to this body, so there is no interference.
     */
    public void method3() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Produces identical output to the other methods. Without synchronisation around the sequence,
     * concurrent calls may mix their lines on the shared System.out stream.
     */
    public void method4() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Prints 1362 through 15362 again. Editing a literal here changes only this method's printout,
     * because nothing is stored or passed on.
     */
    public void method5() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Gives the same fifteen-line output. It writes wherever System.out currently points, so a
     * stream installed by System.setOut receives these lines.
     */
    public void method6() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Writes the same values in the same order and has no effect other than writing to standard
     * output.
     */
    public void method7() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        System.out.println(Value15362);
    }

    /**
     * Last of the eight methods. Calling each once writes 120 lines in total, fifteen per method,
     * all drawn from the same set of fifteen values.
     */
    public void method8() {
        int Value1362 = 1362;
        System.out.println(Value1362);
        int Value2362 = 2362;
        System.out.println(Value2362);
        int Value3362 = 3362;
        System.out.println(Value3362);
        int Value4362 = 4362;
        System.out.println(Value4362);
        int Value5362 = 5362;
        System.out.println(Value5362);
        int Value6362 = 6362;
        System.out.println(Value6362);
        int Value7362 = 7362;
        System.out.println(Value7362);
        int Value8362 = 8362;
        System.out.println(Value8362);
        int Value9362 = 9362;
        System.out.println(Value9362);
        int Value10362 = 10362;
        System.out.println(Value10362);
        int Value11362 = 11362;
        System.out.println(Value11362);
        int Value12362 = 12362;
        System.out.println(Value12362);
        int Value13362 = 13362;
        System.out.println(Value13362);
        int Value14362 = 14362;
        System.out.println(Value14362);
        int Value15362 = 15362;
        // The final println writes 15362, the last line of every call.
        System.out.println(Value15362);
    }
}
