/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can run in any
 * order and any number of times, giving the same text on each run. Each method assigns fifteen int
 * locals in turn and prints each one straight after assigning it, so one call yields fifteen lines
 * in ascending numeric order.
 */
package org.springframework.samples.petclinic.package14.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning. When a scan covers
 * this package, the container creates one instance under the default singleton scope, which is
 * harmless because there are no fields to share. The class is package-private, so code outside
 * this package can't name the type, though Spring can still instantiate it.
 */
@Component
class DrillClass15348 {
    /**
     * Prints fifteen lines to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects them. For example, the first two lines are 115348 and 215348
     * and the last is 1515348: the leading digits rise from 1 to 15 in front of the same 15348
     * tail.
     */
    public void method1(){
        // Each local is printed once right after assignment and never read again. Moving a pair
        // moves only that output line, and deleting a pair removes exactly one line.
        int value115348 = 115348;
        // println(int) writes the decimal form and then the platform line separator. PrintStream
        // does not throw IOException; it records the failure in an error flag that callers can
        // read with checkError.
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        // The largest literal here, 1515348, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int assignments can overflow.
        System.out.println(value1515348);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Locals are scoped to each
     * method body, so reusing identical names here causes no clash.
     */
    public void method2(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * None of the methods calls another, so invoking this one never triggers the rest.
     */
    public void method3(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * Concurrent calls are possible because there is no shared field. However, only each single
     * println is atomic on the PrintStream, so lines from parallel calls can interleave.
     */
    public void method4(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * Returns nothing, and the code itself throws nothing, so a caller learns only that the call
     * returned; a failed write is absorbed by the stream.
     */
    public void method5(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * Fifteen prints per call means that calling all eight methods once yields 120 lines of
     * output.
     */
    public void method6(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * Each method holds its own copy of the literals rather than reading a shared constant, so
     * editing a value here changes only this method's output.
     */
    public void method7(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        System.out.println(value1515348);
    }

    /**
     * Last method of the class. Its final printed line, 1515348, matches the final line of every
     * other method here.
     */
    public void method8(){
        int value115348 = 115348;
        System.out.println(value115348);
        int value215348 = 215348;
        System.out.println(value215348);
        int value315348 = 315348;
        System.out.println(value315348);
        int value415348 = 415348;
        System.out.println(value415348);
        int value515348 = 515348;
        System.out.println(value515348);
        int value615348 = 615348;
        System.out.println(value615348);
        int value715348 = 715348;
        System.out.println(value715348);
        int value815348 = 815348;
        System.out.println(value815348);
        int value915348 = 915348;
        System.out.println(value915348);
        int value1015348 = 1015348;
        System.out.println(value1015348);
        int value1115348 = 1115348;
        System.out.println(value1115348);
        int value1215348 = 1215348;
        System.out.println(value1215348);
        int value1315348 = 1315348;
        System.out.println(value1315348);
        int value1415348 = 1415348;
        System.out.println(value1415348);
        int value1515348 = 1515348;
        // After this print the method ends and all fifteen locals go out of scope, so nothing
        // carries over to the next call.
        System.out.println(value1515348);
    }

}
