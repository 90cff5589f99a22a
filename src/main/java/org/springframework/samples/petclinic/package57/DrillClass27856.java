/*
 * Prints a fixed list of integer literals to standard output and has no other effect. Without
 * fields or parameters, the eight methods share nothing, so they can run in any order or any
 * number of times with unchanged results. Every method writes the same fifteen values, one per
 * line, in ascending order. Each value equals its position times 100000 plus 27856, running from
 * 127856 up to 1527856.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a context that scans this package register the class as a
 * bean, a singleton unless configured otherwise. The class is package-private, so code in other
 * packages cannot refer to the type itself.
 */
@Component
class DrillClass27856 {

    /**
     * Writes fifteen lines starting at 127856, each 100000 above the previous one. Nothing is read
     * from or stored anywhere, so the method has no failing input and always prints the same
     * lines.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 27856 = 127856.
        int assignment1 = 127856;
        // println with an int prints its decimal form and then the platform line separator, which
        // puts each number on a separate line.
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        // The tenth value is the first with seven digits: 10 × 100000 + 27856 = 1027856.
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        // 1527856, the largest literal, stays far below the int maximum of 2147483647, so there is
        // no overflow risk.
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * Same fifteen values and order as method1. The locals are declared inside each body, so
     * same-named variables in different methods are unrelated.
     */
    public void method2() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * A further identical pass. Running two of these methods back to back prints the series twice,
     * thirty lines in all.
     */
    public void method3() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * Each print follows its assignment directly, so the output order matches the declaration
     * order in the body.
     */
    public void method4() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * Lines go to System.out, a single stream for the whole process, so they can mix with other
     * output written concurrently.
     */
    public void method5() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * Each local is assigned once and then read once, by the print that follows it. Moving an
     * assign-and-print pair as a unit only changes that line's place in the output.
     */
    public void method6() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * Prints 127856, 227856, and so on up to 1527856. A sixteenth pair in the same pattern would
     * be 16 × 100000 + 27856 = 1627856.
     */
    public void method7() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
    /**
     * The last of the eight methods, with the same body as the rest. It stops after the fifteenth
     * print, returns nothing and acquires nothing that needs releasing.
     */
    public void method8() {
        int assignment1 = 127856;
        System.out.println(assignment1);
        int assignment2 = 227856;
        System.out.println(assignment2);
        int assignment3 = 327856;
        System.out.println(assignment3);
        int assignment4 = 427856;
        System.out.println(assignment4);
        int assignment5 = 527856;
        System.out.println(assignment5);
        int assignment6 = 627856;
        System.out.println(assignment6);
        int assignment7 = 727856;
        System.out.println(assignment7);
        int assignment8 = 827856;
        System.out.println(assignment8);
        int assignment9 = 927856;
        System.out.println(assignment9);
        int assignment10 = 1027856;
        System.out.println(assignment10);
        int assignment11 = 1127856;
        System.out.println(assignment11);
        int assignment12 = 1227856;
        System.out.println(assignment12);
        int assignment13 = 1327856;
        System.out.println(assignment13);
        int assignment14 = 1427856;
        System.out.println(assignment14);
        // 1527856 is the final value any method in this class writes.
        int assignment15 = 1527856;
        System.out.println(assignment15);
    }
}
