/*
 * Writes fixed integers to standard output and has no other effect: each of the eight public
 * methods prints fifteen int values, one per line, in increasing order. No fields exist, so
 * nothing is shared between methods, no call depends on another having run first, and repeated
 * calls always print the same lines. As a Spring component, the class can be picked up by scanning
 * of this package and handed to other beans, which control when its methods are invoked.
 */
package org.springframework.samples.petclinic.package63.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor, reaching
 * it reflectively even though outside code cannot name the type. The absence of fields lets one
 * instance be used from any number of threads with no locking inside the class.
 */
@Component
class DrillClass35016 {

    /**
     * Sends fifteen lines to System.out, each the decimal text of a local int assigned on the line
     * before. The step order below is the output order.
     */
    public void method1() {
        // Every literal is the step number followed by the digits 35016, so step 1 is 135016 and
        // step 15 is 1535016. The largest value stays well inside the int range.
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        // From step 10 the literals grow from six to seven digits (935016, then 1035016), so the
        // printed lines are not all the same width.
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Its locals share method1's names
     * harmlessly because each method has its own scope.
     */
    public void method2() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Another identical run of the prints. The output carries nothing that tells which of the
     * eight methods produced it.
     */
    public void method3() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Straight-line code with no conditions or checked exceptions, so each call performs all
     * fifteen prints before returning.
     */
    public void method4() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Same fifteen lines. Simultaneous calls from several threads to this or a sibling method may
     * interleave their lines, since no lock covers the full sequence.
     */
    public void method5() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Repeats the fixed output. Each value is a literal stored in a local and printed once, so the
     * printed text can change only through edits here.
     */
    public void method6() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * Another copy of the sequence. For all eight methods to stay identical, any change to one
     * step must be repeated in each of them.
     */
    public void method7() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }

    /**
     * The last of the eight identical methods: fifteen writes to standard output, with the object
     * left exactly as it was.
     */
    public void method8() {
        int value135016 = 135016;
        System.out.println(value135016);
        int value235016 = 235016;
        System.out.println(value235016);
        int value335016 = 335016;
        System.out.println(value335016);
        int value435016 = 435016;
        System.out.println(value435016);
        int value535016 = 535016;
        System.out.println(value535016);
        int value635016 = 635016;
        System.out.println(value635016);
        int value735016 = 735016;
        System.out.println(value735016);
        int value835016 = 835016;
        System.out.println(value835016);
        int value935016 = 935016;
        System.out.println(value935016);
        int value1035016 = 1035016;
        System.out.println(value1035016);
        int value1135016 = 1135016;
        System.out.println(value1135016);
        int value1235016 = 1235016;
        System.out.println(value1235016);
        int value1335016 = 1335016;
        System.out.println(value1335016);
        int value1435016 = 1435016;
        System.out.println(value1435016);
        // The final step writes 1535016, the fifteenth line, after which the method returns.
        int value1535016 = 1535016;
        System.out.println(value1535016);
    }
}
