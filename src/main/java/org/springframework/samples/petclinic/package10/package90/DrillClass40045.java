/*
 * Sends a fixed list of integers to standard output. Every one of the eight public methods
 * declares fifteen int locals and prints each right after its assignment, one value per line. They
 * accept no arguments, return nothing, share no fields and make no calls to each other, so any
 * call order gives the same per-call output. Each method prints 140045 through 1540045, where
 * value n equals n * 100000 + 40045.
 */
package org.springframework.samples.petclinic.package10.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets one shared bean by default when component scanning
 * reaches this package. It declares no fields, so that bean carries no state between uses.
 * Package-private visibility keeps the type out of direct reach of other packages.
 */
@Component
class DrillClass40045 {

    /**
     * Writes fifteen ascending numbers from 140045 up to 1540045. The output order follows from
     * each println coming straight after the assignment it reads.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 40045 = 140045. Index 5 gives 540045 the same way.
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        // Each local has exactly one write and one read, so the pairs do not depend on each other.
        // Swapping two pairs only swaps their lines in the output.
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        // At index 10 the value becomes 10 * 100000 + 40045 = 1040045, one digit longer than
        // before. The printed lines are not padded, so their widths differ.
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        // The maximum, 1540045, lies far under Integer.MAX_VALUE, so every literal fits in an int.
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * Identical literals to method1 make this print the same fifteen lines. Its values are written
     * out here, so editing them leaves every other method unchanged.
     */
    public void method2() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * All data sits in this call's stack frame, so parallel callers share nothing. No lock covers
     * the whole sequence of prints, so lines from simultaneous calls can interleave.
     */
    public void method3() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * System.out is read at each print, so a System.setOut issued elsewhere mid-call sends the
     * remaining lines to the replacement stream.
     */
    public void method4() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * No branches and no declared checked exceptions mean every call completes all fifteen prints.
     * Write failures set PrintStream's error flag instead of raising an exception.
     */
    public void method5() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * Nothing is remembered between calls. Calling it once or many times, before or after the
     * other methods, prints the same fifteen lines each time.
     */
    public void method6() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * Invoking each of the eight methods once yields 8 * 15 = 120 output lines, the fifteen values
     * repeated eight times.
     */
    public void method7() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }

    /**
     * Last of the eight methods. It returns void, so callers can observe its work only through the
     * lines it prints.
     */
    public void method8() {
        int attribute1 = 140045;
        System.out.println(attribute1);
        int attribute2 = 240045;
        System.out.println(attribute2);
        int attribute3 = 340045;
        System.out.println(attribute3);
        int attribute4 = 440045;
        System.out.println(attribute4);
        int attribute5 = 540045;
        System.out.println(attribute5);
        int attribute6 = 640045;
        System.out.println(attribute6);
        int attribute7 = 740045;
        System.out.println(attribute7);
        int attribute8 = 840045;
        System.out.println(attribute8);
        int attribute9 = 940045;
        System.out.println(attribute9);
        int attribute10 = 1040045;
        System.out.println(attribute10);
        int attribute11 = 1140045;
        System.out.println(attribute11);
        int attribute12 = 1240045;
        System.out.println(attribute12);
        int attribute13 = 1340045;
        System.out.println(attribute13);
        int attribute14 = 1440045;
        System.out.println(attribute14);
        int attribute15 = 1540045;
        System.out.println(attribute15);
    }
}
