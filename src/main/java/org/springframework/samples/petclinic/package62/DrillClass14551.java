/*
 * Sends fixed sequences of integers to standard output from a stateless Spring bean. Each of eight
 * public methods assigns fifteen local int values, counter1 to counter15, and prints every value
 * as soon as it is set, giving fifteen lines in increasing order per call. Because the methods
 * take nothing, return nothing and touch no fields, they are independent of one another. Calling
 * one repeatedly yields the same lines every time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the class a bean, and with no scope given
 * it is a singleton shared by every injection point. The class has no fields, so that sharing
 * involves no data. Package-private access does not stop Spring from creating it reflectively, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass14551 {

    /**
     * For counter N the value is N times 100000 plus 14551. counter1 gives 100000 + 14551 =
     * 114551. counter15 gives 1500000 + 14551 = 1514551, far under 2147483647, so every literal
     * fits in an int.
     */
    public void method1() {
        int counter1 = 114551;
        // Printing directly after each assignment fixes the output order to the declaration order,
        // so a call opens with 114551.
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        // counter10 is the first seven-digit value, 1000000 + 14551 = 1014551, so the printed
        // lines change width from here on.
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        // The method returns void, so after this line the only trace of the call is fifteen lines
        // of output ending in 1514551.
        System.out.println(counter15);
    }

    /**
     * Repeats method1's output exactly because each literal is the same. Values changed in one
     * method stay unchanged in the rest unless each is edited.
     */
    public void method2() {
        int counter1 = 114551;
        // println(int) prints the decimal digits plus the platform line separator. PrintStream
        // synchronizes per call, so each line stays intact, but concurrent calls on the one shared
        // bean can interleave their lines.
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    public void method3() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    /**
     * The values exist only as locals of this call, so concurrent invocations on the singleton
     * stay isolated from each other.
     */
    public void method4() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    /**
     * Another copy of the sequence, in which counter5 is 5 times 100000 plus 14551, or 514551.
     */
    public void method5() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    /**
     * The lines climb by 100000 each, from 114551 to 1514551.
     */
    public void method6() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    public void method7() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        System.out.println(counter15);
    }

    /**
     * Eighth and last method; because each method prints fifteen lines, calling all eight one
     * after another writes 120 lines.
     */
    public void method8() {
        int counter1 = 114551;
        System.out.println(counter1);
        int counter2 = 214551;
        System.out.println(counter2);
        int counter3 = 314551;
        System.out.println(counter3);
        int counter4 = 414551;
        System.out.println(counter4);
        int counter5 = 514551;
        System.out.println(counter5);
        int counter6 = 614551;
        System.out.println(counter6);
        int counter7 = 714551;
        System.out.println(counter7);
        int counter8 = 814551;
        System.out.println(counter8);
        int counter9 = 914551;
        System.out.println(counter9);
        int counter10 = 1014551;
        System.out.println(counter10);
        int counter11 = 1114551;
        System.out.println(counter11);
        int counter12 = 1214551;
        System.out.println(counter12);
        int counter13 = 1314551;
        System.out.println(counter13);
        int counter14 = 1414551;
        System.out.println(counter14);
        int counter15 = 1514551;
        // Prints 1514551, the final value written by the class.
        System.out.println(counter15);
    }
}
