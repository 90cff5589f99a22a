/*
 * Prints fixed integer constants to standard output whenever one of its methods is called. The
 * class is a Spring component that declares no fields, so its eight public methods share no state
 * and impose no order of calls. Each method takes no arguments, returns nothing and writes the
 * same fifteen lines, rising from 131655 to 1531655, one number per line. Because all eight
 * methods print identical lines, the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package3.package54;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring makes one bean of this class under the
 * default singleton scope, using the implicit no-argument constructor. Being package-private, the
 * type cannot be referenced from other packages, but Spring can still instantiate it.
 */
@Component
class DrillClass31655 {

    /**
     * Writes fifteen constants in ascending order. Each lives only in a local that is discarded
     * when the method returns, so one call never influences another.
     */
    public void method1() {
        // The local's name matches its value, so editing the value alone would leave a misleading
        // name. Even the largest value, 1531655, is far below Integer.MAX_VALUE, so no arithmetic
        // or overflow concerns arise.
        int item131655 = 131655;
        // println(int) emits the value in decimal followed by the platform line separator. It
        // never throws IOException: a write failure only sets an internal flag, which
        // System.out.checkError() exposes.
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        // All eight methods end on this value, so it can be used to spot where one call's output
        // finishes.
        System.out.println(item1531655);
    }

    /**
     * Prints the same fifteen lines as method1. Since no fields exist, calling either one first
     * leaves the other's output unchanged.
     */
    public void method2() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * Its body is an exact copy of its siblings', so any change meant for every method must be
     * applied to all eight copies.
     */
    public void method3() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * Simultaneous calls on the singleton bean share no mutable state. Each println is still an
     * independent write to System.out, so lines from different threads may interleave.
     */
    public void method4() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * With no parameters, branches or loops, there is no null, empty or failing input to guard
     * against. Every call does fifteen assignments and fifteen prints.
     */
    public void method5() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * The result does not depend on the bean, the caller or the thread, because the method reads
     * only its own literals.
     */
    public void method6() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * Each constant is printed right after it is assigned and never read again, so swapping two
     * assign-and-print pairs swaps exactly those two output lines.
     */
    public void method7() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }

    /**
     * This method ends normally after the fifteenth print, as every method here does. No method in
     * the class calls any other, so each runs only when outside code invokes it on the bean.
     */
    public void method8() {
        int item131655 = 131655;
        System.out.println(item131655);
        int item231655 = 231655;
        System.out.println(item231655);
        int item331655 = 331655;
        System.out.println(item331655);
        int item431655 = 431655;
        System.out.println(item431655);
        int item531655 = 531655;
        System.out.println(item531655);
        int item631655 = 631655;
        System.out.println(item631655);
        int item731655 = 731655;
        System.out.println(item731655);
        int item831655 = 831655;
        System.out.println(item831655);
        int item931655 = 931655;
        System.out.println(item931655);
        int item1031655 = 1031655;
        System.out.println(item1031655);
        int item1131655 = 1131655;
        System.out.println(item1131655);
        int item1231655 = 1231655;
        System.out.println(item1231655);
        int item1331655 = 1331655;
        System.out.println(item1331655);
        int item1431655 = 1431655;
        System.out.println(item1431655);
        int item1531655 = 1531655;
        System.out.println(item1531655);
    }
}
