/*
 * Prints fixed integers to standard output from a Spring bean that holds no state. Each of the
 * eight public no-argument methods runs fifteen nested blocks in source order and prints one value
 * per line. Every method prints the same run, 14553 up to 154553 in steps of 10000, so one call
 * writes fifteen lines and calling all eight writes 120. There are no fields and no method calls
 * another, so calls need no set order and leave nothing behind.
 */
package org.springframework.samples.petclinic.package23.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance with the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass4553 {
    /**
     * Writes fifteen lines, one per block, and then returns. The value in block n is n times 10000
     * plus 4553, so block 1 prints 14553 and block 15 prints 154553.
     */
    public void method1() {
        {
            // Each pair of braces opens its own scope, which is why result can be declared again
            // in every block. Merging two blocks would make the second declaration a compile
            // error.
            int result = 14553;
            // println(int) prints the decimal text of the value followed by the line separator, so
            // this call writes 14553 and a newline before the next block starts.
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            // The fifth value is 5 * 10000 + 4553 = 54553. It is a fixed literal, so editing it
            // leaves every other block's value unchanged.
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            // Block 7 prints 74553, which is 10000 more than block 6, the same step that holds
            // between any two neighbouring blocks.
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            // From this block on the values have six digits (104553 and up), while the first nine
            // have five, so the printed lines do not all have the same width.
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            // This is the last block of method1. After its line is printed the method returns with
            // no value, having written exactly fifteen lines.
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 writes the run twice, thirty lines in all.
     */
    public void method2() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * Reads no fields and takes no arguments, so each call prints the same fifteen lines whatever
     * ran before. Two calls give thirty lines.
     */
    public void method3() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * The largest value here, 154553, is far below Integer.MAX_VALUE (2147483647), so every
     * literal fits an int and none can overflow.
     */
    public void method4() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * All values come from literals, with no arithmetic at run time. The step of 10000 exists only
     * in how the literals are written, so changing one block does not shift the ones after it.
     */
    public void method5() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * System.out is read again at each println, so if a stream is installed with System.setOut
     * before this call, all fifteen lines go to that stream.
     */
    public void method6() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * Nothing orders calls made from different threads. When two threads call this method or
     * another at the same time, their lines can mix in the output.
     */
    public void method7() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            int result = 154553;
            System.out.println(result);
        }
    }
    /**
     * The last of the eight methods prints the same fifteen values. No method of the class calls
     * another, so which ones run, and in what order, is left entirely to callers.
     */
    public void method8() {
        {
            int result = 14553;
            System.out.println(result);
        }
        {
            int result = 24553;
            System.out.println(result);
        }
        {
            int result = 34553;
            System.out.println(result);
        }
        {
            int result = 44553;
            System.out.println(result);
        }
        {
            int result = 54553;
            System.out.println(result);
        }
        {
            int result = 64553;
            System.out.println(result);
        }
        {
            int result = 74553;
            System.out.println(result);
        }
        {
            int result = 84553;
            System.out.println(result);
        }
        {
            int result = 94553;
            System.out.println(result);
        }
        {
            int result = 104553;
            System.out.println(result);
        }
        {
            int result = 114553;
            System.out.println(result);
        }
        {
            int result = 124553;
            System.out.println(result);
        }
        {
            int result = 134553;
            System.out.println(result);
        }
        {
            int result = 144553;
            System.out.println(result);
        }
        {
            // This is the last line the class can print: 154553, from block 15 of method8.
            int result = 154553;
            System.out.println(result);
        }
    }
}
