/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from any of eight
 * public methods that all produce exactly the same text. The class has no fields, so the methods
 * share no state, take no arguments, return nothing and give identical results whatever order or
 * number of times they are called. Each method loads its values from literals into local variables
 * and then passes them one by one to System.out.println, so printing is the only visible effect of
 * a call.
 */
package org.springframework.samples.petclinic.package75.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register a single instance of this package-private class as a
 * bean; with no state to hold, sharing that instance across callers does not change what the
 * methods print.
 */
@Component
class DrillClass7618 {

    /**
     * Declares fifteen int locals with constant values and prints them in the order declared, so
     * one call writes fifteen lines, the first 17618 and the last 157618.
     */
    public void method1() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
// These println calls share one line but run strictly left to right, so the output order follows
// the declaration order above. System.out is shared across the whole process, so lines from calls
// on different threads may interleave.
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * Prints the same fifteen lines as method1; its locals reuse the same names, but each is
     * scoped to its own method, so the names do not clash.
     */
    public void method2() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * None of the methods call one another, so to print the series twice a caller must invoke a
     * method twice or call two of them.
     */
    public void method3() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * Each local is assigned once and read once, so replacing it with its literal would not change
     * the printed output.
     */
    public void method4() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * println(int) writes plain decimal digits with no grouping or padding, so, for example,
     * 117618 appears exactly as written.
     */
    public void method5() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * If standard output has been replaced through System.setOut, these lines go to that stream
     * instead.
     */
    public void method6() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    /**
     * A test that captures System.out can expect fifteen lines from each call here, the same as
     * from the other methods.
     */
    public void method7() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
    public void method8() {
        int anchor17618 = 17618;
int anchor27618 = 27618;
int anchor37618 = 37618;
int anchor47618 = 47618;
int anchor57618 = 57618;
int anchor67618 = 67618;
int anchor77618 = 77618;
int anchor87618 = 87618;
int anchor97618 = 97618;
int anchor107618 = 107618;
int anchor117618 = 117618;
int anchor127618 = 127618;
int anchor137618 = 137618;
int anchor147618 = 147618;
int anchor157618 = 157618;
// println writes the line separator after every number, which puts each value on its own line.
System.out.println(anchor17618);System.out.println(anchor27618);System.out.println(anchor37618);System.out.println(anchor47618);System.out.println(anchor57618);System.out.println(anchor67618);System.out.println(anchor77618);System.out.println(anchor87618);System.out.println(anchor97618);System.out.println(anchor107618);System.out.println(anchor117618);System.out.println(anchor127618);System.out.println(anchor137618);System.out.println(anchor147618);System.out.println(anchor157618);
    }
}
