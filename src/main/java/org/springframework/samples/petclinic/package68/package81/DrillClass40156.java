/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no inputs. Each of the eight public methods declares fifteen local int values, 140156 through
 * 1540156, and prints each one on its own line right after declaring it. Every call therefore
 * writes exactly fifteen lines in rising order. The methods share no state and call none of each
 * other, so they can run in any order and any number of times with the same output. The literals
 * follow k * 100000 + 40156 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package68.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds a single shared instance by default. The class is package-private, so only code in this
 * package can name the type or ask for it by type.
 */
@Component
class DrillClass40156 {

    /**
     * Takes no arguments and reads no fields, so there is no empty, null or bad input to handle.
     * PrintStream records write errors instead of throwing them, so the method does not fail on a
     * broken stream.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 40156, so num1 is 1 * 100000 + 40156 =
        // 140156.
        int num1 = 140156;
        // println(int) writes the decimal text and then the line separator, so this line reads
        // 140156. Each print comes right after its declaration, so moving a print changes the
        // order of the output.
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        // The pattern reaches seven digits here: 10 * 100000 + 40156 = 1040156.
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        // num15 holds the largest value, 15 * 100000 + 40156 = 1540156, which is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Nothing links the two methods,
     * so a changed literal in one leaves the other's output as it was.
     */
    public void method2() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Writes fifteen lines, 140156 up to 1540156. Each local is assigned once and read once, right
     * away.
     */
    public void method3() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods. Because the values live in locals, two threads
     * calling the shared bean never see each other's numbers, though their lines can interleave on
     * System.out.
     */
    public void method4() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Writes the fifteen values in rising order, each 100000 above the one before.
     */
    public void method5() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output. No method reads what another wrote, so the call order does not
     * matter.
     */
    public void method6() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Prints num1 through num15, one line each.
     */
    public void method7() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        System.out.println(num15);
    }

    /**
     * Ends the class with the same fifteen-line sequence as method1.
     */
    public void method8() {
        int num1 = 140156;
        System.out.println(num1);
        int num2 = 240156;
        System.out.println(num2);
        int num3 = 340156;
        System.out.println(num3);
        int num4 = 440156;
        System.out.println(num4);
        int num5 = 540156;
        System.out.println(num5);
        int num6 = 640156;
        System.out.println(num6);
        int num7 = 740156;
        System.out.println(num7);
        int num8 = 840156;
        System.out.println(num8);
        int num9 = 940156;
        System.out.println(num9);
        int num10 = 1040156;
        System.out.println(num10);
        int num11 = 1140156;
        System.out.println(num11);
        int num12 = 1240156;
        System.out.println(num12);
        int num13 = 1340156;
        System.out.println(num13);
        int num14 = 1440156;
        System.out.println(num14);
        int num15 = 1540156;
        // Its last line is 1540156, after which the method returns without a value.
        System.out.println(num15);
    }
}
