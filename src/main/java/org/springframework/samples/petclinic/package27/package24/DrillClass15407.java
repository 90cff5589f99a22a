/*
 * Prints fixed sequences of integers to standard output from a Spring component that has no
 * fields, inputs or return values. Each of the eight public methods runs straight through. It
 * assigns fifteen int literals to locals and prints each one on its own line before assigning the
 * next. Every call therefore writes exactly fifteen lines in ascending order, from 115407 to
 * 1515407. Nothing is stored between calls, so the methods share no state, need no call order, and
 * all eight write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package27.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. The class is
 * package-private, so only code in this same package can name the type directly.
 */
@Component
class DrillClass15407 {

    /**
     * Writes the values in the order they are assigned. Each literal is the running index 1 to 15
     * written in front of the digits 15407, so the third line is 315407 and the fifteenth is
     * 1515407.
     */
    public void method1() {
        // All fifteen literals lie far below Integer.MAX_VALUE (2147483647), so the int locals
        // hold them without overflow. println(int) prints each one as plain decimal digits
        // followed by the platform line separator.
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Produces output identical to method1, so calling method1 and then method2 writes thirty
     * lines, and the second fifteen repeat the first.
     */
    public void method2() {
        // Each local is read once, by the println right after it. Its name is scoped to this
        // method, which lets every method reuse the same names without clashing.
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and repeated calls print the same lines each time.
     */
    public void method3() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write sets the stream's error flag,
     * which System.out.checkError() reports, and this method still returns normally after its
     * fifteen calls.
     */
    public void method4() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Every line goes to whatever stream System.out refers to when the call runs, so calling
     * System.setOut beforehand changes where these fifteen values land.
     */
    public void method5() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Calls from different threads share System.out. Each println writes its whole line at once,
     * but the fifteen-line blocks of two concurrent calls can interleave.
     */
    public void method6() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Output order matches assignment order because each value is printed before the next local is
     * declared, so reordering the pairs reorders the lines.
     */
    public void method7() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }

    /**
     * Returns void like the others, so callers see its effect only through the fifteen lines
     * written, the last being 1515407.
     */
    public void method8() {
        int savedCounter115407 = 115407;
        System.out.println(savedCounter115407);
        int savedCounter215407 = 215407;
        System.out.println(savedCounter215407);
        int savedCounter315407 = 315407;
        System.out.println(savedCounter315407);
        int savedCounter415407 = 415407;
        System.out.println(savedCounter415407);
        int savedCounter515407 = 515407;
        System.out.println(savedCounter515407);
        int savedCounter615407 = 615407;
        System.out.println(savedCounter615407);
        int savedCounter715407 = 715407;
        System.out.println(savedCounter715407);
        int savedCounter815407 = 815407;
        System.out.println(savedCounter815407);
        int savedCounter915407 = 915407;
        System.out.println(savedCounter915407);
        int savedCounter1015407 = 1015407;
        System.out.println(savedCounter1015407);
        int savedCounter1115407 = 1115407;
        System.out.println(savedCounter1115407);
        int savedCounter1215407 = 1215407;
        System.out.println(savedCounter1215407);
        int savedCounter1315407 = 1315407;
        System.out.println(savedCounter1315407);
        int savedCounter1415407 = 1415407;
        System.out.println(savedCounter1415407);
        int savedCounter1515407 = 1515407;
        System.out.println(savedCounter1515407);
    }
}
