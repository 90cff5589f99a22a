/*
 * Sends constant integers to standard output from a Spring component whose eight public
 * no-argument methods each print the same fifteen values, one per line. In each method,
 * drillLocalk is set to k times 10000 plus 3841 and printed immediately, so the lines run from
 * 13841 to 153841 in steps of 10000. The class holds no fields, so calls share no state, need no
 * order and always print the same lines. Lines from calls on different threads at the same time
 * can interleave, since every println writes separately.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class as a bean through its implicit no-argument
 * constructor once component scanning reaches the package.
 */
@Component
class DrillClass3841 {
    /**
     * Prints fifteen lines, 13841 to 153841, rising by 10000 each time; it takes no arguments and
     * has no result.
     */
    public void method1() {
        // Index 1 gives 1 times 10000 plus 3841 = 13841. The step here is 10000, not 100000.
        int drillLocal1 = 13841;
        // Printing straight after each assignment ties the line order to the order of declaration.
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        // Index 9 gives 90000 + 3841 = 93841, the last five-digit value.
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        // Index 10 moves to six digits: 100000 + 3841 = 103841.
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        // The largest value is 150000 + 3841 = 153841, far from the int limit of 2147483647.
        int drillLocal15 = 153841;
        // PrintStream records write failures in an error flag rather than throwing, so this call
        // cannot end the method with an IOException.
        System.out.println(drillLocal15);
    }
    /**
     * Prints the same lines as method1 from its own copy of the literals, so editing them here
     * changes only this method.
     */
    public void method2() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * Repeated calls each print all fifteen lines, because nothing remembers an earlier run.
     */
    public void method3() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * Only method-local ints are used, so the bean's state is the same before and after the call.
     */
    public void method4() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * The fifteen writes are separate, so output from another thread can fall between any two of
     * them.
     */
    public void method5() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * The fixed output lets a test capture standard output and check it against 13841 through
     * 153841.
     */
    public void method6() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * Replacing System.out with System.setOut before calling sends all fifteen lines to the new
     * stream.
     */
    public void method7() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
    /**
     * The last of the eight printers. Nothing depends on their number, so removing or adding one
     * affects no other method.
     */
    public void method8() {
        int drillLocal1 = 13841;
        System.out.println(drillLocal1);
        int drillLocal2 = 23841;
        System.out.println(drillLocal2);
        int drillLocal3 = 33841;
        System.out.println(drillLocal3);
        int drillLocal4 = 43841;
        System.out.println(drillLocal4);
        int drillLocal5 = 53841;
        System.out.println(drillLocal5);
        int drillLocal6 = 63841;
        System.out.println(drillLocal6);
        int drillLocal7 = 73841;
        System.out.println(drillLocal7);
        int drillLocal8 = 83841;
        System.out.println(drillLocal8);
        int drillLocal9 = 93841;
        System.out.println(drillLocal9);
        int drillLocal10 = 103841;
        System.out.println(drillLocal10);
        int drillLocal11 = 113841;
        System.out.println(drillLocal11);
        int drillLocal12 = 123841;
        System.out.println(drillLocal12);
        int drillLocal13 = 133841;
        System.out.println(drillLocal13);
        int drillLocal14 = 143841;
        System.out.println(drillLocal14);
        // Index 15 gives 150000 + 3841 = 153841, the final and largest line.
        int drillLocal15 = 153841;
        System.out.println(drillLocal15);
    }
}
