/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that take no input and share no state. Each method assigns fifteen literals to locals in turn
 * and prints each one right after assigning it, so every call writes the same fifteen lines in the
 * same order. All eight methods write identical output, so callers may use any of them, in any
 * order and any number of times, and get the same text. The class has no fields, so one instance
 * can serve every caller without setup or required call order.
 */
package org.springframework.samples.petclinic.package20.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning creates and registers a bean of this
 * class; the class is package-private and declares no constructor, so the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass4169 {

    /**
     * Writes fifteen lines, from 14169 up to 154169, each value 10000 more than the one before;
     * every value is its step number 1 to 15 written in front of the digits 4169, so step 3 gives
     * 34169.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so moving an assignment
        // together with its print changes only the order of the output lines.
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        // From this step on the values grow from five to six digits (94169 then 104169), so the
        // printed lines do not share one width.
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        // The largest value, 154169, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        System.out.println(int1514169);
    }

    /**
     * Produces exactly the same fifteen lines as method1; it reuses the same local names, which is
     * legal because each method body has its own scope.
     */
    public void method2() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * Has no parameters and returns nothing, so its only effect is the text it writes; a caller
     * can see the values only by reading standard output.
     */
    public void method3() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * If two threads call this or any other of the methods at once, their lines can interleave,
     * because no lock is held across the fifteen prints.
     */
    public void method4() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * A failed write is not reported to the caller here, because PrintStream records errors
     * internally; a caller that needs to know must check System.out.checkError() afterwards.
     */
    public void method5() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut before calling captures these fifteen lines.
     */
    public void method6() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so the
     * fifteen values land on fifteen separate lines.
     */
    public void method7() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        System.out.println(int1514169);
    }

    /**
     * Runs the same sequence again: 14169, 24169 and so on in steps of 10000, ending at 154169
     * after fifteen prints.
     */
    public void method8() {
        int int114169 = 14169;
        System.out.println(int114169);
        int int214169 = 24169;
        System.out.println(int214169);
        int int314169 = 34169;
        System.out.println(int314169);
        int int414169 = 44169;
        System.out.println(int414169);
        int int514169 = 54169;
        System.out.println(int514169);
        int int614169 = 64169;
        System.out.println(int614169);
        int int714169 = 74169;
        System.out.println(int714169);
        int int814169 = 84169;
        System.out.println(int814169);
        int int914169 = 94169;
        System.out.println(int914169);
        int int1014169 = 104169;
        System.out.println(int1014169);
        int int1114169 = 114169;
        System.out.println(int1114169);
        int int1214169 = 124169;
        System.out.println(int1214169);
        int int1314169 = 134169;
        System.out.println(int1314169);
        int int1414169 = 144169;
        System.out.println(int1414169);
        int int1514169 = 154169;
        // This print ends the method; nothing is returned or stored, so a call leaves no trace
        // beyond the written lines.
        System.out.println(int1514169);
    }
}
