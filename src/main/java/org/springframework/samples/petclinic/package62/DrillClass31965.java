/*
 * Sends a fixed list of int constants to standard output. Each of the eight public methods assigns
 * fifteen locals in sequence and prints each right after its assignment, so every call yields
 * fifteen lines. With no fields and no calls between methods, the methods can run in any order and
 * as often as wanted without changing the text. The annotation lets Spring create the class as a
 * bean, but the class keeps nothing between calls.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's scan registers this package-private class as a bean when it covers this package. No
 * constructor arguments are needed, because the class declares no fields.
 */
@Component
class DrillClass31965 {

    /**
     * Prints 131965, 231965 and onward to 1531965, each on its own line, in declaration order.
     * Each println has to come after its local's declaration, because the name is out of scope
     * before it.
     */
    public void method1() {
        // All literals fit comfortably in an int: the largest, 1531965, is far under 2147483647,
        // so none overflows.
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        // Final print of the fifteen. The method returns nothing, so the printed lines are all it
        // produces.
        System.out.println(myVar1531965);
    }

    /**
     * Repeats method1's local names. Method scoping keeps them separate, so editing this method
     * affects only its own output.
     */
    public void method2() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * Same fifteen lines as method1 and method2, from 131965 to 1531965. The console text cannot
     * show which method produced it.
     */
    public void method3() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * There is no input, so there is no null, empty or failing case. A write failure on System.out
     * only sets PrintStream's error flag, which checkError exposes, rather than throwing.
     */
    public void method4() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * Each println holds the stream's lock, so a line is never split when threads call these
     * methods together. Their lines can still interleave.
     */
    public void method5() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * Keeps its values only in locals, so two calls produce the same fifteen lines twice and
     * nothing carries over.
     */
    public void method6() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * Repeats the sequence. From the tenth line, 1031965, the printed numbers have seven digits
     * instead of six.
     */
    public void method7() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        // Prints 1031965, the first seven-digit value of this method.
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        System.out.println(myVar1531965);
    }

    /**
     * Last method in the class, with the same fifteen-line output. Adding values after the final
     * pair keeps the printed sequence ascending.
     */
    public void method8() {
        int myVar131965 = 131965;
        System.out.println(myVar131965);
        int myVar231965 = 231965;
        System.out.println(myVar231965);
        int myVar331965 = 331965;
        System.out.println(myVar331965);
        int myVar431965 = 431965;
        System.out.println(myVar431965);
        int myVar531965 = 531965;
        System.out.println(myVar531965);
        int myVar631965 = 631965;
        System.out.println(myVar631965);
        int myVar731965 = 731965;
        System.out.println(myVar731965);
        int myVar831965 = 831965;
        System.out.println(myVar831965);
        int myVar931965 = 931965;
        System.out.println(myVar931965);
        int myVar1031965 = 1031965;
        System.out.println(myVar1031965);
        int myVar1131965 = 1131965;
        System.out.println(myVar1131965);
        int myVar1231965 = 1231965;
        System.out.println(myVar1231965);
        int myVar1331965 = 1331965;
        System.out.println(myVar1331965);
        int myVar1431965 = 1431965;
        System.out.println(myVar1431965);
        int myVar1531965 = 1531965;
        // Prints 1531965, the largest value in the class, which ends method8's output.
        System.out.println(myVar1531965);
    }
}
