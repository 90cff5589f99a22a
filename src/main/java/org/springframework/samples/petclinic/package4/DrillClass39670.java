/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that each emit the same sequence. The class holds no fields, so the methods share no
 * state, take no input, return nothing and can be called in any order or repeatedly with identical
 * output each time. Each value is a literal assigned to a local and printed at once, one line per
 * value, through System.out.println(int).
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass39670 {
    /**
     * Writes fifteen lines, from 139670 up to 1539670. Each local drillValk holds (k + 1) * 100000
     * + 39670, so k = 0 gives 139670 and k = 14 gives 1539670.
     */
    public void method1() {
        // Each local is printed right after it is set, so the output order follows the declaration
        // order; moving a println would reorder the lines.
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        // Here k = 4, so the value is 5 * 100000 + 39670 = 539670.
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        // From drillVal9 on, the literal gains a seventh digit (10 * 100000 + 39670 = 1039670), so
        // the lines printed from here on are one character longer.
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        // The largest value, 1539670, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals match one for one.
     * Nothing is shared between methods, so editing the literals here leaves every other method's
     * output unchanged.
     */
    public void method2() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Each call re-creates its fifteen locals, so nothing from an earlier call to this or another
     * method carries over.
     */
    public void method3() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Writes to System.out, which is process-wide. If another thread prints at the same time, its
     * lines may appear between these fifteen, since each println is a separate call.
     */
    public void method4() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Ends after the fifteenth println with no return value. A failing output stream does not
     * surface as an exception here, because PrintStream records write errors internally and
     * reports them only through checkError.
     */
    public void method5() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Same fifteen-line sequence as method1: 139670 through 1539670 in steps of 100000.
     */
    public void method6() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Prints the identical sequence again; the step between consecutive locals is always 100000,
     * so drillVal7 holds 8 * 100000 + 39670 = 839670.
     */
    public void method7() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }

    /**
     * Last of the eight identical printers. The final line it writes is 1539670, the same last
     * line as every other method in the class.
     */
    public void method8() {
        int drillVal0 = 139670;
        System.out.println(drillVal0);
        int drillVal1 = 239670;
        System.out.println(drillVal1);
        int drillVal2 = 339670;
        System.out.println(drillVal2);
        int drillVal3 = 439670;
        System.out.println(drillVal3);
        int drillVal4 = 539670;
        System.out.println(drillVal4);
        int drillVal5 = 639670;
        System.out.println(drillVal5);
        int drillVal6 = 739670;
        System.out.println(drillVal6);
        int drillVal7 = 839670;
        System.out.println(drillVal7);
        int drillVal8 = 939670;
        System.out.println(drillVal8);
        int drillVal9 = 1039670;
        System.out.println(drillVal9);
        int drillVal10 = 1139670;
        System.out.println(drillVal10);
        int drillVal11 = 1239670;
        System.out.println(drillVal11);
        int drillVal12 = 1339670;
        System.out.println(drillVal12);
        int drillVal13 = 1439670;
        System.out.println(drillVal13);
        int drillVal14 = 1539670;
        System.out.println(drillVal14);
    }
}
