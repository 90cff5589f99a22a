/*
 * Writes fixed integer values to standard output, one per line, whenever one of its public methods
 * is called. The class is registered as a Spring bean and holds no fields. Its eight methods
 * neither call each other nor share state, so they can be invoked in any order and any number of
 * times. Each method declares fifteen int locals and prints each one right after assigning it,
 * giving fifteen lines per call. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package74.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class as a bean. With no
 * declared constructor, the implicit no-argument one is used and nothing is injected.
 */
@Component
class DrillClass7681 {
    /**
     * Prints fifteen lines, one per local. The local named xk holds k times 10000 plus 7681, so x1
     * is 17681 and x15 is 157681.
     */
    public void method1() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        // The step from x9 to x10 adds 10000 as before, taking the value from 97681 to 107681.
        // Output lines grow from five to six digits here and are not padded to a common width.
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        // The largest value printed, 157681, lies far below the int maximum of 2147483647, so none
        // of these literals overflow.
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * Produces exactly the same fifteen lines as method1, so anything reading standard output
     * cannot tell which of the two was called.
     */
    public void method2() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * The locals live only for the duration of the call, so calls on the shared singleton bean
     * from several threads do not interfere with each other's values. Their output lines may still
     * interleave.
     */
    public void method3() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * Returns nothing; the only effect of a call is the text sent to System.out.
     */
    public void method4() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * Changing any one literal here alters only the matching output line, since each local is
     * printed once and read nowhere else.
     */
    public void method5() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * Reordering an assignment-and-print pair would reorder the output, because each value is
     * printed as soon as it is assigned.
     */
    public void method6() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        System.out.println( x15 );
    }
    /**
     * Last of the eight methods; it repeats the same sequence, from 17681 through 157681 in steps
     * of 10000.
     */
    public void method8() {
        int x1 = 17681;
        System.out.println( x1 );
        int x2 = 27681;
        System.out.println( x2 );
        int x3 = 37681;
        System.out.println( x3 );
        int x4 = 47681;
        System.out.println( x4 );
        int x5 = 57681;
        System.out.println( x5 );
        int x6 = 67681;
        System.out.println( x6 );
        int x7 = 77681;
        System.out.println( x7 );
        int x8 = 87681;
        System.out.println( x8 );
        int x9 = 97681;
        System.out.println( x9 );
        int x10 = 107681;
        System.out.println( x10 );
        int x11 = 117681;
        System.out.println( x11 );
        int x12 = 127681;
        System.out.println( x12 );
        int x13 = 137681;
        System.out.println( x13 );
        int x14 = 147681;
        System.out.println( x14 );
        int x15 = 157681;
        // This print emits 157681, the fifteenth and final line of the call.
        System.out.println( x15 );
    }
}
