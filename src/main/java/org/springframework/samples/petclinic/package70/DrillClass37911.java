/*
 * Defines a Spring bean whose eight public methods each write a fixed run of fifteen integer
 * literals to standard output, one per line. Nothing is read, stored or returned. Each method
 * declares its own locals, prints each one right after assigning it, and then ends. There are no
 * fields, so no state passes between calls, and the methods can be called in any order or
 * repeatedly with the same text each time. All eight methods hold the same fifteen literals, so a
 * caller gets identical lines from whichever one it invokes.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds an instance through the implicit no-argument constructor, by default a single shared one.
 * The class is package-private. That limits direct references in Java code to this package but
 * does not stop the container from creating it.
 */
@Component
class DrillClass37911 {

    /**
     * Prints fifteen lines, from 137911 up to 1537911. Each literal is bound to a local whose name
     * repeats its digits, then printed at once, so output order matches declaration order. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // The assign-then-print pairs must stay together and in this order. Moving a println or
        // swapping pairs changes the order of the lines written to standard output.
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        // Fifteenth and last pair of the method. Once it prints, the method returns with nothing
        // left behind, because every local goes out of scope.
        System.out.println(val1537911);
    }

    /**
     * Writes the same fifteen lines as method1. The locals can reuse the same names because each
     * method body is its own scope, so renaming a variable here does not touch any other method.
     */
    public void method2() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * Same output again. Calling all eight methods once each writes 120 lines, fifteen per call,
     * in the order the methods were called.
     */
    public void method3() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the text written through
     * System.out. If System.out has been replaced with System.setOut, the lines go to that
     * replacement stream instead.
     */
    public void method4() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * Each println(int) writes the value in decimal followed by the platform line separator. The
     * first line here therefore reads 137911 with no padding or sign.
     */
    public void method5() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * From one pair to the next the literals grow by 100000: 137911, 237911, 337911 and so on up
     * to 1537911, fifteen values in all.
     */
    public void method6() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * Nothing is thrown or caught here. PrintStream.println does not throw IOException; a failed
     * write only sets the stream's error flag, which checkError reports. A broken output stream
     * therefore does not stop the sequence partway.
     */
    public void method7() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        System.out.println(val1537911);
    }

    /**
     * Last of the eight identical printers. It starts at 137911 and ends with 1537911, exactly as
     * the other seven do.
     */
    public void method8() {
        int val137911 = 137911;
        System.out.println(val137911);
        int val237911 = 237911;
        System.out.println(val237911);
        int val337911 = 337911;
        System.out.println(val337911);
        int val437911 = 437911;
        System.out.println(val437911);
        int val537911 = 537911;
        System.out.println(val537911);
        int val637911 = 637911;
        System.out.println(val637911);
        int val737911 = 737911;
        System.out.println(val737911);
        int val837911 = 837911;
        System.out.println(val837911);
        int val937911 = 937911;
        System.out.println(val937911);
        int val1037911 = 1037911;
        System.out.println(val1037911);
        int val1137911 = 1137911;
        System.out.println(val1137911);
        int val1237911 = 1237911;
        System.out.println(val1237911);
        int val1337911 = 1337911;
        System.out.println(val1337911);
        int val1437911 = 1437911;
        System.out.println(val1437911);
        int val1537911 = 1537911;
        // Final value written by the class's last method; the method and the class body end here.
        System.out.println(val1537911);
    }
}
