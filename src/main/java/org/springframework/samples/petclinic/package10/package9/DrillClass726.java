/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in order and prints each one right after assigning it, so every call writes one decimal
 * number per line. The methods take no arguments, return nothing, read no fields and do not call
 * one another. They can therefore run in any order and any number of times, and each call prints
 * the same lines. All eight print the same sequence, 1726 up to 15726, where value n equals n *
 * 1000 + 726.
 */
package org.springframework.samples.petclinic.package10.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one
 * shared instance by default. The class has no fields, so sharing that instance carries no state
 * between callers. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass726 {

    /**
     * Prints 1726, 2726 and so on up to 15726 on fifteen lines in ascending order. The output
     * order is the statement order, since each println reads the local assigned just before it.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 1000 + 726 = 1726. Every later local follows the same
        // rule, so attribute7 holds 7726.
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        // Each local is assigned once and read once, by the println that follows it. Moving a pair
        // therefore changes only where that number appears in the output.
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        // From index 10 the value gains a digit: 10 * 1000 + 726 = 10726. println adds no padding,
        // so the lines are not all the same width.
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        // The largest value, 15726, is far below Integer.MAX_VALUE, so no literal here can
        // overflow an int.
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals are identical. Each method
     * holds its own literals, so editing this one changes no other method's output.
     */
    public void method2() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Holds only locals in its own stack frame, so two threads calling it at once share no data.
     * No lock spans the fifteen prints, though, so lines from concurrent calls may interleave.
     */
    public void method3() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Each statement reads System.out afresh, so a System.setOut call made elsewhere during the
     * run redirects the remaining lines.
     */
    public void method4() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Has no branches and declares no checked exceptions, so every call runs all fifteen
     * assign-and-print pairs to the end. PrintStream records write errors internally instead of
     * throwing them.
     */
    public void method5() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Output does not depend on earlier calls, because nothing is cached or counted. Calling it
     * after method5 or before method1 prints the same fifteen lines.
     */
    public void method6() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines: the same block of fifteen numbers,
     * eight times over.
     */
    public void method7() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }

    /**
     * Returns void like the other seven methods, so a caller sees its effect only through the
     * printed lines.
     */
    public void method8() {
        int attribute1 = 1726;
        System.out.println(attribute1);
        int attribute2 = 2726;
        System.out.println(attribute2);
        int attribute3 = 3726;
        System.out.println(attribute3);
        int attribute4 = 4726;
        System.out.println(attribute4);
        int attribute5 = 5726;
        System.out.println(attribute5);
        int attribute6 = 6726;
        System.out.println(attribute6);
        int attribute7 = 7726;
        System.out.println(attribute7);
        int attribute8 = 8726;
        System.out.println(attribute8);
        int attribute9 = 9726;
        System.out.println(attribute9);
        int attribute10 = 10726;
        System.out.println(attribute10);
        int attribute11 = 11726;
        System.out.println(attribute11);
        int attribute12 = 12726;
        System.out.println(attribute12);
        int attribute13 = 13726;
        System.out.println(attribute13);
        int attribute14 = 14726;
        System.out.println(attribute14);
        int attribute15 = 15726;
        System.out.println(attribute15);
    }
}
